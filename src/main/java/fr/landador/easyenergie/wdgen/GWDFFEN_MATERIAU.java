/*
 * Provides a window for creating or editing one record of the materiau data file, which holds a
 * designation, a lambda coefficient and a fixed R coefficient. The caller may pass a record id and
 * a procedure name. declarerGlobale stores them and clears the record buffer when the id is 0.
 * init then copies the buffer into the three input controls bound to mat_lib, mat_u and mat_r. The
 * save button checks the inputs, copies the controls back into the buffer, updates the record when
 * the id is positive and adds one otherwise, runs the named procedure if there is one, and closes
 * the window. creerChamps must run before initialiserObjet, which configures the window and then
 * initialises and registers each control in a fixed order.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_MATERIAU extends WDFenetre
{

	/**
	 * Record id received as the first window parameter. The default 0 means a new material; a
	 * positive value makes the save button modify the record instead of adding one.
	 */
	public WDObjet vWD_idMateriau;
	/**
	 * Name of a procedure to run after a save that passes validation; the default empty string
	 * means nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer;

	/**
	 * Both parameters start as the unallocated-variable placeholder and get real values only when
	 * declarerGlobale runs, so any read before that sees the placeholder.
	 */
	public GWDFFEN_MATERIAU()
	{
		vWD_idMateriau = WDVarNonAllouee.ref;
		vWD_proc_a_lancer = WDVarNonAllouee.ref;
	}

	/**
	 * Binds the caller's arguments, which parent_ holds in order; a null or short array falls back
	 * to defaults. Example: opening with the single argument 12 gives idMateriau = 12 and an empty
	 * proc_a_lancer, while opening with no arguments gives 0 and an empty string.
	 */
	public void declarerGlobale(WDObjet parent_[])
	{
		super.declarerGlobale(parent_);
		// A null array counts as zero arguments, so neither index below is read out of range.
		int nombreparam_ = 0;
		if(parent_ != null)
			nombreparam_ = parent_.length;
		if(nombreparam_ > 0)
			vWD_idMateriau = parent_[0];
		else
			vWD_idMateriau = new WDEntier(0);
		// Each parameter is registered as a window global under its script name right after its
		// value is chosen.
		super.ajouterVariableGlobale("idMateriau", vWD_idMateriau);
		// The second argument is read only when at least two were passed; otherwise index 1 is
		// never touched.
		if(1 < nombreparam_)
			vWD_proc_a_lancer = parent_[1];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// traiterParametre receives the parameter's position (1 or 2) and a type code, and its
		// result replaces the field, so all later code works on the processed object rather than
		// the raw argument.
		vWD_idMateriau = WDParametre.traiterParametre(vWD_idMateriau, 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);
		// Only an id equal to 0 clears the materiau buffer, so init's fichierVersEcran then shows
		// empty fields for a new entry. A nonzero id, even a negative one, leaves the buffer as
		// the caller left it; the code here does not read a record by that id.
		if(vWD_idMateriau.opEgal(0))
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
	}

	/**
	 * Runs after declarerGlobale has prepared the buffer. fichierVersEcran copies the current
	 * materiau record into the controls bound with setLiaisonFichier, namely MAT_Lib, MAT_U and
	 * MAT_R.
	 */
	public void init()
	{
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Enables no window-level listeners, but initialiserObjet still calls it before any control is
	 * set up.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Allocates the twelve controls. It must have run before initialiserObjet, which calls
	 * initialiserObjet on each field and would fail on a null one.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_MAT_Lib = new GWDMAT_Lib();
		mWD_MAT_U = new GWDMAT_U();
		mWD_MAT_R = new GWDMAT_R();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
	}

	/**
	 * Sets the window's own properties, then for each control calls initialiserObjet before
	 * ajouter, and finishes with terminerInitialisation once all twelve are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2527521708450922534L);
		super.setChecksum("1573649273");
		super.setNom("FEN_MATERIAU");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("Matériau");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Registration follows the altitudes set inside the controls, from 1 for IMG_Fond up to 12
		// for Libellé5, so each later control has a higher altitude than the ones before it.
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
		mWD_MAT_Lib.initialiserObjet();
		super.ajouter("MAT_Lib", mWD_MAT_Lib);
		mWD_MAT_U.initialiserObjet();
		super.ajouter("MAT_U", mWD_MAT_U);
		mWD_MAT_R.initialiserObjet();
		super.ajouter("MAT_R", mWD_MAT_R);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		super.terminerInitialisation();
	}

	/**
	 * Control fields filled by creerChamps and configured by initialiserObjet; the save handler
	 * reads MAT_Lib, MAT_U and MAT_R through them.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDMAT_Lib mWD_MAT_Lib;
	public GWDMAT_U mWD_MAT_U;
	public GWDMAT_R mWD_MAT_R;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;

	/**
	 * These overrides give fixed answers to the base window's layout queries: maximised, no title
	 * bar, no automatic scrollbar, no dark theme, action bar and system bar modes 0, and an empty
	 * template name.
	 */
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

	/**
	 * Activity bound to this window. getFenetre always returns the single FEN_MATERIAU instance
	 * held by the project object rather than a new window, so every such activity shares that
	 * instance's state, including idMateriau.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_MATERIAU;
		}

		public WDActiviteFenetre()
		{
		}
	}

	/**
	 * Background image at the lowest altitude (1); it is not navigable and shows no label.
	 */
	class GWDIMG_Fond extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control class points back to the enclosing window before its other settings
			// and ends with activerEcoute followed by terminerInitialisation.
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2527521708450988070L);
			super.setChecksum("1566760448");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starting at x = -4 with width 963, the image overhangs the 958-wide window by 4 on
			// the left and 1 on the right (-4 + 963 = 959).
			super.setPositionInitiale(-4, 76);
			super.setTailleInitiale(963, 408);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDIMG_Fond()
		{
		}
	}

	/**
	 * Title image at altitude 2, spanning x 43 to 912 (43 + 869) and y 130 to 173.
	 */
	class GWDIMG_Titre extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2527521708451053606L);
			super.setChecksum("1566825984");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(43, 130);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_materiau.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDIMG_Titre()
		{
		}
	}

	/**
	 * Icon of 67 by 67 at (52,114), covering y 114 to 181, so it overlaps the title image; its
	 * altitude of 3 places it above that image.
	 */
	class GWDIMG_Icone extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2527521708451119142L);
			super.setChecksum("1566891520");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(52, 114);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_materiau.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDIMG_Icone()
		{
		}
	}

	/**
	 * Cancel button: its click closes the window without ecranVersFichier or any file call, so
	 * this path never writes to materiau.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2527521708451184678L);
			super.setChecksum("1566955232");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			// The button text is empty; its look comes from the background image set further down.
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 381);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base click handling runs first, then ferme closes this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		/**
		 * Registers the click listener that delivers clicSurBoutonGauche; of all the controls,
		 * only the two buttons register one, and the rest leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		GWDBTN_ANNULER()
		{
		}
	}

	/**
	 * Save button, whose handler holds all the window's validation and its only file writes.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2527521708451250214L);
			super.setChecksum("1567020768");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 483, which leaves a gap of 20 after the cancel button ending at x 463
			// (286 + 177).
			super.setPositionInitiale(483, 377);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The checks run in this order: the demo flag, then an empty designation, then both
		 * coefficients at zero. The controls are copied and written only when both input checks
		 * pass.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A nonzero global demo flag leads to an information message and a call to ferme.
			if(GWDPEasyEnergie.vWD_Demo.opDiff(0))
			{
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", new String[] {
					"   - Les modifications ne seront pas enregistrées.", "   - Cette fonction n'est disponible que dans la version complète.", "   - Contactez Acme Conseil au 01 23 45 67 89 pour plus d'informations."
				});
				WDAPIFenetre.ferme();
			}
			// An empty designation, or lambda and R both equal to 0, shows a message; nothing is
			// written and the window stays open. Example: designation filled, lambda 0,84 and R 0
			// passes, but designation filled with lambda 0 and R 0 gets the second message.
			if(mWD_MAT_Lib.opEgal(""))
				WDAPIDialogue.info("Vous devez donner un nom au matériau");
			else
			if(mWD_MAT_R.opEgal(0) & mWD_MAT_U.opEgal(0))
				WDAPIDialogue.info("Vous devez préciser le lambda ou le coefficient R du matériau");
			else
			{
				// Copies the bound controls into the materiau buffer. It must come before hModifie
				// or hAjoute, otherwise the write would store the buffer as it stood when the
				// window opened.
				WDAPIFenetre.ecranVersFichier();
				// The id chooses between update and insert: 12 modifies the current record, while
				// 0 or a negative id adds a new one.
				if(vWD_idMateriau.opSup(0))
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
				else
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
				// Runs after the write and before ferme, so the procedure executes while this
				// window is still open; an empty name skips it.
				if(vWD_proc_a_lancer.opDiff(""))
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				// The window closes here only on the path that passed both input checks.
				WDAPIFenetre.ferme();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		GWDBTN_ENREGISTRER()
		{
		}
	}

	/**
	 * Designation input bound to materiau.mat_lib; the save handler rejects it when empty.
	 */
	class GWDMAT_Lib extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			// A label area 229 wide followed by an input area 619 wide makes up the control's 848
			// width.
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 619, 40);
			super.setQuid(2527521708451315750L);
			super.setChecksum("1567085392");
			super.setNom("MAT_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 203);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what lets fichierVersEcran fill the control and ecranVersFichier
			// read it back into the record.
			super.setLiaisonFichier("materiau", "mat_lib");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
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
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), -2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				15, 15, 15, 15
			}, -1, 1, 1));
			super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDMAT_Lib()
		{
		}
	}

	/**
	 * Lambda input bound to materiau.mat_u; a save is refused when both it and MAT_R equal 0.
	 */
	class GWDMAT_U extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			// 229 for the label plus 140 for the input gives the control's 369 width.
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2527521708451381286L);
			super.setChecksum("1567197389");
			super.setNom("MAT_U");
			super.setType(20004);
			super.setLibelle("Coef. lambda :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 249);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding to mat_u carries this value between the record and the control through
			// fichierVersEcran and ecranVersFichier.
			super.setLiaisonFichier("materiau", "mat_u");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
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
			super.setRetraitGauche(10);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), -2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				15, 15, 15, 15
			}, -1, 1, 1));
			super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDMAT_U()
		{
		}
	}

	/**
	 * Fixed R input bound to materiau.mat_r, placed 46 below MAT_U (295 versus 249), the same step
	 * as from MAT_Lib to MAT_U (249 versus 203).
	 */
	class GWDMAT_R extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2527521708451446822L);
			super.setChecksum("1567262925");
			super.setNom("MAT_R");
			super.setType(20004);
			// The asterisk ties this label to the starred caption Libellé3 and the note Libellé2.
			super.setLibelle("Coef. R fixe* :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 295);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("materiau", "mat_r");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), -2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				15, 15, 15, 15
			}, -1, 1, 1));
			super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDMAT_R()
		{
		}
	}

	/**
	 * Long note on the fixed R. It shares its top-left corner (430,251) with Libellé3, and its
	 * text starts with spaces, so the caption drawn above it at altitude 10 sits over that blank
	 * start.
	 */
	class GWDLibelle2 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2544613946509837376L);
			super.setChecksum("663327359");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("                              Le coefficient R fixe (coefficient de résistance thermique) ne doit être renseigné que s'il est invariable. Si sa valeur est différentes de 0 alors il sera prioritaire par rapport au lambda pour le calcul de résistance thermique des parois.");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(430, 251);
			super.setTailleInitiale(463, 77);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xe0e0e0, -1, creerPolice_GEN("MS Shell Dlg", -7D, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDLibelle2()
		{
		}
	}

	/**
	 * Short caption in a different colour overlaid on the start of Libellé2; moving either label
	 * on its own breaks the overlay.
	 */
	class GWDLibelle3 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2545651979952832005L);
			super.setChecksum("640662618");
			super.setNom("Libellé3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("*Coef. R Fixe :");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(430, 251);
			super.setTailleInitiale(91, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x8080ff, -1, creerPolice_GEN("MS Shell Dlg", -7D, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDLibelle3()
		{
		}
	}

	/**
	 * Advice note at y 328, exactly where Libellé2 ends (251 + 77). Like Libellé2, it starts with
	 * spaces under a short caption, here Libellé5.
	 */
	class GWDLibelle4 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2545652473876610070L);
			super.setChecksum("643201758");
			super.setNom("Libellé4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("                    Autant que possible, indiquez le lambda et laissez le R = 0, le R sera calculé à l'utilisation du matériau et selon son épaisseur.");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(430, 328);
			super.setTailleInitiale(450, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xe0e0e0, -1, creerPolice_GEN("MS Shell Dlg", -7D, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDLibelle4()
		{
		}
	}

	/**
	 * Caption for Libellé4, using the same colour scheme as Libellé3. It sits at altitude 12, the
	 * highest in the window, so nothing covers it.
	 */
	class GWDLibelle5 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MATERIAU.this.getWDFenetreThis());
			super.setQuid(2545652602726314933L);
			super.setChecksum("643887771");
			super.setNom("Libellé5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Conseil :");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(430, 328);
			super.setTailleInitiale(58, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x8080ff, -1, creerPolice_GEN("MS Shell Dlg", -7D, 0), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		GWDLibelle5()
		{
		}
	}

}
