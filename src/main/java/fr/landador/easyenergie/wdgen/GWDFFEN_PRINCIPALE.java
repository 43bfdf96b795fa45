/*
 * Runs the start window of the application on the wdjava runtime: on opening it reads the licence
 * file to set the project-wide mode value vWD_Demo to 0, 1 or 2, shows the matching banner and
 * licence button, and lists up to three records read backwards from the dpe file. creerChamps
 * builds every control, initialiserObjet configures each one and registers it by name, and init
 * then applies the mode and fills the list. The create button writes a new dpe record from
 * defaults, capped by mode, and opens it. Other windows get the name of a procedure here
 * (Actualiser_Liste or InitFenPrincipale) to call back.
 */
package fr.landador.easyenergie.wdgen;

/**
 * Keeps one public field per control, so code anywhere in the window can reach a control directly.
 * Once initialiserObjet has run, the runtime also reaches each control by the name passed to
 * ajouter. Every control class below is a non-static inner class, so Java only lets it be built
 * from an instance of this window, and creerChamps does exactly that.
 */
public class GWDFFEN_PRINCIPALE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
public GWDBTN_CREER_DPE mWD_BTN_CREER_DPE;
public GWDBTN_OUVRIR_DPE mWD_BTN_OUVRIR_DPE;
/**
 * Starts hidden. init shows it only when vWD_Demo is neither 0 nor 2.
 */
public GWDTxt_Demonstration mWD_Txt_Demonstration;
public GWDBanniere_Gauche2 mWD_Banniere_Gauche2;
/**
 * Recent-projects list. fWD_actualiser_Liste empties and refills it, and its selectionLigne opens
 * the chosen record for editing.
 */
public GWDZR_DERNIERS_PROJETS mWD_ZR_DERNIERS_PROJETS;
/**
 * Starts hidden. init shows it for every vWD_Demo value except 0.
 */
public GWDBTN_LICENCE mWD_BTN_LICENCE;
public GWDBouton1 mWD_Bouton1;
public GWDBTN_PREFERENCES mWD_BTN_PREFERENCES;
public GWDLibelle2 mWD_Libelle2;
public GWDLibelle3 mWD_Libelle3;
public GWDBouton2 mWD_Bouton2;
public GWDLibelle4 mWD_Libelle4;
public GWDLIB_Version mWD_LIB_Version;
public GWDImage3 mWD_Image3;
public GWDLIB_OUVRIR_PAROI mWD_LIB_OUVRIR_PAROI;
public GWDImage1 mWD_Image1;
public GWDLIB_CREER_PAROI mWD_LIB_CREER_PAROI;
public GWDBanniere_Gauche1 mWD_Banniere_Gauche1;
public GWDLibelle1 mWD_Libelle1;
public GWDBTN_CREER_PAROI1 mWD_BTN_CREER_PAROI1;
public GWDLIB_OUVRIR_PAROI1 mWD_LIB_OUVRIR_PAROI1;
public GWDBTN_BIBLIO mWD_BTN_BIBLIO;
public GWDLibelle5 mWD_Libelle5;
/**
 * Starts hidden. init shows it only when vWD_Demo is 2, and it shares position and size with
 * Txt_Demonstration.
 */
public GWDTxt_Education mWD_Txt_Education;
public GWDLIB_OUVRIR_PAROI2 mWD_LIB_OUVRIR_PAROI2;
public GWDBanniere_Gauche mWD_Banniere_Gauche;
/**
 * Starts hidden. Neither init nor any other method in this window changes its visibility.
 */
public GWDBTN_FICHE_CHANTIER mWD_BTN_FICHE_CHANTIER;
public GWDBTN_FICHE_INFO mWD_BTN_FICHE_INFO;


/**
 * Callback reached by name: BTN_LICENCE passes the licence window this window's full name followed
 * by ".InitFenPrincipale". It asks WDAPIVM.executeTraitement to run a stored treatment of this
 * window, passing the number 14 unchanged. It then closes FEN_INTRO_DEMO when fenEtat reports 0
 * for that window.
 */
public void fWD_initFenPrincipale() {
		// initExecProcLocale opens the runtime's context for a local procedure, and the finally
		// block closes it with finExecProcLocale. Because of the finally, the context is closed
		// even when the treatment or the close call throws.
		initExecProcLocale("InitFenPrincipale");
		try {
			 fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_PRINCIPALE , 14 );
			  // The intro window is closed only when fenEtat returns exactly 0 for it. In any
			  // other state it is left as it is.
			  if  (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_DEMO ).opEgal(0)) 
				{
				 fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_DEMO );
				}
		}
		finally{
			finExecProcLocale();
		}

	}


/**
 * Rebuilds the recent-projects zone from scratch. It deletes every row, moves to the last dpe
 * record, then adds one row per record while stepping back with hLitPrecedent. Rows therefore
 * appear in the reverse of the file's read order. init calls it directly; the create button, the
 * list rows and the open button pass its name to other windows so they can refresh this zone after
 * a change.
 */
