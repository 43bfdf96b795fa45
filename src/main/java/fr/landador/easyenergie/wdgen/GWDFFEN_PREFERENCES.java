/*
 * Builds a preferences window with two tab panes. Its switches and combo box are bound to records
 * of the data files option and constantes through the WDAPIHF functions. Each bound control loads
 * its record by key with hLitRecherche in its init event. In its change or selection event it
 * searches for the same record again, copies its own value into the value item and writes the
 * record back with hModifie, so every change is stored at once. Some handlers also copy the value
 * into variables on the project object ms_Project, and the combo box calls fWD_choix_Visuel to
 * show one of four overlaid illustrations. Controls are built in creerChamps, then initialised and
 * attached in initialiserObjet in ascending altitude order.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window class. Each inner control class reaches this window through GWDFFEN_PREFERENCES.this, so
 * those classes are inner rather than static and can only be built from a window instance.
 */
public class GWDFFEN_PREFERENCES extends WDFenetre
{
	/**
	 * Top-level controls. They stay null until creerChamps assigns them, so anything that goes
	 * through them, such as fWD_choix_Visuel reaching the images through mWD_Onglet1, must run
	 * after that call.
	 */
	public GWDBTN_SAUVER mWD_BTN_SAUVER;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Affiche seulement l'illustration correspondant au style choisi dans COMBO_Visuel (aucune si autre valeur).
	 */
	public void fWD_choix_Visuel()
	{
		// Opens a local-procedure execution context named Choix_Visuel. The finally block pairs it
		// with finExecProcLocale, so the context is closed on every exit path.
		this.initExecProcLocale("Choix_Visuel");
		try {
			// valeurVisuel holds a reference to the combo control itself, not a copy of its value,
			// so each opEgal below compares against the combo's live value.
			WDObjet valeurVisuel;
			valeurVisuel = mWD_Onglet1.mWD_COMBO_Visuel;
			// The cascade maps values 1 to 4 onto IMG_Img1 to IMG_Img4, and each branch sets all
			// four images. Example: with value 2 the first test fails, the second passes, and only
			// Img2 is left visible while Img1, Img3 and Img4 are hidden.
			if(valeurVisuel.opEgal(1) == true )
			{
				this.mWD_Onglet1.mWD_IMG_Img1.setVisible( true);
				this.mWD_Onglet1.mWD_IMG_Img2.setVisible( false);
				this.mWD_Onglet1.mWD_IMG_Img3.setVisible( false);
				this.mWD_Onglet1.mWD_IMG_Img4.setVisible( false);
			}
			else
			{
				if(valeurVisuel.opEgal(2) == true )
				{
					this.mWD_Onglet1.mWD_IMG_Img1.setVisible( false);
					this.mWD_Onglet1.mWD_IMG_Img2.setVisible( true);
					this.mWD_Onglet1.mWD_IMG_Img3.setVisible( false);
					this.mWD_Onglet1.mWD_IMG_Img4.setVisible( false);
				}
				else
				{
					if(valeurVisuel.opEgal(3) == true )
					{
						this.mWD_Onglet1.mWD_IMG_Img1.setVisible( false);
						this.mWD_Onglet1.mWD_IMG_Img2.setVisible( false);
						this.mWD_Onglet1.mWD_IMG_Img3.setVisible( true);
						this.mWD_Onglet1.mWD_IMG_Img4.setVisible( false);
					}
					else
					{
						// Value 4 matches the fourth entry that the combo's init adds, labelled
						// Style graphique, and shows IMG_Img4.
						if(valeurVisuel.opEgal(4) == true )
						{
							this.mWD_Onglet1.mWD_IMG_Img1.setVisible( false);
							this.mWD_Onglet1.mWD_IMG_Img2.setVisible( false);
							this.mWD_Onglet1.mWD_IMG_Img3.setVisible( false);
							this.mWD_Onglet1.mWD_IMG_Img4.setVisible( true);
						}
						else
						{
							// Any other value hides all four images. Examples are a con_valeur
							// outside 1 to 4, or a combo whose value matches none of the tests.
							this.mWD_Onglet1.mWD_IMG_Img1.setVisible( false);
							this.mWD_Onglet1.mWD_IMG_Img2.setVisible( false);
							this.mWD_Onglet1.mWD_IMG_Img3.setVisible( false);
							this.mWD_Onglet1.mWD_IMG_Img4.setVisible( false);
						}
					}
				}
			}
		}
		finally {
			// Runs even if a setVisible call throws, so the context opened by initExecProcLocale
			// never stays open.
			this.finExecProcLocale();
		}
	}


