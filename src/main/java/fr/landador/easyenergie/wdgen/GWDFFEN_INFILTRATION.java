/*
 * Edits one record of the "infiltration" data file, made of a name and a Q4 value. declarerGlobale
 * reads up to two call parameters: a record id, and an optional procedure name to run after
 * saving. When the id is 0 it resets the file's record buffer, and init then copies that buffer
 * into the bound controls. The save button copies the controls back into the buffer, then modifies
 * or adds the record depending on the id, runs the optional procedure and closes the window.
 * creerChamps must build the control objects before initialiserObjet configures them and attaches
 * them to the window.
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

// Classe de la fenêtre
public class GWDFFEN_INFILTRATION extends WDFenetre
{
	// Déclaration des variables globales
	public WDObjet vWD_idInfiltration = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure to run after a successful save; the empty string (its default) means
	 * nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	/**
	 * Name entry bound to infiltration.inf_lib; an empty value here blocks the save.
	 */
	public GWDINF_Lib mWD_INF_Lib;
	/**
	 * Numeric entry bound to infiltration.inf_valeur.
	 */
	public GWDINF_Q4 mWD_INF_Q4;


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class handles its own part of the parameters before this window reads its two
		// positional values.
		super.declarerGlobale(WD_tabParam);

		// A null parameter array is handled like an empty one, so both globals fall back to their
		// defaults.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}

		// First parameter is the record id; example: opened with no parameters, the length is 0,
		// so the id becomes WDEntier 0 and the file buffer is reset below.
		if (WD_ntabParamLen > 0)
		{
			vWD_idInfiltration = WD_tabParam[0];
		}
		else
		{
			vWD_idInfiltration = new WDEntier(0);
		}
		// Registering under the name "idInfiltration" makes the variable reachable by name through
		// the window, not only through this field.
		super.ajouterVariableGlobale("idInfiltration", vWD_idInfiltration);
		// The second parameter is taken only when at least two were passed; example: parameters
		// [5] give a length of 1, 1 < 1 is false, so proc_a_lancer stays the empty string.
		if (1 < WD_ntabParamLen)
		{
			vWD_proc_a_lancer = WD_tabParam[1];
		}
		else
		{
			vWD_proc_a_lancer = new WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

		// Each value goes through WDParametre.traiterParametre with its 1-based position, after
		// registration, and the field keeps whatever object that call returns.
		vWD_idInfiltration = WDParametre.traiterParametre(vWD_idInfiltration, 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);


		// For a new record the infiltration buffer is reset, so that fichierVersEcran in init
		// shows blank or default values rather than the last record in the buffer.
		if (vWD_idInfiltration.opEgal(0))
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("infiltration"));
		}

	}


	@Override
	public void init()
	{
		super.init();
		// Fills every control bound with setLiaisonFichier from the file's current buffer; for a
		// non-zero id nothing in this class reads a record, so the controls show whatever record
		// the buffer already holds.
		WDAPIFenetre.fichierVersEcran();
	}


	/**
	 * The window itself listens to no events; only BTN_ENREGISTRER and BTN_ANNULER register click
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// Only creates the objects; initialiserObjet dereferences these fields, so it must run
		// after this method.
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_INF_Lib = new GWDINF_Lib();
		mWD_INF_Q4 = new GWDINF_Q4();
	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(2544264559683034942L);
		super.setChecksum("842995226");
		super.setNom("FEN_INFILTRATION");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x003F3A43);
		super.setPositionInitiale(0, 0);
		// Initial size is 958 by 600, and the background image below is laid out to span this
		// width.
		super.setTailleInitiale(958, 600);
		super.setTitre("Etanchéité à l'air");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0x00000000, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		// Called before the controls are set up; it does nothing for the window itself.
		activerEcoute();

		// Each control is configured before being added under its name, and they are added in
		// rising altitude order: Fond 1, Titre 2, Icone 3, ANNULER 4, ENREGISTRER 5, Lib 6, Q4 7.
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
		mWD_INF_Lib.initialiserObjet();
		super.ajouter("INF_Lib", mWD_INF_Lib);
		mWD_INF_Q4.initialiserObjet();
		super.ajouter("INF_Q4", mWD_INF_Q4);
		// Runs only after all seven controls are attached, closing the window's setup.
		super.terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		// Fixed display settings read by the framework: maximised, no title bar, no automatic
		// scrollbar, light theme and no template.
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

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_INFILTRATION;
		}
	}


	/**
	 * Save button: it validates the name, writes the record and then runs the optional follow-up
	 * procedure.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is linked to the enclosing window before any other property is set, so
			// later settings and events resolve against that window.
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setQuid(2544264559683362622L);
			super.setChecksum("836366721");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(483, 364);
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
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			// Registers the click listener; without it clicSurBoutonGauche is never triggered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Description de code "Clic sur bouton gauche"
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the checks below.
			super.clicSurBoutonGauche();
			// A non-zero global demo flag shows the trial-version message and calls ferme.
			if (GWDPEasyEnergie.vWD_Demo.opDiff(0))
			{
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", new String[]{"   - Les modifications ne seront pas enregistrées.", "   - Cette fonction n'est disponible que dans la version complète.", "   - Contactez Atelier Exemple au 01 00 00 00 00 pour plus d'informations."});
				WDAPIFenetre.ferme();
			}
			// A blank name only shows a message; the window stays open, and neither the buffer nor
			// the file is touched.
			if (mWD_INF_Lib.opEgal(""))
			{
				WDAPIDialogue.info("Vous devez donner un nom");
			}
			else
			{
				// Copies the bound controls (inf_lib and inf_valeur) into the infiltration buffer;
				// without this step the write would store the buffer as it was loaded, not the
				// user's edits.
				WDAPIFenetre.ecranVersFichier();
				// The id decides the write: for example, id 12 updates the current record through
				// hModifie, while id 0 (or any value not above 0) adds a new one through hAjoute.
				if (vWD_idInfiltration.opSup(0))
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("infiltration"));
				}
				else
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("infiltration"));
				}
				// The follow-up procedure runs only after the write and only when a name was
				// passed; it is looked up by name at run time through executeTraitement.
				if (vWD_proc_a_lancer.opDiff(""))
				{
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}
				// Closing comes last, so the procedure above runs while this window is still open.
				WDAPIFenetre.ferme();

			}
		}
	}


	/**
	 * Static decorative icon at altitude 3; it has no listeners and no file binding.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setQuid(2544264559683231550L);
			super.setChecksum("836237473");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(52, 142);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Etancheite.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Single-line text entry for the record name, limited to 100 characters by setTaille; the
	 * label rectangle is 229 wide and the input starts at x 229 with a width of 619, and 229 + 619
	 * = 848 matches the control width.
	 */
	class GWDINF_Lib extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 619, 40);
			super.setQuid(2544264559683428158L);
			super.setChecksum("836431345");
			super.setNom("INF_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 231);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran and ecranVersFichier use to move the value to
			// and from the inf_lib column.
			super.setLiaisonFichier("infiltration", "inf_lib");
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
			// Settings repeated on INF_Q4, so both entries behave alike apart from type, mask,
			// size and binding.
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
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Static title image at altitude 2, drawn above the background and below the icon.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setQuid(2544264559683166014L);
			super.setChecksum("836171937");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(43, 158);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Etancheite.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Cancel button: it closes without calling ecranVersFichier or any write, so edits made in the
	 * window are not stored.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setQuid(2544264559683297086L);
			super.setChecksum("836301185");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 368);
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
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listener needed for clicSurBoutonGauche to fire.
			super.activerEcouteurClic();
		}

		// Description de code "Clic sur bouton gauche"
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes directly; the follow-up procedure in proc_a_lancer is not run on cancel.
			WDAPIFenetre.ferme();
		}
	}


	/**
	 * Numeric entry for the Q4 value; the label takes 229 and the input 140, and 229 + 140 = 369
	 * matches the control width.
	 */
	class GWDINF_Q4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2544264559683493694L);
			super.setChecksum("836543342");
			super.setNom("INF_Q4");
			super.setType(20004);
			super.setLibelle("Valeur du Q4 :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 277);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the inf_valeur column, so it loads and saves together with INF_Lib through
			// the same screen and file copies.
			super.setLiaisonFichier("infiltration", "inf_valeur");
			super.setTypeSaisie(1);
			// The input mask "999,999" shapes how the number is entered.
			super.setMasqueSaisie(new WDChaineU("999,999"));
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
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Background image at the lowest altitude (1); it starts at x -4 with a width of 963, so it
	 * spans the window's 958 width.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFILTRATION.this.getWDFenetreThis());
			super.setQuid(2544264559683100478L);
			super.setChecksum("836106401");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-4, 104);
			super.setTailleInitiale(963, 379);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No events are handled on the background.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
