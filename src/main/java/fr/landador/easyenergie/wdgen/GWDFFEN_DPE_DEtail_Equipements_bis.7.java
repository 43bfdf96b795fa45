package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {
	/**
	 * Holds the rounded sum of ATT_SAI_Tcb over the current ventilation rows, rewritten after each
	 * add by BTN_Ajout_Ch_A4.
	 */
	public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;
	/**
	 * Holds the rounded sum of ATT_SAI_Tcb over the project ventilation rows, rewritten after each
	 * add by BTN_Ajout_Ch_A5.
	 */
	public WDObjet vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;

/**
 * Coefficient entry field. It starts hidden and is placed at a negative x, to the left of the
 * window's visible area.
 */
class GWDCoef_EP_ACTUEL extends WDChampSaisieSimple
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 111, 40);
		super.setRectCompPrincipal(111, 2, 261, 40);
		super.setQuid(2646160129042995522L);
		super.setChecksum("857906925");
		super.setNom("Coef_EP_ACTUEL");
		super.setType(20004);
		super.setLibelle("Coef_EP");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-398, -23);
		super.setTailleInitiale(372, 44);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// Two decimals, with a comma as the decimal separator.
		super.setMasqueSaisie(new WDChaineU("+9 999,99"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(6);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(0);
		// A value of zero is displayed as an empty field instead of 0.
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11d, 0),4);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
		super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg", -11d, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

