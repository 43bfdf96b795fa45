package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_EXPLORER extends WDFenetre
{
	public GWDFFEN_EXPLORER()
	{
		super();
	}
	public void fWD_ligneSelection(final WDObjet vWD_nLigne)
	{
		initExecProcLocale("LigneSélection");
		try
		{
			WDObjet vWD_sNomRepertoire = new WDChaineU();

			if (vWD_nLigne.opDiff(-1))
			{
				final WDObjet selecteur = mWD_ZR_ITEM.mWD_ATT_TYPE_ITEM.get(vWD_nLigne);
				if (selecteur.opEgal("C")) 
				{
					//NO-OP!
				} 
				else 
				{
					if (selecteur.opEgal("A")) 
					{
						vWD_gsCheminParent.setValeur(WDAPIChaine.gauche(vWD_gsCheminParent,WDAPIChaine.taille(vWD_gsCheminParent).opMoins(WDAPIChaine.taille(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/"),1))).opMoins(1).getInt()));
						if (vWD_gsCheminParent.opEgal("")) 
						{
							vWD_gsCheminParent.setValeur("/");
						}
						vWD_sNomRepertoire.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/"),1));
						if (vWD_sNomRepertoire.opEgal("")) 
						{
							vWD_sNomRepertoire.setValeur("Mon Pocket");
						}
						fWD_mAJRepertoires();
						mWD_COMBO_Repertoires.setValeur(fWD_listeChercheEx(mWD_COMBO_Repertoires,vWD_sNomRepertoire));
						fWD_rempliListeFichier();
					} 
					else 
					{
						if (selecteur.opEgal("B")) 
						{
							vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_nLigne)).opPlus(new WDChaineOptionnelle("/")));
							fWD_mAJRepertoires();
							mWD_COMBO_Repertoires.setValeur(WDAPIListe.listeOccurrence(mWD_COMBO_Repertoires));
							fWD_rempliListeFichier();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_mAJRepertoires()
	{
		initExecProcLocale("MAJRépertoires");
		try
		{
			WDObjet vWD_sNomRep = new WDChaineU();
			WDObjet vWD_i = new WDEntier();


			vWD_i.setValeur(2);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ITEM);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Repertoires);
			WDAPIListe.listeAjoute(mWD_COMBO_Repertoires,"Mon Pocket");
			vWD_sNomRep.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/")));
			while (vWD_sNomRep.opDiff("\u0004"))
			{
				if (vWD_sNomRep.opDiff("")) 
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Repertoires,WDAPIChaine.repete(new WDChaineU("  "),vWD_i.opMoins(1).getInt()).opPlus(vWD_sNomRep).getString());
				}
				vWD_i.opInc();
				vWD_sNomRep.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent,vWD_i.getInt(),new WDChaineU("/")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_rempliListeFichier()
	{
		initExecProcLocale("RempliListeFichier");
		try
		{
			WDObjet vWD_sCheminParent = new WDChaineU();
			WDObjet vWD_sNomRep = new WDChaineU();


			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ITEM);
			if (mWD_COMBO_Repertoires.getValeurAffichee().opDiff("Mon Pocket")) 
			{
				vWD_sCheminParent.setValeur(vWD_gsCheminParent);
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM, new WDObjet []{mWD_IMG_REPERTOIRE,new WDChaineU(".."),new WDChaineU("A")});
			} 
			else 
			{
				vWD_sCheminParent.setValeur("/");
			}
			vWD_sNomRep.setValeur(WDAPIFichier.fRep(vWD_sCheminParent.opPlus("*.*").getString(),55));
			while (vWD_sNomRep.opDiff("") & vWD_sNomRep.opDiff("\u0004"))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM, new WDObjet []{mWD_IMG_REPERTOIRE,vWD_sNomRep,new WDChaineU("B")});
				vWD_sNomRep.setValeur(WDAPIFichier.fRep("",55));
			}
			vWD_sNomRep.setValeur(WDAPIFichier.fRep(vWD_sCheminParent.opPlus("*.*").getString(),39));
			while (vWD_sNomRep.opDiff("") & vWD_sNomRep.opDiff("\u0004"))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM, new WDObjet []{mWD_IMG_FICHIER,vWD_sNomRep,new WDChaineU("C")});
				vWD_sNomRep.setValeur(WDAPIFichier.fRep("",39));
			}
			WDAPIZoneRepetee.zoneRepeteeTrie("+ATT_TYPE_ITEM\t+ATT_ITEM");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_listeChercheEx(final WDObjet vWD_sChampCombo, final WDObjet vWD_sValeur)
	{
		initExecProcLocale("ListeChercheEx");
		try
		{
			 {
				final WDObjet borneMax = new WDEntier(vWD_sChampCombo.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDObjet objet = new WDEntier(1);
				while (objet.opInfEgal(borneMax))
				{
					if (vWD_sChampCombo.get(objet).opEgalSouple(vWD_sValeur)) 
					{
						return objet;
					}
					objet.opInc();
				}
			}
			return new WDEntier(-1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet vWD__Mode = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCheminParent = WDVarNonAllouee.ref;
	
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_EXPLORER;
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	public GWDZR_ITEM mWD_ZR_ITEM;
	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
	public GWDIMG_FICHIER mWD_IMG_FICHIER;
	public GWDBTN_IMPORT_EXPORT mWD_BTN_IMPORT_EXPORT;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		int nbParam = 0;
		if(tabParam != null)
		{
			nbParam = tabParam.length;
		}
		if(nbParam > 0)
		{
			vWD__Mode = tabParam[0];
		} 
		else
		{
			vWD__Mode = new WDChaineU("IMPORT");
		}
		super.ajouterVariableGlobale("_Mode",vWD__Mode);
		vWD__Mode = WDParametre.traiterParametre(vWD__Mode,1,false,16);
		vWD_gsCheminParent = new WDChaineU();
		vWD_gsCheminParent.setValeur("/");
		super.ajouterVariableGlobale("gsCheminParent",vWD_gsCheminParent);
		if (WDAPIVM.enModeiOS().getBoolean()) 
		{
			vWD_gsCheminParent.setValeur(WDAPIFichier.fRepEnCours().opPlus("/"));
		}
		if (vWD__Mode.opEgal("IMPORT")) 
		{
			mWD_BTN_IMPORT_EXPORT.setLibelle("Importer");
		} 
		else 
		{
			mWD_BTN_IMPORT_EXPORT.setLibelle("Exporter");
		}
		;
	}
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_COMBO_Repertoires=new GWDCOMBO_Repertoires();
		mWD_ZR_ITEM=new GWDZR_ITEM();
		mWD_IMG_REPERTOIRE=new GWDIMG_REPERTOIRE();
		mWD_IMG_FICHIER=new GWDIMG_FICHIER();
		mWD_BTN_IMPORT_EXPORT=new GWDBTN_IMPORT_EXPORT();
		mWD_BTN_ANNULER=new GWDBTN_ANNULER();
	}
	public void initialiserObjet()
	{
		super.setQuid(2649428328725864466L);
		super.setChecksum("1017543090");
		super.setNom("FEN_EXPLORER");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(13157534);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 505);
		super.setTitre("Android Explorer");
		super.setTailleMin( -1,  -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_COMBO_Repertoires.initialiserObjet();
		super.ajouter("COMBO_Répertoires",mWD_COMBO_Repertoires);
		mWD_ZR_ITEM.initialiserObjet();
		super.ajouter("ZR_ITEM",mWD_ZR_ITEM);
		mWD_IMG_REPERTOIRE.initialiserObjet();
		super.ajouter("IMG_REPERTOIRE",mWD_IMG_REPERTOIRE);
		mWD_IMG_FICHIER.initialiserObjet();
		super.ajouter("IMG_FICHIER",mWD_IMG_FICHIER);
		mWD_BTN_IMPORT_EXPORT.initialiserObjet();
		super.ajouter("BTN_IMPORT_EXPORT",mWD_BTN_IMPORT_EXPORT);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		super.terminerInitialisation();
	}
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	class GWDCOMBO_Repertoires extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public GWDCOMBO_Repertoires()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 48);
			super.setRectCompPrincipal(2, 2, 317, 48);
			super.setNom("COMBO_Répertoires");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( -1, 2);
			super.setTailleInitiale(319, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",  -9.0, 0),  -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,46,8,8}, 16185078, 5, 5));
			super.setStyleElement(0, 16185078, creerPolice_GEN("Droid Sans",  -9.0, 0), 48);
			super.setStyleSelection(0, 47102, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 1, 1),  -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			fWD_mAJRepertoires();
			setValeur(1);
			fWD_rempliListeFichier();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			 {
				// Rebuild the parent path from the combo entries up to the selected one
				final WDObjet borneMax = new WDEntier(this);
				final WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(borneMax))
				{
					if (vWD_i.opEgal(1)) 
					{
						vWD_gsCheminParent.setValeur("/");
					} 
					else 
					{
						vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(WDAPIChaine.sansEspace(get(vWD_i)).opPlus("/")));
					}
					vWD_i.opInc();
				}
			}
			fWD_mAJRepertoires();
			setValeur(getOccurrence());
			fWD_rempliListeFichier();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	class GWDZR_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDZR_ITEM()
		{
			super();
			mWD_ATT_ICONE=new GWDATT_ICONE();
			mWD_ATT_ITEM=new GWDATT_ITEM();
			mWD_ATT_TYPE_ITEM=new GWDATT_TYPE_ITEM();
			mWD_IMG_REPRESENTATION=new GWDIMG_REPRESENTATION();
			mWD_LIB_ELEMENT=new GWDLIB_ELEMENT();
			mWD_LIB_TYPE_ITEM=new GWDLIB_TYPE_ITEM();
		}
		class GWDATT_ICONE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_ICONE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ICONE");
				super.setChampAssocie(GWDZR_ITEM.this.mWD_IMG_REPRESENTATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ICONE mWD_ATT_ICONE;
		class GWDATT_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_ITEM()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ITEM");
				super.setChampAssocie(GWDZR_ITEM.this.mWD_LIB_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ITEM mWD_ATT_ITEM;
		class GWDATT_TYPE_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_TYPE_ITEM()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TYPE_ITEM");
				super.setChampAssocie(GWDZR_ITEM.this.mWD_LIB_TYPE_ITEM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_TYPE_ITEM mWD_ATT_TYPE_ITEM;
		class GWDIMG_REPRESENTATION extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDIMG_REPRESENTATION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
				super.setQuid(2649428328726257682L);
				super.setChecksum("1012569945");
				super.setNom("IMG_REPRESENTATION");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 9);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",  -9.0, 0),  -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_REPRESENTATION mWD_IMG_REPRESENTATION;
		class GWDLIB_ELEMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_ELEMENT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
				super.setQuid(2649428328726323218L);
				super.setChecksum("1012633201");
				super.setNom("LIB_ELEMENT");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Élément");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(33, 11);
				super.setTailleInitiale(262, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,  -1, creerPolice_GEN("Droid Sans",  -9.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_ELEMENT mWD_LIB_ELEMENT;
		class GWDLIB_TYPE_ITEM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_TYPE_ITEM()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
				super.setQuid(2649428328726388754L);
				super.setChecksum("1012698737");
				super.setNom("LIB_TYPE_ITEM");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 17);
				super.setTailleInitiale(3, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,  -1, creerPolice_GEN("Droid Sans",  -9.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_TYPE_ITEM mWD_LIB_TYPE_ITEM;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ICONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ICONE);
			mWD_ATT_ITEM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ITEM);
			mWD_ATT_TYPE_ITEM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_ITEM);
			mWD_IMG_REPRESENTATION.initialiserObjet();
			super.ajouterChamp("IMG_REPRESENTATION",mWD_IMG_REPRESENTATION);
			mWD_LIB_ELEMENT.initialiserObjet();
			super.ajouterChamp("LIB_ELEMENT",mWD_LIB_ELEMENT);
			mWD_LIB_TYPE_ITEM.initialiserObjet();
			super.ajouterChamp("LIB_TYPE_ITEM",mWD_LIB_TYPE_ITEM);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 311, 43);
			super.setQuid(2649428328725995538L);
			super.setChecksum("1012317833");
			super.setNom("ZR_ITEM");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 52);
			super.setTailleInitiale(312, 376);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 310, 43);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",  -9.0, 0),  -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 1644825, 0,  -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 1644825);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN( "##SYSTEM##C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int []{1,4,1,2,2,2,1,4,1}, new int []{4,4,4,4}, 47102, 1, 5));
			super.setCouleurCellule(1644825, 1644825, 0, 47102);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "", new int []{1,4,1,2,2,2,1,4,1}, new int []{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_ligneSelection(this);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	class GWDIMG_REPERTOIRE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public GWDIMG_REPERTOIRE()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
			super.setQuid(2649428328726454290L);
			super.setChecksum("1012766553");
			super.setNom("IMG_REPERTOIRE");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( -26,  -52);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\imgRepertoire.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",  -9.0, 0),  -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_FICHIER extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public GWDIMG_FICHIER()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
			super.setQuid(2649428328726519826L);
			super.setChecksum("1012832089");
			super.setNom("IMG_FICHIER");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( -26,  -24);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\imgFichier.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",  -9.0, 0),  -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0,  -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_IMPORT_EXPORT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_IMPORT_EXPORT()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
			super.setQuid(2652042527148573118L);
			super.setChecksum("-1128694914");
			super.setNom("BTN_IMPORT_EXPORT");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 439);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images( new int []{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet selecteur = vWD__Mode;
			if (selecteur.opEgal("IMPORT")) 
			{
				WDObjet vWD_nLigne = new WDEntier();



				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM));
				if (vWD_nLigne.opSup(0)) 
				{
					GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_importer.setValeur(vWD_gsCheminParent.opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_nLigne)));
					WDAPITrace.trace(new WDChaineU("Chemin => ").opPlus(GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_importer));
					WDAPIVM.executeTraitement(new WDChaineU("FEN_DPE_LISTE.Importation_DPE"),10);
					WDAPIFenetre.ferme();
				}
			} 
			else 
			{
				if (selecteur.opEgal("EXPORT")) 
				{
					WDObjet vWD_nLigne = new WDEntier();



					vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM));
					if (vWD_nLigne.opSup(0)) 
					{
						GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_exporter.setValeur(vWD_gsCheminParent.opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_nLigne)));
						WDAPITrace.trace(new WDChaineU("Chemin => ").opPlus(GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_exporter));
						WDAPIVM.executeTraitement(new WDChaineU("FEN_DPE_LISTE.Exportation_DPE"),10);
						WDAPIFenetre.ferme();
					} 
					else 
					{
						GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_exporter.setValeur(vWD_gsCheminParent);
						WDAPITrace.trace(new WDChaineU("Chemin => ").opPlus(GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_exporter));
						WDAPIVM.executeTraitement(new WDChaineU("FEN_DPE_LISTE.Exportation_DPE"),10);
						WDAPIFenetre.ferme();
					}
				}
			}
			;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_ANNULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ANNULER()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EXPLORER.this.getWDFenetreThis());
			super.setQuid(2655860244298495601L);
			super.setChecksum("1197080675");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 439);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",  -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
			super.setImageFond9Images( new int []{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPEasyEnergie.ms_Project.getFEN_DPE_LISTE().vWD_fichier_a_importer.setValeur("");
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
