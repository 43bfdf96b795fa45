/*
 * Shows a confirmation window that displays a message and, when the delete button is pressed, runs
 * a procedure named by the caller before closing; the cancel button only closes. creerChamps
 * builds the four control objects, initialiserObjet sets up the window and registers each control,
 * and declarerGlobale takes the two call parameters into the window variables. creerChamps has to
 * run before the other two, because both use the control fields. The delete button's inner class
 * reads vWD_proc_a_lancer from the enclosing window, so that variable is the state shared between
 * parameter handling and the click.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_SUPPRESSION extends WDFenetre {
	// ! Controles de la fenetre.
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDLIB_TEXTE mWD_LIB_TEXTE;
	public GWDLibelle2 mWD_Libelle2;
	// ! Variable de fenetre : texte
	public WDObjet vWD_texte = WDVarNonAllouee.ref;
	// ! Variable de fenetre : proc_a_lancer
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as zero parameters, and each missing parameter becomes an
		// empty string. For example, a call with just "Delete this item?" sets texte to that
		// string and proc_a_lancer to "".
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		if (WD_ntabParamLen > 0)
			vWD_texte = WD_tabParam[0];
		else
			vWD_texte = new WDChaineU("");
		// The variable is registered under its name with the value as passed, before
		// traiterParametre reassigns the field.
		super.ajouterVariableGlobale("texte", vWD_texte);
		if (1 < WD_ntabParamLen)
			vWD_proc_a_lancer = WD_tabParam[1];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// The second argument is the parameter's 1-based position, matching array index 0 for
		// texte and index 1 for proc_a_lancer.
		vWD_texte = WDParametre.traiterParametre(vWD_texte, 1, false, 16);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);
		// The label is only overwritten when a non-empty text was passed, so with no text it keeps
		// its design-time caption "Libellé".
		if (vWD_texte.opDiff("")) {
			mWD_LIB_TEXTE.setValeur(vWD_texte);
		}
	}
	
	@Override
	public void activerEcoute() { 
		// VIDE			
	}
	
	/**
	 * These fields are still unallocated until this runs, and both initialiserObjet and
	 * declarerGlobale dereference them.
	 */
	@Override
	protected void creerChamps() {
		mWD_Libelle2 = new GWDLibelle2();
		mWD_LIB_TEXTE = new GWDLIB_TEXTE();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
	}
	
	@Override
	public void initialiserObjet() {
		// Window properties are set first, then each control is initialised and added under its
		// name, and terminerInitialisation comes last. The controls are added from back to front,
		// matching their altitudes 1 to 4. Libellé2 covers x 96–873 and y 141–421, so the text
		// label (137–831, 262–314) and both buttons (311–667, 331–388) sit on top of it.
		super.setQuid(2544597565517731563L);
		super.setChecksum("683441317");
		super.setNom("FEN_SUPPRESSION");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_SUPPRESION");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// At window level this does nothing; only the buttons register a click listener.
		activerEcoute();
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter("LIB_TEXTE", mWD_LIB_TEXTE);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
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
	
	/**
	 * The activity does not hold its own window. It returns whatever instance the project object
	 * currently stores in mWD_FEN_SUPPRESSION.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION;
		}
	}
	
	/**
	 * The cancel button closes the window without running the caller's procedure.
	 */
	class GWDBTN_ANNULER  extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This binds the button to the enclosing window instance through the inner-class
			// reference.
			super.setFenetre(GWDFFEN_SUPPRESSION.this.getWDFenetreThis());
			super.setQuid(2544597565517993707L);
			super.setChecksum("676747276");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(311, 331);
			super.setTailleInitiale(177, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 500, 500, 500);
			// Cancel is navigable with tab number 2, while the delete button is not navigable and
			// has tab number -1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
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
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the current window is closed.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute() {
			// This is called from initialiserObjet before terminerInitialisation, so the click
			// listener is in place once setup ends.
			super.activerEcouteurClic();
		}
	}
		
	/**
	 * The delete button is the only control that reads vWD_proc_a_lancer.
	 */
	class GWDBTN_SUPPRIMER  extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUPPRESSION.this.getWDFenetreThis());
			super.setQuid(2544597565517928171L);
			super.setChecksum("676681740");
			super.setNom("BTN_SUPPRIMER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(490, 331);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 500, 500, 500);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer2.png?E3", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The procedure only runs when a non-empty name was passed. It runs while the window
			// is still open, and the window closes afterwards either way. Opened with ("Delete?",
			// ""), this click only closes.
			if (vWD_proc_a_lancer.opDiff("")) {
				WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
			}
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
		
	/**
	 * This label shows the caller's text, which declarerGlobale sets after initialisation.
	 */
	class GWDLIB_TEXTE  extends WDLibelle{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUPPRESSION.this.getWDFenetreThis());
			super.setQuid(2544597565517862635L);
			super.setChecksum("676615748");
			super.setNom("LIB_TEXTE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 262);
			super.setTailleInitiale(694, 52);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 500, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4342338, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() { 
			// VIDE			
		}
	}
		
	/**
	 * Libellé2 has no caption. It is the image-framed backdrop behind the other controls, which is
	 * why it has the lowest altitude.
	 */
	class GWDLibelle2  extends WDLibelle{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SUPPRESSION.this.getWDFenetreThis());
			super.setQuid(2544597565517797099L);
			super.setChecksum("676550212");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(96, 141);
			super.setTailleInitiale(777, 280);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 500, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3);
			// This frame is built from an image, with two integer arrays passed alongside it,
			// instead of the colour-based factory call the other controls use.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Supprimer.png?_3NP_45_102_49_638", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{638, 49, 102, 45}, -1, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() { 
			// VIDE			
		}
	}
		
}
