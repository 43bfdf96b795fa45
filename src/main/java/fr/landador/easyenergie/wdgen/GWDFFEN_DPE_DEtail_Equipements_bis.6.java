package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for editing the technical equipment of a dpe record. Its Enregistrer button saves only
 * the section on the selected tab, writes the record and closes the window.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public  GWDBTN_Enregistrer   mWD_BTN_Enregistrer;
	public  GWDCoef_EP_ACTUEL   mWD_Coef_EP_ACTUEL;
	public  GWDCoef_EP_PROJET   mWD_Coef_EP_PROJET;
	public  GWDCoef_GES_ACTUEL   mWD_Coef_GES_ACTUEL;
	public  GWDCoef_GES_PROJET   mWD_Coef_GES_PROJET;
	public  GWDOnglet3   mWD_Onglet3;
	public  GWDImage1   mWD_Image1;
	public  GWDImage2   mWD_Image2;
	public  GWDImage4   mWD_Image4;
	public  GWDImage7   mWD_Image7;
	public  GWDJAUGE_Chargement_Catalogue   mWD_JAUGE_Chargement_Catalogue;

	public  fr.pcsoft.wdjava.ui.champs.WDGroupe   mWD_GP_PT_BATIMENT_PROJET;
	public  fr.pcsoft.wdjava.ui.champs.WDGroupe   mWD_GP_PT_CALCUL_NON;

	/**
	 * Procedure run after a save, assigned from outside. It stays unallocated until set; an empty
	 * string means nothing is run after saving.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	/**
	 * Save button. Its click handler is the only logic in this window.
	 */
	class GWDBTN_Enregistrer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setQuid( 2645822583357877700L );
			super.setChecksum( "947424899" );
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(712,541);
			super.setTailleInitiale(244,65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11d,0));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11d,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11d,0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1);

			// The click listener is registered before terminerInitialisation, so the button
			// responds as soon as the window is shown.
			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	            // The wait procedure is called before any update and again just before closing.
	            // num_maj starts at 0 and stays 0 when the selected tab is not 1 to 4. In that
	            // case no section procedure runs, but the screen is still written to dpe and the
	            // callback receives 0.
	            WDObjet vWD_bTrouve =                   new fr.pcsoft.wdjava.core.types.WDBooleen();             WDObjet vWD_num_maj =                   new fr.pcsoft.wdjava.core.types.WDEntier();              GWDCPProceduresGlobales.fWD_patienter();    vWD_bTrouve.setValeur(false);                                                    vWD_num_maj.setValeur(0);
	           // Save the equipment of the selected tab and remember which section was updated
	           {
	               WDObjet selection = mWD_Onglet3;
	               // Each branch updates the Actuel values, then the Projet values, of one
	               // section. It then records a code that differs from the tab index: tab 1 gives
	               // 6, tab 2 gives 3, tab 3 gives 5 and tab 4 gives 2. The callback receives this
	               // code, not the tab number.
	               if (selection.opEgal(1)) {
	                   fWD_mAJ_Chauffage_Actuel();
	                   fWD_mAJ_Chauffage_Projet();
	                  vWD_num_maj.setValeur(6);
	               }else if (selection.opEgal(2)) {
	                   fWD_mAJ_Climatisation_Actuel();
	                   fWD_mAJ_Climatisation_Projet();
	                  vWD_num_maj.setValeur(3);
	               }else if (selection.opEgal(3)) {
	                   fWD_mAJ_ECS_Actuel();
	                   fWD_mAJ_ECS_Projet();
	                  vWD_num_maj.setValeur(5);
	               }else if (selection.opEgal(4)) {
	                   fWD_mAJ_Ventilation_Actuel();
	                   fWD_mAJ_Ventilation_Projet();
	                  vWD_num_maj.setValeur(2);
	               }
	           }
	          // The screen is copied into the dpe buffer only after the section procedures have
	          // run, so whatever they left in the controls is saved. hModifie then rewrites the
	          // current dpe record, so a record must already be current when the button is
	          // clicked. The window used here is the project-wide instance, which is the same one
	          // WDActiviteFenetre returns.
	          fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Equipements_bis,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));          fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
	          // Run the procedure supplied by the caller, passing it the updated section number
	          if                  (vWD_proc_a_lancer.opDiff(""))                           {                                                       fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10, new WDObjet[]{vWD_num_maj});         }GWDCPProceduresGlobales.fWD_patienter();                                     fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}
	/**
	 * The four Coef fields share the same setup. They are hidden, have no tab stop and take
	 * numeric input only.
	 */
	class GWDCoef_EP_PROJET extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setRectLibelle(0,2,111,40);
			super.setRectCompPrincipal(111,2,261,40);
			super.setQuid( 2646175290958394750L );
			super.setChecksum( "1538754803" );
			super.setNom("Coef_EP_PROJET");
			super.setType(20004);
			super.setLibelle("Coef_EP");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1065,-7);
			super.setTailleInitiale(372,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask allows a sign, up to four integer digits and two decimals with a
			// comma separator, for example +1 234,56.
			super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden, so it holds values without showing them unless made
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000);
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
			// A zero value is displayed as blank rather than 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,4,4,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11d,0));

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDCoef_GES_PROJET extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setRectLibelle(0,2,111,40);
			super.setRectCompPrincipal(111,2,261,40);
			super.setQuid( 2646175290958263662L );
			super.setChecksum( "1538623715" );
			super.setNom("Coef_GES_PROJET");
			super.setType(20004);
			super.setLibelle("Coef_GES");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1066,57);
			super.setTailleInitiale(372,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,4,4,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11d,0));

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDCoef_GES_ACTUEL extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setRectLibelle(0,2,111,40);
			super.setRectCompPrincipal(111,2,261,40);
			super.setQuid( 2646160129043126594L );
			super.setChecksum( "858037997" );
			super.setNom("Coef_GES_ACTUEL");
			super.setType(20004);
			super.setLibelle("Coef_GES");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The start position lies left of the window's origin. The field is also hidden, so it
			// is never seen at this position.
			super.setPositionInitiale(-397,41);
			super.setTailleInitiale(372,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,0,1000,500,1000);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,4,4,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11d,0));

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Infinite progress gauge. It starts hidden and has no listener, so it is only shown or hidden
	 * by code elsewhere.
	 */
	class GWDJAUGE_Chargement_Catalogue extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2671030723817984415L );
			super.setChecksum( "-899316943" );
			super.setNom("JAUGE_Chargement_Catalogue");
			super.setType(113);
			super.setLibelle("Jauge");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(461,234);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,500,500);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));

			activerEcoute();

			super.terminerInitialisation();

		}
		public void activerEcoute()
		{
		}
		/**
		 * Selects gauge style 1 for the infinite gauge.
		 */
		protected int getTypeJauge()
		{
			return 1;
		}
	}
	/**
	 * Initializes the window. The groups are initialized and registered first, then each control
	 * is initialized and added. terminerInitialisation runs only after every control has been
	 * added.
	 */
	public void initialiserObjet(){
		super.setQuid(2645822583357550020L);
		super.setChecksum("954053404");
		super.setNom("FEN_DPE_DEtail_Equipements_bis");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(958,600);
		super.setTitre("Equipements techniques");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is loaded from a path on the build machine.
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp?_3NP_0_0_1_0",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);

		activerEcoute();

		mWD_GP_PT_BATIMENT_PROJET.init("GP_PT_BATIMENT_PROJET");
		ajouter("GP_PT_BATIMENT_PROJET",mWD_GP_PT_BATIMENT_PROJET);
		mWD_GP_PT_CALCUL_NON.init("GP_PT_CALCUL_NON");
		ajouter("GP_PT_CALCUL_NON",mWD_GP_PT_CALCUL_NON);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);

		mWD_Image4.initialiserObjet();
		super.ajouter("Image4",mWD_Image4);

		mWD_Image7.initialiserObjet();
		super.ajouter("Image7",mWD_Image7);

		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);

		mWD_Onglet3.initialiserObjet();
		super.ajouter("Onglet3",mWD_Onglet3);

		mWD_Coef_EP_ACTUEL.initialiserObjet();
		super.ajouter("Coef_EP_ACTUEL",mWD_Coef_EP_ACTUEL);

		mWD_Coef_GES_ACTUEL.initialiserObjet();
		super.ajouter("Coef_GES_ACTUEL",mWD_Coef_GES_ACTUEL);

		mWD_Coef_GES_PROJET.initialiserObjet();
		super.ajouter("Coef_GES_PROJET",mWD_Coef_GES_PROJET);

		mWD_Coef_EP_PROJET.initialiserObjet();
		super.ajouter("Coef_EP_PROJET",mWD_Coef_EP_PROJET);

		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);

		mWD_JAUGE_Chargement_Catalogue.initialiserObjet();
		super.ajouter("JAUGE_Chargement_Catalogue",mWD_JAUGE_Chargement_Catalogue);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	/**
	 * The window opens maximized and has no title bar, so the title set above is not shown in a
	 * bar.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Activity wrapper that always returns the single project-level instance of this window.
	 */
	static public class WDActiviteFenetre extends WDActivite{
		protected WDFenetre getFenetre(){
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Equipements_bis;
		}
	}
}