class GWDOnglet3 extends WDOnglet
{
	public GWDImage12 mWD_Image12 = new GWDImage12();
	public GWDZR_CHAuffage_Actuel mWD_ZR_CHAuffage_Actuel = new GWDZR_CHAuffage_Actuel();
	public GWDImage13 mWD_Image13 = new GWDImage13();
	public GWDZR_CHAuffage_Projet mWD_ZR_CHAuffage_Projet = new GWDZR_CHAuffage_Projet();
	public GWDBTN_Ajout_Ch_A mWD_BTN_Ajout_Ch_A = new GWDBTN_Ajout_Ch_A();
	public GWDBTN_Ajout_Ch_A1 mWD_BTN_Ajout_Ch_A1 = new GWDBTN_Ajout_Ch_A1();
	public GWDOnglet3_Volet1 mWD_Onglet3_Volet1 = new GWDOnglet3_Volet1();
	public GWDImage14 mWD_Image14 = new GWDImage14();
	public GWDBTN_Ajout_Cl_A mWD_BTN_Ajout_Cl_A = new GWDBTN_Ajout_Cl_A();
	public GWDZR_Climatisation_Actuel mWD_ZR_Climatisation_Actuel = new GWDZR_Climatisation_Actuel();
	public GWDImage15 mWD_Image15 = new GWDImage15();
	public GWDBTN_Ajout_Cl_P mWD_BTN_Ajout_Cl_P = new GWDBTN_Ajout_Cl_P();
	public GWDZR_Climatisation_Projet mWD_ZR_Climatisation_Projet = new GWDZR_Climatisation_Projet();
	public GWDOnglet3_Volet2 mWD_Onglet3_Volet2 = new GWDOnglet3_Volet2();
	public GWDImage16 mWD_Image16 = new GWDImage16();
	public GWDImage17 mWD_Image17 = new GWDImage17();
	public GWDZR_ECS_Actuel mWD_ZR_ECS_Actuel = new GWDZR_ECS_Actuel();
	public GWDZR_ECS_Projet mWD_ZR_ECS_Projet = new GWDZR_ECS_Projet();
	public GWDBTN_Ajout_Ch_A2 mWD_BTN_Ajout_Ch_A2 = new GWDBTN_Ajout_Ch_A2();
	public GWDBTN_Ajout_Ch_A3 mWD_BTN_Ajout_Ch_A3 = new GWDBTN_Ajout_Ch_A3();
	public GWDOnglet3_Volet3 mWD_Onglet3_Volet3 = new GWDOnglet3_Volet3();
	public GWDImage19 mWD_Image19 = new GWDImage19();
	public GWDImage18 mWD_Image18 = new GWDImage18();
	public GWDZR_Ventilation_Actuel mWD_ZR_Ventilation_Actuel = new GWDZR_Ventilation_Actuel();
	public GWDZR_Ventilation_Projet mWD_ZR_Ventilation_Projet = new GWDZR_Ventilation_Projet();
	public GWDBTN_Ajout_Ch_A4 mWD_BTN_Ajout_Ch_A4 = new GWDBTN_Ajout_Ch_A4();
	public GWDBTN_Ajout_Ch_A5 mWD_BTN_Ajout_Ch_A5 = new GWDBTN_Ajout_Ch_A5();
	public GWDOnglet3_Volet4 mWD_Onglet3_Volet4 = new GWDOnglet3_Volet4();

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_Onglet3_Volet1.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet1);
		mWD_Onglet3_Volet2.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet2);
		mWD_Onglet3_Volet3.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet3);
		mWD_Onglet3_Volet4.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet4);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		super.setQuid(2645822583357943236L);
		super.setChecksum("947495907");
		super.setNom("Onglet3");
		super.setType(16);
		super.setLibelle("Onglet");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleurFond(-1);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(22, 98);
		super.setTailleInitiale(925, 424);
		super.setValeurInitiale(1);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(10, 1000, 1000, 500, 500);
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setPersistant(false);
		super.setScrollAuDoigt(false);
		super.setParamTabs(68, 0, 0);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleVoletActif(4243711, 3947580,creerPolice_GEN("MS Shell Dlg", -9d, 1), 1, 0, 0);
		super.setStyleVoletInactif(12632256, 33023,creerPolice_GEN("MS Shell Dlg", -9d, 1), 1, 0, 0);
		super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\IMG_Onglet.png?E2", false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 16777215, 4, 4, 1, 1));
		activerEcoute();
		// Panes are built after activerEcoute and before terminerInitialisation. This ensures the
		// tab has all four panes when its setup is closed. Panes are added in order, and that
		// order determines their position in the tab.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	class GWDOnglet3_Volet4 extends WDVoletOnglet
	{
		/**
		 * Each child is initialised before it is added, so the pane only ever receives fully
		 * configured controls. Image19 and Image18 are added first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			GWDOnglet3.this.mWD_Image19.initialiserObjet();
			ajouterFils("Image19", GWDOnglet3.this.mWD_Image19);
			GWDOnglet3.this.mWD_Image18.initialiserObjet();
			ajouterFils("Image18", GWDOnglet3.this.mWD_Image18);
			GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.initialiserObjet();
			ajouterFils("ZR_Ventilation_Actuel", GWDOnglet3.this.mWD_ZR_Ventilation_Actuel);
			GWDOnglet3.this.mWD_ZR_Ventilation_Projet.initialiserObjet();
			ajouterFils("ZR_Ventilation_Projet", GWDOnglet3.this.mWD_ZR_Ventilation_Projet);
			GWDOnglet3.this.mWD_BTN_Ajout_Ch_A4.initialiserObjet();
			ajouterFils("BTN_Ajout_Ch_A4", GWDOnglet3.this.mWD_BTN_Ajout_Ch_A4);
			GWDOnglet3.this.mWD_BTN_Ajout_Ch_A5.initialiserObjet();
			ajouterFils("BTN_Ajout_Ch_A5", GWDOnglet3.this.mWD_BTN_Ajout_Ch_A5);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setOnglet(GWDOnglet3.this.getWDOngletThis());
			super.setLibelle("Ventilation");
			super.setEtatInitial(0);
			// The Ventilation pane starts hidden and needs to be shown before its lists and
			// buttons can be reached.
			super.setVisibleInitial(false);
			super.setImage("");
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	class GWDZR_Ventilation_Projet extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * These attributes read columns of req_dpe_ventilation_projet by name. Renaming a column
		 * in that query breaks the binding here.
		 */
		public GWDATT_DPEVEN_Num mWD_ATT_DPEVEN_Num = new GWDATT_DPEVEN_Num();
		public GWDATT_DPEVEN_DPE mWD_ATT_DPEVEN_DPE = new GWDATT_DPEVEN_DPE();
		public GWDATT_DPEVEN_Lib mWD_ATT_DPEVEN_Lib = new GWDATT_DPEVEN_Lib();

		class GWDATT_DPEVEN_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEVEN_Num");
				super.setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_num");
				// Only this attribute is tied to a control in the row, LIB_VEN_NUM_P.
				// ATT_DPEVEN_DPE and ATT_DPEVEN_Lib carry their column values without an
				// associated control.
				super.setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_LIB_VEN_NUM_P);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ventilation_Projet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DPEVEN_DPE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEVEN_DPE");
				super.setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_dpe");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ventilation_Projet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DPEVEN_Lib extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEVEN_Lib");
				super.setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_lib");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ventilation_Projet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	class GWDBTN_Ajout_Ch_A4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
			super.setQuid(2658829172662757625L);
			super.setChecksum("-941064412");
			super.setNom("BTN_Ajout_Ch_A4");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 219);
			super.setTailleInitiale(418, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Adds a row to the current ventilation list and pre-fills its ATT_SAI_Tcb so that the
		 * list's shares add up to 1. It then recomputes Total_Prod_Cli_Act from every row. For
		 * example, rows at 0.40 and 0.35 give a total of 0.75, so the new row gets 1 - 0.75 = 0.25
		 * and the recomputed total is 1.00.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_Taux = new WDReel();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel);
			vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel));
			// The row count is read after the add. When it is 0, nothing is pre-filled, the loop
			// below does not run, and the total is reset to 0.
			if (vWD_indice.opSup(0))
			{
				// This line uses the total from before this click, so the new row receives only
				// what the earlier rows leave of 1. If the earlier rows already sum past 1, the
				// new row gets a negative value.
				GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act));
			}
			vWD_Taux.setValeur(0);
			// The bound is copied once before the loop, so the loop covers exactly the rows
			// present after the add.
			WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				// The row's share and the running sum are each rounded to 2 decimals before
				// adding. This keeps the total consistent with the two-decimal figures shown per
				// row rather than with their raw values. Rows are read by index from 1 up to the
				// count.
				vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				vWD_i.opInc();
			}
			// The total is stored rounded. The next click reads it back as the base for the next
			// new row's remainder.
			GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Ajout_Ch_A5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
			super.setQuid(2658829181252825676L);
			super.setChecksum("-940930951");
			super.setNom("BTN_Ajout_Ch_A5");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(501, 221);
			super.setTailleInitiale(418, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Mirrors BTN_Ajout_Ch_A4 for the project list. This handler must add to
		 * ZR_Ventilation_Projet and read and write Total_Prod_Cli_Pro. If the list and total of
		 * the two buttons are crossed, each new row gets a remainder computed from the other list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_Taux = new WDReel();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_Ventilation_Projet);
			vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Ventilation_Projet));
			if (vWD_indice.opSup(0))
			{
				// The remainder comes from the project total as it stood before this row was
				// added. Same example: 0.75 already allocated gives 0.25 here.
				GWDOnglet3.this.mWD_ZR_Ventilation_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro));
			}
			vWD_Taux.setValeur(0);
			WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				vWD_i.opInc();
			}
			GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}

}
