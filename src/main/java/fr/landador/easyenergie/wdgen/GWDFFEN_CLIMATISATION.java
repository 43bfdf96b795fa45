/*
 * Shows and saves one record of the climatisation data file in a full-screen form. declarerGlobale
 * takes up to two positional parameters: a record id and the name of a procedure to run after
 * saving. When the id is 0 it clears the file buffer, and init then copies the file buffer into
 * the three entry controls, which are bound to file items. The cancel button closes the window
 * without writing anything. The save button checks the entries, copies the screen back into the
 * buffer, then either modifies or adds the record depending on the id, runs the optional procedure
 * and closes the window.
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
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_CLIMATISATION extends WDFenetre {
	/**
	 * Reads the caller's parameters by position. A missing parameter gets a default: integer 0 for
	 * the id and an empty string for the procedure name. A null array is treated as zero
	 * parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		int _nNbParam = 0;;
		if (null != tabParam) { _nNbParam = tabParam.length; }
		// An id of 0, whether passed or defaulted, later decides two things: the buffer is cleared
		// here, and the save handler adds a new record instead of modifying one.
		if (_nNbParam > 0) { vWD_idClimatisation = tabParam[0]; }
		else { vWD_idClimatisation=new WDEntier(0); }
		// Each parameter is registered as a window-global under a name before it goes through
		// traiterParametre below.
		super.ajouterVariableGlobale("idClimatisation", vWD_idClimatisation);
		if (1 < _nNbParam) { vWD_proc_a_lancer = tabParam[1]; }
		else { vWD_proc_a_lancer=new WDChaineU(""); }
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// Each parameter is processed by its position (1 and 2) with the flag values shown; this
		// runs after both globals are registered.
		vWD_idClimatisation=WDParametre.traiterParametre(vWD_idClimatisation,1,false,8);
		vWD_proc_a_lancer=WDParametre.traiterParametre(vWD_proc_a_lancer,2,false,16);
		// Only a zero id resets the climatisation buffer. With any other id the buffer is left as
		// it is, so the current record's values are what fichierVersEcran later puts on screen.
		if (vWD_idClimatisation.opEgal(0)) {
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));
		}
	}

	/**
	 * After the base initialisation, fills every control that has a file binding from the current
	 * buffer. After a reset, those controls start blank.
	 */
	@Override
	public void init() {
		super.init();
		WDAPIFenetre.fichierVersEcran();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Controls are only constructed here; their fields stay null until this runs, and each one
		// is configured later in initialiserObjet.
		mWD_IMG_Fond= new GWDIMG_Fond();
		mWD_IMG_Titre= new GWDIMG_Titre();
		mWD_IMG_Icone= new GWDIMG_Icone();
		mWD_BTN_ANNULER= new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER= new GWDBTN_ENREGISTRER();
		mWD_CLI_Lib= new GWDCLI_Lib();
		mWD_CLI_CoefRdt= new GWDCLI_CoefRdt();
		mWD_CLI_ENE= new GWDCLI_ENE();
	}

	@Override
	public void initialiserObjet() {
		//Propriétés de la fenêtre
		setQuid(2527519045551377689L);
		setChecksum("1553827328");
		setNom("FEN_CLIMATISATION");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(4143683);
		setPositionInitiale(0,0);
		setTailleInitiale(958,600);
		setTitre("Climatisation");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		
		// The window's own activerEcoute is empty, so no window-level listener is registered at
		// this point.
		activerEcoute();

		// Each control is configured before ajouter registers it under the same name its setNom
		// gives it; the two names must match for lookups by name.
		mWD_IMG_Fond.initialiserObjet();
		ajouter("IMG_Fond", mWD_IMG_Fond);
		
		mWD_IMG_Titre.initialiserObjet();
		ajouter("IMG_Titre", mWD_IMG_Titre);
		
		mWD_IMG_Icone.initialiserObjet();
		ajouter("IMG_Icone", mWD_IMG_Icone);
		
		mWD_BTN_ANNULER.initialiserObjet();
		ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		
		mWD_BTN_ENREGISTRER.initialiserObjet();
		ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		
		mWD_CLI_Lib.initialiserObjet();
		ajouter("CLI_Lib", mWD_CLI_Lib);
		
		mWD_CLI_CoefRdt.initialiserObjet();
		ajouter("CLI_CoefRdt", mWD_CLI_CoefRdt);
		
		mWD_CLI_ENE.initialiserObjet();
		ajouter("CLI_ENE", mWD_CLI_ENE);
		
		// Called only after every child control has been added, so the window finishes
		// initialising with its full set of controls.
		terminerInitialisation();
	}

	public GWDIMG_Fond mWD_IMG_Fond;
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance rather than to any other window
			// object.
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			setQuid(2527519045551443225L);
			setChecksum("1546938503");
			setNom("IMG_Fond");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(6,93);
			setTailleInitiale(963,408);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDIMG_Titre mWD_IMG_Titre;
	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			setQuid(2527519045551508761L);
			setChecksum("1547004039");
			setNom("IMG_Titre");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(53,147);
			setTailleInitiale(869,43);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_climatisation.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDIMG_Icone mWD_IMG_Icone;
	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			setQuid(2527519045551574297L);
			setChecksum("1547069575");
			setNom("IMG_Icone");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(62,131);
			setTailleInitiale(67,67);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_clim_v2.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	class GWDBTN_ANNULER extends WDBouton
	{
		/**
		 * Closes the window without calling ecranVersFichier or any write, so whatever the user
		 * typed is discarded.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
		// Buttons register a click listener here, so clicSurBoutonGauche is reached; the image and
		// entry controls leave activerEcoute empty.
		activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			setQuid(2527519045551639833L);
			setChecksum("1547133287");
			setNom("BTN_ANNULER");
			setType(4);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(296,398);
			setTailleInitiale(177,57);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2",1,0,2,1);
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		/**
		 * Validates, writes, optionally runs a procedure, then closes. Each check that fails shows
		 * one message and leaves the window open with nothing written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A non-zero project-wide demo flag shows the trial message and asks for the window to
			// close.
			if(GWDPEasyEnergie.vWD_Demo.opDiff(0)) {
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :",new String[]{
						"   - Les modifications ne seront pas enregistrées.",
						"   - Cette fonction n'est disponible que dans la version complète.",
						"   - Contactez ACME au 01 23 45 67 89 pour plus d'informations."});
				WDAPIFenetre.ferme();
			}
			
			// The checks run in order, and only the first one that fails is reported. For example,
			// an empty name together with a zero rate shows only the name message.
			if(mWD_CLI_Lib.opEgal("")) {
				WDAPIDialogue.info("Vous devez donner un nom au système");
			}
			else if (mWD_CLI_CoefRdt.opEgal(0)) {
				WDAPIDialogue.info("Le taux de rendement est incorrect");	
			}
			else if (mWD_CLI_ENE.opEgal(-1)) {
				WDAPIDialogue.info("Vous devez sélectionner une source d'énergie");
			}
			else {
				// Copies all three bound controls into the cli_lib, cli_coefrdt and cli_ene items
				// of the buffer; this must happen before hModifie or hAjoute so that the write
				// uses the entered values.
				WDAPIFenetre.ecranVersFichier();
				// A strictly positive id modifies the current record, and anything else adds a new
				// one. For example, opened with id 12 it calls hModifie; opened without parameters
				// the id defaults to 0 and it calls hAjoute.
				if(vWD_idClimatisation.opSup(0)) {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));	
				}
				else {
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));	
				}
				
				// The procedure name from the second parameter is run only when it is non-empty,
				// after the write and before the window closes.
				if ( vWD_proc_a_lancer.opDiff("")) {
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}
				// This close is reached only after a successful validation and write.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
		// Registers the click listener so the save handler above is called.
		activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			setQuid(2527519045551705369L);
			setChecksum("1547198823");
			setNom("BTN_ENREGISTRER");
			setType(4);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(493,394);
			setTailleInitiale(244,65);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
			setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1);
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDCLI_Lib mWD_CLI_Lib;
	class GWDCLI_Lib extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			// The label takes the first 229 pixels and the input starts at 229 with width 619, so
			// 229 + 619 = 848, which matches the control's initial width.
			setRectLibelle(0,2,229,40);
			setRectCompPrincipal(229,2,619,40);
			setQuid(2527519045551770905L);
			setChecksum("1547263447");
			setNom("CLI_Lib");
			setType(20001);
			setLibelle("Désignation : ");
			setMenuContextuel(null);
			setNote("");
			setTaille(100);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(59,220);
			setTailleInitiale(848,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This binding to the cli_lib item is what fichierVersEcran and ecranVersFichier use
			// to move the name between screen and buffer.
			setLiaisonFichier("climatisation","cli_lib");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(10);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-2);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[]{1,2,1,2,2,2,1,2,1},new int[]{15,15,15,15},-1,1,1));
			setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDCLI_CoefRdt mWD_CLI_CoefRdt;
	class GWDCLI_CoefRdt extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			// A 229-pixel label plus a 140-pixel input gives 369, the control's initial width.
			setRectLibelle(0,2,229,40);
			setRectCompPrincipal(229,2,140,40);
			setQuid(2527519045551836441L);
			setChecksum("1547375444");
			setNom("CLI_CoefRdt");
			setType(20004);
			setLibelle("Taux de rendement :");
			setMenuContextuel(null);
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(59,266);
			setTailleInitiale(369,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to the cli_coefrdt item, the value tested against 0 by the save handler.
			setLiaisonFichier("climatisation","cli_coefrdt");
			setTypeSaisie(1);
			// Numeric entry mask: up to three integer digits and one decimal, shown with a comma
			// and a percent sign.
			setMasqueSaisie(new WDChaineU("999,9 %"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,500,1000,500,500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(10);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-2);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[]{1,2,1,2,2,2,1,2,1},new int[]{15,15,15,15},-1,1,1));
			setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDCLI_ENE mWD_CLI_ENE;
	class GWDCLI_ENE extends WDComboFichierAccesDirect
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CLIMATISATION.this.getWDFenetreThis());
			setRectLibelle(0,2,229,40);
			setRectCompPrincipal(229,2,619,40);
			setNom("CLI_ENE");
			setType(10002);
			setLibelle("Energie par défaut :");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(59,312);
			setTailleInitiale(848,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Bound to the cli_ene item, so the selected energy goes into the climatisation record
			// on save.
			setLiaisonFichier("climatisation","cli_ene");
			// The list is filled from the energie file through its ene_num and ene_lib items
			// rather than from fixed content.
			setSourceRemplissage("energie","ene_num","ene_lib","ene_num",true,"");
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(0);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-2);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,60,10,10},-1,1,1));
			setStyleElement(3043568,-1,creerPolice_GEN("MS Shell Dlg",-11.0,1),30);
			setStyleSelection(3043568,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
			
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Both parameters start as an unallocated reference until declarerGlobale assigns them; the
	 * save handler reads them, so it depends on declarerGlobale having run.
	 */
	public  WDObjet vWD_idClimatisation = WDVarNonAllouee.ref;
	public  WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	/**
	 * Fixed display settings follow: the window opens maximised, has no title bar and has no
	 * automatic scrollbars.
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
	/**
	 * Activity wrapper that links the platform activity to this window through the project's
	 * window field.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Returns the window stored on the project object, not a new instance, so the activity
			// and the rest of the program share the same window state.
			return GWDPEasyEnergie.ms_Project.mWD_FEN_CLIMATISATION;
		}

	}

}