public void fWD_actualiser_Liste() {
		initExecProcLocale("Actualiser_Liste");
		try {
			 // The date-time holder is created once and overwritten on each pass. Only its date
			 // part reaches the row, so the time of creation never shows in the list.
			 fr.pcsoft.wdjava.core.WDObjet vWD_date_projet=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref  ;
			vWD_date_projet=new fr.pcsoft.wdjava.core.types.WDDateHeure(  ) ;
			 // Clearing first stops rows from piling up when the procedure is called again after
			 // an edit. With an empty dpe file the zone simply stays empty.
			 fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DERNIERS_PROJETS );
			// Parcours des projets du plus récent au plus ancien, trois au plus
			 fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			  // With zero records both loops are skipped and no row is added.
			  if  (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe")).opSup(0)) 
				{
				 // The number of rows is min(record count, 3). With 2 records this branch loops
				 // twice. With 5 records the else branch loops 3 times and the 2 records read last
				 // are left out. Because the bound never exceeds the count, no field is read after
				 // the cursor has moved past the first record.
				 if  (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe")).opInf(3)) 
					{
					 // nbLignes takes hNbEnr once, before the loop, so the loop bound cannot
					 // change while rows are being added.
					 fr.pcsoft.wdjava.core.WDObjet nbLignes=new fr.pcsoft.wdjava.core.types.WDEntier8(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"))) ;
					for ( fr.pcsoft.wdjava.core.types.WDEntier8 i=new fr.pcsoft.wdjava.core.types.WDEntier8( 1 ) ;i.opInfEgal(nbLignes) ;i.opInc()) 
						{
						// setValeur converts the stored dpe_date_creation into the date-time
						// holder so that getPartieDate can pull out the date and dateVersChaine
						// can format it.
						vWD_date_projet.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_date_creation") )   ;
						 // The three values follow the order in which the zone's attributes were
						 // registered in initialiserSousObjets: the label, the date text, then
						 // dpe_num. dpe_num is the value ATT_IDDPE carries into the hidden LIB_ID
						 // label and that selectionLigne reads back.
						 fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DERNIERS_PROJETS ,
								 new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_lib"),
								 fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_date_projet.getPartieDate()),
								 fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_num")
							 }) ;
						 // Stepping back after adding a row moves to the next record for the
						 // following pass. After the final pass, the cursor position is not used
						 // again here.
						 fr.pcsoft.wdjava.api.WDAPIHF.hLitPrecedent(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
						}
					}
				else
					{
					 // The same loop as above with a fixed bound of 3. It runs once the file holds
					 // 3 or more records.
					 fr.pcsoft.wdjava.core.WDObjet nbLignes=new fr.pcsoft.wdjava.core.types.WDEntier(3) ;
					for ( fr.pcsoft.wdjava.core.types.WDEntier i=new fr.pcsoft.wdjava.core.types.WDEntier( 1 ) ;i.opInfEgal(nbLignes) ;i.opInc()) 
						{
						vWD_date_projet.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_date_creation") )   ;
						 fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DERNIERS_PROJETS ,
								 new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_lib"),
								 fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_date_projet.getPartieDate()),
								 fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_num")
							 }) ;
						 fr.pcsoft.wdjava.api.WDAPIHF.hLitPrecedent(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
						}
					}
				}
		}
		finally{
			finExecProcLocale();
		}

	}


/**
 * Holds the name of a window to close when this one opens, taken from the first opening parameter.
 * It stays unallocated until declarerGlobale sets it.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_fen_a_fermer = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;

/**
 * Receives the window's opening parameters. With a null array or no parameters, the value defaults
 * to an empty string and the close at the end is skipped. With a parameter, for example a calling
 * window's name, that window is closed while this one declares its globals.
 */
public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] p_tabParam){
	// The base class declares its own globals first, before fen_a_fermer is added alongside them.
	super.declarerGlobale( p_tabParam) ;
	int a_ntabParamLen ; 
	
	a_ntabParamLen=0 ;
	if ( p_tabParam!= null) {
		a_ntabParamLen = p_tabParam.length ;
	 } ;

	if (a_ntabParamLen > 0) {
		vWD_fen_a_fermer =p_tabParam[ 0] ;
		}
	else {
		vWD_fen_a_fermer = new fr.pcsoft.wdjava.core.types.WDChaineU("") ;
		}
	// Registers the variable under the name fen_a_fermer, which is how the runtime looks it up
	// later.
	super.ajouterVariableGlobale("fen_a_fermer",vWD_fen_a_fermer)	;
	// The value tested below is the one traiterParametre returns for parameter position 1, with
	// the flags false and 16 passed unchanged.
	vWD_fen_a_fermer =fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_fen_a_fermer ,1 ,false ,16) ;

	// Ferme la fenêtre reçue en paramètre, s'il y en a une
	if  (vWD_fen_a_fermer.opDiff("")) 
		{
		 fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(vWD_fen_a_fermer);
		}

}

/**
 * Runs when the window opens, after the base init. It chooses the mode from the licence file, sets
 * the visibility of the banners and the licence button, then fills the project list. The mode is
 * stored in the project-wide vWD_Demo, which BTN_CREER_DPE reads on every click to cap how many
 * dpe records may be created.
 */
public  void init() {
		super.init( ) ;

		// Détermine le mode de l'application selon la licence enregistrée
		if  (fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("licence"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlicence")).opEgal(true)) 
			{
			 // hLitPremier on the idlicence key returned true, so a licence record is in the
			 // buffer. Its lic_ok field selects the mode below.
			 fr.pcsoft.wdjava.core.WDObjet _WDExpSelon =null ;;
			// lic_ok 3 gives mode 0 and opens no intro window. lic_ok 2 gives mode 2 and opens
			// FEN_INTRO_EDUCATION. Any other value gives mode 1 and opens FEN_INTRO_DEMO; this
			// includes the 0 written when a record is first created.
			_WDExpSelon =fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("licence").getRubriqueSansCasseNiAccent("lic_ok") ;
			if (_WDExpSelon.opEgal(3) ) 
				{
				fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.setValeur( 0 )   ;
				}
			else if (_WDExpSelon.opEgal(2) ) 
				{
				fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.setValeur( 2 )   ;
				// ouvreFille opens the child window without waiting, so init carries on to the
				// visibility switch and the list while that window is shown.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_EDUCATION);
				}
			else
				{
				fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.setValeur( 1 )   ;
				// Ouverture fenêtre Sans Attente
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_DEMO);
				}
			}
		else
			{
			// Réinitialisation du buffer
			 fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("licence"));
			// This branch runs when no licence record could be read. It writes a new record with
			// lic_ok set to 0, so the next time init runs, hLitPremier finds that record and the
			// lic_ok switch above takes its mode-1 branch.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("licence").getRubriqueSansCasseNiAccent("lic_ok").setValeur(0)  ;
			// Ajout
			 fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("licence"));
			// Ouverture fenêtre Sans Attente
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_DEMO);
			}
		 fr.pcsoft.wdjava.core.WDObjet _WDExpSelon1 =null ;;
		// The switch reads vWD_Demo only after the licence step has run. Value 0 hides both
		// banners and the licence button. Value 2 shows only Txt_Education together with the
		// button. Any other value shows only Txt_Demonstration together with the button.
		_WDExpSelon1 =fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo ;
		// Visibilité des bandeaux et du bouton de licence selon le mode
		if (_WDExpSelon1.opEgal(0) ) 
			{
			// Mode 0 hides all three controls. They already start hidden, so these calls keep them
			// off the screen.
			mWD_Txt_Demonstration.setVisible(false);
			mWD_Txt_Education.setVisible(false);
			mWD_BTN_LICENCE.setVisible(false);
			}
		else if (_WDExpSelon1.opEgal(2) ) 
			{
			mWD_Txt_Demonstration.setVisible(false);
			mWD_Txt_Education.setVisible(true);
			mWD_BTN_LICENCE.setVisible(true);
			}
		else
			{
			mWD_Txt_Demonstration.setVisible(true);
			mWD_Txt_Education.setVisible(false);
			mWD_BTN_LICENCE.setVisible(true);
			}
		// The list is filled last, so at opening it shows the dpe file as it stands. Later
		// refreshes depend on the callback names handed to other windows.
		fWD_actualiser_Liste();
}


