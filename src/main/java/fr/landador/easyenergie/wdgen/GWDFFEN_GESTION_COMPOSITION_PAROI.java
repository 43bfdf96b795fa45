/*
 * Drives a full-screen form that adds or edits one material layer in a wall, floor or roof
 * composition record. declarerGlobale takes up to six positional parameters, with AJOUT as the
 * default mode, and picks the detail data file to work on from the wall type code. init then
 * titles the form and, in MODIF mode, loads the stored record into the fields. The material combo
 * is filled from the materiau file, and picking a material or editing thickness or R keeps R equal
 * to thickness divided by lambda. Btn_Enregistrer writes the fields back through name indirection
 * on that file, optionally runs a procedure named by the caller, and closes the form.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * State flows one way here: parameters land in the vWD_ fields in declarerGlobale, init and the
 * control handlers read them, and the mWD_ controls carry what the user edits until
 * Btn_Enregistrer copies it into the detail file.
 */
public class GWDFFEN_GESTION_COMPOSITION_PAROI extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps runs, so initialiserObjet and every event
	 * handler need creerChamps to have run first.
	 */
	public  GWDBtn_Annuler mWD_Btn_Annuler ;
	public  GWDBtn_Enregistrer mWD_Btn_Enregistrer ;
	public  GWDCOMBO_MATERIAU mWD_COMBO_MATERIAU ;
	public  GWDICO_FEN mWD_ICO_FEN ;
	public  GWDINT_Verrou mWD_INT_Verrou ;
	public  GWDImage2 mWD_Image2 ;
	public  GWDLIB_FEN mWD_LIB_FEN ;
	public  GWDLibelle9 mWD_Libelle9 ;
	public  GWDSAI_COEF_LAMBDA mWD_SAI_COEF_LAMBDA ;
	public  GWDSAI_COEF_R mWD_SAI_COEF_R ;
	public  GWDSAI_EPAISSEUR mWD_SAI_EPAISSEUR ;
	
	
	/**
	 * Comes from the first positional parameter and defaults to 0. In MODIF mode init searches
	 * IDDPE_PAROIS_DETAIL for this key to load the record being edited.
	 */
	public WDObjet vWD_PAroi_detail_Id = WDVarNonAllouee.ref ;
	/**
	 * Comes from the second parameter and defaults to 0. Btn_Enregistrer writes it to DPEPAR_Num
	 * only when adding.
	 */
	public WDObjet vWD_Paroi_id = WDVarNonAllouee.ref ;
	/**
	 * Comes from the third parameter and defaults to 0. Btn_Enregistrer copies it into
	 * PARDET_Projet on both add and modify.
	 */
	public WDObjet vWD_PARDET_Projet = WDVarNonAllouee.ref ;
	/**
	 * Comes from the fourth parameter and is expected among P, M, T, VP, VM and VT. Any other
	 * value, including the default empty string, matches no branch in declarerGlobale, so
	 * nomFichier keeps its empty value.
	 */
	public WDObjet vWD_TypePar = WDVarNonAllouee.ref ;
	/**
	 * Comes from the fifth parameter and defaults to AJOUT. Only AJOUT and MODIF select a branch,
	 * both in init and in Btn_Enregistrer.
	 */
	public WDObjet vWD_Type = WDVarNonAllouee.ref ;
	/**
	 * Comes from the sixth parameter. When it is not empty, Btn_Enregistrer executes the procedure
	 * it names after the write.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref ;
	public WDObjet vWD_pardet_par = WDVarNonAllouee.ref ;
	/**
	 * Holds the name of the detail data file as a string, not a file handle. Every field access
	 * builds a path such as the name followed by ".PARDET_R" and resolves it at run time through
	 * WDIndirection, so all reads and writes follow whichever file TypePar chose.
	 */
	public WDObjet vWD_nomFichier = WDVarNonAllouee.ref ;
	
	/* Internalisation de la procédure Liste_Mat*/
	public void fWD_liste_Mat() {
		// Rebuilds the combo list by scanning the materiau file from its first record until
		// hEnDehors reports that the read has gone past the end. Each entry is the material label
		// followed by either its lambda (mat_u) when mat_r is 0, or its fixed R otherwise, with
		// mat_num attached through gLien. selectionLigne and Btn_Enregistrer later search materiau
		// by that number. The try/finally keeps finExecProcLocale paired with initExecProcLocale
		// even if a read throws. The combo's own init calls this procedure.
		initExecProcLocale("Liste_Mat") ;
		try {
			// Clearing first means that calling the procedure again never duplicates entries.
			WDAPIListe.listeSupprimeTout ( mWD_COMBO_MATERIAU ) ;
			WDAPIHF.hLitPremier ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ) ) ;
			while ( WDAPIHF.hEnDehors ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ) ).getBoolean() == false ) {
				// Coeff U
				if ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_r" ).opEgal ( 0 ) ) {
					WDAPIListe.listeAjoute ( mWD_COMBO_MATERIAU, WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_lib" ).opPlus ( "(Lambda : " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_u" ) ).opPlus ( ")" ).opPlus ( WDAPIDessin.gLien ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_num" ).getString() ) ).getString() ) ;
				}
				// Coeff R fixe
				else {
					// A non-zero mat_r marks a material with a fixed R. Its entry shows the label,
					// then " (R Fixe : ", the mat_r value and ")". This is the same mat_r test
					// that selectionLigne uses to lock the fields.
					WDAPIListe.listeAjoute ( mWD_COMBO_MATERIAU, WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_lib" ).opPlus ( " (R Fixe : " ).opPlus ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_r" ) ).opPlus ( ")" ).opPlus ( WDAPIDessin.gLien ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_num" ).getString() ) ).getString() ) ;
				}
				// Advancing at the end of the loop body is what lets hEnDehors end the loop;
				// without it the same record would be added forever.
				WDAPIHF.hLitSuivant ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ) ) ;
			}
			// The placeholder is inserted after the scan and carries 0 as its linked value. That 0
			// is the key selectionLigne searches in mat_num when the placeholder is chosen.
			WDAPIListe.listeInsere ( mWD_COMBO_MATERIAU, new WDChaineU ( "--Sélectionnez un matériau--" ).opPlus ( WDAPIDessin.gLien ( new WDEntier( 0 ).getString() ) ).getString() , new WDEntier( 0 ) ) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	
	
	/**
	 * Receives the caller's positional parameters. Each missing trailing parameter gets a default:
	 * 0 for the three identifiers, an empty string for TypePar and proc_a_lancer, and AJOUT for
	 * Type. For example, opening the window with three values leaves TypePar empty, so no detail
	 * file is named, and puts the form in AJOUT mode. Each value is registered as a named global,
	 * then traiterParametre is applied with its 1-based position.
	 */
	@Override
	public void declarerGlobale ( WDObjet[] vWD_pParamContexte ) {
		super.declarerGlobale(vWD_pParamContexte);
		int vWD_nNombreParamsUtilises = 0;
		// A null array counts as zero parameters, so every default applies.
		if (vWD_pParamContexte != null) {
			vWD_nNombreParamsUtilises = vWD_pParamContexte.length;
		}
		if (vWD_nNombreParamsUtilises > 0) {
			vWD_PAroi_detail_Id = vWD_pParamContexte[0];
		} else {
			vWD_PAroi_detail_Id = new WDEntier( 0 ) ;
		}
		super.ajouterVariableGlobale("PAroi_detail_Id", vWD_PAroi_detail_Id);
		if (1 < vWD_nNombreParamsUtilises) {
			vWD_Paroi_id = vWD_pParamContexte[1];
		} else {
			vWD_Paroi_id = new WDEntier( 0 ) ;
		}
		super.ajouterVariableGlobale("Paroi_id", vWD_Paroi_id);
		if (2 < vWD_nNombreParamsUtilises) {
			vWD_PARDET_Projet = vWD_pParamContexte[2];
		} else {
			vWD_PARDET_Projet = new WDEntier( 0 ) ;
		}
		super.ajouterVariableGlobale("PARDET_Projet", vWD_PARDET_Projet);
		if (3 < vWD_nNombreParamsUtilises) {
			vWD_TypePar = vWD_pParamContexte[3];
		} else {
			vWD_TypePar = new WDChaineU( "" ) ;
		}
		super.ajouterVariableGlobale("TypePar", vWD_TypePar);
		if (4 < vWD_nNombreParamsUtilises) {
			vWD_Type = vWD_pParamContexte[4];
		} else {
			vWD_Type = new WDChaineU( "AJOUT" ) ;
		}
		super.ajouterVariableGlobale("Type", vWD_Type);
		if (5 < vWD_nNombreParamsUtilises) {
			vWD_proc_a_lancer = vWD_pParamContexte[5];
		} else {
			vWD_proc_a_lancer = new WDChaineU( "" ) ;
		}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

		// The fields take whatever object traiterParametre returns, and all later code reads the
		// fields.
		vWD_PAroi_detail_Id = WDParametre.traiterParametre( vWD_PAroi_detail_Id  , 1, false, 8 ) ;
		vWD_Paroi_id = WDParametre.traiterParametre( vWD_Paroi_id  , 2, false, 8 ) ;
		vWD_PARDET_Projet = WDParametre.traiterParametre( vWD_PARDET_Projet  , 3, false, 8 ) ;
		vWD_TypePar = WDParametre.traiterParametre( vWD_TypePar  , 4, false, 16 ) ;
		vWD_Type = WDParametre.traiterParametre( vWD_Type  , 5, false, 16 ) ;
		vWD_proc_a_lancer = WDParametre.traiterParametre( vWD_proc_a_lancer  , 6, false, 16 ) ;


		vWD_pardet_par = new WDEntier(  );
		vWD_pardet_par.setValeur( 0 );
		super.ajouterVariableGlobale( "pardet_par", vWD_pardet_par ) ;

		// Le nom du fichier donné en fonction du type de paroi
		vWD_nomFichier = new WDChaineU(  );
		vWD_nomFichier.setValeur( "" );
		super.ajouterVariableGlobale( "nomFichier", vWD_nomFichier ) ;

		// Each type code maps to one detail file: P, M and T to the floor, wall and roof detail
		// files, and VP, VM and VT to their variant counterparts. getNom stores the file's runtime
		// name, so later indirection strings use exactly that spelling.
		if ( vWD_TypePar.opEgal ( "P" ) ) {
			vWD_nomFichier.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "dpe_sols_detail" ).getNom() ) ;
		} else if ( vWD_TypePar.opEgal ( "M" ) ) {
			vWD_nomFichier.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "dpe_murs_detail" ).getNom() ) ;
		} else if ( vWD_TypePar.opEgal ( "T" ) ) {
			vWD_nomFichier.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "dpe_toits_detail" ).getNom() ) ;
		} else if ( vWD_TypePar.opEgal ( "VP" ) ) {
			vWD_nomFichier.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "dpe_variante_sols_detail" ).getNom() ) ;
		} else if ( vWD_TypePar.opEgal ( "VM" ) ) {
			vWD_nomFichier.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "dpe_variante_murs_detail" ).getNom() ) ;
		} else if ( vWD_TypePar.opEgal ( "VT" ) ) {
			vWD_nomFichier.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "dpe_variante_toits_detail" ).getNom() ) ;
		}

		// Si on est en mode ajout on vide vNomFichier pour qu'il ne contienne pas l'ancienne valeur
		// de vNomFichier 
		if ( vWD_Type.opEgal ( "AJOUT" ) ) {
			// hRaz receives the name held in nomFichier, so it resets that data file's current
			// record buffer rather than the variable. In add mode, the record that Btn_Enregistrer
			// fills and adds therefore starts from default values instead of whatever was last
			// read.
			WDAPIHF.hRaz ( vWD_nomFichier ) ;
		}
	}

	/**
	 * Runs after declarerGlobale, so Type and nomFichier are already set. The title label and the
	 * initial selection depend on Type. Any Type other than AJOUT or MODIF leaves the title from
	 * design time and the fields empty.
	 */
	@Override
	public void init() {
		super.init() ;
		if ( vWD_Type.opEgal ( "AJOUT" ) ) {
			// Sélection du premier élément de la liste
			mWD_LIB_FEN.setValeur( "AJOUT D'UN MATERIAU" ) ;
			WDAPIListe.listeSelectPlus ( mWD_COMBO_MATERIAU, new int[]{ 1 } ) ;
		} else if ( vWD_Type.opEgal ( "MODIF" ) ) {
			mWD_LIB_FEN.setValeur( "MODIFICATION D'UN MATERIAU" ) ;
			// Pre-remplissage des champs
			WDAPIHF.hLitRecherchePremier ( vWD_nomFichier, new WDChaineU ( "IDDPE_PAROIS_DETAIL" ), vWD_PAroi_detail_Id ) ;
			if ( WDAPIHF.hTrouve ( vWD_nomFichier ).getBoolean() ) {
				// Each value is read through a built path; for a file named dpe_murs_detail the
				// string is "dpe_murs_detail.PARDET_R".
				mWD_SAI_COEF_R.setValeur( WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_R" ).getString(), 6 ) ) ;
				mWD_SAI_COEF_LAMBDA.setValeur( WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT_U" ).getString(), 6 ) ) ;
				mWD_SAI_EPAISSEUR.setValeur( WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Epaisseur" ).getString(), 6 ) ) ;
				// The lock switch is restored from PARDET_Verrou_R, where Btn_Enregistrer stored
				// it.
				mWD_INT_Verrou.setValeur( WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Verrou_R" ).getString(), 6 ) ) ;
				// Counts the combo elements once; the loop below uses 1-based indexes up to that
				// count inclusive.
				WDObjet vWD_nbElements = new WDEntier ( WDAPIListe.listeOccurrence ( mWD_COMBO_MATERIAU ) ) ;
				WDObjet vWD_i = null ;
				for ( vWD_i = new WDEntier( 1 ) ;  vWD_i.opInfEgal ( vWD_nbElements ) ; vWD_i.opInc() ) {
					// Compares each element with the stored PARDET_MAT, selects the first one that
					// is equal, and stops. If nothing matches, this loop selects nothing.
					if ( mWD_COMBO_MATERIAU.get(vWD_i).opEgal ( WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT" ).getString(), 6 ) ) ) {
						WDAPIListe.listeSelectPlus ( mWD_COMBO_MATERIAU, new int[]{ vWD_i.getInt() } ) ;
						break ;
					}
				}
			}
		}
	}

	/**
	 * The window itself listens to no events; each inner class enables its own handlers in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the controls. Their properties are set in initialiserObjet, which must run
	 * after this method because it calls initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_Image2 = new GWDImage2() ;
		mWD_LIB_FEN = new GWDLIB_FEN() ;
		mWD_ICO_FEN = new GWDICO_FEN() ;
		mWD_Btn_Enregistrer = new GWDBtn_Enregistrer() ;
		mWD_Btn_Annuler = new GWDBtn_Annuler() ;
		mWD_COMBO_MATERIAU = new GWDCOMBO_MATERIAU() ;
		mWD_SAI_EPAISSEUR = new GWDSAI_EPAISSEUR() ;
		mWD_SAI_COEF_R = new GWDSAI_COEF_R() ;
		mWD_Libelle9 = new GWDLibelle9() ;
		mWD_SAI_COEF_LAMBDA = new GWDSAI_COEF_LAMBDA() ;
		mWD_INT_Verrou = new GWDINT_Verrou() ;
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the same name its setNom gives. It ends with terminerInitialisation. Each
	 * control is fully configured before it is registered.
	 */
	@Override
	public void initialiserObjet() {
		// Positionnement des propriétés de la fenêtre
		super.setQuid(2551285444870977050L);
		super.setChecksum("1778048619");
		super.setNom("FEN_GESTION_COMPOSITION_PAROI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(+0);
		super.setCouleurFond(+16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_GESTION_COMPOSITION_PAROI");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Called before any control is added; it registers nothing because the window's
		// activerEcoute is empty.
		activerEcoute();

		mWD_Image2.initialiserObjet() ;
		super.ajouter("Image2", mWD_Image2);
		mWD_LIB_FEN.initialiserObjet() ;
		super.ajouter("LIB_FEN", mWD_LIB_FEN);
		mWD_ICO_FEN.initialiserObjet() ;
		super.ajouter("ICO_FEN", mWD_ICO_FEN);
		mWD_Btn_Enregistrer.initialiserObjet() ;
		super.ajouter("Btn_Enregistrer", mWD_Btn_Enregistrer);
		mWD_Btn_Annuler.initialiserObjet() ;
		super.ajouter("Btn_Annuler", mWD_Btn_Annuler);
		mWD_COMBO_MATERIAU.initialiserObjet() ;
		super.ajouter("COMBO_MATERIAU", mWD_COMBO_MATERIAU);
		mWD_SAI_EPAISSEUR.initialiserObjet() ;
		super.ajouter("SAI_EPAISSEUR", mWD_SAI_EPAISSEUR);
		mWD_SAI_COEF_R.initialiserObjet() ;
		super.ajouter("SAI_COEF_R", mWD_SAI_COEF_R);
		mWD_Libelle9.initialiserObjet() ;
		super.ajouter("Libellé9", mWD_Libelle9);
		mWD_SAI_COEF_LAMBDA.initialiserObjet() ;
		super.ajouter("SAI_COEF_LAMBDA", mWD_SAI_COEF_LAMBDA);
		mWD_INT_Verrou.initialiserObjet() ;
		super.ajouter("INT_Verrou", mWD_INT_Verrou);
		super.terminerInitialisation();
	}


	/**
	 * This override and the ones below return fixed display options. The window opens maximised,
	 * without a title bar, without automatic scrollbars and without a template name.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return(false) ;
	}

	@Override
	public int getModeActionBar() {
		return(0) ;
	}

	@Override
	public boolean isMaximisee() {
		return(true) ;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return(false) ;
	}

	@Override
	public int getModeBarreSysteme() {
		return(1) ;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return(false) ;
	}

	@Override
	public boolean isThemeDark() {
		return(false) ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return(false) ;
	}

	@Override
	public String getNomGabarit() {
		return("") ;
	}

	/**
	 * Activity class bound to this window. getFenetre hands back the instance held in the project
	 * object's mWD_FEN_GESTION_COMPOSITION_PAROI field rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite{
		@Override
		protected WDFenetre getFenetre(){
			return GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI;
		}

	}
	/**
	 * Switch with one checkbox option labelled Verrou, hidden when the window opens and starting
	 * at "0". selectionLigne sets it to 1 for a fixed-R material and to 0 otherwise.
	 * Btn_Enregistrer stores it in PARDET_Verrou_R, and init reloads it from there in MODIF mode.
	 */
	class GWDINT_Verrou extends WDInterrupteur {
		public  GWDINT_Verrou_Option_0 mWD_INT_Verrou_Option_0;

		/**
		 * The option object is created here but is attached to the switch only in
		 * initialiserSousObjets.
		 */
		public GWDINT_Verrou() {
			// Initialisation de l'objet
			mWD_INT_Verrou_Option_0 = new GWDINT_Verrou_Option_0() ;
		}

		@Override
		public void initialiserSousObjets() {
			// Initialisation des objets contenus (options de l'interrupteur)
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Verrou_Option_0);
			// Options are positioned after they are added, so positionnerOptions sees the full
			// option list.
			positionnerOptions() ;
		}

		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0, 0, 196, 42);
			super.setQuid(2553846141926158194L);
			super.setChecksum("670289379");
			super.setNom("INT_Verrou");
			super.setType(5);
			super.setLibelle("Interrupteur");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 424);
			super.setTailleInitiale(196, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel((char)0);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("", 1);
			activerEcoute();
			// Sub-objects are initialised after the switch's own properties and before
			// terminerInitialisation, which finalises the control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		class GWDINT_Verrou_Option_0 extends WDCaseACocher {
		
			@Override
			public void initialiserObjet() {
				// Positionnement des propriétés de l'option
				super.initialiserObjet() ;
				super.setLibelle("Verrou");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, GWDINT_Verrou.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				super.terminerInitialisation();
			}

		}

	}
	/**
	 * Entry for lambda, with input mask "+9 999,999". It registers no modification listener, so
	 * editing lambda by hand recomputes neither R nor thickness. Its value feeds the R and
	 * thickness handlers and is stored in PARDET_MAT_U.
	 */
	class GWDSAI_COEF_LAMBDA extends WDChampSaisieSimple {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setRectLibelle(0, 2, 132, 33);
			super.setRectCompPrincipal(132, 2, 104, 33);
			super.setQuid(2551286127771984671L);
			super.setChecksum("1772345699");
			super.setNom("SAI_COEF_LAMBDA");
			super.setType(20004);
			super.setLibelle("Coef. Lambda :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(57, 315);
			super.setTailleInitiale(236, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU( "+9 999,999" ));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( "" ));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			// Because blank-if-zero is set, the 0 that selectionLigne writes for fixed-R materials
			// shows as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7154732, creerPolice_GEN( "MS Shell Dlg", -9.0, 1 ), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 1, 1));
			super.setStyleSaisie(3043567, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Static label beside the thickness entry that shows the unit text.
	 */
	class GWDLibelle9 extends WDLibelle {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setQuid(2551285444871566874L);
			super.setChecksum("1771681802");
			super.setNom("Libellé9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0" ));
			super.setLibelle("Mètre(s)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(520, 322);
			super.setTailleInitiale(66, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5658459, -1, creerPolice_GEN( "MS Shell Dlg", -8.0, 2 ), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Entry for R, with input mask "+99 999,999". Its modification handler derives the thickness
	 * from it.
	 */
	class GWDSAI_COEF_R extends WDChampSaisieSimple {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setRectLibelle(0, 2, 78, 33);
			super.setRectCompPrincipal(78, 2, 147, 33);
			super.setQuid(2551285444871501338L);
			super.setChecksum("1771662271");
			super.setNom("SAI_COEF_R");
			super.setType(20004);
			super.setLibelle("Coef. R :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(623, 315);
			super.setTailleInitiale(225, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU( "+99 999,999" ));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( "" ));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7154732, creerPolice_GEN( "MS Shell Dlg", -9.0, 1 ), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 1, 1));
			super.setStyleSaisie(3043567, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each change to R once activerEcoute has registered the listener. When lambda and
		 * R are both above 0, thickness becomes R times lambda; for example, R 5 with lambda 0.04
		 * gives a thickness of 0.2. When either value is 0 or below, thickness is left untouched,
		 * which is the case after a fixed-R material sets lambda to 0.
		 */
		@Override
		public void modification() {
	
			super.modification() ;
			// Saisie du coefficient R
			if ( (GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.opSup( 0 ) & WDContexte.getMoiMeme().opSup ( 0 ) ) == true ) {
				GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR.setValeur( this.opMult ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA ) ) ;
			}
		}

		@Override
		public void activerEcoute() {
			// This registration is what makes modification() fire; the lambda entry lacks it.
			super.activerEcouteurModification() ;
		}
	}
	/**
	 * Entry for thickness. Its mask "999,999" has no sign position, unlike the R and lambda masks.
	 * Its handler derives R.
	 */
	class GWDSAI_EPAISSEUR extends WDChampSaisieSimple {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setRectLibelle(0, 2, 95, 33);
			super.setRectCompPrincipal(95, 2, 111, 33);
			super.setQuid(2551285444871435802L);
			super.setChecksum("1771596735");
			super.setNom("SAI_EPAISSEUR");
			super.setType(20004);
			super.setLibelle("Epaisseur :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(308, 315);
			super.setTailleInitiale(206, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU( "999,999" ));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( "" ));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7154732, creerPolice_GEN( "MS Shell Dlg", -9.0, 1 ), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 1, 1));
			super.setStyleSaisie(3043567, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Mirror of the R handler: when lambda and thickness are both above 0, R becomes thickness
		 * divided by lambda; for example, 0.2 / 0.04 = 5. The lambda > 0 test also rules out
		 * dividing by zero.
		 */
		@Override
		public void modification() {
			super.modification() ;
			// Saisie de l'épaisseur du matériau
			if ( (GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.opSup( 0 ) & WDContexte.getMoiMeme().opSup ( 0 ) ) == true ) {
				GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_R.setValeur( this.opDiv ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA ) ) ;
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the listener that makes modification() run on each change to the
			// thickness.
			super.activerEcouteurModification() ;
		}
	}
	/**
	 * Material combo, sorted and bound to paroi_detail.pardet_mat. Its init fills it through
	 * fWD_liste_Mat, and its selectionLigne handler drives the other fields.
	 */
	class GWDCOMBO_MATERIAU extends WDCombo {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setRectLibelle(0, 0, 843, 36);
			super.setRectCompPrincipal(6, 36, 837, 35);
			super.setNom("COMBO_MATERIAU");
			super.setType(10002);
			super.setLibelle("Matériau:");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 215);
			super.setTailleInitiale(843, 73);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("paroi_detail", "pardet_mat");
			super.setContenuInitial("");
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel((char)0);
			// selectionLigne and Btn_Enregistrer pass the combo itself as the mat_num search key.
			// The value it yields in code, together with the gLien number attached to each entry,
			// is what those lookups match.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6836328, creerPolice_GEN( "MS Shell Dlg", -13.0, 1 ), 2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_1.png?_3NP_10_10_60_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 60, 10, 10 }, -1, 1, 1));
			super.setStyleElement(3043568, -1, creerPolice_GEN( "MS Shell Dlg", -11.0, 1 ), 30);
			super.setStyleSelection(3043568, 14737632, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			// The base init runs first so the control is ready before its list is rebuilt.
			super.init();
			GWDFFEN_GESTION_COMPOSITION_PAROI.this.fWD_liste_Mat();
		}

		/**
		 * On each selection, searches materiau for the record whose mat_num equals the combo's
		 * value. When no record matches, no field changes. When one does, mat_r chooses between
		 * locking the fields to a fixed R and taking the material's lambda.
		 */
		@Override
		public void selectionLigne() {
	
			super.selectionLigne() ;
			// Recherche du matériau sélectionné
			if ( WDAPIHF.hLitRecherchePremier ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ), WDAPIHF.getRubriqueSansCasseNiAccent ( "mat_num" ), this ).opEgal ( true ) ) {
				// Coefficient R fixe : l'épaisseur et le lambda ne sont pas modifiables
				if ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_r" ).opDiff ( 0 ) ) {
					// Fixed-R branch: R takes mat_r, thickness and lambda are zeroed and given
					// state 4, and the switch goes to 1. Because lambda is now 0, the R and
					// thickness handlers stop recomputing.
					WDAPIDialogue.info( "Le coefficient R du matériau choisi est fixe et ne peut être modifié.", new String[]{ "La modification de l'épaisseur n'est pas autorisée pour ce matériau." } ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_R.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_r" ) ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR.setValeur( 0 ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR.setEtat( 4 ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.setValeur( 0 ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.setEtat( 4 ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_INT_Verrou.setValeur( 1 ) ;
				}
				// Sinon on reprend le coefficient lambda du matériau et on recalcule R
				else {
					// Lambda is taken from mat_u, and R is recomputed only if a thickness is
					// already entered; for example, thickness 0.3 with mat_u 0.04 gives R 7.5. The
					// states are set back to 0 and the switch cleared, undoing an earlier fixed-R
					// selection.
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_u" ) ) ;
					if ( (GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.opSup( 0 ) & GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR.opSup ( 0 ) ) == true ) {
						GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_R.setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR.opDiv ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA ) ) ;
					}
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR.setEtat( 0 ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA.setEtat( 0 ) ;
					GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_INT_Verrou.setValeur( 0 ) ;
				}
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the selection listener that makes selectionLigne run.
			super.activerEcouteurSelection() ;
		}
	}
	/**
	 * Cancel button: its click handler closes the window without writing anything or running
	 * proc_a_lancer.
	 */
	class GWDBtn_Annuler extends WDBouton {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setQuid(2551285444871304730L);
			super.setChecksum("1771420114");
			super.setNom("Btn_Annuler");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 409);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
		
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ferme() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Save button whose click handler writes the form into the detail file.
	 */
	class GWDBtn_Enregistrer extends WDBouton {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setQuid(2551285444871239194L);
			super.setChecksum("1771354578");
			super.setNom("Btn_Enregistrer");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(461, 404);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Branches on Type. AJOUT first reads the chosen material in materiau, sets each field of
		 * the file named by nomFichier through indirection, then adds the record with hAjoute.
		 * MODIF sets the same fields except DPEPAR_Num and rewrites, with hModifie, the record
		 * that init made current. A failed write shows an error and returns early, so the window
		 * stays open and proc_a_lancer does not run. A Type other than these two writes nothing
		 * but still runs the procedure and closes.
		 */
		@Override
		public void clicSurBoutonGauche() {
		
			super.clicSurBoutonGauche() ;
			if ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_Type.opEgal ( "AJOUT" ) ) {
				// Ajout d'un composant de paroi
				WDAPIHF.hLitRecherchePremier ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ), WDAPIHF.getRubriqueSansCasseNiAccent ( "mat_num" ), GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_COMBO_MATERIAU ) ;
				// PARDET_MAT receives the combo's value; init later compares combo elements
				// against it to reselect the material.
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_COMBO_MATERIAU ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Epaisseur" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_R" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_R ) ;
				// Only the add branch links the new layer to Paroi_id through DPEPAR_Num.
				WDIndirection.get( vWD_nomFichier.opPlus( ".DPEPAR_Num" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_Paroi_id ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT_Lib" ).getString(), 6 ).setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_lib" ) ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT_U" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Verrou_R" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_INT_Verrou ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Projet" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_PARDET_Projet ) ;
				if ( WDAPIHF.hAjoute ( vWD_nomFichier ).getBoolean() == false ) {
					WDAPIDialogue.erreur(  "Une erreur est survenue" ) ;
					return ;
				}
			} else if ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_Type.opEgal ( "MODIF" ) ) {
				// Modification d'un composant de paroi
				WDAPIHF.hLitRecherchePremier ( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ), WDAPIHF.getRubriqueSansCasseNiAccent ( "mat_num" ), GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_COMBO_MATERIAU ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_COMBO_MATERIAU ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Epaisseur" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_EPAISSEUR ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_R" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_R ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT_Lib" ).getString(), 6 ).setValeur( WDAPIHF.getFichierSansCasseNiAccent ( "materiau" ).getRubriqueSansCasseNiAccent ( "mat_lib" ) ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_MAT_U" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_SAI_COEF_LAMBDA ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Verrou_R" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.mWD_INT_Verrou ) ;
				WDIndirection.get( vWD_nomFichier.opPlus( ".PARDET_Projet" ).getString(), 6 ).setValeur( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_PARDET_Projet ) ;
				if ( WDAPIHF.hModifie ( vWD_nomFichier ).getBoolean() == false ) {
					WDAPIDialogue.erreur(  "Une erreur est survenue" ) ;
					return ;
				}
			}
			// Exécution de la procédure s'il y en a une de passée.
			if ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_proc_a_lancer.opDiff ( "" ) ) {
				// Reached only after a successful write, or when Type matched neither mode. The
				// procedure name is executed as given, with 10 passed through unchanged.
				WDAPIVM.executeTraitement ( GWDFFEN_GESTION_COMPOSITION_PAROI.this.vWD_proc_a_lancer, 10 ) ;
			}
			// On ferme la fenêtre
			WDAPIFenetre.ferme() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Image control shown from a fixed file; apart from its creation and initialisation, nothing
	 * in this window reads or changes it.
	 */
	class GWDICO_FEN extends WDChampImage {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setQuid(2551285444871173658L);
			super.setChecksum("1771290866");
			super.setNom("ICO_FEN");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(74, 128);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Chauffage_Violet.png");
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
			super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Title label whose design text init replaces according to Type.
	 */
	class GWDLIB_FEN extends WDLibelle {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setQuid(2551285444871108122L);
			super.setChecksum("1771223050");
			super.setNom("LIB_FEN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0" ));
			super.setLibelle("AJOUT D'UN MATERIAU");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 137);
			super.setTailleInitiale(604, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10645875, -1, creerPolice_GEN( "MS Shell Dlg", -16.0, 1 ), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Large background image set at altitude 1, the lowest of the controls in this window.
	 */
	class GWDImage2 extends WDChampImage {
	
		@Override
		public void initialiserObjet() {
			// Positionnement des propriétés du champ
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_GESTION_COMPOSITION_PAROI.this.getWDFenetreThis() );
			super.setQuid(2551285444871042586L);
			super.setChecksum("1771159794");
			super.setNom("Image2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(937, 432);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Vierge_2.png?_3NP_50_110_50_50");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
