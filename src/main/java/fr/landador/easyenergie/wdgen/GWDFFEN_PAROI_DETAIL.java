/*
 * Edits one layer of a wall: the user picks a material, then enters either a thickness or an R
 * coefficient, and the window adds a new paroi_detail record. The caller passes the wall id, plus
 * an optional procedure name to run after saving. The record buffer is reset when parameters are
 * read, and init copies that buffer to the bound controls. The material combo is filled from the
 * materiau file. Its selection handler and the handlers of the two numeric fields keep thickness
 * and R consistent through the material's mat_u value, or force R to the material's fixed mat_r.
 * The save button checks the inputs, copies the screen into the buffer, adds the record, runs the
 * optional procedure and closes.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PAROI_DETAIL extends WDFenetre
{
	/**
	 * Android activity for this window; it does not build its own window but hands back the single
	 * instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_PAROI_DETAIL;
		}
	}
	/**
	 * Control fields are null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them, so creerChamps must come first.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDCombo_MATeriau mWD_Combo_MATeriau;
	public GWDPARDET_Epaisseur mWD_PARDET_Epaisseur;
	public GWDPARDET_R mWD_PARDET_R;
	/**
	 * Wall id written into pardet_par on save; it starts unallocated and declarerGlobale gives it
	 * a value.
	 */
	public WDObjet vWD_idParoi = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure to run after a successful save; an empty string means nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the material combo from the materiau file in file order, one entry per record, so
	 * an empty file leaves an empty combo.
	 */
	public void fWD_liste_Mat( )
	{
		initExecProcLocale("Liste_Mat");
		try {
			// Clearing first keeps repeated calls from adding duplicate entries.
			WDAPIListe.listeSupprimeTout(mWD_Combo_MATeriau);
			// Positions on the first materiau record; if there is none, hEnDehors is true at once
			// and the loop body never runs.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("materiau")).getBoolean()) {
				// mat_r equal to 0 marks a material whose R comes from its thickness, so its entry
				// shows mat_u as lambda instead of a fixed R.
				if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opEgal(0)) {
					// gLien attaches mat_num to the entry, so the combo's value is that material
					// number; the selection and edit handlers use it as the mat_num search key.
					WDAPIListe.listeAjoute(mWD_Combo_MATeriau, WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_lib").opPlus(" (Lambda : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")).opPlus(")").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num").getString())).getString());
				}
				else {
					// Any non-zero mat_r is a fixed R, shown in the entry text; the same gLien
					// link carries mat_num.
					WDAPIListe.listeAjoute(mWD_Combo_MATeriau, WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_lib").opPlus(" (R Fixe : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r")).opPlus(")").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num").getString())).getString());
				}
				// Without this read the loop would never reach the end of the file.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			}
		} finally { finExecProcLocale(); }
	}
	/**
	 * Reads the window's two optional parameters, registers them as window globals, then resets
	 * the paroi_detail buffer. A missing parameter gets a default: 0 for idParoi, "" for
	 * proc_a_lancer. For example, opening with one argument 12 gives idParoi 12 and an empty
	 * procedure name.
	 */
	public void declarerGlobale( WDObjet [] tabParam )
	{
		super.declarerGlobale(tabParam);
		int nbParam = 0;
		if ( tabParam != null ) 
		{
			nbParam = tabParam.length;
		}
		// tabParam null or empty leaves nbParam at 0, so both defaults apply.
		if (nbParam > 0) {
			vWD_idParoi = tabParam[0];
		}
		else vWD_idParoi = new WDEntier(0);
		super.ajouterVariableGlobale("idParoi",vWD_idParoi);
		if (1 < nbParam) {
			vWD_proc_a_lancer = tabParam[1];
		}
		else vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer",vWD_proc_a_lancer);
		// Each value goes through traiterParametre with its 1-based position, 1 for idParoi and 2
		// for proc_a_lancer.
		vWD_idParoi = WDParametre.traiterParametre(vWD_idParoi, 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);
		// Clearing the buffer means the controls start from an empty record, and hAjoute on save
		// creates a new record rather than reusing values from an earlier read.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"));
	}
	/**
	 * After the base init, fichierVersEcran copies the paroi_detail buffer into the controls bound
	 * to it: material, thickness and R.
	 */
	public void init()
	{
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls; their properties and registration with the window happen in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_Combo_MATeriau = new GWDCombo_MATeriau();
		mWD_PARDET_Epaisseur = new GWDPARDET_Epaisseur();
		mWD_PARDET_R = new GWDPARDET_R();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it by name,
	 * and calls terminerInitialisation last, once every control is added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2546426100541625436L);
		super.setChecksum("626129185");
		super.setNom("FEN_PAROI_DETAIL");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_PAROI_DETAIL");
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
		mWD_Combo_MATeriau.initialiserObjet();
		super.ajouter("Combo_MATeriau", mWD_Combo_MATeriau);
		mWD_PARDET_Epaisseur.initialiserObjet();
		super.ajouter("PARDET_Epaisseur", mWD_PARDET_Epaisseur);
		mWD_PARDET_R.initialiserObjet();
		super.ajouter("PARDET_R", mWD_PARDET_R);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * With isMaximisee true and isAvecBarreDeTitre false, the window opens full size with no title
	 * bar.
	 */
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
	 * Decorative background image with no event handling; its activerEcoute stays empty.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setQuid(2546426100541690972L);
			super.setChecksum("619240360");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-2, 89);
			super.setTailleInitiale(963, 408);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
	 * Static title image; like the other images it listens to no events.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setQuid(2546426100541756508L);
			super.setChecksum("619305896");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(45, 143);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Materiau.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
	 * Static icon image drawn at altitude 3, above the title image.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setQuid(2546426100541822044L);
			super.setChecksum("619371432");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(54, 127);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Materiau.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
	 * Cancel button: it closes the window without writing anything to paroi_detail.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setQuid(2546426100541887580L);
			super.setChecksum("619435144");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(288, 394);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
		 * Closing straight away drops whatever was typed, because only the save button calls
		 * ecranVersFichier.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		/**
		 * Registering the click listener is what makes clicSurBoutonGauche fire; an empty
		 * activerEcoute would leave the button inert.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save button: it checks the inputs, stores the layer for the wall and can chain to a
	 * caller-supplied procedure.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setQuid(2546426100541953116L);
			super.setChecksum("619500680");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(485, 390);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
		 * The checks run in order and the first one that fails shows a message and returns, so the
		 * window stays open. Only when a material is chosen and R is non-zero does it write, run
		 * the procedure and close.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// -1 is treated as "no material chosen", as the message says.
			if (mWD_Combo_MATeriau.opEgal(-1)) {
				WDAPIDialogue.info("Vous devez s\351lectionner un mat\351riau");
			}
			else if (mWD_PARDET_R.opEgal(0)) {
				WDAPIDialogue.info("Le coefficient R est incorrect");
			}
			else {
				// pardet_par is set directly because no control on this window is bound to it, so
				// ecranVersFichier does not touch it.
				WDAPIHF.getFichierSansCasseNiAccent("paroi_detail").getRubriqueSansCasseNiAccent("pardet_par").setValeur(vWD_idParoi);
				// Copies the bound controls into the buffer: combo to pardet_mat, thickness to
				// pardet_epaisseur, R to pardet_r.
				WDAPIFenetre.ecranVersFichier();
				// The record is added only after both the wall id and the screen values are in the
				// buffer.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"));
				if (vWD_proc_a_lancer.opDiff("")) {
					// The procedure runs after the record is added and before the window closes,
					// so it can already read the new layer.
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Material choice, bound to pardet_mat; its value is the mat_num link set by fWD_liste_Mat.
	 */
	class GWDCombo_MATeriau extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 200, 40);
			super.setRectCompPrincipal(200, 2, 660, 40);
			super.setNom("Combo_MATeriau");
			super.setType(10002);
			super.setLibelle("Mat\351riau :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 213);
			super.setTailleInitiale(860, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("paroi_detail", "pardet_mat");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(0);
			// Makes the combo hand back its linked value, mat_num, rather than the displayed text,
			// which the mat_num searches rely on.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10", new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, new int[]{10,60,10,10}, -1, 1, 1));
			super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 30);
			super.setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The list is filled when the combo initialises, so it reflects the materiau file as it
		 * stood when the window opened.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_liste_Mat();
		}
		/**
		 * On a new choice, the material record is looked up by mat_num. A fixed-R material shows a
		 * notice, copies mat_r into R and zeroes the thickness. Otherwise R is recomputed only if
		 * both the thickness and mat_u are non-zero. For example, thickness 0.20 with mat_u 0.04
		 * gives R = 0.20 / 0.04 = 5. If the lookup fails, nothing changes.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"), this).opEgal(true)) {
				// Any non-zero mat_r means R is imposed by the material, whatever the thickness.
				if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opDiff(0)) {
					WDAPIDialogue.info("Le coefficient R du mat\351riau choisi est fixe et ne peut \u00eatre modifi\351.", new String[]{"La modification de l'\351paisseur n'est pas autoris\u00e9e pour ce mat\351riau."});
					mWD_PARDET_R.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r"));
					// Thickness is forced to 0 because it takes no part in a fixed R.
					mWD_PARDET_Epaisseur.setValeur(0);
				}
				else if (mWD_PARDET_Epaisseur.opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0)) {
					// The zero checks keep the division off a zero mat_u and leave R alone while
					// no thickness is entered.
					mWD_PARDET_R.setValeur(mWD_PARDET_Epaisseur.opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
				}
			}
		}
		/**
		 * Only the selection listener is registered, so selectionLigne is this combo's one
		 * handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Thickness in metres, bound to pardet_epaisseur; on each change it recomputes R for materials
	 * without a fixed R.
	 */
	class GWDPARDET_Epaisseur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 200, 40);
			super.setRectCompPrincipal(200, 2, 183, 40);
			super.setQuid(2546426100542084188L);
			super.setChecksum("619677301");
			super.setNom("PARDET_Epaisseur");
			super.setType(20004);
			super.setLibelle("Epaisseur (m) :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 263);
			super.setTailleInitiale(383, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding makes fichierVersEcran fill this field and ecranVersFichier write it back.
			super.setLiaisonFichier("paroi_detail", "pardet_epaisseur");
			super.setTypeSaisie(1);
			// The mask gives a signed number with up to five integer digits and two decimals, with
			// a comma as the decimal separator.
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			// Unlike R, a zero thickness stays visible as 0 rather than blank.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, new int[]{15,15,15,15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same rule as the combo's selection handler, driven by a typed thickness: a fixed-R
		 * material rejects the edit and restores R. Otherwise R = thickness / mat_u, so typing
		 * 0.30 with mat_u 0.04 sets R to 7.5.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The search key is the combo's mat_num; with no material chosen the lookup fails and
			// the edit is kept as typed.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"), mWD_Combo_MATeriau).opEgal(true)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r").opDiff(0)) {
					WDAPIDialogue.info("Le coefficient R du mat\351riau choisi est fixe et ne peut \u00eatre modifi\351.", new String[]{"La modification de l'\351paisseur n'est pas autoris\u00e9e pour ce mat\351riau."});
					mWD_PARDET_R.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_r"));
					// Resets this field's own value, undoing the thickness the user just typed.
					setValeur(0);
				}
				else if (opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0)) {
					// The quotient is written into R, which can also fire R's own modification
					// handler, depending on the framework.
					mWD_PARDET_R.setValeur(opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * R coefficient, bound to pardet_r; on each change it recomputes the thickness from R and
	 * mat_u.
	 */
	class GWDPARDET_R extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PAROI_DETAIL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 200, 40);
			super.setRectCompPrincipal(200, 2, 183, 40);
			super.setQuid(2546426100542149724L);
			super.setChecksum("619742837");
			super.setNom("PARDET_R");
			super.setType(20004);
			super.setLibelle("Coefficient R :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 313);
			super.setTailleInitiale(383, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("paroi_detail", "pardet_r");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			// A zero R is shown blank, which matches the save button rejecting R equal to 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, new int[]{15,15,15,15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Inverse of the thickness rule: thickness = R × mat_u. For example, R 5 with mat_u 0.04
		 * gives 0.20. Unlike the other handlers, there is no fixed-R branch here.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// With the non-short-circuit &, the lookup, the R test and the mat_u test are all
			// evaluated; the thickness is written only when all three hold.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"), mWD_Combo_MATeriau).opEgal(true))&(opDiff(0))&(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u").opDiff(0))) {
				mWD_PARDET_Epaisseur.setValeur(opMult(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_u")));
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