/**
 * Adds nothing to the base close handling.
 */
public    void fermetureFenetre() {
		super.fermetureFenetre();
}


/**
 * Registers no listeners for the window itself. Each control class overrides its own
 * activerEcoute.
 */
public void activerEcoute() {
}

/**
 * Only constructs the control objects; nothing is configured here. It has to run before
 * initialiserObjet, which calls initialiserObjet on each of these fields and would hit null
 * otherwise. The construction order here differs from the registration order, which the ajouter
 * calls decide.
 */
protected  void creerChamps() {
		mWD_Image1 = new GWDImage1();
		mWD_Banniere_Gauche1 = new GWDBanniere_Gauche1();
		mWD_Banniere_Gauche2 = new GWDBanniere_Gauche2();
		mWD_BTN_OUVRIR_DPE = new GWDBTN_OUVRIR_DPE();
		mWD_BTN_CREER_DPE = new GWDBTN_CREER_DPE();
		mWD_LIB_OUVRIR_PAROI = new GWDLIB_OUVRIR_PAROI();
		mWD_LIB_CREER_PAROI = new GWDLIB_CREER_PAROI();
		mWD_BTN_CREER_PAROI1 = new GWDBTN_CREER_PAROI1();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_BTN_PREFERENCES = new GWDBTN_PREFERENCES();
		mWD_BTN_BIBLIO = new GWDBTN_BIBLIO();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Image3 = new GWDImage3();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_BTN_FICHE_CHANTIER = new GWDBTN_FICHE_CHANTIER();
		mWD_BTN_FICHE_INFO = new GWDBTN_FICHE_INFO();
		mWD_LIB_OUVRIR_PAROI1 = new GWDLIB_OUVRIR_PAROI1();
		mWD_LIB_OUVRIR_PAROI2 = new GWDLIB_OUVRIR_PAROI2();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Banniere_Gauche = new GWDBanniere_Gauche();
		mWD_Bouton2 = new GWDBouton2();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_ZR_DERNIERS_PROJETS = new GWDZR_DERNIERS_PROJETS();
		mWD_BTN_LICENCE = new GWDBTN_LICENCE();
		mWD_Txt_Demonstration = new GWDTxt_Demonstration();
		mWD_Txt_Education = new GWDTxt_Education();
}


/**
 * Sets the window's own properties, then, for each control, calls its initialiserObjet and
 * registers it with ajouter. The name given to ajouter (for example "ZR_DERNIERS_PROJETS" or
 * "Libellé4") is the one the runtime uses to find that control. terminerInitialisation closes the
 * sequence and comes after every ajouter.
 */
public  void initialiserObjet() {
		super.setQuid( 2548485679585020591L);
		super.setChecksum("1117651105");
		super.setNom("FEN_PRINCIPALE");
		super.setType( 1);
		super.setMenuContextuel( null);
		super.setNote("");
		super.setCouleur( 0);
		super.setCouleurFond( 13157534);
		super.setPositionInitiale( 0, 0);
		// 958 by 600 is the design frame. Every control position in the classes below is given in
		// this frame, and isMaximisee returns true.
		super.setTailleInitiale( 958, 600);
		super.setTitre("EASY Energie");
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj_2.bmp?_3NP_0_0_0_0", 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592);
		// This call comes before any control is added, and for the window itself it registers
		// nothing.
		activerEcoute() ;

		// Each control is initialised immediately before it is registered, so ajouter always
		// receives a control that is already configured.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Banniere_Gauche1.initialiserObjet();
		super.ajouter("Banniere_Gauche1",mWD_Banniere_Gauche1);
		mWD_Banniere_Gauche2.initialiserObjet();
		super.ajouter("Banniere_Gauche2",mWD_Banniere_Gauche2);
		mWD_BTN_OUVRIR_DPE.initialiserObjet();
		super.ajouter("BTN_OUVRIR_DPE",mWD_BTN_OUVRIR_DPE);
		mWD_BTN_CREER_DPE.initialiserObjet();
		super.ajouter("BTN_CREER_DPE",mWD_BTN_CREER_DPE);
		mWD_LIB_OUVRIR_PAROI.initialiserObjet();
		super.ajouter("LIB_OUVRIR_PAROI",mWD_LIB_OUVRIR_PAROI);
		mWD_LIB_CREER_PAROI.initialiserObjet();
		super.ajouter("LIB_CREER_PAROI",mWD_LIB_CREER_PAROI);
		mWD_BTN_CREER_PAROI1.initialiserObjet();
		super.ajouter("BTN_CREER_PAROI1",mWD_BTN_CREER_PAROI1);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4",mWD_Libelle4);
		mWD_BTN_PREFERENCES.initialiserObjet();
		super.ajouter("BTN_PREFERENCES",mWD_BTN_PREFERENCES);
		mWD_BTN_BIBLIO.initialiserObjet();
		super.ajouter("BTN_BIBLIO",mWD_BTN_BIBLIO);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5",mWD_Libelle5);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3",mWD_Libelle3);
		mWD_BTN_FICHE_CHANTIER.initialiserObjet();
		super.ajouter("BTN_FICHE_CHANTIER",mWD_BTN_FICHE_CHANTIER);
		mWD_BTN_FICHE_INFO.initialiserObjet();
		super.ajouter("BTN_FICHE_INFO",mWD_BTN_FICHE_INFO);
		mWD_LIB_OUVRIR_PAROI1.initialiserObjet();
		super.ajouter("LIB_OUVRIR_PAROI1",mWD_LIB_OUVRIR_PAROI1);
		mWD_LIB_OUVRIR_PAROI2.initialiserObjet();
		super.ajouter("LIB_OUVRIR_PAROI2",mWD_LIB_OUVRIR_PAROI2);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Banniere_Gauche.initialiserObjet();
		super.ajouter("Banniere_Gauche",mWD_Banniere_Gauche);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version",mWD_LIB_Version);
		// The zone sets up its attributes and row labels inside its own initialiserObjet, so it is
		// complete before it is added here.
		mWD_ZR_DERNIERS_PROJETS.initialiserObjet();
		super.ajouter("ZR_DERNIERS_PROJETS",mWD_ZR_DERNIERS_PROJETS);
		mWD_BTN_LICENCE.initialiserObjet();
		super.ajouter("BTN_LICENCE",mWD_BTN_LICENCE);
		mWD_Txt_Demonstration.initialiserObjet();
		super.ajouter("Txt_Demonstration",mWD_Txt_Demonstration);
		mWD_Txt_Education.initialiserObjet();
		super.ajouter("Txt_Education",mWD_Txt_Education);
		super.terminerInitialisation();
}

