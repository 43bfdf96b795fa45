/*
 * Builds a maximised screen for editing regulation settings held in the "dpe" data file, laid out
 * as two overlapping plans. Plan 1 holds four entry fields bound to the current-situation items,
 * and plan 2 holds four twins bound to the items ending in "_p". Plan 0 holds the background, the
 * icon and the cancel and save buttons, which show in both plans. initialiserObjet dereferences
 * the controls that creerChamps instantiates, so creerChamps has to have run first. On opening,
 * init loads the bound fields from the file's current record and then picks the plan from a shared
 * global context string. Each minus or plus button rewrites one field by one unit; save writes the
 * bound fields back into that record and closes, while cancel closes without writing.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose public fields hold one instance of each inner control class. The inner
 * classes are non-static, so every control reaches its siblings through GWDFFEN_REGULATION.this.
 * init and the save handler go through the project-wide reference
 * GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION rather than through this.
 */
public class GWDFFEN_REGULATION extends WDFenetre {
	/**
	 * All 30 control fields stay null until creerChamps assigns them. Names without a _P suffix
	 * are given plan 1 and names with _P are given plan 2. The exceptions are Fond, Icone,
	 * Btn_Annuler and Btn_Enregistrer, which set plan 0 in their own initialiserObjet.
	 */
	public GWDFond mWD_Fond;
	public GWDBtn_Annuler mWD_Btn_Annuler;
	public GWDDPE_Intermitence_heures mWD_DPE_Intermitence_heures;
	public GWDBTN_Plus_Heures mWD_BTN_Plus_Heures;
	public GWDBTN_Moins_Jours mWD_BTN_Moins_Jours;
	public GWDTitre_1 mWD_Titre_1;
	public GWDDPE_Intermitence_heures_P mWD_DPE_Intermitence_heures_P;
	public GWDTitre_2 mWD_Titre_2;
	public GWDIcone mWD_Icone;
	public GWDDPE_Coef_Regul_A mWD_DPE_Coef_Regul_A;
	public GWDDPE_Coef_Regul_P mWD_DPE_Coef_Regul_P;
	public GWDDPE_Intermitence_Jours_Abaissement mWD_DPE_Intermitence_Jours_Abaissement;
	public GWDBTN_Plus_Jours mWD_BTN_Plus_Jours;
	public GWDDPE_Intermitence_Jours_Absence mWD_DPE_Intermitence_Jours_Absence;
	public GWDBTN_Plus_Jours_Abs mWD_BTN_Plus_Jours_Abs;
	public GWDBTN_Moins_Heures mWD_BTN_Moins_Heures;
	public GWDBTN_Moins_Coef mWD_BTN_Moins_Coef;
	public GWDBTN_Plus_Coef mWD_BTN_Plus_Coef;
	public GWDBTN_Moins_Jours_Abs mWD_BTN_Moins_Jours_Abs;
	public GWDBTN_Moins_Coef_P mWD_BTN_Moins_Coef_P;
	public GWDBTN_Moins_Jours_Abs_P mWD_BTN_Moins_Jours_Abs_P;
	public GWDBTN_Moins_Jours_P mWD_BTN_Moins_Jours_P;
	public GWDBTN_Moins_Heures_P mWD_BTN_Moins_Heures_P;
	public GWDDPE_Intermitence_Jours_Abaissement_P mWD_DPE_Intermitence_Jours_Abaissement_P;
	public GWDDPE_Intermitence_Jours_Absence_P mWD_DPE_Intermitence_Jours_Absence_P;
	public GWDBTN_Plus_Coef_P mWD_BTN_Plus_Coef_P;
	public GWDBTN_Plus_Jours_Abs_P mWD_BTN_Plus_Jours_Abs_P;
	public GWDBtn_Enregistrer mWD_Btn_Enregistrer;
	public GWDBTN_Plus_Jours_P mWD_BTN_Plus_Jours_P;
	public GWDBTN_Plus_Heures_P mWD_BTN_Plus_Heures_P;

