package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	/**
	 * Running sums of the ATT_SAI_Tcb column, each written back by one add button after it re-sums
	 * its looper. They start unallocated until a handler sets them.
	 */
	public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;
	public WDObjet vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;
	/**
	 * Tab control holding the heating and air-conditioning loopers, their frame images and the add
	 * buttons.
	 */
	class GWDOnglet3 extends WDOnglet
	{
		public GWDImage12 mWD_Image12 = new GWDImage12();
		public GWDZR_CHAuffage_Actuel mWD_ZR_CHAuffage_Actuel = new GWDZR_CHAuffage_Actuel();
		public GWDImage13 mWD_Image13 = new GWDImage13();
		public GWDZR_CHAuffage_Projet mWD_ZR_CHAuffage_Projet = new GWDZR_CHAuffage_Projet();
		public GWDBTN_Ajout_Ch_A mWD_BTN_Ajout_Ch_A = new GWDBTN_Ajout_Ch_A();
		public GWDBTN_Ajout_Ch_A1 mWD_BTN_Ajout_Ch_A1 = new GWDBTN_Ajout_Ch_A1();
		public GWDZR_Climatisation_Actuel mWD_ZR_Climatisation_Actuel = new GWDZR_Climatisation_Actuel();
		class GWDZR_Climatisation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDLIB_CLI_NUM_A mWD_LIB_CLI_NUM_A = new GWDLIB_CLI_NUM_A();
			/**
			 * Each attribute binds one column of req_dpe_climatisation_actuel to the value of a
			 * row. Each one calls the looper's activerEcoute before terminerInitialisation.
			 */
			class GWDATT_DPECLI_Taux_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Taux_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_taux_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_Energie_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Energie_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_energie_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_CoefRd_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CoefRd_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_coefrd_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_Cliene_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cliene_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cliene_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_CLI_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CLI_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cli_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_Clilib_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Clilib_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_clilib_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_DPE");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECLI_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Num");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_num");
					// This is the only attribute that is also tied to a control, LIB_CLI_NUM_A, so
					// the number shows in that control on each row.
					super.setChampAssocie(GWDZR_Climatisation_Actuel.this.mWD_LIB_CLI_NUM_A);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Num_Cli extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cli");
					// Bound to the same column, dpecli_cli_a, as ATT_DPECLI_CLI_A, so both
					// attributes hold the same value on every row.
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cli_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		class GWDOnglet3_Volet1 extends WDVoletOnglet
		{
			/**
			 * Each child is initialised before it is added to the pane, so it is fully set up when
			 * the pane takes it.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image12.initialiserObjet();
				super.ajouterFils("Image12",mWD_Image12);
				mWD_ZR_CHAuffage_Actuel.initialiserObjet();
				super.ajouterFils("ZR_CHAuffage_Actuel",mWD_ZR_CHAuffage_Actuel);
				mWD_Image13.initialiserObjet();
				super.ajouterFils("Image13",mWD_Image13);
				mWD_ZR_CHAuffage_Projet.initialiserObjet();
				super.ajouterFils("ZR_CHAuffage_Projet",mWD_ZR_CHAuffage_Projet);
				mWD_BTN_Ajout_Ch_A.initialiserObjet();
				super.ajouterFils("BTN_Ajout_Ch_A",mWD_BTN_Ajout_Ch_A);
				mWD_BTN_Ajout_Ch_A1.initialiserObjet();
				super.ajouterFils("BTN_Ajout_Ch_A1",mWD_BTN_Ajout_Ch_A1);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet3.this.getWDOngletThis());
				super.setLibelle("Chauffage");
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				// The children are built before terminerInitialisation. The pane starts hidden,
				// and it is labelled "Chauffage".
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDBTN_Ajout_Cl_A extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583362661843L);
				super.setChecksum("952209042");
				super.setNom("BTN_Ajout_Cl_A");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(55,219);
				super.setTailleInitiale(416,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,500,1000,1000,1000);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2 ,2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDObjet vWD_indice = new WDEntier();
				WDObjet vWD_Taux = new WDReel();
				
				// Ajout d'une ligne dans la zone répétée
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Climatisation_Actuel);
				// Occurrence de la zone répétée
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Climatisation_Actuel));
				// A new row is given the share still missing from the running total, so that the
				// rows add up to 1. For example, rows holding 0.40 and 0.25 (total 0.65) make the
				// new row 0.35.
				if (vWD_indice.opSup(0))
				{
					mWD_ZR_Climatisation_Actuel.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Act));
				}
				vWD_Taux.setValeur(0);
				WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
				// Rows are numbered from 1 up to the occurrence count. With zero rows the loop
				// does not run and the total is stored as 0.
				for(WDObjet vWD_i = new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax0);vWD_i.opInc())
				{
					// Each term and the running sum are rounded to 2 decimals before adding. For
					// example, 0.333 + 0.333 gives 0.33 + 0.33 = 0.66, not 0.67.
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				}
				// The total is written back here and read by the next click, so rows added later
				// start from this sum rather than from a fresh count.
				vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
			}
			/**
			 * Registers the click listener. Without it clicSurBoutonGauche would never run. It is
			 * called from initialiserObjet, before terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDImage14 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583362596307L);
				super.setChecksum("952145330");
				super.setNom("Image14");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(39,178);
				super.setTailleInitiale(444,370);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,500,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(1, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * This image handles no events, so nothing is registered here.
			 */
			public void activerEcoute()
			{
			}
		}
		class GWDBTN_Ajout_Ch_A1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2658828090101437049L);
				super.setChecksum("-1170626648");
				super.setNom("BTN_Ajout_Ch_A1");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(494,218);
				super.setTailleInitiale(418,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2 ,2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDObjet vWD_indice = new WDEntier();
				WDObjet vWD_Taux = new WDReel();
				
				// Ajout d'une ligne dans la zone répétée
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CHAuffage_Projet);
				// Occurrence de la zone répétée
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CHAuffage_Projet));
				// Same steps as the other add button: fill the new row with 1 minus the stored
				// total, then re-sum every row rounded to 2 decimals. This one works on
				// ZR_CHAuffage_Projet and keeps its sum in vWD_Total_Prod_Cli_Pro.
				if (vWD_indice.opSup(0))
				{
					mWD_ZR_CHAuffage_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Pro));
				}
				vWD_Taux.setValeur(0);
				WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
				for(WDObjet vWD_i = new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax0);vWD_i.opInc())
				{
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				}
				// Stored rounded to 2 decimals, and used again by the next click as the base for 1
				// minus the total.
				vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