/**
 * These overrides give the runtime fixed answers about display options. Changing one changes every
 * opening of this window: it opens maximised, without a title bar, with automatic scrollbars,
 * without the dark theme and without a template name.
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
		return 1;
}

public boolean isAvecAscenseurAuto() {
		return true;
}

public boolean isThemeDark() {
		return false;
}

public boolean isMasquageAutomatiqueActionBar() {
		return false;
}

public String getNomGabarit() {
		return "";
}


/**
* Activité associée à la fenêtre {@link GWDFFEN_PRINCIPALE}.
*/
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
@Override
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
{
// Always returns the single main-window instance held by the project object, so the activity never
// builds a window of its own.
return fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_PRINCIPALE;
}

}
// Champ : BTN_CREER_DPE
class GWDBTN_CREER_DPE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Configures the create button: it is visible, navigable, first in tab order and has a background
 * image. activerEcoute at the end turns on click listening, and clicSurBoutonGauche depends on it.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		// Links the control to the enclosing window instance. This is also why the class can only
		// be created from a window object.
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585348271L);
		super.setChecksum("1111022600");
		super.setNom("BTN_CREER_DPE");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale(501, 242);
		super.setTailleInitiale(121, 119);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 5);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setNumTab( 1);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Creer_Grang.png?E2_3NP_8_8_10_10", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

/**
 * Creates a new dpe record and opens it for editing, unless the cap for the current mode has been
 * reached. It resets the buffer, fills it from the option and parameter files or from fixed
 * values, stamps today's date, adds the record, then reads it back by number. Example: in mode 2
 * with 3 records the test 3 > 2 blocks creation; with 2 records it passes and the file reaches 3.
 */
public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Limites du nombre d'évaluations en versions démonstration et éducation
		if  ( fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.opEgal(1) && 
		 fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe")).opSup(0)) 
			{
			 // In mode 1 any existing record blocks creation: with 1 record this message is shown
			 // and nothing is written.
			 fr.pcsoft.wdjava.api.WDAPIDialogue.info(
			 "Désolé, la version de démonstration vous limite à une évaluation énergétique.",
			 new String[]{"Pour en créer une nouvelle, vous devez supprimer l'évaluation existante."}
				) ;
			}
		else if  ( fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.opEgal(2) && 
		 fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe")).opSup(2)) 
			{
			 // Mode 2 blocks creation from 3 records upward. Mode 0, mode 1 with an empty file,
			 // and any other value go on to creation.
			 fr.pcsoft.wdjava.api.WDAPIDialogue.info(
			 "Désolé, la version éducation vous limite à trois évaluations énergétiques",
			 new String[]{"Pour en créer une nouvelle, vous devez en supprimer une existante."}
				) ;
			}
		else
			{
			// Réinitialisation du buffer
			 fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			// Option record "28" with opt_valeur 1 switches both *_obs_imp flags on. In every
			// other case both flags are set to false, so they never differ from each other.
			if  ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"),new fr.pcsoft.wdjava.core.types.WDChaineU("28")).opEgal(true) 
				& 
				 fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").opEgal(1)) 
				{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_a_obs_imp").setValeur(true)  ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_p_obs_imp").setValeur(true)  ;
				}
			else
				{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_a_obs_imp").setValeur(false)  ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_p_obs_imp").setValeur(false)  ;
				}
			// Each parameter code (tib, tih, q4d) is looked up by par_code. When found, its
			// par_valeur goes into a pair of dpe fields; when not found, a fixed default is used:
			// 20, 23 and 1.3 respectively. Both fields of a pair always get the same value.
			if  ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new fr.pcsoft.wdjava.core.types.WDChaineU("tib")).opEgal(true)) 
				{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tib").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tib_p").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur") )   ;
				}
			else
				{
				// Default used when no tib parameter record exists.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tib").setValeur( 20 )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tib_p").setValeur( 20 )   ;
				}
			if  ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new fr.pcsoft.wdjava.core.types.WDChaineU("tih")).opEgal(true)) 
				{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tih").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tih_p").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur") )   ;
				}
			else
				{
				// Default used when no tih parameter record exists.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tih").setValeur( 23 )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_tih_p").setValeur( 23 )   ;
				}
			if  ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new fr.pcsoft.wdjava.core.types.WDChaineU("q4d")).opEgal(true)) 
				{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_inf_a").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_inf_p").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur") )   ;
				}
			else
				{
				// Default used when no q4d parameter record exists, written to the _a and _p
				// fields.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_inf_a").setValeur( 1.3 )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_inf_p").setValeur( 1.3 )   ;
				}
			// The intermittence and regulation fields have no parameter lookup. In every mode each
			// pair gets 8, 2, 5, 7 and 0.95, mirrored into the _p fields below.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_heures").setValeur( 8 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_val").setValeur( 2 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_jours_abaissement").setValeur( 5 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_jours_absence").setValeur( 7 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_coef_regul_a").setValeur( 0.95 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_heures_p").setValeur( 8 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_val_p").setValeur( 2 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_jours_abaissement_p").setValeur( 5 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_intermitence_jours_absence_p").setValeur( 7 )   ;
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_coef_regul_p").setValeur( 0.95 )   ;
			// Évaluation pré-remplie en versions démonstration et éducation
			if  ( fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.opEgal(1) 
			| 
			 fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Demo.opEgal(2)) 
				{
				// Only in modes 1 and 2: the record gets a fixed label, a fixed address text and
				// dpt 96, and fWD_copie_Station is called with "226". In mode 0 these fields keep
				// the values hRaz left.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_lib").setValeur( "Evaluation de démonstration (Modifiable dans la version complète)")   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_adresse").setValeur( "Copyright Exemple Conseil 2012 (Modifiable dans la version complète)")   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_dpt").setValeur( 96 )   ;
				fr.landador.easyenergie.wdgen.GWDCPProceduresGlobales.fWD_copie_Station(new fr.pcsoft.wdjava.core.types.WDChaineU("226"));
				}
			// The creation date is stamped from dateSys just before the add. fWD_actualiser_Liste
			// later shows the date part of this value.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_date_creation").setValeur( fr.pcsoft.wdjava.api.WDAPIDate.dateSys())   ;
			// Ajout
			 fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			 // After the add, the file is read at its last record on the dpe_num key, which is the
			 // highest number. That record is taken as the new one, and the buffer now holds the
			 // dpe_num used by the test and the call below.
			 fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("dpe_num") );
			// The detail window opens only for a positive dpe_num. It receives the number, the
			// mode "MODIF" and this window's name followed by ".Actualiser_Liste", for example
			// "FEN_PRINCIPALE.Actualiser_Liste", so it has the name of the procedure that
			// refreshes the list here.
			if  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_num").opSup(0)) 
				{
				// Ouverture fenêtre Sans Attente
				 fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_Detail_Main , 
					 new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_num"),
					 new fr.pcsoft.wdjava.core.types.WDChaineU("MODIF"),
					 fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom().opPlus(".Actualiser_Liste")
					 }
				) ;
				}
			}
		}

