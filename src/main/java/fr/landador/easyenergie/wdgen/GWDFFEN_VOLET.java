/*
 * Builds a maximised form for entering one shutter record, with a designation and an R
 * coefficient, both bound to the req_volet query. declarerGlobale receives the record id and an
 * optional procedure name, and it clears the query buffer when the id is 0. init then copies the
 * bound query items into the two input controls. creerChamps instantiates the nested control
 * classes, and initialiserObjet configures each one and adds it to the window. The save button
 * validates the inputs, copies the screen back into the query, modifies or adds the record
 * depending on the id, runs the named procedure if one was given, and closes the window; the
 * cancel button only closes it.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_VOLET extends WDFenetre
{
	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_idVolet = WDVarNonAllouee.ref	;
	/**
	 * Procedure name taken from the second call parameter. The empty-string default means nothing
	 * extra runs after a successful save.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref	;


	// Déclaration des éléments (contrôles)
	public GWDIMG_Fond mWD_IMG_Fond	; // Image
	public GWDIMG_Titre mWD_IMG_Titre	; // Image
	public GWDIMG_Icone mWD_IMG_Icone	; // Image
	public GWDBTN_ANNULER mWD_BTN_ANNULER	; // Bouton
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER	; // Bouton
	public GWDPAR_Lib mWD_PAR_Lib	; // Saisie
	public GWDPAR_R mWD_PAR_R	; // Saisie
	public GWDLibelle5 mWD_Libelle5	; // Libellé
	public GWDLibelle4 mWD_Libelle4	; // Libellé

	public GWDFFEN_VOLET()
	{
		super();
	}


	@Override
	public void declarerGlobale(WDObjet []p) {
		super.declarerGlobale(p);
		// ip counts the supplied parameters, so a null array takes the same path as an empty one
		// and both globals fall back to their defaults. For example, a single argument fills
		// idVolet and leaves proc_a_lancer as "".
		int ip = 0;
		if(p != null)
			ip = p.length;
		if(ip>0)
			vWD_idVolet = p[0];
		else
			vWD_idVolet = new WDEntier(0);

		// The global is registered under its plain name, which lets window code refer to it as
		// idVolet.
		super.ajouterVariableGlobale("idVolet", vWD_idVolet);
		if(1<ip)
			vWD_proc_a_lancer = p[1];
		else
			vWD_proc_a_lancer = new WDChaineU("");

		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// Each parameter is processed with its position (1 or 2) and a type code, and the returned
		// object replaces the field. Every later read, including the test just below, therefore
		// sees the processed value.
		vWD_idVolet = WDParametre.traiterParametre(vWD_idVolet, 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);
		// When the id is 0, the req_volet buffer is reset so the bound controls start empty for a
		// new shutter. For any other id the buffer is left untouched here, so init displays
		// whatever it currently holds.
		if(vWD_idVolet.opEgal(0))
		{
			WDAPIHF.hRaz(WDAPIHF.getRequeteSansCasseNiAccent("req_volet"));
		}
	}

	@Override
	public void init() {
		super.init();
		// Fills PAR_Lib and PAR_R from req_volet through their file links (par_lib and par_r).
		// This is the read half of the pair whose write half is ecranVersFichier in the save
		// button.
		WDAPIFenetre.fichierVersEcran();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_PAR_Lib = new GWDPAR_Lib();
		mWD_PAR_R = new GWDPAR_R();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle4 = new GWDLibelle4();

	}


	@Override
	public void initialiserObjet() {
		super.setQuid(2527557343137817090L);
		super.setChecksum("916897214");
		super.setNom("FEN_VOLET");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		// This is the design size only; isMaximisee returns true, so the window is displayed
		// maximised.
		super.setTailleInitiale(958, 600);
		super.setTitre("Volets");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);

		// Called here so the window's listener setup happens before the controls are built, even
		// though the override currently registers nothing.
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

		mWD_PAR_Lib.initialiserObjet();
		super.ajouter("PAR_Lib", mWD_PAR_Lib);

		mWD_PAR_R.initialiserObjet();
		super.ajouter("PAR_R", mWD_PAR_R);

		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);

		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);


		super.terminerInitialisation();
	}


	/**
	 * This override and the ones after it return fixed display settings: no logical display units,
	 * maximised, no title bar, no automatic scrollbar, no dark theme and no template name.
	 */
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

	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPEasyEnergie.ms_Project.mWD_FEN_VOLET;
		}	
	}


	// Déclaration de la classe GWD [IMG_Fond] : Image

	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, so it belongs to this form
			// rather than to another copy of it.
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2527557343137882626L);
			super.setChecksum("910008389");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 111);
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
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));

			// The empty override below means the image handles no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}



	}


	// Déclaration de la classe GWD [IMG_Titre] : Image

	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2527557343137948162L);
			super.setChecksum("910073925");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(47, 165);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Volet.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}


	// Déclaration de la classe GWD [IMG_Icone] : Image

	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2527557343138013698L);
			super.setChecksum("910139461");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(56, 149);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Volet.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}


	// Déclaration de la classe GWD [BTN_ANNULER] : Bouton

	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2527557343138079234L);
			super.setChecksum("910203173");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(290, 416);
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
		public void activerEcoute() {
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without calling ecranVersFichier, so edits in the controls are never written
			// to req_volet.
			WDAPIFenetre.ferme();
		}

	}


	// Déclaration de la classe GWD [BTN_ENREGISTRER] : Bouton

	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2527557343138144770L);
			super.setChecksum("910268709");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(487, 412);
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
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A nonzero program-wide demo flag shows the trial-limitation message and calls ferme.
			if(GWDPEasyEnergie.vWD_Demo.opDiff(0))
			{
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", new String[]{"   - Les modifications ne seront pas enregistrées.", "   - Cette fonction n'est disponible que dans la version complète.", "   - Contactez Exemple Logiciels au 01 00 00 00 00 pour plus d'informations."});
				WDAPIFenetre.ferme();
			}
			// Checks run in order: an empty designation is reported first, then an R value of 0 or
			// less. For example, name "A" with R 0 gives the second message. Either message leaves
			// the window open and writes nothing.
			if(GWDFFEN_VOLET.this.mWD_PAR_Lib.opEgal(""))
			{
				WDAPIDialogue.info("Vous devez donner un nom au volet");
			}
			else if(GWDFFEN_VOLET.this.mWD_PAR_R.opInfEgal(0))
			{
				WDAPIDialogue.info("Le coefficient R indiqué est incorrect");
			}
			else
			{
				// Copies the control values into the bound req_volet items. It must precede
				// hModifie or hAjoute, otherwise the old buffer values would be stored.
				WDAPIFenetre.ecranVersFichier();
				// A positive id updates the current record. An id of 0 or less adds a new one.
				// Both branches set par_type to the same value before writing.
				if(GWDFFEN_VOLET.this.vWD_idVolet.opSup(0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_volet").getRubriqueSansCasseNiAccent("par_type").setValeur(5);
					WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_volet"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_volet").getRubriqueSansCasseNiAccent("par_type").setValeur(5);
					WDAPIHF.hAjoute(WDAPIHF.getRequeteSansCasseNiAccent("req_volet"));
				}
				// Runs only when a name was passed, after the record is stored and before the
				// window closes.
				if(GWDFFEN_VOLET.this.vWD_proc_a_lancer.opDiff(""))
				{
					WDAPIVM.executeTraitement(GWDFFEN_VOLET.this.vWD_proc_a_lancer, 10);
				}
				// Reached only on the success path, so a failed check keeps the form open for
				// correction.
				WDAPIFenetre.ferme();
			}
		}

	}


	// Déclaration de la classe GWD [PAR_Lib] : Saisie

	class GWDPAR_Lib extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			// The label occupies x 0..148 and the entry area x 148..848; 148 + 700 = 848 matches
			// the control width below.
			super.setRectLibelle(0, 2, 148, 40);
			super.setRectCompPrincipal(148, 2, 700, 40);
			super.setQuid(2527557343138210306L);
			super.setChecksum("910333333");
			super.setNom("PAR_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 238);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This link is how fichierVersEcran and ecranVersFichier move par_lib between the
			// query and this control.
			super.setLiaisonFichier("req_volet", "par_lib");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{15,15,15,15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}


	// Déclaration de la classe GWD [PAR_R] : Saisie

	class GWDPAR_R extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 148, 40);
			// The label takes 148 and the entry 93, and 148 + 93 = 241 is the control width set
			// below.
			super.setRectCompPrincipal(148, 2, 93, 40);
			super.setQuid(2527557343138275842L);
			super.setChecksum("910445330");
			super.setNom("PAR_R");
			super.setType(20004);
			super.setLibelle("Coef. R :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 284);
			super.setTailleInitiale(241, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Links the control to par_r, so the R value travels through the same screen/file
			// copies as the designation.
			super.setLiaisonFichier("req_volet", "par_r");
			super.setTypeSaisie(1);
			// The mask includes a sign position, so negative numbers can be typed; they are caught
			// by the save check on R.
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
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
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{15,15,15,15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}


	// Déclaration de la classe GWD [Libellé5] : Libellé

	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2545660823802488362L);
			super.setChecksum("1152658570");
			super.setNom("Libellé5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The leading spaces leave room at the start for the separate "Info :" label placed at
			// the same position.
			super.setLibelle("            Le coeficient R est l'indice de résistance thermique du volet.");
			super.setNote("");
			super.setEtatInitial(1);
			// Same origin as Libellé4 (306, 296). Libellé4 is only 36 wide and sits at the higher
			// altitude 9, so it overlays the blank start of this text.
			super.setPositionInitiale(306, 296);
			super.setTailleInitiale(584, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}


	// Déclaration de la classe GWD [Libellé4] : Libellé

	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VOLET.this.getWDFenetreThis());
			super.setQuid(2545660823802357290L);
			super.setChecksum("1152527498");
			super.setNom("Libellé4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Info :");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(306, 296);
			super.setTailleInitiale(36, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Uses a different text colour from Libellé5 but the same small font, so the prefix
			// stands out from the help sentence it sits beside.
			super.setStyleLibelle(33023, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}



	}

}
