/*
 * Adds or edits one paroi_detail record holding a chosen materiau number, a thickness and an R
 * value, tied to a parent id passed in by the caller. declarerGlobale reads up to four positional
 * parameters and clears the paroi_detail buffer; in MODIF mode it also reloads the record to edit,
 * and init copies that buffer to the bound controls. The combo is filled from every materiau row,
 * and editing either numeric field can recompute the other from the selected material's mat_u or
 * mat_r. The save button copies the controls back to the buffer, adds or rewrites the record
 * according to Type, optionally runs a named procedure and closes the window, while the cancel
 * button only closes it.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GESTION_MATERIAU extends WDFenetre
{


	/**
	 * Rebuilds the material combo by walking the materiau file from the first record, one record
	 * at a time, until hEnDehors reports the end, so an empty file leaves the combo empty. The
	 * combo's init calls it.
	 */
	public void fWD_liste_Mat()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when a read throws.
		initExecProcLocale("Liste_Mat");
		try
		{
			// Clearing first keeps repeated calls from stacking duplicate entries.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_MATERIAU);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("materiau")).getBoolean())
			{
				// A zero mat_r marks a material described by its lambda (mat_u), and any other
				// value is a fixed R. For example, mat_lib "Brique" with mat_u 0,84 gives the
				// entry "Brique (Lambda : 0,84)".
				if(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opEgal(0))
				{
					// gLien attaches mat_num as the entry's stored value, which is the number the
					// thickness and R handlers search materiau by.
					WDAPIListe.listeAjoute(mWD_COMBO_MATERIAU, WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_lib").opPlus(" (Lambda : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")).opPlus(")").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num").getString())).getString());
				}
				else
				{
					// Same layout, but the entry shows the fixed R instead: mat_r 2,5 gives "label
					// (R Fixe : 2,5)".
					WDAPIListe.listeAjoute(mWD_COMBO_MATERIAU, WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_lib").opPlus(" (R Fixe : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r")).opPlus(")").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num").getString())).getString());
				}

				// Without this step the loop would never leave the first record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			}

		}finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * One field per control. All of them are assigned in creerChamps and stay null until then.
	 */
	public GWDBtn_Annuler mWD_Btn_Annuler;
	public GWDBtn_Enregistrer mWD_Btn_Enregistrer;
	public GWDCOMBO_MATERIAU mWD_COMBO_MATERIAU;
	public GWDICO_FEN mWD_ICO_FEN;
	public GWDImage2 mWD_Image2;
	public GWDLIB_FEN mWD_LIB_FEN;
	public GWDLibelle9 mWD_Libelle9;
	public GWDSAI_COEF_R mWD_SAI_COEF_R;
	public GWDSAI_EPAISSEUR mWD_SAI_EPAISSEUR;
	/**
	 * Window parameters hold the unallocated placeholder until declarerGlobale replaces them. On
	 * AJOUT, PAroi_Id is the parent id written into pardet_par.
	 */
	public WDObjet vWD_PAroi_Id=WDVarNonAllouee.ref;
	/**
	 * Key (pardet_num) of the record loaded in MODIF mode.
	 */
	public WDObjet vWD_PAroi_Detail_Id=WDVarNonAllouee.ref;
	/**
	 * Mode string compared with "AJOUT" and "MODIF" both here and in the save button.
	 */
	public WDObjet vWD_Type=WDVarNonAllouee.ref;
	/**
	 * Name of a procedure run after a successful save; an empty string means none is run.
	 */
	public WDObjet vWD_proc_a_lancer=WDVarNonAllouee.ref;
	/**
	 * Window global that the thickness and R handlers set to PAroi_Id when they change a value.
	 */
	public WDObjet vWD_pardet_par=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);

		// Parameters are positional, and a null array counts as zero. A caller passing two values
		// gets Type "AJOUT" and an empty proc_a_lancer by default.
		int nbParam=0;
		if (tabParam!=null)
		{
			nbParam=tabParam.length;
		}
		if (nbParam > 0)
		{
			vWD_PAroi_Id= tabParam[0];
		}
		else
		{
			vWD_PAroi_Id= new WDEntier(0);
		}

		// Each value is registered as a named window global right after it is chosen.
		super.ajouterVariableGlobale("PAroi_Id",vWD_PAroi_Id);
		if (1 < nbParam)
		{
			vWD_PAroi_Detail_Id= tabParam[1];
		}
		else
		{
			vWD_PAroi_Detail_Id= new WDEntier(0);
		}

		super.ajouterVariableGlobale("PAroi_Detail_Id",vWD_PAroi_Detail_Id);
		if (2 < nbParam)
		{
			vWD_Type= tabParam[2];
		}
		else
		{
			vWD_Type= new WDChaineU("AJOUT");
		}

		super.ajouterVariableGlobale("Type",vWD_Type);
		if (3 < nbParam)
		{
			vWD_proc_a_lancer= tabParam[3];
		}
		else
		{
			vWD_proc_a_lancer= new WDChaineU("");
		}

		super.ajouterVariableGlobale("proc_a_lancer",vWD_proc_a_lancer);
		// Every parameter then passes through traiterParametre with its 1-based position. The
		// first two share one type code and the last two share another, and each result replaces
		// its field.
		vWD_PAroi_Id=WDParametre.traiterParametre(vWD_PAroi_Id, 1, false, 8);
		vWD_PAroi_Detail_Id=WDParametre.traiterParametre(vWD_PAroi_Detail_Id, 2, false, 8);
		vWD_Type=WDParametre.traiterParametre(vWD_Type, 3, false, 16);
		vWD_proc_a_lancer=WDParametre.traiterParametre(vWD_proc_a_lancer, 4, false, 16);
		// pardet_par is not a parameter and always starts at 0.
		vWD_pardet_par= new WDEntier();
		vWD_pardet_par.setValeur(0);
		super.ajouterVariableGlobale("pardet_par",vWD_pardet_par);
		// Clearing the buffer means AJOUT opens with blank bound fields instead of values left
		// from an earlier read.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"));
		WDObjet valeurType=vWD_Type;
		// Only AJOUT and MODIF set a title. Any other Type keeps the label's initial "NOUVEAU
		// MATERIAU" and loads no record.
		if (valeurType.opEgal("AJOUT"))
		{
			mWD_LIB_FEN.setValeur("NOUVEAU MATERIAU");
		}
		else
		{
			if (valeurType.opEgal("MODIF"))
			{
				mWD_LIB_FEN.setValeur("MODIFICATION MATERIAU");
				// In MODIF mode, loads into the buffer the record whose pardet_num equals
				// PAroi_Detail_Id. init then displays it, and Enregistrer rewrites it with
				// hModifie.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"), WDAPIHF.getRubriqueSansCasseNiAccent("pardet_num"), vWD_PAroi_Detail_Id);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail")).getBoolean())
				{
				}

			}

		}

	}


	@Override
	public void init()
	{
		super.init();
		// Copies the paroi_detail buffer into the three bound controls: the combo to pardet_mat,
		// the thickness to pardet_epaisseur and the R field to pardet_r.
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * The window itself enables no listener; only the two numeric fields and the two buttons do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which dereferences every control field created here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image2=new GWDImage2();
		mWD_LIB_FEN=new GWDLIB_FEN();
		mWD_ICO_FEN=new GWDICO_FEN();
		mWD_Btn_Enregistrer=new GWDBtn_Enregistrer();
		mWD_Btn_Annuler=new GWDBtn_Annuler();
		mWD_COMBO_MATERIAU=new GWDCOMBO_MATERIAU();
		mWD_SAI_EPAISSEUR=new GWDSAI_EPAISSEUR();
		mWD_SAI_COEF_R=new GWDSAI_COEF_R();
		mWD_Libelle9=new GWDLibelle9();
	}

	/**
	 * Sets the window's fixed properties, then initialises each control and registers it under the
	 * name used elsewhere. terminerInitialisation comes last, after all nine controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2550041400991131157L);
		super.setChecksum("-529833230");
		super.setNom("FEN_GESTION_MATERIAU");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_AJOUT_MATERIAU");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_LIB_FEN.initialiserObjet();
		super.ajouter("LIB_FEN",mWD_LIB_FEN);
		mWD_ICO_FEN.initialiserObjet();
		super.ajouter("ICO_FEN",mWD_ICO_FEN);
		mWD_Btn_Enregistrer.initialiserObjet();
		super.ajouter("Btn_Enregistrer",mWD_Btn_Enregistrer);
		mWD_Btn_Annuler.initialiserObjet();
		super.ajouter("Btn_Annuler",mWD_Btn_Annuler);
		mWD_COMBO_MATERIAU.initialiserObjet();
		super.ajouter("COMBO_MATERIAU",mWD_COMBO_MATERIAU);
		mWD_SAI_EPAISSEUR.initialiserObjet();
		super.ajouter("SAI_EPAISSEUR",mWD_SAI_EPAISSEUR);
		mWD_SAI_COEF_R.initialiserObjet();
		super.ajouter("SAI_COEF_R",mWD_SAI_COEF_R);
		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9",mWD_Libelle9);
		super.terminerInitialisation();
	}

	/**
	 * Display choices: the window opens maximised, with no title bar, no automatic scroll bars, no
	 * dark theme and no template name.
	 */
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
		return false;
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
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Activity entry point that returns the window instance stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_MATERIAU;
		}

	}

	/**
	 * Bound to paroi_detail.pardet_mat, so saving stores the selected entry's value.
	 */
	class GWDCOMBO_MATERIAU extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 655, 36);
			super.setRectCompPrincipal(0, 36, 655, 40);
			super.setNom("COMBO_MATERIAU");
			super.setType(10002);
			super.setLibelle("Type de matériau:");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 209);
			super.setTailleInitiale(655, 78);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("paroi_detail","pardet_mat");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			// Returning the programmed value lets the opEgal(0) test and the mat_num searches use
			// the value attached by gLien.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6836328,creerPolice_GEN("MS Shell Dlg",-13.0,(1)),2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_1.png?_3NP_10_10_60_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,60,10,10},-1,1,1));
			super.setStyleElement(3043568,-1,creerPolice_GEN("MS Shell Dlg",-11.0,(1)),30);
			super.setStyleSelection(3043568,14737632,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The list is filled after the base init, each time the combo initialises, so it
			// reflects materiau at that moment.
			super.init();
			fWD_liste_Mat();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Thickness field bound to pardet_epaisseur; the "Mètre(s)" label beside it gives the unit.
	 */
	class GWDSAI_EPAISSEUR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 95, 33);
			super.setRectCompPrincipal(95, 2, 133, 33);
			super.setQuid(2550041400991589909L);
			super.setChecksum("-536285114");
			super.setNom("SAI_EPAISSEUR");
			super.setType(20004);
			super.setLibelle("Epaisseur:");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, 327);
			super.setTailleInitiale(228, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("paroi_detail","pardet_epaisseur");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999,999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			// With blank-if-zero set, the 0 written by the fixed-R branch shows as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7154732,creerPolice_GEN("MS Shell Dlg",-9.0,(1)),-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(3043567,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user changes the thickness. With no material chosen it only warns;
		 * otherwise it looks the material up by the combo's mat_num.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (mWD_COMBO_MATERIAU.opEgal(0))
			{
				WDAPIDialogue.info("Vous n'avez pas sélectionné de matériau.");
			}
			else
			{
				// Keyed search for the first materiau row whose mat_num equals the combo value.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"), mWD_COMBO_MATERIAU);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("materiau")).opEgal(true))
				{
					// A material with a fixed R forces its R value and resets the thickness
					if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opDiff(0))
					{
						WDAPIDialogue.info("Le coefficient R du matériau choisi est fixe et ne peut être modifié.", new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
						// Whatever the user typed in the R field is overwritten by the material's
						// fixed mat_r.
						mWD_SAI_COEF_R.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r"));
						setValeur(0);
						// The pardet_par global also takes the parent id here.
						vWD_pardet_par.setValeur(vWD_PAroi_Id);
					}
					else
					{
						// R = thickness / lambda
						if (opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0))
						{
							// Both values are checked against 0 first, so a blank thickness or a
							// zero lambda leaves R unchanged. For example, 0,20 m with lambda 0,04
							// gives R 5.
							mWD_SAI_COEF_R.setValeur(opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
						}
					}

				}

			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * R field bound to pardet_r, with the same layout, options and listener as the thickness
	 * field.
	 */
	class GWDSAI_COEF_R extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 83, 33);
			super.setRectCompPrincipal(83, 2, 197, 33);
			super.setQuid(2550041400991655445L);
			super.setChecksum("-536219578");
			super.setNom("SAI_COEF_R");
			super.setType(20004);
			super.setLibelle("Coef. R :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(489, 327);
			super.setTailleInitiale(280, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("paroi_detail","pardet_r");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+99 999,999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7154732,creerPolice_GEN("MS Shell Dlg",-9.0,(1)),-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(3043567,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// Runs when the user changes R and derives the thickness from the chosen material's
			// lambda.
			super.modification();
			// This handler makes no separate check for an empty selection; the condition below
			// relies on hTrouve alone.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"), mWD_COMBO_MATERIAU);
			// Thickness = R * lambda
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("materiau")).opEgal(true)&opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0))
			{
				vWD_pardet_par.setValeur(vWD_PAroi_Id);
				// For example, R 2,5 with lambda 0,04 gives a thickness of 0,1. A zero R or a zero
				// lambda leaves the thickness as it was.
				mWD_SAI_EPAISSEUR.setValeur(opMult(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Static unit label placed just to the right of the thickness field, which ends at x 374.
	 */
	class GWDLibelle9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2550041400991720981L);
			super.setChecksum("-536200047");
			super.setNom("Libellé9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mètre(s)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(383, 334);
			super.setTailleInitiale(66, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5658459,-1,creerPolice_GEN("MS Shell Dlg",-8.0,(2)),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBtn_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2550041400991458837L);
			super.setChecksum("-536461735");
			super.setNom("Btn_Annuler");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(354, 398);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes without ecranVersFichier, so nothing typed reaches the paroi_detail buffer or
		 * file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBtn_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2550041400991393301L);
			super.setChecksum("-536527271");
			super.setNom("Btn_Enregistrer");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(552, 393);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,(0)));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Save path: controls to buffer, a write chosen by mode, an optional follow-up procedure,
		 * then close.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Must run before the write, so that hAjoute or hModifie sees the combo, thickness and
			// R values in pardet_mat, pardet_epaisseur and pardet_r.
			WDAPIFenetre.ecranVersFichier();
			WDObjet valeurType=vWD_Type;
			if (valeurType.opEgal("AJOUT"))
			{
				// No control is bound to pardet_par, so the parent id is set by hand. MODIF keeps
				// the value already held in the loaded record.
				WDAPIHF.getFichierSansCasseNiAccent("paroi_detail").getRubriqueSansCasseNiAccent("pardet_par").setValeur(vWD_PAroi_Id);
				// When the add or modify fails, the user sees an error, the window stays open and
				// proc_a_lancer is not run.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail")).getBoolean())
				{
					WDAPIDialogue.erreur("Une erreur est survenue");
					return ;
				}

			}
			else
			{
				// A Type other than AJOUT or MODIF writes nothing, but the procedure still runs
				// and the window still closes.
				if (valeurType.opEgal("MODIF"))
				{
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail")).getBoolean())
					{
						WDAPIDialogue.erreur("Une erreur est survenue");
						return ;
					}

				}

			}

			if (vWD_proc_a_lancer.opDiff(""))
			{
				// Runs the procedure named by the caller's fourth parameter.
				WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
			}

			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Icon at (124,122), just left of the title label; it enables no listener.
	 */
	class GWDICO_FEN extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2550041400991327765L);
			super.setChecksum("-536590983");
			super.setNom("ICO_FEN");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(124, 122);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Chauffage_Violet.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,(0)),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Background panel, 789x432 at (75,82). Its area encloses every other control's position, and
	 * its altitude of 1 is the lowest in the window.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2550041400991196693L);
			super.setChecksum("-536722055");
			super.setNom("Image2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(75, 82);
			super.setTailleInitiale(789, 432);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Vierge_2.png?_3NP_50_110_50_50");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,(0)),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label whose text declarerGlobale replaces according to Type; its initial text matches
	 * the AJOUT title.
	 */
	class GWDLIB_FEN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2550041400991262229L);
			super.setChecksum("-536658799");
			super.setNom("LIB_FEN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("NOUVEAU MATERIAU");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 134);
			super.setTailleInitiale(604, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10645875,-1,creerPolice_GEN("MS Shell Dlg",-16.0,(1)),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