/**
 * Turns on click listening for this button. Controls whose activerEcoute is empty get no click
 * handling at all.
 */
public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : BTN_OUVRIR_DPE
class GWDBTN_OUVRIR_DPE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Configured like the create button but not navigable, and given tab number -1 where the create
 * button has 1.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585282735L);
		super.setChecksum("1110957064");
		super.setNom("BTN_OUVRIR_DPE");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(333, 242);
		super.setTailleInitiale(121, 119);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 4);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setNumTab( -1);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Ouvrir_Grand.png?E2_3NP_8_8_10_10", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

/**
 * Opens the list window without waiting and passes the callback name as the literal
 * "FEN_PRINCIPALE.Actualiser_Liste". The create button builds the same text from getNom, so the
 * two match only while the window keeps the name set in initialiserObjet.
 */
public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Ouverture fenêtre Sans Attente
		 fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_LISTE , 
			 new fr.pcsoft.wdjava.core.WDObjet[]{ new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_PRINCIPALE.Actualiser_Liste") }
			) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : Txt_Demonstration
class GWDTxt_Demonstration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * Display-only image that starts hidden. It has the same position and size (521,67, 310 by 30) as
 * Txt_Education, and init's switch shows at most one of the two.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548486864999481392L);
		super.setChecksum("1114184125");
		super.setNom("Txt_Demonstration");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(521, 67);
		super.setTailleInitiale(310, 30);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\TXT_Demonstration.png");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 27);
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000);
		super.setTransparence( 1);
		super.setParamImage( 1, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Txt_Education
class GWDTxt_Education extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * Same as Txt_Demonstration except for its image and a higher altitude (28 against 27).
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548487590850040775L);
		super.setChecksum("1115270653");
		super.setNom("Txt_Education");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(521, 67);
		super.setTailleInitiale(310, 30);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Education.png");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 28);
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000);
		super.setTransparence( 1);
		super.setParamImage( 1, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : BTN_LICENCE
class GWDBTN_LICENCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Starts hidden, and init decides whether it is shown. Its click hands the licence window a way to
 * call InitFenPrincipale back.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679587248815L);
		super.setChecksum("1112923144");
		super.setNom("BTN_LICENCE");
		super.setType(4);
		super.setLibelle("Valider la licence");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(8, 555);
		super.setTailleInitiale(248, 39);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 26);
		super.setAncrageInitial( 1, 1000, 1000, 500, 1000);
		super.setNumTab( -1);
		super.setLettreAppel( 0);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( false);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "MS Shell Dlg" , -8.0, 0));
		super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "MS Shell Dlg" , -8.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -8.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Licence_2.png?E2", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

/**
 * Opens the licence window without waiting and passes getNomComplet followed by
 * ".InitFenPrincipale". That procedure is the one that closes FEN_INTRO_DEMO when fenEtat reports
 * 0 for it.
 */
public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Ouverture fenêtre Sans Attente
		 fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_LICENCE , 
			 new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNomComplet().opPlus(".InitFenPrincipale") }
		) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : ZR_DERNIERS_PROJETS
class GWDZR_DERNIERS_PROJETS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
// Attributs de zone répétée 
public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
/**
 * The three attributes are created as field initialisers, together with the zone, and are
 * configured later in initialiserSousObjets.
 */
public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
public GWDATT_IDDPE mWD_ATT_IDDPE = new GWDATT_IDDPE();
/**
 * The four row controls are also built as field initialisers. This lets the attributes take
 * references to them in initialiserSousObjets even though the attributes are initialised first.
 */
public GWDLIB_DATE_PROJET2 mWD_LIB_DATE_PROJET2 = new GWDLIB_DATE_PROJET2();
public GWDlib_date_bis mWD_lib_date_bis = new GWDlib_date_bis();
public GWDLib_Projet_Bis mWD_Lib_Projet_Bis = new GWDLib_Projet_Bis();
public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
/**
 * Initialises and adds the three attributes, then the four row controls. The attribute order sets
 * the value order that zoneRepeteeAjouteLigne expects in fWD_actualiser_Liste. creerAttributAuto
 * runs last, once every explicit attribute is in place.
 */
