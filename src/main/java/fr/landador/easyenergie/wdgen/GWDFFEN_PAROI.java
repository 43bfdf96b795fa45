/*
 * Edits one wall record held in the req_paroi query: its name, its type and its total thermal
 * resistance R. A repeated zone lists the wall's material layers from req_paroi_detailv2, and each
 * row holds a material combo, a thickness and a per-layer R. declarerGlobale takes the wall number
 * and an optional procedure name, then either resets req_paroi for a new wall or runs the detail
 * query; init copies the buffers into the controls and fills the zone. The row handlers convert
 * between thickness and R through the material's mat_u, or force its fixed mat_r, and when their
 * conditions hold they recompute the total through fWD_calcul_R_Total. The save button validates
 * the fields, writes req_paroi by add or modify depending on the number, runs the caller's
 * procedure by name and closes; the new and delete buttons open child windows and pass them this
 * window's name joined to a procedure name.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * The control fields stay null until creerChamps constructs them, and initialiserObjet configures
 * and registers each one afterwards. Any procedure or handler that touches a control therefore
 * depends on both having run; the two parameter fields are filled separately, by declarerGlobale.
 */
public class GWDFFEN_PAROI extends WDFenetre
{
	public  GWDBTN_ANNULER mWD_BTN_ANNULER;
	public  GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public  GWDBtn_Nouveau_ mWD_Btn_Nouveau_;
	public  GWDIMG_Cadre mWD_IMG_Cadre;
	public  GWDIMG_Fond mWD_IMG_Fond;
	public  GWDIMG_Icone mWD_IMG_Icone;
	public  GWDIMG_Titre mWD_IMG_Titre;
	public  GWDLib_1 mWD_Lib_1;
	public  GWDLib_2 mWD_Lib_2;
	public  GWDLib_3 mWD_Lib_3;
	public  GWDPAR_Lib mWD_PAR_Lib;
	public  GWDPAR_R mWD_PAR_R;
	public  GWDPAR_Type mWD_PAR_Type;
	public  GWDZR_REQ_DETAIL_PAROI mWD_ZR_REQ_DETAIL_PAROI;
	/**
	 * Wall number received as the first parameter. It holds the unallocated placeholder until
	 * declarerGlobale replaces it, with 0 when the parameter is absent. A value of 0 resets
	 * req_paroi for a new wall; on save, a value above 0 modifies the record and anything else
	 * adds one. fWD_afficherListeMateriaux passes it again as the detail query's parameter.
	 */
	public WDObjet vWD_Num = WDVarNonAllouee.ref;
	/**
	 * Procedure name supplied by the opener as the second parameter, empty when absent. After a
	 * successful save it is run by name through executeTraitement; an empty string skips that
	 * call, so the opener gets no callback.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;


	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object, so
	 * the activity and project-level code both work on that one shared instance instead of a
	 * separate window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_PAROI;
		}
	}


	/**
	 * Fixed display settings read by the framework: physical units, action bar mode 0, maximized,
	 * no title bar, system bar mode 0, no automatic scrollbar, light theme, an action bar that is
	 * not auto-hidden and no template name.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	// Accès au procédure 
	public void fWD_calcul_R_Total() {
		// Recomputes the wall's total R. It walks the zone rows from 1 to the occurrence count,
		// adds each row's ATT_PARDET_R attribute (the mirror of that row's PARDET_R value), rounds
		// the sum to two decimals and writes it into PAR_R, which is bound to req_paroi.par_r. The
		// finally block closes the local procedure context even when a read throws.
		initExecProcLocale("Calcul_R_Total");
		try {
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_r = new WDReel();
			vWD_i.setValeur(0);
			vWD_r.setValeur(0);
			// Somme des coefficients R de toutes les lignes de la zone répétée
			WDObjet borneMax=new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_REQ_DETAIL_PAROI));
			// Row indices are 1-based and the bound is inclusive, so three rows give i = 1, 2, 3.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(borneMax); vWD_i.opInc()) {
				vWD_r.setValeur(vWD_r.opPlus(mWD_ZR_REQ_DETAIL_PAROI.mWD_ATT_PARDET_R.get(vWD_i)));
			}
			// Rounding happens once, on the sum, not on each row. For example, rows of 5, 0.333
			// and 1.25 sum to 6.583, and PAR_R receives 6.58. This matches the two decimals
			// allowed by PAR_R's input mask.
			mWD_PAR_R.setValeur(WDAPIMath.arrondi(vWD_r, 2));
		} finally {
			finExecProcLocale();
		}
	}
	
	// Accès au procédure 
	public void fWD_supprimerMateriau() {
		// Deletes the detail record behind the zone row. It searches paroi_detail for the
		// pardet_num held in the hidden LIB_PARDET_Num control and deletes the record it finds,
		// which is then the current record. It then reloads the rows and the total through
		// fWD_afficherListeMateriaux. When no record matches, only an error dialog appears and
		// nothing is deleted. The row delete button passes this procedure's name to the
		// confirmation window it opens.
		initExecProcLocale("SupprimerMateriau");
		try {
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("pardet_num"),mWD_ZR_REQ_DETAIL_PAROI.mWD_LIB_PARDET_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"));
				// The zone is filled from req_paroi_detailv2 and not from paroi_detail directly.
				// The query is therefore re-run and the zone redisplayed, so that the deleted
				// layer leaves the list and the total.
				fWD_afficherListeMateriaux();
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	// Accès au procédure 
	public void fWD_afficherListeMateriaux() {
		// Re-executes req_paroi_detailv2 with the current wall number, redisplays the zone and
		// recomputes the total. Its name is what the new-material button hands to the detail
		// window.
		initExecProcLocale("AfficherListeMateriaux");
		try {
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi_detailv2"),new WDEntier(0),new WDObjet[] { vWD_Num });
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DETAIL_PAROI,new WDChaineU("P"));
			// The total must come after the redisplay, because fWD_calcul_R_Total reads the row
			// values that the display has just refreshed; in the opposite order PAR_R would
			// reflect the old rows.
			fWD_calcul_R_Total();
		} finally {
			finExecProcLocale();
		}
	}
	
	// Accès au procédure 
	public void fWD_liste_Mat() {
		// Fills each row's material combo from the whole materiau file. The combo is emptied
		// first, so repeated calls do not duplicate entries. Records are then read in file order,
		// from hLitPremier until hEnDehors reports that the end has been passed, so an empty file
		// leaves the combo empty. Each entry carries its mat_num through gLien, and the row
		// handlers search mat_num with the combo's value.
		initExecProcLocale("Liste_Mat");
		try {
			WDAPIListe.listeSupprimeTout(mWD_ZR_REQ_DETAIL_PAROI.mWD_Combo_MATeriau);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			while ( !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("materiau")).getBoolean()) ) {
				// A material whose mat_r is 0 takes its R from its thickness, so its entry shows
				// its lambda mat_u as "mat_lib (Lambda : mat_u)". Any other material has a fixed R
				// and shows "mat_lib (R Fixe : mat_r)". The same mat_r test decides fixed-R
				// behaviour in the row handlers.
				if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opEgal(0)) {
					WDAPIListe.listeAjoute(mWD_ZR_REQ_DETAIL_PAROI.mWD_Combo_MATeriau,WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_lib").opPlus(" (Lambda : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")).opPlus(")").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num").getString())).getString());
				} else {
					WDAPIListe.listeAjoute(mWD_ZR_REQ_DETAIL_PAROI.mWD_Combo_MATeriau,WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_lib").opPlus(" (R Fixe : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r")).opPlus(")").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num").getString())).getString());
				}
				// Advancing is what ends the loop: without hLitSuivant the same record would be
				// added again and again, and hEnDehors would not turn true.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Reads the window's two parameters by position and supplies defaults for missing ones. No
		// parameters give Num 0 and an empty procedure name; one parameter gives that Num and an
		// empty name. Each value is registered as a window global under its name and then passed
		// through traiterParametre. Finally the data source is prepared according to Num.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null parameter array counts as zero parameters, so both defaults apply instead of the
		// code failing on length.
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Paramètre Num
		if (WD_ntabParamLen > 0)
		{
			vWD_Num = WD_tabParam[0];
		}
		else
		{
			vWD_Num = new WDEntier(0);
		}
		super.ajouterVariableGlobale("Num", vWD_Num);
		// Paramètre proc_a_lancer
		if (1 < WD_ntabParamLen)
		{
			vWD_proc_a_lancer = WD_tabParam[1];
		}
		else
		{
			vWD_proc_a_lancer = new WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		
		vWD_Num = WDParametre.traiterParametre(vWD_Num,1,false,8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer,2,false,16);
		
		// Only Num equal to 0 takes the reset branch; any other value, negative included, runs the
		// detail query. The save button adds a record whenever Num is not above 0.
		if (vWD_Num.opEgal(0)) {
			// hRaz clears the req_paroi buffer, so the bound controls start empty when a new wall
			// is created.
			WDAPIHF.hRaz(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"));
		} else {
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi_detailv2"),new WDEntier(0),new WDObjet[] { vWD_Num });
		}
	}
	
	public void init()
	{
		// Copies the req_paroi buffer into its bound controls PAR_Lib, PAR_Type and PAR_R, then
		// displays the zone rows from req_paroi_detailv2. PAR_R shows the stored par_r at this
		// point; only the row handlers and fWD_afficherListeMateriaux recompute it.
		super.init();
		WDAPIFenetre.fichierVersEcran();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DETAIL_PAROI,new WDChaineU("I"));
	}

	
	
	/**
	 * The window registers no event of its own; every handler lives on a control.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Constructs the controls without configuring them. The zone's constructor also builds its row
	 * controls here. initialiserObjet later configures each object created here.
	 */
	protected void creerChamps() {
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_PAR_Lib = new GWDPAR_Lib();
		mWD_PAR_R = new GWDPAR_R();
		mWD_PAR_Type = new GWDPAR_Type();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_Lib_1 = new GWDLib_1();
		mWD_Lib_2 = new GWDLib_2();
		mWD_Lib_3 = new GWDLib_3();
		mWD_ZR_REQ_DETAIL_PAROI = new GWDZR_REQ_DETAIL_PAROI();
		mWD_Btn_Nouveau_ = new GWDBtn_Nouveau_();
	}
	public void initialiserObjet()
	{
		super.setQuid(2527915229628824946L);
		super.setChecksum("668114605");
		super.setNom("FEN_PAROI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("Paroi opaque");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_Titre.initialiserObjet();
		super.ajouter("IMG_Titre", mWD_IMG_Titre);
		mWD_IMG_Icone.initialiserObjet();
		super.ajouter("IMG_Icone", mWD_IMG_Icone);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		mWD_PAR_Lib.initialiserObjet();
		super.ajouter("PAR_Lib", mWD_PAR_Lib);
		mWD_PAR_R.initialiserObjet();
		super.ajouter("PAR_R", mWD_PAR_R);
		mWD_PAR_Type.initialiserObjet();
		super.ajouter("PAR_Type", mWD_PAR_Type);
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre", mWD_IMG_Cadre);
		mWD_Lib_1.initialiserObjet();
		super.ajouter("Lib_1", mWD_Lib_1);
		mWD_Lib_2.initialiserObjet();
		super.ajouter("Lib_2", mWD_Lib_2);
		mWD_Lib_3.initialiserObjet();
		super.ajouter("Lib_3", mWD_Lib_3);
		mWD_ZR_REQ_DETAIL_PAROI.initialiserObjet();
		super.ajouter("ZR_REQ_DETAIL_PAROI", mWD_ZR_REQ_DETAIL_PAROI);
		mWD_Btn_Nouveau_.initialiserObjet();
		super.ajouter("Btn_Nouveau_", mWD_Btn_Nouveau_);
		super.terminerInitialisation();
	}
	/**
	 * Background image at altitude 1, below the title image (2) and the icon (3). Placed at -6,
	 * -27 with a size of 963 x 656, it extends past the left, top and bottom edges of the 958 x
	 * 600 window.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229628890482L);
			super.setChecksum("661225780");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-6, -27);
			super.setTailleInitiale(963, 656);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDIMG_Fond
	/**
	 * Title image, 869 x 43 at 41, 27, drawn over the background and under the icon.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229628956018L);
			super.setChecksum("661291316");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(41, 27);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_paroi.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDIMG_Titre
	/**
	 * Icon image, 67 x 67 at 50, 12. It overlaps the left end of the title image, which starts at
	 * 41, 27, and its altitude 3 places it on top.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629021554L);
			super.setChecksum("661356852");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(50, 12);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_paroi.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDIMG_Icone
	/**
	 * Cancel button. A click only closes the window, without ecranVersFichier and without writing
	 * req_paroi, so field edits are not saved and the opener's procedure is not run.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629087090L);
			super.setChecksum("661420564");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 540);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Turns on the click listening that the clicSurBoutonGauche override below handles.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	} //fin GWDBTN_ANNULER
	/**
	 * Save button. This is the only place where the wall header is written to req_paroi and where
	 * the opener's procedure is called.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629152626L);
			super.setChecksum("661486100");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(481, 536);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A non-zero demo flag marks the trial version: a notice lists its limits and the
			// window is asked to close.
			if (GWDPEasyEnergie.vWD_Demo.opDiff(0)) {
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :",new String[] {"   - Les modifications ne seront pas enregistrées.","   - Cette fonction n'est disponible que dans la version complète.","   - Contactez Société Exemple au 01 02 03 04 05 pour plus d'informations."});
				WDAPIFenetre.ferme();
			}
			// The checks run in order and stop at the first failure: an empty name, then a type
			// equal to -1, then an R that is 0 or negative. For example, a named wall of type 1
			// whose layers are all missing has a PAR_R of 0 and is refused with the R message.
			if (mWD_PAR_Lib.opEgal("")) {
				WDAPIDialogue.info("Vous devez donner un nom à la paroi");
			} else if (mWD_PAR_Type.opEgal(-1)) {
				WDAPIDialogue.info("Vous devez préciser le type de la paroi");
			} else if (mWD_PAR_R.opEgal(0) | mWD_PAR_R.opInf(0)) {
				WDAPIDialogue.info("Le coefficient R indiqué est incorrect");
			} else {
				// ecranVersFichier copies the control values into their bound req_paroi items
				// before the write; without it, hModifie or hAjoute would store whatever the
				// buffer held when the window opened.
				WDAPIFenetre.ecranVersFichier();
				// Num above 0 identifies an existing wall, so its record is modified; Num 0, the
				// value used after the hRaz of declarerGlobale, adds a new record.
				if (vWD_Num.opSup(0)) {
					WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"));
				} else {
					WDAPIHF.hAjoute(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"));
				}
				// The opener's procedure is run only after the write has succeeded and before the
				// window closes, so it sees the saved wall.
				if (vWD_proc_a_lancer.opDiff("")) {
					WDAPIVM.executeTraitement(vWD_proc_a_lancer,10);
				}
				WDAPIFenetre.ferme();
			}
		}
		
	} //fin GWDBTN_ENREGISTRER
	/**
	 * Wall name field bound to req_paroi.par_lib, with its size set to 100. An empty value blocks
	 * saving.
	 */
	class GWDPAR_Lib extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 157, 40);
			super.setRectCompPrincipal(157, 2, 691, 40);
			super.setQuid(2527915229629218162L);
			super.setChecksum("661550724");
			super.setNom("PAR_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 81);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("req_paroi", "par_lib");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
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
			super.setRetraitGauche(10);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDPAR_Lib
	/**
	 * Total R field bound to req_paroi.par_r. fWD_calcul_R_Total overwrites it after row changes.
	 * Its mask +99 999,99 allows a sign and two decimals, which matches the rounding to two
	 * places.
	 */
	class GWDPAR_R extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 157, 40);
			super.setRectCompPrincipal(157, 2, 155, 40);
			super.setQuid(2527915229629283698L);
			super.setChecksum("661662721");
			super.setNom("PAR_R");
			super.setType(20004);
			super.setLibelle("Coef. R :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 173);
			super.setTailleInitiale(312, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("req_paroi", "par_r");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDPAR_R
	/**
	 * Wall type combo bound to req_paroi.par_type. Its entries are added in init and are not read
	 * from a file.
	 */
	class GWDPAR_Type extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 157, 40);
			super.setRectCompPrincipal(157, 2, 691, 40);
			super.setNom("PAR_Type");
			super.setType(10002);
			super.setLibelle("Type :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 127);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("req_paroi", "par_type");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 60, 10, 10}, -1, 1, 1));
			super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -11, 1), 30);
			super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			// Adds three fixed entries whose gLien values are 1, 3 and 4. Because the combo
			// returns its programmed value, one of these numbers is what par_type stores and what
			// the save check compares with -1; the displayed text is not stored.
			super.init();
			// AJOUT DES differentes liaisons en dure
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Mur ou cloison").opPlus(WDAPIDessin.gLien("1")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Sol ou plancher").opPlus(WDAPIDessin.gLien("3")).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Toiture, rampant ou plafond").opPlus(WDAPIDessin.gLien("4")).getString());
		}
		public void activerEcoute()
		{
		}
	} //fin GWDPAR_Type
	/**
	 * Frame image behind the layer list, 845 x 305 at 52, 231. It covers the column headers at y
	 * 262 and the zone, which starts at y 286.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629545858L);
			super.setChecksum("661881156");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 231);
			super.setTailleInitiale(845, 305);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Composition_Paroi.png?_3NP_10_30_10_300");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDIMG_Cadre
	/**
	 * Header over the material column; the zone starts at x 64, and the combo sits at 2 within a
	 * row.
	 */
	class GWDLib_1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629611394L);
			super.setChecksum("661944412");
			super.setNom("Lib_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Matériaux");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 262);
			super.setTailleInitiale(116, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10326947, -1, creerPolice_GEN("MS Shell Dlg", -9, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDLib_1
	/**
	 * Header over the thickness column. It lines up because the zone starts at x 64 and
	 * PARDET_Epaisseur sits at 536 within a row: 64 + 536 = 600.
	 */
	class GWDLib_2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629676930L);
			super.setChecksum("662009948");
			super.setNom("Lib_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Epaisseur (m)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(600, 262);
			super.setTailleInitiale(116, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10326947, -1, creerPolice_GEN("MS Shell Dlg", -9, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDLib_2
	/**
	 * Header over the per-layer R column, which PARDET_R fills at 656 within a row.
	 */
	class GWDLib_3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2527915229629742466L);
			super.setChecksum("662075484");
			super.setNom("Lib_3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Coef. R");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(746, 262);
			super.setTailleInitiale(62, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10326947, -1, creerPolice_GEN("MS Shell Dlg", -9, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDLib_3
	/**
	 * Repeated zone of material layers, filled from req_paroi_detailv2 with pardet_num given as
	 * its key, one row of 820 x 43 per layer. Its six members are five row controls and the R
	 * attribute. They are built in the constructor and initialized in initialiserSousObjets.
	 */
	class GWDZR_REQ_DETAIL_PAROI extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_PARDET_R mWD_ATT_PARDET_R;
		public GWDPARDET_Epaisseur mWD_PARDET_Epaisseur;
		public GWDPARDET_R mWD_PARDET_R;
		public GWDCombo_MATeriau mWD_Combo_MATeriau;
		public GWDBtn_Suppr mWD_Btn_Suppr;
		public GWDLIB_PARDET_Num mWD_LIB_PARDET_Num;
		public GWDZR_REQ_DETAIL_PAROI()
		{
			// The row controls are created here, so they already exist when initialiserObjet calls
			// initialiserSousObjets and the attribute links to mWD_PARDET_R.
			super();
			mWD_ATT_PARDET_R = new GWDATT_PARDET_R();
			mWD_PARDET_Epaisseur = new GWDPARDET_Epaisseur();
			mWD_PARDET_R = new GWDPARDET_R();
			mWD_Combo_MATeriau = new GWDCombo_MATeriau();
			mWD_Btn_Suppr = new GWDBtn_Suppr();
			mWD_LIB_PARDET_Num = new GWDLIB_PARDET_Num();
		}
		public void initialiserSousObjets()
		{
		// Initializes the R attribute first and registers it with ajouterAttributZR, then
		// initializes each row control and registers it under its name. The attribute's associated
		// control, mWD_PARDET_R, was already constructed, so the link points at a real object even
		// though that control is initialized just after.
		super.initialiserSousObjets();
			mWD_ATT_PARDET_R.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARDET_R);
			mWD_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("PARDET_Epaisseur", mWD_PARDET_Epaisseur);
			mWD_PARDET_R.initialiserObjet();
			super.ajouterChamp("PARDET_R", mWD_PARDET_R);
			mWD_Combo_MATeriau.initialiserObjet();
			super.ajouterChamp("Combo_MATeriau", mWD_Combo_MATeriau);
			mWD_Btn_Suppr.initialiserObjet();
			super.ajouterChamp("Btn_Suppr", mWD_Btn_Suppr);
			mWD_LIB_PARDET_Num.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Num", mWD_LIB_PARDET_Num);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 820, 43);
			super.setQuid(2544819950312950083L);
			super.setChecksum("655116199");
			super.setNom("ZR_REQ_DETAIL_PAROI");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 286);
			super.setTailleInitiale(820, 179);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The rows come from req_paroi_detailv2, the same query that declarerGlobale and
			// fWD_afficherListeMateriaux execute with the wall number; re-running it and
			// redisplaying is how the list is refreshed.
			super.setSourceRemplissage("req_paroi_detailv2", "pardet_num", "pardet_num", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 820, 43);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, 8421504);
			super.setImagePlusMoins("");
			activerEcoute();
			// The row controls are set up after the zone's own settings and before
			// terminerInitialisation, so they are in place when the zone's initialization ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Zone attribute bound to pardet_r and tied to the value of PARDET_R. fWD_calcul_R_Total
		 * reads it by row index through get(i) to sum every layer's R.
		 */
		class GWDATT_PARDET_R extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PARDET_R");
				super.setLiaisonFichier("req_paroi_detailv2", "pardet_r");
				super.setChampAssocie(mWD_PARDET_R);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_DETAIL_PAROI.this.activerEcoute();
				super.terminerInitialisation();
			}
		} //fin GWDATT_PARDET_R
		/**
		 * Thickness of one layer, bound to pardet_epaisseur and placed at 536 within a row.
		 * Editing it updates that row's R and the total.
		 */
		class GWDPARDET_Epaisseur extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 116, 40);
				super.setQuid(2544819950316620177L);
				super.setChecksum("658818785");
				super.setNom("PARDET_Epaisseur");
				super.setType(20004);
				super.setLibelle("PARDET_Epaisseur");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(536, 0);
				super.setTailleInitiale(116, 44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_paroi_detailv2", "pardet_epaisseur");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999,99"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setRetraitGauche(10);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			public void modification() {
				// Looks up the row's material by the combo value in mat_num. A fixed-R material
				// (mat_r not 0) shows a notice, restores the row R to mat_r and puts this
				// thickness back to 0. Otherwise, when the thickness and mat_u are both non-zero,
				// R = thickness / mat_u; for example, 0.20 / 0.04 gives 5. When the lookup fails
				// nothing changes, and the total is not recomputed.
				super.modification();
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"),WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"),mWD_Combo_MATeriau).opEgal(true)) {
					if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opDiff(0)) {
						WDAPIDialogue.info("Le coefficient R du matériau choisi est fixe et ne peut être modifié.",new String[] {"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
						mWD_PARDET_R.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r"));
						setValeur(0);
					} else if (opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0)) {
						mWD_PARDET_R.setValeur(opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
					}
					// The total is recomputed in both branches, and also when neither branch
					// changed anything, provided the material was found.
					fWD_calcul_R_Total();
				}
			}
		} //fin GWDPARDET_Epaisseur
		/**
		 * Per-layer R, bound to pardet_r and mirrored by ATT_PARDET_R, which is the value the
		 * total sums. Its mask matches the thickness field's.
		 */
		class GWDPARDET_R extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 116, 40);
				super.setQuid(2544819950316816785L);
				super.setChecksum("659015393");
				super.setNom("PARDET_R");
				super.setType(20004);
				super.setLibelle("PARDET_R");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(656, 0);
				super.setTailleInitiale(116, 44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_paroi_detailv2", "pardet_r");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999,99"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setRetraitGauche(10);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
				super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			public void modification() {
				super.modification();
				// Back-computes the thickness from an entered R: thickness = R x mat_u, so R 5
				// with mat_u 0.04 gives 0.20, and then the total is recomputed. The three
				// conditions are joined with `&`, so the material search always runs. A zero R, a
				// zero mat_u or an unknown material leaves the thickness and the total as they
				// were. No separate branch exists here for materials whose mat_r is not 0.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"),WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"),mWD_Combo_MATeriau).opEgal(true) & opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0)) {
					mWD_PARDET_Epaisseur.setValeur(opMult(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
					fWD_calcul_R_Total();
				}
			}
		} //fin GWDPARDET_R
		/**
		 * Material picker of one row, bound to pardet_mat. Its list is the whole materiau file,
		 * and its value is the material number that the three row handlers search in mat_num.
		 */
		class GWDCombo_MATeriau extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 529, 36);
				super.setNom("Combo_MATeriau");
				super.setType(10002);
				super.setLibelle("Combo MATeriau (importé)");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(529, 40);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("req_paroi_detailv2", "pardet_mat");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setNumTab(3);
				super.setLettreAppel(0);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8404538, creerPolice_GEN("MS Shell Dlg", -17, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_2.png?_3NP_12_14_48_14", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {14, 48, 14, 12}, -1, 1, 1));
				super.setStyleElement(8421504, -1, creerPolice_GEN("MS Shell Dlg", -11, 1), 50);
				super.setStyleSelection(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -11, 1));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				// The list is built when the combo is initialized. fWD_liste_Mat empties the combo
				// first, so a repeated init does not duplicate entries.
				fWD_liste_Mat();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			public void selectionLigne() {
				super.selectionLigne();
				// Applies the thickness handler's rule from the material side. Choosing a fixed-R
				// material sets R to mat_r and the thickness to 0, after a notice. Choosing a
				// lambda material while a thickness is already entered sets R = thickness / mat_u;
				// for example, 0.10 / 0.035 = 2.857..., which the total then rounds along with the
				// other rows. A value not found in mat_num changes nothing and skips the total.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"),WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"),this).opEgal(true)) {
					if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opDiff(0)) {
						WDAPIDialogue.info("Le coefficient R du matériau choisi est fixe et ne peut être modifié.",new String[] {"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
						mWD_PARDET_R.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r"));
						mWD_PARDET_Epaisseur.setValeur(0);
					} else if (mWD_PARDET_Epaisseur.opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0)) {
						mWD_PARDET_R.setValeur(mWD_PARDET_Epaisseur.opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
					}
					fWD_calcul_R_Total();
				}
			}
			
		} //fin GWDCombo_MATeriau
		/**
		 * Delete button of one row, at 778 within the 820-wide row. It opens a confirmation window
		 * instead of deleting directly.
		 */
		class GWDBtn_Suppr extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
				super.setQuid(2546362821875942987L);
				super.setChecksum("-293352215");
				super.setNom("Btn_Suppr");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(778, 5);
				super.setTailleInitiale(34, 34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0));
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0));
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Deletion is offered only when the demo flag is 0. The child window receives the
				// question text, built from the combo's displayed material name, and the string
				// made of this window's name plus ".SupprimerMateriau", which names
				// fWD_supprimerMateriau.
				if (GWDPEasyEnergie.vWD_Demo.opEgal(0)) {
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,new WDObjet[] {new WDChaineU("Voulez-vous supprimer la prestation ").opPlus(mWD_Combo_MATeriau.getValeurAffichee()).opPlus(" ?"),WDContexte.getMaFenetre().getNom().opPlus(".SupprimerMateriau")});
				} else {
					WDAPIDialogue.info("Désolé, cette version ne permet pas de supprimer un matériau");
				}
			}
		} //fin GWDBtn_Suppr
		/**
		 * Label that starts hidden, bound to pardet_num. It carries each row's detail number,
		 * which fWD_supprimerMateriau uses to find the record in paroi_detail.
		 */
		class GWDLIB_PARDET_Num extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
				super.setQuid(2552684078136605904L);
				super.setChecksum("411940556");
				super.setNom("LIB_PARDET_Num");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(342, 7);
				super.setTailleInitiale(116, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_paroi_detailv2", "pardet_num");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -12, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		} //fin GWDLIB_PARDET_Num
	} //fin GWDZR_REQ_DETAIL_PAROI
	/**
	 * Button that opens the layer detail window, placed at y 475, just below the zone, which ends
	 * at 286 + 179 = 465.
	 */
	class GWDBtn_Nouveau_ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI.this.getWDFenetreThis());
			super.setQuid(2546427805671564621L);
			super.setChecksum("647096070");
			super.setNom("Btn_Nouveau_");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(697, 475);
			super.setTailleInitiale(187, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Nouveau.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// With a non-zero demo flag only a notice is shown. Otherwise the detail window opens
			// and receives req_paroi's par_num and this window's name plus
			// ".AfficherListeMateriaux". That procedure re-runs the detail query, redisplays the
			// rows and recomputes the total.
			if (GWDPEasyEnergie.vWD_Demo.opDiff(0)) {
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :",new String[] {"   - Vous ne pouvez pas ajouter de nouveau matériau.","   - Cette fonction n'est disponible que dans la version complète.","   - Contactez Société Exemple au 01 02 03 04 05 pour plus d'informations."});
			} else {
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_PAROI_DETAIL,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_paroi").getRubriqueSansCasseNiAccent("par_num"),WDContexte.getMaFenetre().getNom().opPlus(".AfficherListeMateriaux")});
			}
		}
		
	} //fin GWDBtn_Nouveau_

	
} ///////// Fin WDWindow