	/**
	 * Activity wrapper that hosts this window on the device. It builds no window itself:
	 * getFenetre hands back whatever the project object holds in mWD_FEN_REGULATION. If that
	 * reference is still null when the activity asks for it, the activity receives null.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Resolves the hosted window through the shared project singleton, so every activity
		 * instance of this class points at the same window object.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION;
		}
	}

	/**
	 * Receives the parameters the window was opened with and passes them to the base class before
	 * doing anything else. The array may be null, which is why its length is only read inside the
	 * guard.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		// A null array skips the block entirely; a non-null but empty array gives a count of zero.
		if (tabParam != null) {
			int nNbParam = tabParam.length;
		}
	}

	/**
	 * Runs when the window opens: base initialisation first, then the load of the bound fields,
	 * then the plan choice. Because the load comes before the plan switch, the fields on both
	 * plans already hold record values before either plan becomes visible.
	 */
	@Override
	public void init() {
		super.init();
		// Copies items from the current records of the bound files into the fields that
		// setLiaisonFichier linked. Here that means all eight entry fields, plan 1 and plan 2
		// alike, are filled in one call. Which "dpe" record is current is decided before this
		// window opens, not in this class.
		WDAPIFenetre.fichierVersEcran();
		// Show the plan matching the current context
		WDObjet vWD_Contexte = GWDPEasyEnergie.vWD_Contexte;
		// The context is compared with opEgal against two literal strings. If it matches neither
		// "Actuel" nor "Projet", no setPlan call happens and the window keeps the plan the base
		// class gave it.
		if (vWD_Contexte.opEgal("Actuel")) {
			// Plan 1 shows Titre_1, the four rows bound to the items without the _p suffix, and
			// their eight step buttons. The plan 0 background, icon, cancel and save controls stay
			// visible on top of the chosen plan.
			GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION.setPlan(1);
		}
		else if (vWD_Contexte.opEgal("Projet")) {
			// Plan 2 shows the _P fields, which reuse the plan 1 coordinates. For example, both
			// hours fields sit at (91,173) and both coefficient fields at (91,338). Switching plan
			// therefore swaps which item's value appears in each row without moving anything.
			GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION.setPlan(2);
		}
	}