public  void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ATT_LIBELLE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LIBELLE);
		mWD_ATT_DATE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_DATE);
		mWD_ATT_IDDPE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_IDDPE);
		mWD_LIB_DATE_PROJET2.initialiserObjet();
		super.ajouterChamp("LIB_DATE_PROJET2",mWD_LIB_DATE_PROJET2);
		mWD_lib_date_bis.initialiserObjet();
		super.ajouterChamp("lib_date_bis",mWD_lib_date_bis);
		mWD_Lib_Projet_Bis.initialiserObjet();
		super.ajouterChamp("Lib_Projet_Bis",mWD_Lib_Projet_Bis);
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp("LIB_ID",mWD_LIB_ID);
		creerAttributAuto();
}
/**
 * Configures the zone itself with a main rectangle of 621 by 33, then calls activerEcoute, then
 * sets up its sub-objects, and finally calls terminerInitialisation.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setRectCompPrincipal( 0, 0, 621, 33);
		super.setQuid(2548485679586724527L);
		super.setChecksum("1112411913");
		super.setNom("ZR_DERNIERS_PROJETS");
		super.setType(30);
		super.setLibelle("Zone répétée");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(172, 418);
		super.setTailleInitiale(621, 66);
		super.setValeurInitiale("");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 25);
		super.setAncrageInitial( 5, 1000, 1000, 500, 650);
		super.setNumTab( -1);
		super.setModeAscenseur( 2, 2);
		super.setModeSelection( 99);
		super.setSaisieEnCascade( false);
		super.setLettreAppel( 0);
		super.setEnregistrementSortieLigne( false);
		super.setPersistant( false);
		super.setParamAffichage( 0, 1, 621, 33);
		super.setBtnEnrouleDeroule( true);
		super.setScrollRapide( false, null);
		super.setDeplacementParDnd( 0);
		super.setSwipe( 0,  "",false, false, "",false, false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1));
		super.setStyleSeparateurVerticaux(true, 0);
		super.setStyleSeparateurHorizontaux( 0, 0);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule( 14279935, 16777215, -176160768, 14862280);
		super.setImagePlusMoins("");
		activerEcoute() ;
		// Sub-objects are initialised only after the zone's own settings are applied, so the
		// attributes and labels attach to a zone that is already configured.
		initialiserSousObjets() ;
		super.terminerInitialisation();
}

/**
 * Runs when a row is selected. The row's ATT_IDDPE value is copied into a fresh integer, and only
 * a positive number opens anything. For example, 12 opens the detail window on record 12 in
 * "MODIF" mode, along with the name of the refresh callback.
 */
public  void selectionLigne() {
		super.selectionLigne();
		 fr.pcsoft.wdjava.core.WDObjet vWD_id_dpe=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref  ;
		vWD_id_dpe = new fr.pcsoft.wdjava.core.types.WDEntier(  ) ;
		vWD_id_dpe.setValeur(  mWD_ATT_IDDPE ) ;
		// Ouvre le projet sélectionné en modification
		if  (vWD_id_dpe.opSup(0)) 
			{
			// Ouverture fenêtre Sans Attente
			 fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_Detail_Main , 
				 new fr.pcsoft.wdjava.core.WDObjet[]{ vWD_id_dpe,
				 new fr.pcsoft.wdjava.core.types.WDChaineU("MODIF"),
				 fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom().opPlus(".Actualiser_Liste")
				 }
			) ;
			}
}

/**
 * Selection listening, not click listening, is what drives selectionLigne. Each attribute class
 * also calls this method while it initialises.
 */
public void activerEcoute() {
	super.activerEcouteurSelection();
}

// Champ : LIB_ID
class GWDLIB_ID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Hidden row label. ATT_IDDPE binds its text to the record number of each row, replacing the
 * design-time text when rows are added.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2551608959142903096L);
		super.setChecksum("1926489444");
		super.setNom("LIB_ID");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("74");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(565, 2);
		super.setTailleInitiale(40, 32);
		super.setPlan( 0);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 4);
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( -201326592, -1, creerPolice_GEN( "MS Shell Dlg" , -9.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Lib_Projet_Bis
class GWDLib_Projet_Bis extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Visible row label that receives the project label through ATT_LIBELLE.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679587183279L);
		super.setChecksum("1112857152");
		super.setNom("Lib_Projet_Bis");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Projet");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(122, 5);
		super.setTailleInitiale(497, 25);
		super.setPlan( 0);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 3);
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "MS Shell Dlg" , -9.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : lib_date_bis
class GWDlib_date_bis extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Row label that receives the formatted creation date through ATT_DATE. Its design-time text is
 * replaced on every added row.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679587117743L);
		super.setChecksum("1112791616");
		super.setNom("lib_date_bis");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("24/03/2015");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(10, 5);
		super.setTailleInitiale(99, 26);
		super.setPlan( 0);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 2);
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 3043570, -1, creerPolice_GEN( "MS Shell Dlg" , -9.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : LIB_DATE_PROJET2
class GWDLIB_DATE_PROJET2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Fixed ":" separator between the date and the label. No attribute is bound to it, so every row
 * shows the same text.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679587052207L);
		super.setChecksum("1112726080");
		super.setNom("LIB_DATE_PROJET2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle(":");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(110, 5);
		super.setTailleInitiale(10, 25);
		super.setPlan( 0);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 1);
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 3043570, -1, creerPolice_GEN( "MS Shell Dlg" , -9.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Attribut lié au libellé de l'identifiant du projet
class GWDATT_IDDPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
/**
 * Binds the attribute to LIB_ID's text property (PROP_LIBELLE), so a row's value for this
 * attribute is what LIB_ID shows in that row and what selectionLigne reads. It then calls the
 * enclosing zone's activerEcoute, which turns on selection listening.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_IDDPE");
		super.setChampAssocie(GWDZR_DERNIERS_PROJETS.this.mWD_LIB_ID);
		super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
		GWDZR_DERNIERS_PROJETS.this.activerEcoute();
		super.terminerInitialisation();
}
}
// Attribut lié au libellé de la date du projet
class GWDATT_DATE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
/**
 * Binds ATT_DATE to lib_date_bis's text, which is the second value passed in each
 * zoneRepeteeAjouteLigne call.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_DATE");
		super.setChampAssocie(GWDZR_DERNIERS_PROJETS.this.mWD_lib_date_bis);
		super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
		GWDZR_DERNIERS_PROJETS.this.activerEcoute();
		super.terminerInitialisation();
}
}
// Attribut lié au libellé du nom du projet
class GWDATT_LIBELLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
/**
 * Binds ATT_LIBELLE to Lib_Projet_Bis's text, which is the first value of each added row, taken
 * from dpe_lib.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_LIBELLE");
		super.setChampAssocie(GWDZR_DERNIERS_PROJETS.this.mWD_Lib_Projet_Bis);
		super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
		GWDZR_DERNIERS_PROJETS.this.activerEcoute();
		super.terminerInitialisation();
}
}

}
// Champ : LIB_Version
class GWDLIB_Version extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Label whose design text "Libellé" is replaced by init.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586658991L);
		super.setChecksum("1112332864");
		super.setNom("LIB_Version");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Libellé");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(709, 65);
		super.setTailleInitiale(246, 28);
		super.setPlan( 0);
		super.setCadrageHorizontal( 2);
		super.setCadrageVertical( 1);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 24);
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 3815994, -1, creerPolice_GEN( "MS Shell Dlg" , -9.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 255, 127, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

/**
 * Builds the text from two project-wide values. With vWD_Version 3 and vWD_Sous_Version 2 it shows
 * "Version 3.2". getMoiMeme returns the control whose code is running, which here is this label.
 */
public  void init() {
		super.init();
		fr.pcsoft.wdjava.ui.o moi = fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
		moi.setValeur(
		 new fr.pcsoft.wdjava.core.types.WDChaineU("Version ").opPlus( fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Version).opPlus(".").opPlus( fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.vWD_Sous_Version)
		) ;
}

public void activerEcoute() {
}

}
// Champ : Bouton2
class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Small button at 929,6 that runs predefined action 3 with "FEN_INFO" when clicked.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586593455L);
		super.setChecksum("1112267784");
		super.setNom("Bouton2");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(929, 6);
		super.setTailleInitiale(23, 23);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 23);
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000);
		super.setNumTab( -1);
		super.setLettreAppel( 0);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 3);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\ImageFond.png?E2", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

