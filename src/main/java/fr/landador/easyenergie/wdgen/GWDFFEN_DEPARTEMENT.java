/*
 * Shows a full-screen form for creating or editing one record of the HFSQL file "departements",
 * with a designation, a number and two numeric values. The caller passes a department identifier
 * and, optionally, the name of a procedure to run after saving. declarerGlobale reads those
 * parameters and, for identifier 0, clears the record buffer. init then copies the buffer into the
 * four input fields, which are bound to file columns. The save button copies the fields back into
 * the buffer, then modifies or adds the record and closes the window. The cancel button closes
 * without writing anything.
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose four input controls share the "departements" record buffer through their file
 * bindings, so screen-to-file and file-to-screen copies move all four values at once.
 */
public class GWDFFEN_DEPARTEMENT extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps runs and is only assigned there, so
	 * initialiserObjet must come after creerChamps.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDMAT_Lib mWD_MAT_Lib;
	public GWDDEP_Num mWD_DEP_Num;
	public GWDDEP_Fecs mWD_DEP_Fecs;
	public GWDDEP_Tb mWD_DEP_Tb;

	/**
	 * Activity wrapper that resolves its window through the project singleton rather than holding
	 * its own reference, so it always reaches the instance stored in mWD_FEN_DEPARTEMENT.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DEPARTEMENT;
		}
	}

	// Gestion des variables globales.

	public WDObjet vWD_iddepartement = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure to run after a successful save; the empty string, which is also its
	 * default, means nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	
	/**
	 * Maps the positional call parameters onto the window globals and registers each one under its
	 * name so window code can reach it by that name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated as zero parameters, so the defaults below apply
		// instead of an index failure.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		// With no parameters the identifier defaults to integer 0, which selects creation mode;
		// with one parameter only the identifier is taken.
		if (1 > WD_ntabParamLen)
			vWD_iddepartement = new WDEntier(0);
		else
			vWD_iddepartement = WD_tabParam[0];
		super.ajouterVariableGlobale("iddepartement", vWD_iddepartement);
		// The procedure name is read only when at least two parameters arrive; any further
		// parameters are ignored.
		if (1 < WD_ntabParamLen)
			vWD_proc_a_lancer = WD_tabParam[1];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

		// Both globals are replaced by what traiterParametre returns, so later code must read the
		// fields, not the original array entries.
		vWD_iddepartement=WDParametre.traiterParametre(vWD_iddepartement, 1 /* Numéro du paramètre */,
			false, 8);

		vWD_proc_a_lancer=WDParametre.traiterParametre(vWD_proc_a_lancer, 2 /* Numéro du paramètre */,
			false, 16);

		// Only an identifier equal to 0 clears the buffer; any other value leaves the buffer's
		// current content in place, because this window performs no read of its own.
		if (vWD_iddepartement.opEgal(0))
			// Aucun identifiant passé : buffer vierge pour une création
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("departements"));

	}
	// Fin de la gestion des variables globales.
	///////////////////////////////////////////////////////////////////////////////////////////

	public void init()
	{
		// The base initialisation must run first so the controls exist before values are copied
		// into them.
		super.init();

			// Copies the current "departements" buffer into every bound control; in creation mode
			// the buffer was just cleared, so the fields start empty.
			WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * The window itself listens to no events; only the two buttons register click handling.
	 */
	@Override
	public void activerEcoute()
	{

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

	/**
	 * The window opens maximised, which matches the full-screen form layout.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar is shown; the title image control takes its place visually.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
	 * Only instantiates the nine controls; their properties are set later in initialiserObjet, and
	 * the order here does not matter.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_MAT_Lib = new GWDMAT_Lib();
		mWD_DEP_Num = new GWDDEP_Num();
		mWD_DEP_Fecs = new GWDDEP_Fecs();
		mWD_DEP_Tb = new GWDDEP_Tb();
	}

	/**
	 * Sets window properties first, then initialises each control and registers it under the same
	 * name its setNom uses, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2544255956834799688L);
		super.setChecksum("814251857");
		super.setNom("FEN_DEPARTEMENT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		// Design size is 958 by 600; the control positions below are expressed in this coordinate
		// space.
		super.setTailleInitiale(958, 600);
		super.setTitre("Département");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Called before any control is added, so the window's listener setup never depends on the
		// controls.
		activerEcoute();
		// Each control is initialised before being added, so it is fully configured when the
		// window registers it.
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
		mWD_DEP_Num.initialiserObjet();
		super.ajouter("DEP_Num", mWD_DEP_Num);
		mWD_DEP_Fecs.initialiserObjet();
		super.ajouter("DEP_Fecs", mWD_DEP_Fecs);
		mWD_DEP_Tb.initialiserObjet();
		super.ajouter("DEP_Tb", mWD_DEP_Tb);
		// Must stay last: it closes initialisation only after all nine controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Background image drawn behind the form; it has no label and no event handling.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; every control below repeats
			// this before setting its own properties.
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setQuid(2544255956834865224L);
			super.setChecksum("807363032");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 66);
			super.setTailleInitiale(963, 461);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 to 9 in the order the controls are added, with this background
			// at the lowest value.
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title image at altitude 2, layered above the background image.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setQuid(2544255956834930760L);
			super.setChecksum("807428568");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(48, 120);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Departement.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small icon at (57, 104) sized 67 by 67, overlapping the left end of the title image, which
	 * spans y 120 to 163.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setQuid(2544255956834996296L);
			super.setChecksum("807494104");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(57, 104);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Dpt.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cancel button: closing here skips ecranVersFichier, so edits typed into the fields never
	 * reach the record buffer or the file.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setQuid(2544255956835061832L);
			super.setChecksum("807557816");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(291, 424);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		/**
		 * Enables click events; without this call clicSurBoutonGauche would not be triggered.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Save button placed at x 488, twenty pixels to the right of the cancel button, which ends at
	 * 291 + 177 = 468.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setQuid(2544255956835127368L);
			super.setChecksum("807623352");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(488, 420);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Saves the form, optionally runs the caller's procedure, then closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// When the project-wide demo flag is non-zero, an information dialog lists the trial
			// restrictions and a close of the window is requested.
			if (GWDPEasyEnergie.vWD_Demo.opDiff(0))
				{
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", new String[] { 
					"   - Les modifications ne seront pas enregistrées.", 
					"   - Cette fonction n'est disponible que dans la version complète.", 
					"   - Contactez Societe Exemple au 00 00 00 00 00 pour plus d'informations." });
				WDAPIFenetre.ferme();
			}

			// Copies every bound control's value into the "departements" buffer; the write calls
			// below store that buffer.
			WDAPIFenetre.ecranVersFichier();
			// The choice depends on the window parameter, not on the DEP_Num field: identifier 5
			// leads to hModifie, while 0, or a negative value such as -1, leads to hAjoute.
			if (vWD_iddepartement.opSup(0))
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("departements"));
			else
				// Ajout dans le fichier 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("departements"));

			// Runs only for a non-empty name, so callers that passed no second parameter get no
			// callback.
			if (vWD_proc_a_lancer.opDiff(""))
				WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
			// Closing after the optional procedure means that procedure still runs while this
			// window is open.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Designation input bound to column dep_lib, limited to 100 characters.
	 */
	class GWDMAT_Lib extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			// The label takes x 0 to 229 and the entry zone starts at 229 with width 619, so 229 +
			// 619 = 848 fills the control width set below.
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 619, 40);
			super.setQuid(2544255956835192904L);
			super.setChecksum("807687976");
			super.setNom("MAT_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Input rows sit 46 pixels apart: 193, 239, 285 and 331, each row 44 high with a 2
			// pixel gap.
			super.setPositionInitiale(54, 193);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what lets fichierVersEcran and ecranVersFichier move the designation
			// to and from the record buffer.
			super.setLiaisonFichier("departements", "dep_lib");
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
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1 }
			, new int[] { 15, 15, 15, 15 }, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Number input bound to column iddepartements; entry follows the "99" mask.
	 */
	class GWDDEP_Num extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			// Label width 229 plus entry width 140 gives the 369 control width set below; the same
			// split is used for all three numeric fields.
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2544255956835258440L);
			super.setChecksum("807799973");
			super.setNom("DEP_Num");
			super.setType(20004);
			super.setLibelle("Numéro :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 239);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Editing this value changes the stored column only; the add-or-modify choice on save
			// still follows the iddepartement parameter.
			super.setLiaisonFichier("departements", "iddepartements");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 500, 1000, 500, 500);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1 }
			, new int[] { 15, 15, 15, 15 }, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric input for the value labelled "Facteur Solaire ECS", bound to column dep_fecs.
	 */
	class GWDDEP_Fecs extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2544255956835323976L);
			super.setChecksum("807865509");
			super.setNom("DEP_Fecs");
			super.setType(20004);
			super.setLibelle("Facteur Solaire ECS :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 285);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to dep_fecs, so the value is loaded by fichierVersEcran in init and written
			// back by ecranVersFichier on save.
			super.setLiaisonFichier("departements", "dep_fecs");
			super.setTypeSaisie(1);
			// Entry follows the "+999" mask string; a different mask changes what a user can type,
			// not the column type.
			super.setMasqueSaisie(new WDChaineU("+999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 500, 1000, 500, 500);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1 }
			, new int[] { 15, 15, 15, 15 }, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric input for the value labelled "Temp. réf. froide", bound to column dep_tb; it is the
	 * lowest form row, at y 331.
	 */
	class GWDDEP_Tb extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEPARTEMENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2544255956835389512L);
			super.setChecksum("807931045");
			super.setNom("DEP_Tb");
			super.setType(20004);
			super.setLibelle("Temp. réf. froide :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 331);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("departements", "dep_tb");
			super.setTypeSaisie(1);
			// Unlike the other numeric fields, this mask string includes a comma part, so entry
			// follows "+999,99".
			super.setMasqueSaisie(new WDChaineU("+999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 500, 1000, 500, 500);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1 }
			, new int[] { 15, 15, 15, 15 }, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Input fields register no events; all behaviour of this window comes from the two buttons
		 * and from init.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