	/**
	 * Window-level listener hook, left empty: the window handles no events of its own.
	 * initialiserObjet still calls it before any control is added. Events that matter are the
	 * clicks wired inside the button classes.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Together with isAvecBarreDeTitre returning false and a system-bar mode of 0, this opens the
	 * window maximised without a title bar. The 958x600 passed in initialiserObjet is only the
	 * initial size.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	 public  boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Only instantiates the 30 controls and sets no properties. Positions, plans, file bindings
	 * and click listeners take effect later, when initialiserObjet calls each control's own
	 * initialiserObjet. The creation order here matches the registration order in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_Fond = new GWDFond();
		this.mWD_Icone = new GWDIcone();
		this.mWD_Titre_1 = new GWDTitre_1();
		this.mWD_DPE_Intermitence_heures = new GWDDPE_Intermitence_heures();
		this.mWD_DPE_Intermitence_Jours_Absence = new GWDDPE_Intermitence_Jours_Absence();
		this.mWD_DPE_Intermitence_Jours_Abaissement = new GWDDPE_Intermitence_Jours_Abaissement();
		this.mWD_DPE_Coef_Regul_A = new GWDDPE_Coef_Regul_A();
		this.mWD_BTN_Moins_Heures = new GWDBTN_Moins_Heures();
		this.mWD_BTN_Moins_Jours = new GWDBTN_Moins_Jours();
		this.mWD_BTN_Moins_Jours_Abs = new GWDBTN_Moins_Jours_Abs();
		this.mWD_BTN_Plus_Jours_Abs = new GWDBTN_Plus_Jours_Abs();
		this.mWD_BTN_Plus_Jours = new GWDBTN_Plus_Jours();
		this.mWD_BTN_Plus_Heures = new GWDBTN_Plus_Heures();
		this.mWD_BTN_Moins_Coef = new GWDBTN_Moins_Coef();
		this.mWD_BTN_Plus_Coef = new GWDBTN_Plus_Coef();
		this.mWD_DPE_Intermitence_heures_P = new GWDDPE_Intermitence_heures_P();
		this.mWD_DPE_Intermitence_Jours_Absence_P = new GWDDPE_Intermitence_Jours_Absence_P();
		this.mWD_DPE_Intermitence_Jours_Abaissement_P = new GWDDPE_Intermitence_Jours_Abaissement_P();
		this.mWD_DPE_Coef_Regul_P = new GWDDPE_Coef_Regul_P();
		this.mWD_BTN_Moins_Heures_P = new GWDBTN_Moins_Heures_P();
		this.mWD_BTN_Moins_Jours_P = new GWDBTN_Moins_Jours_P();
		this.mWD_BTN_Moins_Jours_Abs_P = new GWDBTN_Moins_Jours_Abs_P();
		this.mWD_BTN_Moins_Coef_P = new GWDBTN_Moins_Coef_P();
		this.mWD_BTN_Plus_Jours_Abs_P = new GWDBTN_Plus_Jours_Abs_P();
		this.mWD_BTN_Plus_Jours_P = new GWDBTN_Plus_Jours_P();
		this.mWD_BTN_Plus_Heures_P = new GWDBTN_Plus_Heures_P();
		this.mWD_BTN_Plus_Coef_P = new GWDBTN_Plus_Coef_P();
		this.mWD_Titre_2 = new GWDTitre_2();
		this.mWD_Btn_Annuler = new GWDBtn_Annuler();
		this.mWD_Btn_Enregistrer = new GWDBtn_Enregistrer();
	}

	/**
	 * Sets the window's own properties first, then for each control calls its initialiserObjet
	 * followed by ajouter, and finishes with terminerInitialisation. Each name passed to ajouter
	 * matches the setNom value the control gives itself, for example "DPE_Coef_Regul_P" for
	 * mWD_DPE_Coef_Regul_P.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2540321753937517038L);
		super.setChecksum("844091092");
		super.setNom("FEN_REGULATION");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0xf2000000);
		super.setPositionInitiale(0,0);
		// Initial size of the window in the same units as the control positions. The plan 0
		// background at (40,41), measuring 870x485, ends at x 910 and y 526, inside these bounds.
		super.setTailleInitiale(958,600);
		super.setTitre("FEN_REGULATION");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond2.bmp?_3NP_0_0_1_0",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		this.activerEcoute();
		// The initialise-then-add pairs run in ascending order of the altitude each control sets
		// for itself. Fond is 1, Icone 2 and Titre_1 3, rising through the plan 1 rows and buttons
		// to 15, the plan 2 controls from 16 to 28, and the cancel and save buttons at 29 and 30.
		this.mWD_Fond.initialiserObjet();
		super.ajouter("Fond",this.mWD_Fond);
		this.mWD_Icone.initialiserObjet();
		super.ajouter("Icone",this.mWD_Icone);
		this.mWD_Titre_1.initialiserObjet();
		super.ajouter("Titre_1",this.mWD_Titre_1);
		this.mWD_DPE_Intermitence_heures.initialiserObjet();
		super.ajouter("DPE_Intermitence_heures",this.mWD_DPE_Intermitence_heures);
		this.mWD_DPE_Intermitence_Jours_Absence.initialiserObjet();
		super.ajouter("DPE_Intermitence_Jours_Absence",this.mWD_DPE_Intermitence_Jours_Absence);
		this.mWD_DPE_Intermitence_Jours_Abaissement.initialiserObjet();
		super.ajouter("DPE_Intermitence_Jours_Abaissement",this.mWD_DPE_Intermitence_Jours_Abaissement);
		this.mWD_DPE_Coef_Regul_A.initialiserObjet();
		super.ajouter("DPE_Coef_Regul_A",this.mWD_DPE_Coef_Regul_A);
		this.mWD_BTN_Moins_Heures.initialiserObjet();
		super.ajouter("BTN_Moins_Heures",this.mWD_BTN_Moins_Heures);
		this.mWD_BTN_Moins_Jours.initialiserObjet();
		super.ajouter("BTN_Moins_Jours",this.mWD_BTN_Moins_Jours);
		this.mWD_BTN_Moins_Jours_Abs.initialiserObjet();
		super.ajouter("BTN_Moins_Jours_Abs",this.mWD_BTN_Moins_Jours_Abs);
		this.mWD_BTN_Plus_Jours_Abs.initialiserObjet();
		super.ajouter("BTN_Plus_Jours_Abs",this.mWD_BTN_Plus_Jours_Abs);
		this.mWD_BTN_Plus_Jours.initialiserObjet();
		super.ajouter("BTN_Plus_Jours",this.mWD_BTN_Plus_Jours);
		this.mWD_BTN_Plus_Heures.initialiserObjet();
		super.ajouter("BTN_Plus_Heures",this.mWD_BTN_Plus_Heures);
		this.mWD_BTN_Moins_Coef.initialiserObjet();
		super.ajouter("BTN_Moins_Coef",this.mWD_BTN_Moins_Coef);
		this.mWD_BTN_Plus_Coef.initialiserObjet();
		super.ajouter("BTN_Plus_Coef",this.mWD_BTN_Plus_Coef);
		// The plan 2 controls start here. Their setup does not depend on which plan init selects
		// later, so both sets are fully built and registered every time the window opens.
		this.mWD_DPE_Intermitence_heures_P.initialiserObjet();
		super.ajouter("DPE_Intermitence_heures_P",this.mWD_DPE_Intermitence_heures_P);
		this.mWD_DPE_Intermitence_Jours_Absence_P.initialiserObjet();
		super.ajouter("DPE_Intermitence_Jours_Absence_P",this.mWD_DPE_Intermitence_Jours_Absence_P);
		this.mWD_DPE_Intermitence_Jours_Abaissement_P.initialiserObjet();
		super.ajouter("DPE_Intermitence_Jours_Abaissement_P",this.mWD_DPE_Intermitence_Jours_Abaissement_P);
		this.mWD_DPE_Coef_Regul_P.initialiserObjet();
		super.ajouter("DPE_Coef_Regul_P",this.mWD_DPE_Coef_Regul_P);
		this.mWD_BTN_Moins_Heures_P.initialiserObjet();
		super.ajouter("BTN_Moins_Heures_P",this.mWD_BTN_Moins_Heures_P);
		this.mWD_BTN_Moins_Jours_P.initialiserObjet();
		super.ajouter("BTN_Moins_Jours_P",this.mWD_BTN_Moins_Jours_P);
		this.mWD_BTN_Moins_Jours_Abs_P.initialiserObjet();
		super.ajouter("BTN_Moins_Jours_Abs_P",this.mWD_BTN_Moins_Jours_Abs_P);
		this.mWD_BTN_Moins_Coef_P.initialiserObjet();
		super.ajouter("BTN_Moins_Coef_P",this.mWD_BTN_Moins_Coef_P);
		this.mWD_BTN_Plus_Jours_Abs_P.initialiserObjet();
		super.ajouter("BTN_Plus_Jours_Abs_P",this.mWD_BTN_Plus_Jours_Abs_P);
		this.mWD_BTN_Plus_Jours_P.initialiserObjet();
		super.ajouter("BTN_Plus_Jours_P",this.mWD_BTN_Plus_Jours_P);
		this.mWD_BTN_Plus_Heures_P.initialiserObjet();
		super.ajouter("BTN_Plus_Heures_P",this.mWD_BTN_Plus_Heures_P);
		this.mWD_BTN_Plus_Coef_P.initialiserObjet();
		super.ajouter("BTN_Plus_Coef_P",this.mWD_BTN_Plus_Coef_P);
		// Titre_2 is registered after all plan 2 fields and buttons, matching its altitude of 28,
		// even though it shares Titre_1's position.
		this.mWD_Titre_2.initialiserObjet();
		super.ajouter("Titre_2",this.mWD_Titre_2);
		this.mWD_Btn_Annuler.initialiserObjet();
		super.ajouter("Btn_Annuler",this.mWD_Btn_Annuler);
		this.mWD_Btn_Enregistrer.initialiserObjet();
		super.ajouter("Btn_Enregistrer",this.mWD_Btn_Enregistrer);
		// Runs after all 30 controls are registered, so it completes the window's setup with every
		// child already present.
		super.terminerInitialisation();
	}

	/**
	 * Background image on plan 0, so it shows under both plans. Its altitude of 1 is the lowest in
	 * the window, and its activerEcoute enables no listener, so it reacts to no clicks.
	 */
	class GWDFond extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753937582574L);
			super.setChecksum("837202267");
			super.setNom("Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(40,41);
			super.setTailleInitiale(870,485);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Vierge_2.png?_3NP_50_108_47_49");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, leaving the maximum size effectively unbounded. The
			// same pair appears on every control in this window.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,4,4,0,1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, unlike the button classes, whose activerEcoute calls activerEcouteurClic to
		 * enable the click listener that clicSurBoutonGauche relies on.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * A 67x67 plan 0 image at (91,79). It spans x 91 to 158, so it sits left of the heading at x
	 * 170 and beside whichever title the chosen plan shows. Its left edge lines up with the entry
	 * fields at x 91.
	 */
	class GWDIcone extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753937648110L);
			super.setChecksum("837267803");
			super.setNom("Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(91,79);
			super.setTailleInitiale(67,67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Parametres_Violet.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,4,4,0,1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Heading shown only on plan 1. Titre_2 uses the same position (170,90) and size 640x44 on
	 * plan 2, so the heading text changes with the plan while the layout stays put.
	 */
	class GWDTitre_1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753937713646L);
			super.setChecksum("837331059");
			super.setNom("Titre_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DETAIL DE LA REGULATION ACTUELLE");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(170,90);
			super.setTailleInitiale(640,44);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xa27173, -1, creerPolice_GEN("MS Shell Dlg",-16.0,1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * First row of plan 1: an entry field bound to the item dpe_intermitence_heures in "dpe".
	 * BTN_Moins_Heures and BTN_Plus_Heures read and rewrite this field through the outer window
	 * reference. The user can also type into it directly.
	 */
	class GWDDPE_Intermitence_heures extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			// Both rectangles are relative to the 744x40 control: the label strip takes the first
			// 619 units and the input box the next 125, each 36 high from offset 2. With the
			// control at x 91, the input box spans x 710 to 835. The minus button at 681 (60 wide,
			// ending at 741) overlaps its left end, and the plus button at 806 overlaps its right
			// end.
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753937779182L);
			super.setChecksum("837442600");
			super.setNom("DPE_Intermitence_heures");
			super.setType(20004);
			super.setLibelle("Nombre d'heures d'abaissement par jour :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,173);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This binding is what init's fichierVersEcran reads from and the save handler's
			// ecranVersFichier writes to. Both the file name "dpe" and the item name must match
			// the file's description for either copy to reach this field.
			super.setLiaisonFichier("dpe","dpe_intermitence_heures");
			super.setTypeSaisie(1);
			// The mask "99" gives this field two digit places. The days-per-week rows use "9" and
			// the absence rows use "999", so the three counts differ in width.
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			// Blank-if-zero is enabled on this field, as on all eight entry fields, so a value of
			// 0 is expected to show as an empty box rather than the digit.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Third row on plan 1 at y 281, bound to dpe_intermitence_jours_absence with the mask "999".
	 * It is created before the abaissement field yet sits below it, because placement comes from
	 * setPositionInitiale, not from creation order.
	 */
	class GWDDPE_Intermitence_Jours_Absence extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753937844718L);
			super.setChecksum("837508136");
			super.setNom("DPE_Intermitence_Jours_Absence");
			super.setType(20004);
			super.setLibelle("Nombre de jours d'absence en période de chauffage :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,281);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_intermitence_jours_absence");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Second row on plan 1 at y 227, between the hours row at 173 and the absence row at 281, so
	 * the rows step by 54. It is bound to dpe_intermitence_jours_abaissement with the one-place
	 * mask "9". BTN_Moins_Jours and BTN_Plus_Jours step it.
	 */
	class GWDDPE_Intermitence_Jours_Abaissement extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753937910254L);
			super.setChecksum("837573672");
			super.setNom("DPE_Intermitence_Jours_Abaissement");
			super.setType(20004);
			super.setLibelle("Nombre de jours d'abaissement par semaine :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,227);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_intermitence_jours_abaissement");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Fourth row on plan 1 at y 338, a gap of 57 below the absence row. It is bound to
	 * dpe_coef_regul_a. Unlike the three count rows, it uses entry type 7 instead of 1.
	 */
	class GWDDPE_Coef_Regul_A extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753937975790L);
			super.setChecksum("837639208");
			super.setNom("DPE_Coef_Regul_A");
			super.setType(20004);
			super.setLibelle("Coefficient de performance de la régulation :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,338);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_coef_regul_a");
			super.setTypeSaisie(7);
			// Unlike the plain digit masks of the count rows, this mask has a leading "+", a space
			// inside the integer part and a comma before two trailing places. The step buttons
			// still add or subtract whole units only.
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 2 twin of the absence row. It has the same label, position (91,281), size and mask
	 * "999", but it is bound to dpe_intermitence_jours_absence_p and set to plan 2. Its altitude
	 * of 17 follows the plan 2 hours field at 16.
	 */
	class GWDDPE_Intermitence_Jours_Absence_P extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753938631150L);
			super.setChecksum("838294568");
			super.setNom("DPE_Intermitence_Jours_Absence_P");
			super.setType(20004);
			super.setLibelle("Nombre de jours d'absence en période de chauffage :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,281);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_intermitence_jours_absence_p");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 2 twin of the days-per-week row at (91,227), bound to
	 * dpe_intermitence_jours_abaissement_p with mask "9". It is stepped by BTN_Moins_Jours_P and
	 * BTN_Plus_Jours_P rather than the plan 1 pair.
	 */
	class GWDDPE_Intermitence_Jours_Abaissement_P extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753938696686L);
			super.setChecksum("838360104");
			super.setNom("DPE_Intermitence_Jours_Abaissement_P");
			super.setType(20004);
			super.setLibelle("Nombre de jours d'abaissement par semaine :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,227);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_intermitence_jours_abaissement_p");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 2 twin of the coefficient row at (91,338). It is bound to dpe_coef_regul_p and uses
	 * entry type 7 and mask "+99 999,99" like its plan 1 counterpart. BTN_Moins_Coef_P and
	 * BTN_Plus_Coef_P step it.
	 */
	class GWDDPE_Coef_Regul_P extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753938762222L);
			super.setChecksum("838425640");
			super.setNom("DPE_Coef_Regul_P");
			super.setType(20004);
			super.setLibelle("Coefficient de performance de la régulation :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,338);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_coef_regul_p");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 1 minus button for the hours row. At (681,163) and 60 high, its centre is at y 193,
	 * which is also the centre of the field at y 173 with height 40. It is tab stop 1, while the
	 * entry fields carry tab number -1.
	 */
	class GWDBTN_Moins_Heures extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			// The base handler runs first. Then the field's value is replaced by the result of
			// opMoins(1) on its current value: a field showing 5 becomes 4. This handler applies
			// no lower limit of its own.
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938041326L);
			super.setChecksum("837659195");
			super.setNom("BTN_Moins_Heures");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,163);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables the click listener that clicSurBoutonGauche depends on. initialiserObjet calls
		 * this just before terminerInitialisation, so the button responds only after it is fully
		 * configured.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 minus button for the days-per-week row. At (681,217) its centre y of 247 matches the
	 * field at 227 with height 40. It is tab stop 2.
	 */
	class GWDBTN_Moins_Jours extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			// Same read-subtract-write step as the hours button, but applied to the abaissement
			// field: 3 becomes 2.
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938106862L);
			super.setChecksum("837724731");
			super.setNom("BTN_Moins_Jours");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,217);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading for plan 2 at the same spot as Titre_1. With altitude 28 it sits above every plan 2
	 * field and button, which use altitudes 16 to 27.
	 */
	class GWDTitre_2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939352046L);
			super.setChecksum("838969459");
			super.setNom("Titre_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DETAIL DE LA REGULATION PROJET");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(170,90);
			super.setTailleInitiale(640,44);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xa27173, -1, creerPolice_GEN("MS Shell Dlg",-16.0,1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 1 plus button for the hours row at (806,163), with the same vertical centre as its
	 * minus partner at x 681. It is tab stop 6. The plan 1 tab numbers run down the minus column
	 * (1 to 3), back up the plus column (4 to 6), then through the coefficient pair (7, 8).
	 */
	class GWDBTN_Plus_Heures extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			// Adds one with opPlus on the field's current value, so a field at 7 becomes 8. As
			// with the minus side, this handler enforces no upper limit.
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938369006L);
			super.setChecksum("837986875");
			super.setNom("BTN_Plus_Heures");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,163);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 plus button for the days-per-week row at (806,217). Its tab stop of 5 places it in
	 * the middle of the upward plus column.
	 */
	class GWDBTN_Plus_Jours extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938303470L);
			super.setChecksum("837921339");
			super.setNom("BTN_Plus_Jours");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,217);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 plus button for the absence row at (806,271), tab stop 4, the first stop after the
	 * minus column. A click takes the absence field from 12 to 13.
	 */
	class GWDBTN_Plus_Jours_Abs extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938237934L);
			super.setChecksum("837855803");
			super.setNom("BTN_Plus_Jours_Abs");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,271);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 minus button for the absence row at (681,271). Its tab stop of 3 ends the downward
	 * minus column before tabbing moves to the plus side.
	 */
	class GWDBTN_Moins_Jours_Abs extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938172398L);
			super.setChecksum("837790267");
			super.setNom("BTN_Moins_Jours_Abs");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,271);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 minus button for the coefficient row at (681,328). Its tab stop of 7 places the
	 * coefficient pair after the six count buttons.
	 */
	class GWDBTN_Moins_Coef extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			// opMoins(1) subtracts a whole unit even though the field is a decimal coefficient:
			// 1,50 becomes 0,50. Finer changes have to be typed into the field.
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_A.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_A.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938434542L);
			super.setChecksum("838052411");
			super.setNom("BTN_Moins_Coef");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,328);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 plus button for the coefficient row at (806,328), tab stop 8, the last of the plan 1
	 * buttons. A coefficient of 0,75 becomes 1,75 after one click.
	 */
	class GWDBTN_Plus_Coef extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_A.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_A.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938500078L);
			super.setChecksum("838117947");
			super.setNom("BTN_Plus_Coef");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,328);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 twin of the hours row at (91,173), bound to dpe_intermitence_heures_p with mask "99".
	 * Its altitude of 16 is the first of the plan 2 range.
	 */
	class GWDDPE_Intermitence_heures_P extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,619,36);
			super.setRectCompPrincipal(619,2,125,36);
			super.setQuid(2540321753938565614L);
			super.setChecksum("838229032");
			super.setNom("DPE_Intermitence_heures_P");
			super.setType(20004);
			super.setLibelle("Nombre d'heures d'abaissement par jour :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91,173);
			super.setTailleInitiale(744,40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe","dpe_intermitence_heures_p");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,500);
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
			super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg",-12.0,0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1));
			super.setStyleSaisie(0x2e70ef, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 2 minus button for the hours row, at the same (681,163) as its plan 1 counterpart but
	 * writing only to the _P field. Plan 2 tab numbers 9 to 12 run down the minus column including
	 * the coefficient row. The plus column then follows from absence up to hours (13 to 15), and
	 * the coefficient plus button comes last (16).
	 */
	class GWDBTN_Moins_Heures_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures_P.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938827758L);
			super.setChecksum("838445627");
			super.setNom("BTN_Moins_Heures_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,163);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 minus button for the days-per-week row at (681,217), tab stop 10. A click turns a
	 * value of 4 in the _P field into 3.
	 */
	class GWDBTN_Moins_Jours_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement_P.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938893294L);
			super.setChecksum("838511163");
			super.setNom("BTN_Moins_Jours_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,217);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 minus button for the absence row at (681,271), tab stop 11. It changes only
	 * dpe_intermitence_jours_absence_p's field, leaving the plan 1 absence value as loaded.
	 */
	class GWDBTN_Moins_Jours_Abs_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence_P.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753938958830L);
			super.setChecksum("838576699");
			super.setNom("BTN_Moins_Jours_Abs_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,271);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 minus button for the coefficient row at (681,328), tab stop 12, closing the minus
	 * column. Like the plan 1 version, it subtracts a whole unit from the decimal value.
	 */
	class GWDBTN_Moins_Coef_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_P.opMoins(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939024366L);
			super.setChecksum("838642235");
			super.setNom("BTN_Moins_Coef_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,328);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(12);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Moins.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 plus button for the absence row at (806,271), tab stop 13, where tabbing crosses from
	 * the minus column to the plus column.
	 */
	class GWDBTN_Plus_Jours_Abs_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Absence_P.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939089902L);
			super.setChecksum("838707771");
			super.setNom("BTN_Plus_Jours_Abs_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,271);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(13);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 plus button for the days-per-week row at (806,217), tab stop 14. A click adds one to
	 * the _P abaissement field.
	 */
	class GWDBTN_Plus_Jours_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_Jours_Abaissement_P.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939155438L);
			super.setChecksum("838773307");
			super.setNom("BTN_Plus_Jours_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,217);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(14);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 plus button for the hours row at (806,163), tab stop 15. A _P hours value of 2
	 * becomes 3.
	 */
	class GWDBTN_Plus_Heures_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Intermitence_heures_P.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939220974L);
			super.setChecksum("838838843");
			super.setNom("BTN_Plus_Heures_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,163);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(15);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 plus button for the coefficient row at (806,328). Its tab stop of 16 is the last of
	 * the step buttons before cancel at 17 and save at 18.
	 */
	class GWDBTN_Plus_Coef_P extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_P.setValeur(GWDFFEN_REGULATION.this.mWD_DPE_Coef_Regul_P.opPlus(1));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939286510L);
			super.setChecksum("838904379");
			super.setNom("BTN_Plus_Coef_P");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(806,328);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(16);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Plus.png?E3",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 0 cancel button at (272,423), shown in both plans. It closes the window without any
	 * write, so changes made by typing or with the step buttons are dropped and the record stays
	 * as it was.
	 */
	class GWDBtn_Annuler extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the window straight after the base handler, with no ecranVersFichier or
			// hModifie call before it.
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939417582L);
			super.setChecksum("839035451");
			super.setNom("Btn_Annuler");
			super.setType(4);
			// The caption "Bouton" is set, but setPresenceLibelle(false) further down turns the
			// caption off, leaving the Btn_Annuler.png background as the visible face.
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,423);
			super.setTailleInitiale(177,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(17);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,4,4,0,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 0 save button at (451,419), larger than cancel at 244x65. It is the only control here
	 * that writes to the "dpe" file.
	 */
	class GWDBtn_Enregistrer extends WDBouton {
		@Override
		 public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Copies the bound fields of the window held by the project reference into the record
			// buffer of "dpe", whose handle is obtained by name through
			// getFichierSansCasseNiAccent. This has to come before hModifie; otherwise the update
			// would store the buffer as it was before the copy.
			WDAPIFenetre.ecranVersFichier(GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION,WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			// Writes the buffer, now holding the edited values, over the current record of "dpe",
			// the same record that fichierVersEcran read in init.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			// The window closes only after both the copy and the update have been issued, so the
			// caller regains control with the record already modified.
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGULATION.this.getWDFenetreThis());
			super.setQuid(2540321753939483118L);
			super.setChecksum("839100987");
			super.setNom("Btn_Enregistrer");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(451,419);
			super.setTailleInitiale(244,65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(18);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,4,4,0,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