/**
 * The action code passed here matches the setTypeActionPredefinie(3) above, and the window name is
 * the only argument.
 */
public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		 fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie( 3 , 
			 new fr.pcsoft.wdjava.core.WDObjet[]{ new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_INFO") }
			) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : Banniere_Gauche
class GWDBanniere_Gauche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * Display-only image, so activerEcoute registers nothing.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586527919L);
		super.setChecksum("1112204072");
		super.setNom("Banniere_Gauche");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(678, 148);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Nrj_Banniere_Gauche.png");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 22);
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000);
		super.setTransparence( 1);
		super.setParamImage( 1, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Libellé1
class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Static text label. Nothing in this window changes it after initialisation.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586462383L);
		super.setChecksum("1112136256");
		super.setNom("Libellé1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Cet outil vous permet de réaliser facilement des évaluations thermiques et énergétiques d'habitations. Il est idéal pour informer objectivement vos clients.\r\nIl utilise la méthode de calcul Th-C-E Ex développée par le CSTB (Centre Scientifique et Technique du Bâtiment).");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(7, 157);
		super.setTailleInitiale(949, 45);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 21);
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 7762183, -1, creerPolice_GEN( "MS Shell Dlg" , -7.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : LIB_OUVRIR_PAROI2
class GWDLIB_OUVRIR_PAROI2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Caption below where BTN_FICHE_CHANTIER sits. Like that button, it starts hidden.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586396847L);
		super.setChecksum("1112070720");
		super.setNom("LIB_OUVRIR_PAROI2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Créer une fiche\r\nde chantier");
		super.setNote("");
		super.setEtatInitial( 1);
		super.setPositionInitiale(676, 344);
		super.setTailleInitiale(95, 27);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 1);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 20);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "MS Shell Dlg" , -5.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : LIB_OUVRIR_PAROI1
class GWDLIB_OUVRIR_PAROI1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Caption below BTN_FICHE_INFO (190,264). Like that button, it starts hidden.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586331311L);
		super.setChecksum("1112005184");
		super.setNom("LIB_OUVRIR_PAROI1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Consulter les fiches\r\nd'information");
		super.setNote("");
		super.setEtatInitial( 1);
		super.setPositionInitiale(180, 344);
		super.setTailleInitiale(101, 41);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 1);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 19);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "MS Shell Dlg" , -5.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : BTN_FICHE_INFO
class GWDBTN_FICHE_INFO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Hidden button with no click code. Its activerEcoute is empty, so no click listener is registered
 * even if it is shown.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586265775L);
		super.setChecksum("1111940104");
		super.setNom("BTN_FICHE_INFO");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale(190, 264);
		super.setTailleInitiale(80, 76);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 18);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setNumTab( 4);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Info.png?E2_3NP_8_8_10_10", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : BTN_FICHE_CHANTIER
class GWDBTN_FICHE_CHANTIER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Hidden button whose click only shows an information message. It reads and writes no file.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586200239L);
		super.setChecksum("1111874568");
		super.setNom("BTN_FICHE_CHANTIER");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(683, 264);
		super.setTailleInitiale(80, 76);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude( 17);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setNumTab( -1);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Creer_Releve.png?E2_3NP_8_8_10_10", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fr.pcsoft.wdjava.api.WDAPIDialogue.info(
		 "Désolé, cette fonction n'est oppérationnelle dans cette version.",
		 new String[]{" - Contactez Exemple Conseil au 01 99 00 12 34 pour plus d'informations."}
		) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : Libellé3
class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Static heading placed just above Libellé2's text.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586134703L);
		super.setChecksum("1111808576");
		super.setNom("Libellé3");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Attention !");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(13, 198);
		super.setTailleInitiale(943, 20);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 16);
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 394953, -1, creerPolice_GEN( "MS Shell Dlg" , -7.0, 1), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Libellé2
class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Static text label with no listeners.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586069167L);
		super.setChecksum("1111743040");
		super.setNom("Libellé2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Les résultats obtenus avec EASY'Energie n'ont aucune valeur contractuelle et leur exploitation demeure sous l'entière responsabilité de l'utilisateur final.");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(6, 217);
		super.setTailleInitiale(950, 20);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 15);
		super.setAncrageInitial( 8, 1000, 1000, 500, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 7762183, -1, creerPolice_GEN( "MS Shell Dlg" , -7.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Image3
class GWDImage3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * Image above the recent-projects zone (358,387, with the zone at 172,418). It uses the same
 * anchoring values as the zone and Libellé5.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679586003631L);
		super.setChecksum("1111679784");
		super.setNom("Image3");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(358, 387);
		super.setTailleInitiale(244, 36);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Derniers_Projets.png");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 14);
		super.setAncrageInitial( 5, 1000, 1000, 500, 650);
		super.setTransparence( 1);
		super.setParamImage( 1, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Libellé5
class GWDLibelle5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Empty label at 168,383, 626 by 104, with a frame and fill. It encloses the zone and Image3, and
 * its altitude 13 is below both of theirs (25 and 14).
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585938095L);
		super.setChecksum("1111611968");
		super.setNom("Libellé5");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(168, 383);
		super.setTailleInitiale(626, 104);
		super.setPlan( 0);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 13);
		super.setAncrageInitial( 5, 1000, 1000, 500, 650);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( -201326592, 16777215, creerPolice_GEN( "MS Shell Dlg" , -12.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Bouton1
class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Bottom-right button that runs predefined action 2 with true and a confirmation question.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585872559L);
		super.setChecksum("1111546888");
		super.setNom("Bouton1");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(812, 548);
		super.setTailleInitiale(149, 57);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 12);
		super.setAncrageInitial( 5, 1000, 1000, 1000, 1000);
		super.setNumTab( -1);
		super.setLettreAppel( 0);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 2);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( false);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Quitter.png?E2", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		 // The boolean and the question text are passed in this order, and the action code matches
		 // setTypeActionPredefinie(2).
		 fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie( 2 , 
			 new fr.pcsoft.wdjava.core.WDObjet[]{ new fr.pcsoft.wdjava.core.types.WDBooleen( true),
			 new fr.pcsoft.wdjava.core.types.WDChaineU("Confirmez-vous la sortie de l'application ?") }
			) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : BTN_BIBLIO
