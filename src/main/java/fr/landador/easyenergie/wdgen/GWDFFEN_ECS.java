/*
 * Edits one record of the ecs file, a domestic hot-water system with a name, a yield coefficient
 * and a default energy drawn from the energie file. declarerGlobale takes an optional record id
 * and an optional procedure name; an id of 0 clears the ecs record buffer, and init then copies
 * that buffer into the three input controls bound to ecs items. creerChamps must run before
 * initialiserObjet, which configures each control and attaches it to the window under its name.
 * The save button validates the three inputs, copies them back to the buffer, then modifies or
 * adds the record depending on the id, runs the named procedure if one was given and closes the
 * window; the cancel button only closes it.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps its eight controls and two window-level variables as fields; the control
 * classes below are inner, non-static classes, so each can reach this instance through
 * GWDFFEN_ECS.this and read its sibling controls and vWD_idECS from the save handler.
 */
public class GWDFFEN_ECS extends WDFenetre {

	/**
	 * Resolves its window through the project singleton, so it returns the mWD_FEN_ECS instance
	 * held by GWDPEasyEnergie.ms_Project rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPEasyEnergie.ms_Project.mWD_FEN_ECS;
		}
	}

	/**
	 * Control fields stay null until creerChamps assigns them, so nothing may touch them before
	 * that call.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	/**
	 * The three inputs bound to the ecs file; the save button reads them directly as siblings to
	 * validate the entry.
	 */
	public GWDECS_Lib mWD_ECS_Lib;
	public GWDECS_CoefRdt mWD_ECS_CoefRdt;
	public GWDECS_ENE mWD_ECS_ENE;
	/**
	 * Id of the ecs record being edited; holds the unallocated reference until declarerGlobale
	 * assigns the first parameter or 0. A value above 0 makes the save handler modify the record,
	 * any other value makes it add one.
	 */
	public WDObjet vWD_idECS = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure to run after a successful save; becomes an empty string when the caller
	 * passes no second parameter, and then nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet WD_tabParam[]) {
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated like an empty one, so both variables fall back to
		// their defaults (0 and "") instead of failing on the length read.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
// DECLARER l'[idECS]
		if (WD_ntabParamLen > 0) { // Contr\u00f4le du nombre de param\u00e8tres
			// With parameters (12) the id becomes 12 and proc_a_lancer stays empty; with (12,
			// "MaProc") both are taken; extra parameters beyond the second are ignored.
			vWD_idECS =  WD_tabParam[0];
		} else {
			vWD_idECS =  new WDEntier(0);
		}
		super.ajouterVariableGlobale("idECS", vWD_idECS);
// DECLARER le [proc_a_lancer]
		if (1 < WD_ntabParamLen) { // Contr\u00f4le du nombre de param\u00e8tres
			vWD_proc_a_lancer =  WD_tabParam[1];
		} else {
			vWD_proc_a_lancer =  new WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// Parameter positions here count from 1: position 1 is the id read from index 0, position
		// 2 the procedure name read from index 1.
		vWD_idECS =  WDParametre.traiterParametre(vWD_idECS, 1, false, 8);
		vWD_proc_a_lancer =  WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);
		// Only an id of exactly 0 clears the ecs buffer for a new entry; a positive id leaves the
		// buffer untouched so init displays its contents, and a negative id skips the clear yet
		// still takes the add branch on save.
		if (vWD_idECS.opEgal(0)) {
			{
// HRAZ(ecs) : nouvel enregistrement
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
			}
		} // fin du SI
	}

	@Override
	public void init() {
		// fichierVersEcran copies the current ecs buffer into the controls bound by
		// setLiaisonFichier (ecs_lib, ecs_coefrdt, ecs_ene); after the clear done for id 0 this
		// shows an empty record, otherwise whatever record the buffer holds, so the clear only has
		// this effect if declarerGlobale has already run.
		super.init();
// Fichier vers écran de la fenêtre courante
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * The window registers no listeners of its own; only the two buttons turn on click listening
	 * in their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Builds each control object only; their settings are applied later in initialiserObjet,
		// which would dereference null fields if it ran before this method.
		mWD_IMG_Fond = new GWDIMG_Fond(); // IMG_Fond
		mWD_IMG_Titre = new GWDIMG_Titre(); // IMG_Titre
		mWD_IMG_Icone = new GWDIMG_Icone(); // IMG_Icone
		mWD_BTN_ANNULER = new GWDBTN_ANNULER(); // BTN_ANNULER
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER(); // BTN_ENREGISTRER
		mWD_ECS_Lib = new GWDECS_Lib(); // ECS_Lib
		mWD_ECS_CoefRdt = new GWDECS_CoefRdt(); // ECS_CoefRdt
		mWD_ECS_ENE = new GWDECS_ENE(); // ECS_ENE
	}

	@Override
	public void initialiserObjet() {
		// Sets the window's fixed properties: name FEN_ECS, title "Eau Chaude Sanitaire" and an
		// initial size of 958 by 600, before any control is attached.
		super.setQuid(2527519603904398840L);
		super.setChecksum("1561100129");
		super.setNom("FEN_ECS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("Eau Chaude Sanitaire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Each control is configured by its own initialiserObjet and then attached under the same
		// name it sets with setNom, so lookups by name reach these fields; terminerInitialisation
		// comes last, once all eight controls are attached.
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
		mWD_ECS_Lib.initialiserObjet();
		super.ajouter("ECS_Lib", mWD_ECS_Lib);
		mWD_ECS_CoefRdt.initialiserObjet();
		super.ajouter("ECS_CoefRdt", mWD_ECS_CoefRdt);
		mWD_ECS_ENE.initialiserObjet();
		super.ajouter("ECS_ENE", mWD_ECS_ENE);
		super.terminerInitialisation();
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
	 * Reports the window as maximised; together with isAvecBarreDeTitre returning false below, it
	 * is shown maximised and without a title bar.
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	// Classe pour le champ : [IMG_Fond]
	class GWDIMG_Fond extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// Background image at (-4, 104) and 963 wide, so it runs 4 pixels past the left edge
			// and 1 past the 958-pixel window width; its altitude of 1 is the lowest of the eight
			// controls, which rise from 1 to 8 in the order they are attached.
			super.initialiserObjet();
			// setFenetre needs the enclosing window instance, which is why this and the other
			// control classes are inner classes rather than static ones.
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			super.setQuid(2527519603904464376L);
			super.setChecksum("1554211304");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-4, 104);
			super.setTailleInitiale(963, 408);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Classe pour le champ : [IMG_Titre]
	class GWDIMG_Titre extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			// Title band at (43, 158), 869 by 43, so it spans y 158 to 201; the icon below, at
			// altitude 3, spans y 142 to 209 over its left end.
			super.setQuid(2527519603904529912L);
			super.setChecksum("1554276840");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(43, 158);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_ecs.png");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Classe pour le champ : [IMG_Icone]
	class GWDIMG_Icone extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			// The icon sits at (52, 142), 67 pixels square, overlapping the left end of the title
			// band; its altitude of 3 is one above the title's 2.
			super.setQuid(2527519603904595448L);
			super.setChecksum("1554342376");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(52, 142);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_ecs.png");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Classe pour le champ : [BTN_ANNULER]
	class GWDBTN_ANNULER extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			super.setQuid(2527519603904660984L);
			super.setChecksum("1554406088");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Cancel button at (286, 409), 177 wide, so it spans x 286 to 463, leaving 20 pixels
			// before the save button that starts at 483.
			super.setPositionInitiale(286, 409);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Turns on click listening for this button, which the image and input controls leave
			// off.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Closes without calling ecranVersFichier or any write to ecs, so edits made in the
			// controls are dropped and the record stays as it was.
			super.clicSurBoutonGauche();
// FERMER Fenêtre
			WDAPIFenetre.ferme();
		}
	}

	// Classe pour le champ : [BTN_ENREGISTRER]
	class GWDBTN_ENREGISTRER extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			super.setQuid(2527519603904726520L);
			super.setChecksum("1554471624");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Save button at (483, 405), 244 by 65, slightly larger and 4 pixels higher than the
			// cancel button beside it.
			super.setPositionInitiale(483, 405);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Validation runs in a fixed order and stops at the first failure, each failure showing
		 * one message and leaving the window open: an empty name, then a yield coefficient equal
		 * to 0, then an energy combo equal to -1, which its message treats as no energy selected.
		 * Only when all pass are the controls copied to the ecs buffer and written: with idECS 7
		 * the record is modified, with 0 or any value not above 0 it is added. The named procedure
		 * runs only after that write and only for a non-empty name, then the window closes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, as in the cancel button, before the trial check
			// and the validation.
			super.clicSurBoutonGauche();
