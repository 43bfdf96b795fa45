/*
 * Defines a maximised, title-less form that edits one record of the HFSQL file "parametre", using
 * two input fields bound to its par_lib and par_valeur items. declarerGlobale reads the optional
 * record id and follow-up procedure name; an id of 0 clears the file buffer, and init then copies
 * that buffer into the bound fields. creerChamps must build the seven inner controls before
 * initialiserObjet configures and registers them. Cancel only closes the form. Save copies the
 * fields into the buffer, then modifies or adds the record depending on the id, may run the named
 * procedure, and closes.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class GWDFFEN_PARAMETRE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Record id received from the caller, holding the runtime's unallocated marker until
	 * declarerGlobale assigns a real value; the Save click reads it to choose between modifying
	 * and adding.
	 */
	public WDObjet vWD_idParametre = WDVarNonAllouee.ref;

	/**
	 * Name of a procedure to run after a successful save; the empty string, which is the default
	 * when no second parameter is given, means nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;

	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDMAT_Lib mWD_MAT_Lib;
	public GWDPAR_Valeur mWD_PAR_Valeur;
	/**
	 * Android activity wrapper that always resolves to the window instance held by the project
	 * object, so the activity and the project share one FEN_PARAMETRE object rather than creating
	 * their own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_PARAMETRE;
		}
	}
	/**
	 * The fixed display flags below have no logic: the window opens maximised, without a title
	 * bar, without automatic scrollbars and without the dark theme.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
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

	/**
	 * Receives the window's opening parameters by position, with the base class handling its part
	 * first; each missing parameter gets a typed default, so calling with no parameters behaves
	 * like a new-record call with no follow-up procedure.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
		super.declarerGlobale( param );
		int nbParam = 0;
		if( param != null ) {
			nbParam = param.length;
		}
		// Defaulting on the array length rather than on null entries means a call with one
		// parameter still gets an empty-string procedure name, while a call with two uses both as
		// given.
		if( nbParam > 0 ) {
			vWD_idParametre = param[0];
		} else {
			vWD_idParametre = new fr.pcsoft.wdjava.core.types.WDEntier(0);
		}
		// Registering under the names used in the procedural code lets other window code look
		// these variables up by name.
		super.ajouterVariableGlobale("idParametre", vWD_idParametre);
		if( 1 < nbParam ) {
			vWD_proc_a_lancer = param[1];
		} else {
			vWD_proc_a_lancer = new fr.pcsoft.wdjava.core.types.WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

		// Each value is passed through the runtime's parameter processing with its position, 1 for
		// the id and 2 for the procedure name; the results replace the fields that the rest of the
		// class reads.
		vWD_idParametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_idParametre,1,false,8);
		vWD_proc_a_lancer = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_proc_a_lancer,2,false,16);

		// Bloc exécuté lorsque la fenêtre est initialisée.
		if (vWD_idParametre.opEgal(0) )
		{
			// Nouvel enregistrement
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
		}

	}

	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet,
	 * which would fail on a null field if this had not run first.
	 */
	protected void creerChamps() {
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_MAT_Lib = new GWDMAT_Lib();
		mWD_PAR_Valeur = new GWDPAR_Valeur();

	}


	/**
	 * The display block copies the "parametre" file buffer into every field bound to it, so
	 * MAT_Lib and PAR_Valeur show par_lib and par_valeur. The window itself never reads a record:
	 * for a nonzero id the fields show whatever record the buffer already holds, and for id 0 they
	 * show the buffer cleared in declarerGlobale.
	 */
	public void init() {
		super.init();

		// Bloc exécuté lorsque la fenêtre est affichée.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Left empty because the window itself reacts to no events; only the two buttons register a
	 * click listener.
	 */
	public void activerEcoute() {
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it under the
	 * same name that control gives itself in setNom. Initialising before ajouter means each
	 * control is fully configured when the window receives it. terminerInitialisation runs last,
	 * once all seven controls are attached.
	 */
	public void initialiserObjet() {
		setQuid(	2544257631879513081L	);
		setChecksum(	"821720200"	);
		setNom(	"FEN_PARAMETRE"	);
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(	0	);
		setCouleurFond(	4143683	);
		setPositionInitiale(	0, 0	);
		setTailleInitiale(	958, 600	);
		setTitre(	"Paramètre"	);
		setTailleMin(	-1, -1	);
		setTailleMax(	20000, 20000	);
		setVisibleInitial(	true	);
		setPersistant(	true	);
		setGFI(	true	);
		setAnimationFenetre(	0	);
		setImageFond(	"", 1, 0, 1	);
		setCouleurTexteAutomatique(	-201326592	);
		activerEcoute();

		// Controls are attached in increasing altitude order, 1 for IMG_Fond up to 7 for
		// PAR_Valeur, so the background image is registered first and the input fields last.
		mWD_IMG_Fond.initialiserObjet();
		ajouter("IMG_Fond",mWD_IMG_Fond);
		mWD_IMG_Titre.initialiserObjet();
		ajouter("IMG_Titre",mWD_IMG_Titre);
		mWD_IMG_Icone.initialiserObjet();
		ajouter("IMG_Icone",mWD_IMG_Icone);
		mWD_BTN_ANNULER.initialiserObjet();
		ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);
		mWD_MAT_Lib.initialiserObjet();
		ajouter("MAT_Lib",mWD_MAT_Lib);
		mWD_PAR_Valeur.initialiserObjet();
		ajouter("PAR_Valeur",mWD_PAR_Valeur);
		terminerInitialisation();
	}

	/**
	 * An empty name means no template is applied to this window.
	 */
	public String getNomGabarit(){
		return	"";
	}

	/**
	 * Decorative background image; it is not navigable and registers no listener, so it never
	 * reacts to clicks.
	 */
	class GWDIMG_Fond extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			setQuid(	2544257631879578617L	);
			setChecksum(	"814831375"	);
			setNom(	"IMG_Fond"	);
			setType(	8	);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(	false	);
			setEtatInitial(	1	);
			// Starting at x = -9 with width 963, the image spans -9 to 954 and overlaps the left
			// edge of the 958-wide window.
			setPositionInitiale(	-9, 104	);
			setTailleInitiale(	963, 364	);
			setValeurInitiale(	"C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130"		);
			setPlan(	0	);
			setTailleMin(	0, 0	);
			setTailleMax(	2147483647, 2147483647	);
			setVisibleInitial(	true	);
			setAltitude(	1	);
			setAncrageInitial(	5, 1000, 1000, 500, 500	);
			setTransparence(	1	);
			setParamImage(	6,
							0,
							true,
							100	);
			setSymetrie(	0	);
			setZoneClicage(	false	);
			setPCodeMultitouch(	false	);
			setChargementEnTacheDeFond(	false	);
			setOrientationExif(	false	);
			setParamAnimation(	false, 300, true,false	);
			setAnimationInitiale(	false	);
			setTauxParallaxe(	0, 0	);
			setPresenceLibelle(	false	);
			setStyleLibelle(	0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1	);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-251658240,
				-218103808,
				-1,
				4,
				4,
				0,
				1)
			);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Title image shown over the background. It has altitude 2 and, like the background, handles
	 * no events.
	 */
	class GWDIMG_Titre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			setQuid(	2544257631879644153L	);
			setChecksum(	"814896911"	);
			setNom(	"IMG_Titre"	);
			setType(	8	);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(	false	);
			setEtatInitial(	1	);
			setPositionInitiale(	38, 158	);
			setTailleInitiale(	869, 43	);
			setValeurInitiale(	"C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Txt_Parametre.png"		);
			setPlan(	0	);
			setTailleMin(	0, 0	);
			setTailleMax(	2147483647, 2147483647	);
			setVisibleInitial(	true	);
			setAltitude(	2	);
			setAncrageInitial(	5, 1000, 1000, 500, 500	);
			setTransparence(	1	);
			setParamImage(	2,
							0,
							true,
							100	);
			setSymetrie(	0	);
			setZoneClicage(	false	);
			setPCodeMultitouch(	false	);
			setChargementEnTacheDeFond(	false	);
			setOrientationExif(	false	);
			setParamAnimation(	false, 300, true,false	);
			setAnimationInitiale(	false	);
			setTauxParallaxe(	0, 0	);
			setPresenceLibelle(	false	);
			setStyleLibelle(	0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1	);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-251658240,
				-218103808,
				-1,
				4,
				4,
				0,
				1)
			);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Icon image placed over the title image at altitude 3, with a fixed 67 x 67 size; it also
	 * handles no events.
	 */
	class GWDIMG_Icone extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			setQuid(	2544257631879709689L	);
			setChecksum(	"814962447"	);
			setNom(	"IMG_Icone"	);
			setType(	8	);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(	false	);
			setEtatInitial(	1	);
			setPositionInitiale(	47, 142	);
			setTailleInitiale(	67, 67	);
			setValeurInitiale(	"C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Icone_Parametre.png"		);
			setPlan(	0	);
			setTailleMin(	0, 0	);
			setTailleMax(	2147483647, 2147483647	);
			setVisibleInitial(	true	);
			setAltitude(	3	);
			setAncrageInitial(	5, 1000, 1000, 500, 500	);
			setTransparence(	1	);
			setParamImage(	2,
							0,
							true,
							100	);
			setSymetrie(	0	);
			setZoneClicage(	false	);
			setPCodeMultitouch(	false	);
			setChargementEnTacheDeFond(	false	);
			setOrientationExif(	false	);
			setParamAnimation(	false, 300, true,false	);
			setAnimationInitiale(	false	);
			setTauxParallaxe(	0, 0	);
			setPresenceLibelle(	false	);
			setStyleLibelle(	0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1	);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-251658240,
				-218103808,
				-1,
				4,
				4,
				0,
				1)
			);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Cancel button that closes the window without calling ecranVersFichier or any write, so edits
	 * in the bound fields never reach the "parametre" file.
	 */
	class GWDBTN_ANNULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			setQuid(	2544257631879775225L	);
			setChecksum(	"815026159"	);
			setNom(	"BTN_ANNULER"	);
			setType(	4	);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(	false	);
			setEtatInitial(	0	);
			setPositionInitiale(	281, 359	);
			setTailleInitiale(	177, 57	);
			setPlan(	0	);
			setImageEtat(	1	);
			setImageFondEtat(	2	);
			setTailleMin(	0, 0	);
			setTailleMax(	2147483647, 2147483647	);
			setVisibleInitial(	true	);
			setAltitude(	4	);
			setAncrageInitial(	5, 1000, 1000, 500, 500	);
			setNumTab(	-1	);
			setLettreAppel(	0	);
			setTypeBouton(	0	);
			setTypeActionPredefinie(	0	);
			setBoutonOnOff(	false	);
			setTauxParallaxe(	0, 0	);
			setLibelleVAlign(	1	);
			setLibelleHAlign(	1	);
			setPresenceLibelle(	true	);
			setImage(	"", 0, 2	);
			setStyleLibelleRepos(	0, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			setStyleLibelleSurvol(	8421504, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			setStyleLibelleEnfonce(	16777215, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			setCadreRepos(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-201326592,
				0,
				-1,
				4,
				4,
				0,
				1)
			);
			setCadreSurvol(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-201326592,
				0,
				-1,
				4,
				4,
				0,
				1)
			);
			setCadreEnfonce(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-201326592,
				0,
				-1,
				4,
				4,
				0,
				1)
			);
			setImageFond(	"C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Btn_Annuler.png?E2",1,0,2,1	);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the window closes; the record buffer is left
		 * untouched.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Bloc exécuté lors de l'acquisition de la commande " Clic".
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		/**
		 * Without this listener registration, clicSurBoutonGauche would not be reached for this
		 * button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save button; its click handler holds the window's only write to the "parametre" file.
	 */
	class GWDBTN_ENREGISTRER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			setQuid(	2544257631879840761L	);
			setChecksum(	"815091695"	);
			setNom(	"BTN_ENREGISTRER"	);
			setType(	4	);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(	false	);
			setEtatInitial(	0	);
			setPositionInitiale(	478, 355	);
			setTailleInitiale(	244, 65	);
			setPlan(	0	);
			setImageEtat(	1	);
			setImageFondEtat(	2	);
			setTailleMin(	0, 0	);
			setTailleMax(	2147483647, 2147483647	);
			setVisibleInitial(	true	);
			setAltitude(	5	);
			setAncrageInitial(	5, 1000, 1000, 500, 500	);
			setNumTab(	-1	);
			setLettreAppel(	0	);
			setTypeBouton(	0	);
			setTypeActionPredefinie(	0	);
			setBoutonOnOff(	false	);
			setTauxParallaxe(	0, 0	);
			setLibelleVAlign(	1	);
			setLibelleHAlign(	1	);
			setPresenceLibelle(	true	);
			setImage(	"", 0, 2	);
			setStyleLibelleRepos(	0, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			setStyleLibelleSurvol(	8421504, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			setStyleLibelleEnfonce(	16777215, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			setCadreRepos(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-201326592,
				0,
				-1,
				4,
				4,
				0,
				1)
			);
			setCadreSurvol(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-201326592,
				0,
				-1,
				4,
				4,
				0,
				1)
			);
			setCadreEnfonce(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-201326592,
				0,
				-1,
				4,
				4,
				0,
				1)
			);
			setImageFond(	"C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1	);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Steps run in this order: demo check, copy the fields into the buffer, modify or add the
		 * record, optional procedure, close. Copying the fields must come before the write, or the
		 * stored record would keep the buffer's earlier values.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Bloc exécuté lors de l'acquisition de la commande " Clic".
			// Version d'essai : avertissement puis fermeture de la fenêtre
			if (fr.landador.easyenergie.wdgen.GWDPEasyEnergie.vWD_Demo.opDiff(0) )
			{
				// Reached when the project-level demo flag differs from 0. The user is told that
				// changes are not saved in the trial version, and then the window is asked to
				// close.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", new String[] {"   - Les modifications ne seront pas enregistrées.","   - Cette fonction n'est disponible que dans la version complète.","   - Contactez Société Exemple au 00 00 00 00 00 pour plus d'informations."});
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// Copies MAT_Lib into par_lib and PAR_Valeur into par_valeur, through the file links
			// declared in those fields' initialiserObjet.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
			// Modification d'un enregistrement existant, sinon ajout
			if (vWD_idParametre.opSup(0) )
			{
				// Only a strictly positive id modifies the current record, for example id 5; 0 and
				// any negative id fall through to adding a new record.
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			}
			else
			{
				// For id 0 this adds a record built on the buffer that declarerGlobale cleared,
				// filled in by ecranVersFichier just above.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			}
			if (vWD_proc_a_lancer.opDiff("") )
			{
				// The procedure is run by name only after the write, so it can rely on the saved
				// record; an empty name skips this step.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer	, 10);
			}
			// Closes the window whichever branch above was taken.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		/**
		 * Enables click handling, which is what routes a tap to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Single-line text field for the record's designation, read from and written to
	 * parametre.par_lib.
	 */
	class GWDMAT_Lib extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			// The label takes x 0 to 229 and the input area starts at 229 with width 619, so 229 +
			// 619 = 848 matches the field's initial width of 848.
			setRectLibelle(0, 2, 229, 40);
			setRectCompPrincipal(229, 2, 619, 40);
			setQuid(	2544257631879906297L	);
			setChecksum(	"815156319"	);
			setNom(	"MAT_Lib"	);
			setType(	20001	);
			setLibelle("Désignation : ");
			setMenuContextuel(null);
			setNote("");
			setTaille(	100	);
			setNavigable(	false	);
			setEtatInitial(	0	);
			setPositionInitiale(	44, 231	);
			setTailleInitiale(	848, 44	);
			setValeurInitiale(	""		);
			setPlan(	0	);
			setCadrageHorizontal(0);
			setMotDePasse(	false	);
			// This binding is what makes fichierVersEcran and ecranVersFichier move data between
			// this field and the par_lib item.
			setLiaisonFichier(	"parametre","par_lib"	);
			setTypeSaisie(	0	);
			setMasqueSaisie(	new fr.pcsoft.wdjava.core.types.WDChaineU("0")		);
			setTailleMin(	0, 0	);
			setTailleMax(	134217727, 134217727	);
			setVisibleInitial(	true	);
			setAltitude(	6	);
			setAncrageInitial(	5, 1000, 1000, 500, 500	);
			setEllipse(	0	);
			setIndication("");
			setNumTab(	-1	);
			setModeAscenseur(	2, 2	);
			setEffacementAutomatique(	true	);
			setFinSaisieAutomatique(	false	);
			setLettreAppel(	0	);
			setSelectionEnAffichage(	true	);
			setPersistant(	false	);
			setClavierEnSaisie(	true	);
			setMasqueAffichage(	new fr.pcsoft.wdjava.core.types.WDChaineU("")		);
			setParamBtnActionClavier(	0, ""	);
			setRetraitGauche(	10	);
			setMiseABlancSiZero(	false	);
			setVerifieOrthographe(	true	);
			setTauxParallaxe(	0, 0	);
			setBoutonSuppression(	0	);
			setPresenceLibelle(	true	);
			setStyleLibelle(	16777215, creerPolice_GEN("MS Shell Dlg", -11D, 0), -2	);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-251658240,
				-218103808,
				-1,
				4,
				4,
				1,
				1)
			);
			setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
				new int[] {			1,             2, 1,
			2,			2,			2,
			1,			2,			1},
				new int[] {			15,												 15,												 15, 15},
				-1,
				1,
				1)
			);
			setStyleSaisie(	16777215, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			// No listener is registered, so the field triggers no handler of its own.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Input field for the record's value, read from and written to parametre.par_valeur and
	 * constrained by the mask set below.
	 */
	class GWDPAR_Valeur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PARAMETRE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 229, 40);
			// The label again takes 229 pixels, and 229 + 140 = 369 gives the field's initial
			// width of 369.
			setRectCompPrincipal(229, 2, 140, 40);
			setQuid(	2544257631879971833L	);
			setChecksum(	"815268316"	);
			setNom(	"PAR_Valeur"	);
			setType(	20004	);
			setLibelle("Valeur :");
			setMenuContextuel(null);
			setNote("");
			setTaille(	0	);
			setNavigable(	false	);
			setEtatInitial(	0	);
			setPositionInitiale(	44, 277	);
			setTailleInitiale(	369, 44	);
			setValeurInitiale(	""		);
			setPlan(	0	);
			setCadrageHorizontal(0);
			setMotDePasse(	false	);
			// Binding to par_valeur lets the window's file-to-screen and screen-to-file copies
			// include this field.
			setLiaisonFichier(	"parametre","par_valeur"	);
			setTypeSaisie(	1	);
			// The mask string constrains what can be typed into the value; a change here also
			// changes what ecranVersFichier writes to par_valeur.
			setMasqueSaisie(	new fr.pcsoft.wdjava.core.types.WDChaineU("+99 999,99")		);
			setTailleMin(	0, 0	);
			setTailleMax(	134217727, 134217727	);
			setVisibleInitial(	true	);
			setAltitude(	7	);
			// The second anchoring value is 500 here, where every other control in the window uses
			// 1000.
			setAncrageInitial(	5, 500, 1000, 500, 500	);
			setEllipse(	0	);
			setIndication("");
			setNumTab(	-1	);
			setModeAscenseur(	2, 2	);
			setEffacementAutomatique(	true	);
			setFinSaisieAutomatique(	false	);
			setLettreAppel(	0	);
			setSelectionEnAffichage(	true	);
			setPersistant(	false	);
			setClavierEnSaisie(	true	);
			setMasqueAffichage(	new fr.pcsoft.wdjava.core.types.WDChaineU("")		);
			setParamBtnActionClavier(	0, ""	);
			setRetraitGauche(	10	);
			setMiseABlancSiZero(	false	);
			setVerifieOrthographe(	true	);
			setTauxParallaxe(	0, 0	);
			setBoutonSuppression(	0	);
			setPresenceLibelle(	true	);
			setStyleLibelle(	16777215, creerPolice_GEN("MS Shell Dlg", -11D, 0), -2	);
			setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				-251658240,
				-218103808,
				-1,
				4,
				4,
				1,
				1)
			);
			setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Editeur\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
				new int[] {			1,             2, 1,
			2,			2,			2,
			1,			2,			1},
				new int[] {			15,												 15,												 15, 15},
				-1,
				1,
				1)
			);
			setStyleSaisie(	16777215, creerPolice_GEN("MS Shell Dlg", -11D, 0)	);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Like MAT_Lib, this field adds no event handler, so data moves only through the window's
		 * copies between screen and file.
		 */
		public void activerEcoute()
		{
		}
	}
}