	/**
	 * Activity class paired with this window. It is static, so it carries no window instance and
	 * must fetch one from the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project object instead of building a new
			// one. Every activity of this class therefore hosts that same window object.
			return GWDPEasyEnergie.ms_Project.mWD_FEN_PREFERENCES;
		}

	}

	/**
	 * Text label warning that options cannot be changed in the demonstration version.
	 * setVisibleInitial(false) makes it start hidden.
	 */
	class GWDLIB_Info extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the outer window through the qualified this. The label class is
			// only a child control, and the framework needs to know which window it belongs to.
			this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
			this.setQuid(2526991240372774449L);
			this.setChecksum("604182702");
			this.setNom("LIB_Info");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			this.setLibelle("Information : Cette version de démonstration ne vous permet pas de modifier les options. Ces options ne sont modifiables que dans la version complète du logiciel.\r\n");
			this.setNote("");
			this.setEtatInitial(1);
			this.setPositionInitiale(12, 458);
			this.setTailleInitiale(933, 49);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(6);
			this.setAncrageInitial(9, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			// The override below is empty, so the label subscribes to no events.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Tab control with two panes. The controls shown on both panes are declared as fields of the
	 * tab, not of the panes, so each pane reaches them through GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * All fourteen child fields are built when the tab itself is constructed in creerChamps,
		 * before any initialiserObjet runs. The panes can therefore initialise and attach them
		 * without null checks.
		 */
		public GWDINT_Option9 mWD_INT_Option9 = new GWDINT_Option9();
		public GWDINT_Option18 mWD_INT_Option18 = new GWDINT_Option18();
		public GWDINT_Option20 mWD_INT_Option20 = new GWDINT_Option20();
		public GWDINT_Option23 mWD_INT_Option23 = new GWDINT_Option23();
		public GWDINT_Option27 mWD_INT_Option27 = new GWDINT_Option27();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDINT_Option10 mWD_INT_Option10 = new GWDINT_Option10();
		public GWDCOMBO_Visuel mWD_COMBO_Visuel = new GWDCOMBO_Visuel();
		public GWDIMG_Img1 mWD_IMG_Img1 = new GWDIMG_Img1();
		public GWDIMG_Img4 mWD_IMG_Img4 = new GWDIMG_Img4();
		public GWDIMG_Img3 mWD_IMG_Img3 = new GWDIMG_Img3();
		public GWDIMG_Img2 mWD_IMG_Img2 = new GWDIMG_Img2();
		public GWDINT_Option4 mWD_INT_Option4 = new GWDINT_Option4();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();

		/**
		 * Each pane is fully initialised before ajouterVolet adds it. Volet1 is added first, so it
		 * becomes pane 1 and Volet2 becomes pane 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Onglet1_Volet1.initialiserObjet();
			this.ajouterVolet(this.mWD_Onglet1_Volet1);
			this.mWD_Onglet1_Volet2.initialiserObjet();
			this.ajouterVolet(this.mWD_Onglet1_Volet2);
		}

		/**
		 * Sets the tab's own properties, then builds its panes. initialiserSousObjets comes after
		 * the settings and activerEcoute and before terminerInitialisation, the same order every
		 * container in this window uses.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
			this.setQuid(2526840757744344275L);
			this.setChecksum("744873371");
			this.setNom("Onglet1");
			this.setType(16);
			this.setLibelle("Onglet");
			this.setMenuContextuel(null);
			this.setNote("");
			this.setCouleurFond(-1);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(12, 85);
			this.setTailleInitiale(931, 371);
			// Initial value 1 refers to pane 1, which initialiserSousObjets fills with Volet1, the
			// "Options générales" pane.
			this.setValeurInitiale(1);
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(10, 1000, 1000, 500, 500);
			this.setNumTab(-1);
			this.setLettreAppel((char)0);
			// The tab is marked persistent. The switches and the combo are not persistent, because
			// their values come from the data files in their init events.
			this.setPersistant(true);
			this.setScrollAuDoigt(true);
			this.setParamTabs(44, 0, 0);
			this.setTauxParallaxe(0, 0);
			this.setCouleurTexteAutomatique(-16777215);
			this.setStyleVoletActif(-201326592, -192937984, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 1, 0, 0);
			this.setStyleVoletInactif(-201326592, -234881024, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 1, 0, 0);
			this.setImage("", false);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Empty override: the tab subscribes to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Second pane, labelled "Affichage". It holds switches INT_Option10 and INT_Option4, the
		 * combo COMBO_Visuel and the four stacked illustration images.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_INT_Option10.initialiserObjet();
				// Each child is initialised first and then registered under a name that matches
				// its setNom, so name-based lookups resolve to this instance.
				this.ajouterFils("INT_Option10", GWDOnglet1.this.mWD_INT_Option10);
				GWDOnglet1.this.mWD_COMBO_Visuel.initialiserObjet();
				this.ajouterFils("COMBO_Visuel", GWDOnglet1.this.mWD_COMBO_Visuel);
				// The images are attached in the order Img1, Img4, Img3, Img2, which follows their
				// altitudes 3, 4, 5 and 6. The children of this pane are added in rising altitude,
				// from INT_Option10 at 1 to INT_Option4 at 7.
				GWDOnglet1.this.mWD_IMG_Img1.initialiserObjet();
				this.ajouterFils("IMG_Img1", GWDOnglet1.this.mWD_IMG_Img1);
				GWDOnglet1.this.mWD_IMG_Img4.initialiserObjet();
				this.ajouterFils("IMG_Img4", GWDOnglet1.this.mWD_IMG_Img4);
				GWDOnglet1.this.mWD_IMG_Img3.initialiserObjet();
				this.ajouterFils("IMG_Img3", GWDOnglet1.this.mWD_IMG_Img3);
				GWDOnglet1.this.mWD_IMG_Img2.initialiserObjet();
				this.ajouterFils("IMG_Img2", GWDOnglet1.this.mWD_IMG_Img2);
				GWDOnglet1.this.mWD_INT_Option4.initialiserObjet();
				this.ajouterFils("INT_Option4", GWDOnglet1.this.mWD_INT_Option4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the pane to its owning tab through the qualified this before its
				// children are built.
				this.setOnglet(GWDOnglet1.this.getWDOngletThis());
				this.setLibelle("Affichage");
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}
		}

		/**
		 * Switch with one checkbox, bound to the option record whose idoption is 6. The checkbox
		 * text is about showing the R coefficient of opaque walls in drop-down lists.
		 */
		class GWDINT_Option4 extends WDInterrupteur
		{
			public GWDINT_Option4_Option_0 mWD_INT_Option4_Option_0 = new GWDINT_Option4_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// positionnerOptions lays out the options already added, so it has to follow
				// ajouterOption.
				this.ajouterOption(this.mWD_INT_Option4_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 879, 42);
				this.setQuid(2526994736527365121L);
				this.setChecksum("655396156");
				this.setNom("INT_Option4");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(21, 184);
				this.setTailleInitiale(879, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(7);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setNumTab(4);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				// The switch's own label is hidden, and the text the user sees comes from its
				// single checkbox option.
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads the option record keyed "6" into the file buffer, then copies its opt_valeur
			 * item into this switch. getMoiMeme resolves to the control whose event is running,
			 * which is this switch.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("6"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Saves the switch's new value into option record 6.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// The search runs again before writing because the option buffer is shared by
				// every switch in this window. Without it, hModifie would write into whichever
				// option record another control read last.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("6"));
				// The value is copied into the buffer before hModifie. Swapping these two steps
				// would write the record back with its old value.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				// Subscribes to the change event. Without it, modification() never runs and
				// toggling the switch is never saved.
				this.activerEcouteurModification();
			}

			/**
			 * The single checkbox that carries the visible text of the switch. The font comes from
			 * creerPolice_GEN of the enclosing switch, reached through its qualified this.
			 */
			class GWDINT_Option4_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Activer l'affichage du coefficient R des parois opaques dans les listes déroulantes");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option4.this.creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					this.terminerInitialisation();
				}

			}

		}