// SI (vWD_Demo <> Faux) : version d'essai, pas d'enregistrement
			if (GWDPEasyEnergie.vWD_Demo.opDiff(0)) {
				// The notice is one info dialog made of a heading and three detail lines passed as
				// a String array.
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :",
						new String[] { "   - Les modifications ne seront pas enregistrées.",
						"   - Cette fonction n'est disponible que dans la version complète.",
						"   - Contactez Société Exemple au 01 23 45 67 89 pour plus d'informations." });
// Fermer Fenêtre
				WDAPIFenetre.ferme();
			}
// FIN
// SI (ECS_Lib = "")
			if (mWD_ECS_Lib.opEgal("")) {
// Info ("Vous devez donner un nom au système")
				WDAPIDialogue.info("Vous devez donner un nom au système");
			} else // SI non
				if (mWD_ECS_CoefRdt.opEgal(0)) {
// Info ("Le taux de rendement est incorrect")
				WDAPIDialogue.info("Le taux de rendement est incorrect");
			} else // SI non
				if (mWD_ECS_ENE.opEgal(-1)) {
// Info ("Vous devez sélectionner une source d'énergie")
				WDAPIDialogue.info("Vous devez sélectionner une source d'énergie");
			} else {
// ECRAN VERS FICHIER
				WDAPIFenetre.ecranVersFichier();
// SI (vWD_idECS > 0)
				if (vWD_idECS.opSup(0)) {
// HModifie(ecs)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
// SINON
				} else {
// HAjoute(ecs)
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
				}
// FIN (SI vWD_idECS > 0)
// SI (vWD_proc_a_lancer <> "")
				if (vWD_proc_a_lancer.opDiff("")) {
// Exécute la procédure nommée par proc_a_lancer
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}
// FIN (SI vWD_proc_a_lancer <> "")
// FERMER Fenêtre
				WDAPIFenetre.ferme();
			} // Fin [SI (ECS_Lib = "" )]
		}
	}

	// Classe pour le champ : [ECS_Lib]
	class GWDECS_Lib extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			// Label and input sit side by side: the label rectangle is 229 wide from x 0, and the
			// input starts at x 229 and is 619 wide, together filling the 848-pixel control width.
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 619, 40);
			super.setQuid(2527519603904792056L);
			super.setChecksum("1554536248");
			super.setNom("ECS_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The three inputs are stacked at y 231, 277 and 323, each 44 high, leaving a 2-pixel
			// gap between them.
			super.setPositionInitiale(49, 231);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to item ecs_lib of file ecs is what lets fichierVersEcran fill this input
			// from the buffer and ecranVersFichier write it back; the save handler refuses an
			// empty value here.
			super.setLiaisonFichier("ecs", "ecs_lib");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Classe pour le champ : [ECS_CoefRdt]
	class GWDECS_CoefRdt extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			// Same 229-pixel label as the other inputs but only a 140-pixel input, so the control
			// is 229 + 140 = 369 wide instead of 848.
			super.setRectCompPrincipal(229, 2, 140, 40);
			super.setQuid(2527519603904857592L);
			super.setChecksum("1554648245");
			super.setNom("ECS_CoefRdt");
			super.setType(20004);
			super.setLibelle("Coef. de rendement* :");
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
			// Bound to item ecs_coefrdt, so the coefficient travels between buffer and screen with
			// the other two items in the same transfers.
			super.setLiaisonFichier("ecs", "ecs_coefrdt");
			super.setTypeSaisie(1);
			// Entry is shaped by a numeric mask ending in a percent sign; the save handler rejects
			// only a value equal to 0, so within this window the mask is the only other limit on
			// the range.
			super.setMasqueSaisie(new WDChaineU("999,9 %"));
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Classe pour le champ : [ECS_ENE]
	class GWDECS_ENE extends WDComboFichierAccesDirect {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ECS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 229, 40);
			super.setRectCompPrincipal(229, 2, 619, 40);
			super.setNom("ECS_ENE");
			super.setType(10002);
			super.setLibelle("Energie par défaut :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 323);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("ecs", "ecs_ene");
			// The list is filled directly from the energie file using its ene_num and ene_lib
			// items, while setLiaisonFichier ties the selection to ecs_ene; the save handler
			// treats a value of -1 as no energy chosen.
			super.setSourceRemplissage("energie", "ene_num", "ene_lib", "ene_num", true, "");
			super.setContenuInitial("");
			// Left unsorted, so the rows keep the order in which the energie file supplies them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 60, 10, 10}, -1, 1, 1));
			super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 30);
			super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Like the other inputs, the combo registers no listener, so choosing an energy runs no
		 * code in this window; the value is only read when the save button validates and writes
		 * it.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