class GWDBTN_BIBLIO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Bottom button that runs predefined action 3 with "FEN_BIBLIOTHEQUE", the same action Bouton2 and
 * BTN_PREFERENCES use with their own window names.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585807023L);
		super.setChecksum("1111481352");
		super.setNom("BTN_BIBLIO");
		super.setType(4);
		super.setLibelle("MES BIBLIOTHEQUES");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(356, 554);
		super.setTailleInitiale(248, 42);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 11);
		super.setAncrageInitial( 5, 1000, 1000, 500, 1000);
		super.setNumTab( -1);
		super.setLettreAppel( 0);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 3);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( false);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Bibliotheques.png?E2", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		 fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie( 3 , 
			 new fr.pcsoft.wdjava.core.WDObjet[]{ new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_BIBLIOTHEQUE") }
			) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : BTN_PREFERENCES
class GWDBTN_PREFERENCES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Navigable button, third in tab order, that runs predefined action 3 with "FEN_PREFERENCES".
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585675951L);
		super.setChecksum("1111350280");
		super.setNom("BTN_PREFERENCES");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale(296, 492);
		super.setTailleInitiale(358, 60);
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 2);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 10);
		super.setAncrageInitial( 5, 1000, 1000, 500, 800);
		super.setNumTab( 3);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 3);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Preferences.png?E2", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

public  void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		 fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie( 3 , 
			 new fr.pcsoft.wdjava.core.WDObjet[]{ new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_PREFERENCES") }
			) ;
}

public void activerEcoute() {
	super.activerEcouteurClic();
}

}
// Champ : Libellé4
class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Empty label across the bottom strip (2,550, 955 by 50). BTN_LICENCE, BTN_BIBLIO and Bouton1 sit
 * over it at higher altitudes.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585610415L);
		super.setChecksum("1111284288");
		super.setNom("Libellé4");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("");
		super.setNote("");
		super.setEtatInitial( 0);
		super.setPositionInitiale(2, 550);
		super.setTailleInitiale(955, 50);
		super.setPlan( 0);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 9);
		super.setAncrageInitial( 9, 1000, 1000, 1000, 1000);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 4143683, 3355443, creerPolice_GEN( "MS Shell Dlg" , -9.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 3355443, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : BTN_CREER_PAROI1
class GWDBTN_CREER_PAROI1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
/**
 * Placed at x 1732, outside the 958-wide design frame. Its activerEcoute is empty, so it has no
 * click handling.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585544879L);
		super.setChecksum("1111219208");
		super.setNom("BTN_CREER_PAROI1");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale(1732, 312);
		super.setTailleInitiale(61, 83);
		super.setPlan( 0);
		super.setImageEtat( 2);
		super.setImageFondEtat( 1);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 8);
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000);
		super.setNumTab( 2);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Scroll_Droit.png?E2", 0, 2);
		super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0));
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : LIB_CREER_PAROI
class GWDLIB_CREER_PAROI extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Caption under BTN_CREER_DPE (501,242, 121 by 119). Unlike the two fiche captions, it starts
 * visible.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585479343L);
		super.setChecksum("1111153216");
		super.setNom("LIB_CREER_PAROI");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Créer une évaluation");
		super.setNote("");
		super.setEtatInitial( 1);
		super.setPositionInitiale(496, 355);
		super.setTailleInitiale(131, 20);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 1);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 7);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "MS Shell Dlg" , -7.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : LIB_OUVRIR_PAROI
class GWDLIB_OUVRIR_PAROI extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
/**
 * Caption under BTN_OUVRIR_DPE (333,242). It starts visible and has no listeners.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585413807L);
		super.setChecksum("1111087680");
		super.setNom("LIB_OUVRIR_PAROI");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie (new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Ouvrir une évaluation");
		super.setNote("");
		super.setEtatInitial( 1);
		super.setPositionInitiale(322, 355);
		super.setTailleInitiale(142, 20);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 1);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 6);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "MS Shell Dlg" , -7.0, 0), 3);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 4, 4, 1, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Image1
class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * 1-pixel-wide image at the left edge with clicking zones turned on and no image value set. Its
 * activerEcoute registers nothing.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585086127L);
		super.setChecksum("1110762280");
		super.setNom("Image1");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale(1, 1);
		super.setTailleInitiale(1, 148);
		super.setValeurInitiale("");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 1);
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
		super.setTransparence( 1);
		super.setParamImage( 6, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 16184563, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Banniere_Gauche1
class GWDBanniere_Gauche1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * Banner image at the top, 953 by 148, at altitude 2, just above Image1.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585151663L);
		super.setChecksum("1110827816");
		super.setNom("Banniere_Gauche1");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(3, 0);
		super.setTailleInitiale(953, 148);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Nrj_Banniere_Droite2.png");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 2);
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000);
		super.setTransparence( 1);
		super.setParamImage( 524289, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
// Champ : Banniere_Gauche2
class GWDBanniere_Gauche2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
/**
 * Banner strip directly under the top banners at y 148, 956 by 23, anchored with the same values
 * as Image1 and Libellé1.
 */
public  void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PRINCIPALE.this.getWDFenetreThis());
		super.setQuid(2548485679585217199L);
		super.setChecksum("1110893352");
		super.setNom("Banniere_Gauche2");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setNavigable( false);
		super.setEtatInitial( 1);
		super.setPositionInitiale(0, 148);
		super.setTailleInitiale(956, 23);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Nrj_Banniere_Bas.png?_3NP_23_0_30_10");
		super.setPlan( 0);
		super.setTailleMin (0,0);
		super.setTailleMax (2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude( 3);
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
		super.setTransparence( 1);
		super.setParamImage( 262145, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0, 0), -1);
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1));
		activerEcoute() ;
		super.terminerInitialisation();
}

public void activerEcoute() {
}

}
}
