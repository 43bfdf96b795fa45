/*
 * Defines a maximised window for entering or editing one joinery record, with three input fields
 * (designation, U coefficient, G coefficient) bound to items of the req_menuiserie query. The
 * caller passes a record identifier and, optionally, a procedure name. declarerGlobale stores both
 * and clears the query buffer when the identifier is 0, and init then copies the buffer into the
 * bound fields. The save button checks the name and the U value, copies the fields back into the
 * buffer, then either modifies the record (positive identifier) or adds a new one, runs the named
 * procedure if one was given, and closes. creerChamps must build the field objects before
 * initialiserObjet configures and registers them.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

public class GWDFFEN_MENUISERIE extends WDFenetre
{
	
	/**
	 * Activity wrapper that gives the platform the single project-wide instance of this window,
	 * held in ms_Project, rather than building a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_MENUISERIE;
		}
	}
	
	public GWDFFEN_MENUISERIE()
	{
		super();
	}
	
	/**
	 * Reads the opening parameters by position: index 0 is the record identifier and index 1 is
	 * the procedure to run after saving. A missing argument falls back to 0 or to an empty string,
	 * so opening with no arguments means "create a new record, with no follow-up procedure".
	 */
	@Override
	public  void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated like an empty one, so both defaults apply instead of
		// throwing on WD_tabParam.length.
		int WD_ntabParamLen = (WD_tabParam!=null)?WD_tabParam.length:0;
		if (WD_ntabParamLen>0)
			vWD_idMenuiserie = WD_tabParam[0];
		else
			vWD_idMenuiserie = new WDEntier(0);
		super.ajouterVariableGlobale("idMenuiserie",vWD_idMenuiserie);
		if (1<WD_ntabParamLen)
			vWD_proc_a_lancer = WD_tabParam[1];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer",vWD_proc_a_lancer);
		// traiterParametre is given each parameter's 1-based position (1, then 2), and its result
		// replaces the field. The save button later reads these processed values, not the raw
		// array entries.
		vWD_idMenuiserie = WDParametre.traiterParametre(vWD_idMenuiserie , 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer , 2, false, 16);
		
		// An identifier of 0 stands for a new joinery item. hRaz resets the query's record buffer
		// so that fichierVersEcran in init shows empty fields rather than whatever the buffer last
		// held. A nonzero identifier leaves the buffer untouched.
		if(vWD_idMenuiserie.opEgal(0))
		{
			WDAPIHF.hRaz(WDAPIHF.getRequeteSansCasseNiAccent("req_menuiserie"));
		}
	}
	
	@Override
	public  void init()
	{
		super.init();
		// Fills every field linked through setLiaisonFichier (PAR_Lib, PAR_U and PAR_G) from the
		// current req_menuiserie buffer. For a new record this is the buffer that hRaz has just
		// cleared.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
		
	}
	
	/**
	 * The window itself listens for no events. Only the two buttons override this hook with a
	 * click listener.
	 */
	public  void activerEcoute()
	{}
	
	/**
	 * Only instantiates the twelve field objects. Their settings and their registration with the
	 * window happen in initialiserObjet, which dereferences each one, so that method would fail on
	 * a null field if it ran before this one.
	 */
	protected  void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_PAR_Lib = new GWDPAR_Lib();
		mWD_PAR_U = new GWDPAR_U();
		mWD_PAR_G = new GWDPAR_G();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		
		
	}
	
	/**
	 * Configures the window (958 by 600, a background colour, persistence), then initialises each
	 * field and adds it under its name, in a fixed order. terminerInitialisation runs only after
	 * all twelve fields have been added.
	 */
	public  void initialiserObjet()
	{
		super.setQuid(2527555788094986907L);
		super.setChecksum("652227821");
		super.setNom("FEN_MENUISERIE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("Menuiseries");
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
		super.ajouter("IMG_Fond", mWD_IMG_Fond );
		mWD_IMG_Titre.initialiserObjet();
		super.ajouter("IMG_Titre", mWD_IMG_Titre );
		mWD_IMG_Icone.initialiserObjet();
		super.ajouter("IMG_Icone", mWD_IMG_Icone );
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER );
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER );
		mWD_PAR_Lib.initialiserObjet();
		super.ajouter("PAR_Lib", mWD_PAR_Lib );
		mWD_PAR_U.initialiserObjet();
		super.ajouter("PAR_U", mWD_PAR_U );
		mWD_PAR_G.initialiserObjet();
		super.ajouter("PAR_G", mWD_PAR_G );
		mWD_Libelle2.initialiserObjet();
		// The names registered for the four labels keep the accented spelling "Libellé", unlike
		// the Java class and field names. Any lookup by name must use Libellé2 to Libellé5.
		super.ajouter("Libellé2", mWD_Libelle2 );
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3 );
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4 );
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5 );
		super.terminerInitialisation();
	}
	
	/**
	 * Fixed layout answers for the framework. The window opens maximised (isMaximisee returns
	 * true), with no title bar, no automatic scrollbars, no dark theme and no template name.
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
	 * Background image on the lowest layer (altitude 1). It starts at x = -4 and is 963 pixels
	 * wide, so it spans x = -4 to 959 and overhangs both edges of the 958-pixel window slightly.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			// Each field is attached to the enclosing window instance before any other property is
			// set. The same step opens every field class below.
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2527555788095052443L);
			super.setChecksum("645338996");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-4, 76);
			super.setTailleInitiale(963, 408);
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
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			// activerEcoute is empty for this image, so it reacts to no clicks. The same holds for
			// every non-button field in this window.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Title image on altitude 2, above the background. It covers x = 43 to 912 and y = 130 to 173
	 * (869 by 43).
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2527555788095117979L);
			super.setChecksum("645404532");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(43, 130);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_menuiserie.png");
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
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Icon image, 67 by 67 at (52, 114), so it covers x = 52 to 119 and y = 114 to 181. It
	 * overlaps the left end of the title image, and its altitude of 3 puts it on top.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2527555788095183515L);
			super.setChecksum("645470068");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(52, 114);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_menuiserie.png");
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
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Cancel button at (286, 381). Its look comes from a background image with separate frames for
	 * the rest, hover and pressed states; its text label is empty.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2527555788095249051L);
			super.setChecksum("645533780");
			super.setNom("BTN_ANNULER");
			super.setType(4);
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol( 0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Closes the window without calling ecranVersFichier, hModifie or hAjoute. Whatever was
		 * typed into the fields is not copied to the buffer or written to the query.
		 */
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
		/**
		 * Registers a click listener. Only the two buttons do this, which is why only they
		 * override clicSurBoutonGauche.
		 */
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Save button at (483, 377), 244 by 65, on altitude 5. It sits just right of the cancel
	 * button, which ends at x = 463.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2527555788095314587L);
			super.setChecksum("645599316");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(483, 377);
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
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol( 0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The steps run in a fixed order: trial check, validation, copying fields to the buffer,
		 * the write, the follow-up procedure, then closing. Each later step relies on the earlier
		 * ones having passed.
		 */
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	/*
		------------------------------------------------------------------------------
		------------------------------------------------------------------------------
		[Declaration de la version d'essai]
		------------------------------------------------------------------------------
		------------------------------------------------------------------------------

	 */
			if(GWDPEasyEnergie.vWD_Demo.opDiff(0))
			{
				// When the project-wide Demo flag is nonzero, the user is told that changes are
				// not saved. The window then closes before any validation or write takes place.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", new String[]{
				    "   - Les modifications ne seront pas enregistrées.",
				    "   - Cette fonction n'est disponible que dans la version complète.",
				    "   - Contactez Exemple Conseil au 01 00 00 00 00 pour plus d'informations."});
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				// The early return keeps the demo path from reaching ecranVersFichier and the
				// write calls below.
				return;
			}

			// Validation stops at the first failing check and leaves the window open for a
			// correction. An empty designation is reported before the U value is examined.
			if(mWD_PAR_Lib.opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez donner un nom à la menuiserie");
			}
			else if(mWD_PAR_U.opInfEgal(0))
			{
				// Rejects a U coefficient of 0 or below, for example 0 or -1,2; a value such as
				// 1,3 passes. Only the designation and U are checked before saving.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le coefficient U indiqué est incorrect");
			}
			else
			{
				// Copies the three bound fields into the req_menuiserie buffer. This must precede
				// hModifie or hAjoute, or the write would store the buffer's earlier values
				// instead of the user's input.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();

				// A positive identifier updates the existing record. An identifier of 0 (buffer
				// cleared by hRaz) or a negative one adds a new record instead. Both branches set
				// par_type to 2 just before writing, so every record saved from this window
				// carries type 2.
				if(vWD_idMenuiserie.opSup(0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menuiserie").getRubriqueSansCasseNiAccent("par_type").setValeur(2);
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menuiserie"));

				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menuiserie").getRubriqueSansCasseNiAccent("par_type").setValeur(2);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menuiserie"));
				}

				// Runs the procedure named in the second opening parameter, but only after the
				// write call. With the default empty string, nothing is run.
				if(vWD_proc_a_lancer.opDiff(""))
				{
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}

				// The window closes only on this path and on the demo path. A validation failure
				// keeps it open with the user's input intact.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
		
		/**
		 * Click listener registration, the same as on the cancel button. Without it, this class is
		 * the only place that handles the save click.
		 */
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Designation text field bound to the par_lib item of req_menuiserie. An empty value here is
	 * the first thing the save button rejects.
	 */
	class GWDPAR_Lib extends WDChampSaisieSimple
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			// The label takes the first 229 pixels and the input the next 619. Together they make
			// up the field's 848-pixel width set below.
			super.setRectLibelle( 0, 2, 229, 40);
			super.setRectCompPrincipal( 229, 2, 619, 40);
			super.setQuid(2527555788095380123L);
			super.setChecksum("645663940");
			super.setNom("PAR_Lib");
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
			// This binding lets fichierVersEcran and ecranVersFichier move the text between this
			// field and the par_lib item.
			super.setLiaisonFichier("req_menuiserie","par_lib");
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
			super.setTauxParallaxe( 0, 0);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1,2,1,2,2,2,1,2,1} , new int[] {15,15,15,15} , -1, 1, 1));
			super.setStyleSaisie( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * U coefficient field bound to the par_r item of req_menuiserie. The save button reads it
	 * through opInfEgal(0) and refuses values of 0 or below.
	 */
	class GWDPAR_U extends WDChampSaisieSimple
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 229, 40);
			// Label width 229 plus input width 140 equals the 369-pixel field width set below.
			// PAR_G uses the same split.
			super.setRectCompPrincipal( 229, 2, 140, 40);
			super.setQuid(2527555788095445659L);
			super.setChecksum("645775937");
			super.setNom("PAR_U");
			super.setType(20004);
			super.setLibelle("Coef. Uw ou Ujn :");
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
			super.setLiaisonFichier("req_menuiserie","par_r");
			super.setTypeSaisie(1);
			// The mask allows three decimal places after the comma, one more than the mask on
			// PAR_G.
			super.setMasqueSaisie(new WDChaineU("+99 999,999"));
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
			super.setTauxParallaxe( 0, 0);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1,2,1,2,2,2,1,2,1} , new int[] {15,15,15,15} , -1, 1, 1));
			super.setStyleSaisie( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * G coefficient field bound to the par_g item. It sits 46 pixels below PAR_U (y = 295 against
	 * 249) with the same 369-pixel layout. Its value is saved as entered, without a range check.
	 */
	class GWDPAR_G extends WDChampSaisieSimple
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 229, 40);
			super.setRectCompPrincipal( 229, 2, 140, 40);
			super.setQuid(2527555788095511195L);
			super.setChecksum("645841473");
			super.setNom("PAR_G");
			super.setType(20004);
			super.setLibelle("Coef. G :");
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
			super.setLiaisonFichier("req_menuiserie","par_g");
			super.setTypeSaisie(1);
			// Two decimal places, compared with three for the U mask.
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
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
			super.setTauxParallaxe( 0, 0);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1,2,1,2,2,2,1,2,1} , new int[] {15,15,15,15} , -1, 1, 1));
			super.setStyleSaisie( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Grey explanatory text about U, placed to the right of PAR_U. Its leading spaces leave room
	 * for Libellé3's "Info :" text, which sits at the same point (434, 251) on a higher altitude
	 * (10 against 9) and so is drawn on top.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2545658203868747756L);
			super.setChecksum("1148967914");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("            Le coeficient U est l'indice de conductivité thermique de la menuiserie (Chassis, ouvrant et vitrage confondus).");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(434, 251);
			super.setTailleInitiale(463, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0xE0E0E0, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Short "Info :" prefix in its own colour, 36 by 20. It overlays the blank start of Libellé2
	 * because the two share a position.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2545658203868616684L);
			super.setChecksum("1148836842");
			super.setNom("Libellé3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Info :");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(434, 251);
			super.setTailleInitiale(36, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x80FF, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Same prefix as Libellé3, but for the G explanation. It shares position (434, 305) with
	 * Libellé5 and sits above it (altitude 11 against 12 for Libellé5, so Libellé5 is actually
	 * drawn higher).
	 */
	class GWDLibelle4 extends WDLibelle
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2545659393575948533L);
			super.setChecksum("1150227976");
			super.setNom("Libellé4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Info :");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(434, 305);
			super.setTailleInitiale(36, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x80FF, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Grey explanatory text about G, at the same position as Libellé4. Like Libellé2, it starts
	 * with spaces so that the "Info :" text does not cover words.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENUISERIE.this.getWDFenetreThis());
			super.setQuid(2545659393576079605L);
			super.setChecksum("1150359048");
			super.setNom("Libellé5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("            Le coeficient G est l'indice des apports solaires du vitrage.");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(434, 305);
			super.setTailleInitiale(402, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0xE0E0E0, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public  void activerEcoute()
		{}
		
	}
	
	/**
	 * Field references are null until creerChamps fills them. initialiserObjet and the save
	 * button's checks on PAR_Lib and PAR_U assume they are set.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDPAR_Lib mWD_PAR_Lib;
	public GWDPAR_U mWD_PAR_U;
	public GWDPAR_G mWD_PAR_G;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	/**
	 * Both opening parameters start as the unallocated-variable marker and only receive real
	 * values in declarerGlobale. The save button's comparisons on them depend on that method
	 * having run first.
	 */
	public WDObjet vWD_idMenuiserie = WDVarNonAllouee.ref;
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	
}