		/**
		 * Illustration for combo value 2. The four images sit at almost the same spot, with x from
		 * 634 to 638 and y from 288 to 291, so they overlap, and fWD_choix_Visuel decides which
		 * one shows.
		 */
		class GWDIMG_Img2 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setQuid(2526995801684089560L);
				this.setChecksum("660232803");
				this.setNom("IMG_Img2");
				this.setType(8);
				this.setLibelle("");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(1);
				this.setPositionInitiale(634, 290);
				this.setTailleInitiale(200, 164);
				// The initial value is the picture file path. The image is visible at start
				// (setVisibleInitial true) until fWD_choix_Visuel hides it or leaves it shown.
				this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Maison A2.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, false, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(false, 10, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 4, 4, 0, 1));
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Illustration for combo value 3. It overlaps the other three and has altitude 5, one
		 * below Img2.
		 */
		class GWDIMG_Img3 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setQuid(2526995801684351719L);
				this.setChecksum("660494962");
				this.setNom("IMG_Img3");
				this.setType(8);
				this.setLibelle("");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(1);
				this.setPositionInitiale(634, 288);
				this.setTailleInitiale(200, 166);
				// Loads its own picture file, and it stays visible only while the combo holds 3.
				this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Maison A3.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, false, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(false, 10, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 4, 4, 0, 1));
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Illustration for combo value 4, the "Style graphique" entry. At altitude 4 it lies
		 * between Img1 and Img3.
		 */
		class GWDIMG_Img4 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setQuid(2526995801684613879L);
				this.setChecksum("660757122");
				this.setNom("IMG_Img4");
				this.setType(8);
				this.setLibelle("");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(1);
				this.setPositionInitiale(638, 291);
				this.setTailleInitiale(200, 163);
				// The picture file for value 4. Its 200 by 163 size makes it slightly shorter than
				// Img1 and Img3, which are 166 high.
				this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\style_graphique.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, false, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(false, 10, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 4, 4, 0, 1));
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Illustration for combo value 1. It has the lowest altitude of the four, 3, so any of the
		 * others drawn visible would cover it.
		 */
		class GWDIMG_Img1 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setQuid(2526995801683827400L);
				this.setChecksum("659970643");
				this.setNom("IMG_Img1");
				this.setType(8);
				this.setLibelle("");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(1);
				this.setPositionInitiale(638, 288);
				this.setTailleInitiale(200, 166);
				// The picture file for value 1, placed at the same origin (638, 288) that Img4
				// almost shares.
				this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Maison A1.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, false, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(false, 10, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 4, 4, 0, 1));
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Drop-down list for the illustration style. Its value is stored in constantes record 2
		 * and decides which of the four images is shown.
		 */
		class GWDCOMBO_Visuel extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectLibelle(0, 0, 567, 31);
				this.setRectCompPrincipal(0, 31, 567, 36);
				this.setNom("COMBO_Visuel");
				this.setType(10002);
				this.setLibelle("Style visuel de l'illustration des déperditions :");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(45, 332);
				this.setTailleInitiale(567, 69);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setContenuInitial("");
				// The list is unsorted, so entries keep the order in which init adds them. That
				// order, together with the gLien values 1 to 4, keeps entry 1 matched to value 1
				// and so on.
				this.setTriee(false);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setNumTab(3);
				this.setLettreAppel((char)65535);
				this.setRetourneValeurProgrammation(false);
				// Not persistent, because init loads the saved choice from the constantes file
				// each time.
				this.setPersistant(false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
				this.setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 30);
				this.setStyleSelection(5263440, 4243711, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -234881024, -218103808, -234881024, 4, 4, 1, 1), 8421504);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Fills the list, loads the saved choice and syncs the images.
			 */
			@Override
			public void init()
			{
				super.init();
				// Clears the list first, so running init again does not append a second set of
				// four entries.
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());
				// Each entry is its text plus a gLien link value. The four calls add link values
				// 1, 2, 3 and 4, matching both the entry positions and the numbers tested in
				// fWD_choix_Visuel.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("Style 1").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("1")).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("Style 2").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("2")).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("Style 3").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("3")).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("Style graphique").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("4")).getString());
				// Loads the constantes record keyed "2" and copies its con_valeur into the combo.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("constantes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idconstantes"), new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("constantes").getRubriqueSansCasseNiAccent("con_valeur"));
				// Syncs the images right after loading. Example: if con_valeur holds 3, the combo
				// takes value 3 and only IMG_Img3 stays visible.
				GWDFFEN_PREFERENCES.this.fWD_choix_Visuel();
			}

			/**
			 * Runs when the user picks an entry. It saves the choice, publishes it to the project
			 * and refreshes the illustration.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Searches for constantes record 2 again before writing, so the value goes into
				// that record even if the buffer has since moved to another one.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("constantes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idconstantes"), new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("constantes").getRubriqueSansCasseNiAccent("con_valeur").setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("constantes"));
				// Copies the choice into ms_Project.vWD_Opt_Visuel after the file write, so the
				// rest of the program sees the new style without reading constantes.
				GWDPEasyEnergie.ms_Project.vWD_Opt_Visuel.setValeur(WDContexte.getMoiMeme());
				// Refreshes the images last, once the value is final. Example: choosing "Style 1"
				// leaves only IMG_Img1 visible.
				GWDFFEN_PREFERENCES.this.fWD_choix_Visuel();
			}

			@Override
			public void activerEcoute()
			{
				// The combo listens for row selection rather than modification. That is why its
				// save logic lives in selectionLigne and not in modification.
				this.activerEcouteurSelection();
			}

		}

		/**
		 * Switch bound to the option record whose idoption is 10. Its checkbox text is about
		 * showing the estimate of remaining wall surfaces.
		 */
		class GWDINT_Option10 extends WDInterrupteur
		{
			public GWDINT_Option10_Option_0 mWD_INT_Option10_Option_0 = new GWDINT_Option10_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_INT_Option10_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 738, 42);
				this.setQuid(2526994736526840833L);
				this.setChecksum("654871868");
				this.setNom("INT_Option10");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				// It sits at y 228 on the "Affichage" pane, 44 pixels below INT_Option4 at y 184.
				this.setPositionInitiale(21, 228);
				this.setTailleInitiale(738, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setNumTab(2);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads option record 10 and copies opt_valeur into the switch when the control
			 * starts.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("10"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Searches for record 10 again, stores the switch value in opt_valeur and writes it
			 * back. This is the same read-assign-write order as the other switches, for the same
			 * reason: the buffer is shared.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("10"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				// Without this listener, the modification handler above would never be called.
				this.activerEcouteurModification();
			}

			/**
			 * Carries the visible text of the INT_Option10 switch, whose own label is hidden.
			 */
			class GWDINT_Option10_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Activer l'affichage de l'estimation des surfaces restantes des parois ");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option10.this.creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					this.terminerInitialisation();
				}

			}

		}

		/**
		 * First pane, labelled "Options générales". It attaches switches INT_Option9, 18, 20, 23
		 * and 27 in that order, which matches their altitudes 1 to 5 and tab numbers 1 to 5.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_INT_Option9.initialiserObjet();
				this.ajouterFils("INT_Option9", GWDOnglet1.this.mWD_INT_Option9);
				GWDOnglet1.this.mWD_INT_Option18.initialiserObjet();
				this.ajouterFils("INT_Option18", GWDOnglet1.this.mWD_INT_Option18);
				GWDOnglet1.this.mWD_INT_Option20.initialiserObjet();
				this.ajouterFils("INT_Option20", GWDOnglet1.this.mWD_INT_Option20);
				GWDOnglet1.this.mWD_INT_Option23.initialiserObjet();
				this.ajouterFils("INT_Option23", GWDOnglet1.this.mWD_INT_Option23);
				GWDOnglet1.this.mWD_INT_Option27.initialiserObjet();
				this.ajouterFils("INT_Option27", GWDOnglet1.this.mWD_INT_Option27);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the pane to the tab before initialiserSousObjets builds its five switches.
				this.setOnglet(GWDOnglet1.this.getWDOngletThis());
				this.setLibelle("Options générales");
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}
		}

		/**
		 * Switch bound to the option record whose idoption is 28. Its checkbox text is about
		 * printing comments by default.
		 */
		class GWDINT_Option27 extends WDInterrupteur
		{
			public GWDINT_Option27_Option_0 mWD_INT_Option27_Option_0 = new GWDINT_Option27_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_INT_Option27_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 552, 42);
				this.setQuid(2526992163823595876L);
				this.setChecksum("637036616");
				this.setNom("INT_Option27");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				// It is the lowest control on the first pane, at y 345, and is drawn with the
				// smaller -9 font size like the other switches on that pane.
				this.setPositionInitiale(28, 345);
				this.setTailleInitiale(552, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(8, 1000, 1000, 500, 500);
				this.setNumTab(5);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -9.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads the option record keyed "28" and shows its opt_valeur in the switch.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("28"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Writes the new switch value into option record 28 after searching for that record
			 * again in the shared buffer.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("28"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

			/**
			 * Carries the visible text of the INT_Option27 switch.
			 */
			class GWDINT_Option27_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Activer l'impression par défaut des commentaires");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option27.this.creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					this.terminerInitialisation();
				}

			}

		}

		/**
		 * Switch bound to the option record whose idoption is 23. Its checkbox text is about
		 * swapping how W and % are shown in the heat-loss illustrations.
		 */
		class GWDINT_Option23 extends WDInterrupteur
		{
			public GWDINT_Option23_Option_0 mWD_INT_Option23_Option_0 = new GWDINT_Option23_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_INT_Option23_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 912, 42);
				this.setQuid(2526992163823333732L);
				this.setChecksum("636774472");
				this.setNom("INT_Option23");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(28, 301);
				this.setTailleInitiale(912, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8, 1000, 1000, 500, 500);
				this.setNumTab(4);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -9.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads option record 23 into the buffer and copies opt_valeur into the switch.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("23"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Saves the switch into option record 23 and also publishes it on the project object.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("23"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				// Copies the value into ms_Project.vWD_Opt_deper between filling the buffer and
				// hModifie. The global variable therefore receives the same value that is written
				// to the file.
				GWDPEasyEnergie.ms_Project.vWD_Opt_deper.setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

			/**
			 * Carries the visible text of the INT_Option23 switch.
			 */
			class GWDINT_Option23_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Inverser la présentation des W et % dans les illustrations des déperditions (% en gras si inactif)");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option23.this.creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					this.terminerInitialisation();
				}

			}

		}

		/**
		 * Switch bound to the option record whose idoption is 20. Its checkbox text is about
		 * including air conditioning in heat-loss calculations.
		 */
		class GWDINT_Option20 extends WDInterrupteur
		{
			public GWDINT_Option20_Option_0 mWD_INT_Option20_Option_0 = new GWDINT_Option20_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_INT_Option20_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 625, 42);
				this.setQuid(2526992163823071588L);
				this.setChecksum("636512328");
				this.setNom("INT_Option20");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(28, 257);
				this.setTailleInitiale(625, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8, 1000, 1000, 500, 500);
				this.setNumTab(3);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -9.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads option record 20 and copies opt_valeur into the switch.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("20"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Saves the switch into option record 20 and mirrors it to the project.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("20"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				// Copies the value into ms_Project.vWD_Opt_clim, so code that uses that variable
				// sees the change without reading the option file.
				GWDPEasyEnergie.ms_Project.vWD_Opt_clim.setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

			/**
			 * Carries the visible text of the INT_Option20 switch.
			 */
			class GWDINT_Option20_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Inclure la climatisation dans les calculs des déperditions");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option20.this.creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					this.terminerInitialisation();
				}

			}

		}

		/**
		 * Switch bound to the option record whose idoption is 18. Its checkbox text is about
		 * automatically copying the current systems into the project.
		 */
		class GWDINT_Option18 extends WDInterrupteur
		{
			public GWDINT_Option18_Option_0 mWD_INT_Option18_Option_0 = new GWDINT_Option18_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_INT_Option18_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 912, 42);
				this.setQuid(2526992163822809444L);
				this.setChecksum("636250184");
				this.setNom("INT_Option18");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Placed at y 169, the topmost switch on the first pane, although its tab number
				// is 2.
				this.setPositionInitiale(28, 169);
				this.setTailleInitiale(912, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 500, 500);
				this.setNumTab(2);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -9.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads option record 18 and copies opt_valeur into the switch.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("18"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Searches for record 18 again, stores the switch value and writes it back with
			 * hModifie.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("18"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

			/**
			 * Carries the visible text of the INT_Option18 switch.
			 */
			class GWDINT_Option18_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Activer la copie automatique des sytèmes actuels dans le projet (chauffage, climatisation...)");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option18.this.creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					this.terminerInitialisation();
				}

			}

		}

		/**
		 * Switch bound to the option record whose idoption is 9. Its checkbox text is about
		 * applying a weighting coefficient to energy use and heat loss.
		 */
		class GWDINT_Option9 extends WDInterrupteur
		{
			public GWDINT_Option9_Option_0 mWD_INT_Option9_Option_0 = new GWDINT_Option9_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_INT_Option9_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 912, 42);
				this.setQuid(2526992163822547300L);
				this.setChecksum("635988040");
				this.setNom("INT_Option9");
				this.setType(5);
				this.setLibelle("&Interrupteur");
				this.setMenuContextuel(null);
				this.setNote("");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(28, 213);
				this.setTailleInitiale(912, 42);
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 500, 500);
				// Tab number 1, so keyboard focus reaches this switch first on the pane.
				this.setNumTab(1);
				this.setLettreAppel((char)65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, false);
				this.setTauxParallaxe(0, 0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -9.0, 0), -1);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 4, 4, 1, 1));
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setImageCoche("", 1);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Loads option record 9 and copies opt_valeur into the switch.
			 */
			@Override
			public void init()
			{
				super.init();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("9"));
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
			}

			/**
			 * Saves the switch into option record 9, searching for that record again first so the
			 * shared buffer points at it.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new fr.pcsoft.wdjava.core.types.WDChaineU("9"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur").setValeur(WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("option"));
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

			/**
			 * Carries the visible text of the INT_Option9 switch.
			 */
			class GWDINT_Option9_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle("Application du coefficient de pondération pour les consommations d'énergie et les déperditions");
					this.setHauteurOption(0);
					this.setStyleLibelleOption(5263440, GWDINT_Option9.this.creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					this.terminerInitialisation();
				}

			}

		}

	}

	/**
	 * Header title image at (76, 20), drawn beside the icon Image1 that ends at x 64.
	 */
	class GWDImage3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
			this.setQuid(2526840547289259308L);
			this.setChecksum("743182211");
			this.setNom("Image3");
			this.setType(8);
			this.setLibelle("");
			this.setMenuContextuel(null);
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(76, 20);
			this.setTailleInitiale(235, 43);
			this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Preference.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0, 0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Header icon, 46 by 46 pixels, at the top-left corner of the window.
	 */
	class GWDImage1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
			this.setQuid(2526840212280355886L);
			this.setChecksum("741727799");
			this.setNom("Image1");
			this.setType(8);
			this.setLibelle("");
			this.setMenuContextuel(null);
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(18, 18);
			this.setTailleInitiale(46, 46);
			this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Preference.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Button at the bottom right. Its label is empty, and everything it shows comes from its
	 * background image.
	 */
	class GWDBTN_SAUVER extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
			this.setQuid(2517449292117151596L);
			this.setChecksum("799235415");
			this.setNom("BTN_SAUVER");
			this.setType(4);
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(712, 533);
			this.setTailleInitiale(244, 65);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(5, 0, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setLettreAppel((char)65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2);
			this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			this.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Clicking only closes the window. No saving is needed here because every bound control
		 * has already written its value when it changed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window after the base class has handled the click.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Subscribes to clicks so that clicSurBoutonGauche is called.
			this.activerEcouteurClic();
		}

	}

	/**
	 * Full-window background image, placed at the lowest altitude, 1, so every other control draws
	 * above it.
	 */
	class GWDImage2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PREFERENCES.this.getWDFenetreThis());
			this.setQuid(2525692231908327629L);
			this.setChecksum("703143617");
			this.setNom("Image2");
			this.setType(8);
			this.setLibelle("");
			this.setMenuContextuel(null);
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(1);
			// The offset and size make it overhang the 958 by 600 window on every side. It spans x
			// from -31 to 988 (-31 + 1019) and y from -32 to 626 (-32 + 658).
			this.setPositionInitiale(-31, -32);
			this.setTailleInitiale(1019, 658);
			this.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Vierge.png?_3NP_50_110_64_517");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10, 1000, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Adds nothing on close beyond the base behaviour, since settings are saved as they change.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The window itself subscribes to no events. All behaviour is attached to its controls.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Only constructs the top-level controls, which also constructs the fourteen tab children.
	 * initialiserObjet must run afterwards to configure and attach them.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_Image2 = new GWDImage2();
		this.mWD_BTN_SAUVER = new GWDBTN_SAUVER();
		this.mWD_Image1 = new GWDImage1();
		this.mWD_Image3 = new GWDImage3();
		this.mWD_Onglet1 = new GWDOnglet1();
		this.mWD_LIB_Info = new GWDLIB_Info();
	}

	/**
	 * Sets the window's properties, then initialises and adds each top-level control, and finally
	 * calls terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2517447625659819496L);
		super.setChecksum("796169960");
		super.setNom("FEN_PREFERENCES");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-192937984);
		super.setPositionInitiale(0, 0);
		// 958 by 600 is the design size, which the background image Image2 overhangs on every
		// side.
		super.setTailleInitiale(958, 600);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj_2.bmp?_3NP_0_0_0_0", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Listeners are set up before the children are initialised, matching the order used inside
		// each control.
		this.activerEcoute();
		// Controls are added in altitude order: Image2 at 1, BTN_SAUVER at 2, Image1 at 3, Image3
		// at 4, Onglet1 at 5 and LIB_Info at 6.
		this.mWD_Image2.initialiserObjet();
		this.ajouter("Image2", this.mWD_Image2);
		this.mWD_BTN_SAUVER.initialiserObjet();
		this.ajouter("BTN_SAUVER", this.mWD_BTN_SAUVER);
		this.mWD_Image1.initialiserObjet();
		this.ajouter("Image1", this.mWD_Image1);
		this.mWD_Image3.initialiserObjet();
		this.ajouter("Image3", this.mWD_Image3);
		this.mWD_Onglet1.initialiserObjet();
		this.ajouter("Onglet1", this.mWD_Onglet1);
		this.mWD_LIB_Info.initialiserObjet();
		this.ajouter("LIB_Info", this.mWD_LIB_Info);
		// Called once every child has been added, so the window is complete before its
		// initialisation ends.
		super.terminerInitialisation();
	}

	/**
	 * Display flags the framework reads from this window. Returning false here tells it not to use
	 * logical display units.
	 */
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
	 * The window opens maximised and, from the override below, without a title bar. The header
	 * images drawn at the top are the only heading shown.
	 */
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

	/**
	 * Scrollbars appear automatically when the content does not fit.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * An empty name means no template is applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

}
