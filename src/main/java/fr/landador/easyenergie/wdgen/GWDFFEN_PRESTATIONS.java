/*
 * Edits one record of the "prestations" data file through three bound entry fields: a designation,
 * a unit price and a unit. The window takes up to two parameters, a record identifier and the name
 * of a procedure to run after saving. When the identifier is 0, the file buffer is reset in
 * declarerGlobale, and init then copies that buffer into the fields. The save button checks that
 * the designation is filled, copies the fields back into the buffer, and then either modifies or
 * adds the record depending on the identifier. It then runs the optional procedure and closes the
 * window; the cancel button closes without writing. Controls are constructed in creerChamps and
 * only configured and attached in initialiserObjet, which dereferences them and so needs them to
 * exist first.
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

/**
 * Each control is an inner class whose initialiserObjet sets its geometry and style, and for entry
 * fields the file item it is bound to.
 */
public class GWDFFEN_PRESTATIONS extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps builds them; initialiserObjet and the save handler
	 * both read them.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDPRE_Lib mWD_PRE_Lib;
	public GWDPRE_PU mWD_PRE_PU;
	public GWDPRE_Unite mWD_PRE_Unite;

	/**
	 * Identifier of the record being edited; the save handler treats a value above 0 as an
	 * existing record and anything else as a new one.
	 */
	public WDObjet vWD_idPrestation = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure to run after a successful save; the empty string set by default means
	 * nothing is run.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;

  /**
   * Activity wrapper whose getFenetre returns the project's shared FEN_PRESTATIONS instance rather
   * than building a new window, so the activity and the project work on the same object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPEasyEnergie.ms_Project.mWD_FEN_PRESTATIONS;
    }
  }

	/**
	 * Reads the positional parameters, fills in defaults for missing ones, registers both under
	 * the names "idPrestation" and "proc_a_lancer", and prepares the file buffer for a new record.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null array counts as zero parameters, so both defaults apply instead of an exception
		// being thrown.
		int nI = 0;
		if (tabParam != null)
		{
			nI = tabParam.length;
		}

		// Example: opened with the single argument 5, nI is 1, so the identifier becomes 5 and the
		// procedure name falls back to the empty string.
		if (nI > 0)
		{
			vWD_idPrestation = tabParam[0];
		}
		else
		{
			vWD_idPrestation = new WDEntier(0);
		}
		super.ajouterVariableGlobale("idPrestation", vWD_idPrestation);

		if (1 < nI)
		{
			vWD_proc_a_lancer = tabParam[1];
		}
		else
		{
			vWD_proc_a_lancer = new WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

		// Each value goes through parameter handling with its 1-based position, and the returned
		// object replaces the field; later comparisons use that returned value.
		vWD_idPrestation = WDParametre.traiterParametre(vWD_idPrestation, 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);

		// For a new record (identifier 0), hRaz resets the prestations buffer so that
		// fichierVersEcran in init shows default values rather than whatever record the buffer
		// last held.
		if (vWD_idPrestation.opEgal(0))
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prestations"));
		}
	}

	/**
	 * After base initialisation, fichierVersEcran copies the current prestations buffer into every
	 * control bound with setLiaisonFichier. For a nonzero identifier nothing in this class reads a
	 * record, so the fields show whatever the buffer holds when the window opens.
	 */
	public void init()
	{
		super.init();

		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * The window itself registers no listeners; only the two buttons register their own click
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; all their properties are applied later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_PRE_Lib = new GWDPRE_Lib();
		mWD_PRE_PU = new GWDPRE_PU();
		mWD_PRE_Unite = new GWDPRE_Unite();
	}

	/**
	 * Sets the window's own properties, then runs each control's initialiserObjet before adding it
	 * under a name that matches the control's setNom. terminerInitialisation is called last, once
	 * all eight controls are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2545720296231629309L);
		super.setChecksum("1176622293");
		super.setNom("FEN_PRESTATIONS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0x3F3A43);
		super.setPositionInitiale(0, 0);
		// The initial size is 958 by 600; the controls below are positioned within this area.
		super.setTailleInitiale(958, 600);
		super.setTitre("Travaux");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0x0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);

		// Empty for the window, but kept at the same point in the sequence as in every control.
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

		mWD_PRE_Lib.initialiserObjet();
		super.ajouter("PRE_Lib", mWD_PRE_Lib);

		mWD_PRE_PU.initialiserObjet();
		super.ajouter("PRE_PU", mWD_PRE_PU);

		mWD_PRE_Unite.initialiserObjet();
		super.ajouter("PRE_Unite", mWD_PRE_Unite);

		super.terminerInitialisation();
	}

	/**
	 * These fixed answers describe the layout to the framework: maximised, no title bar, no action
	 * bar, no automatic scrollbars and no template name.
	 */
	@Override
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
	 * Background image; its altitude is 1, the lowest of the eight controls, whose altitudes run
	 * from 1 to 8 with none repeated.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		public GWDIMG_Fond()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the control to the enclosing window instance through the outer this, so each
			// control belongs to the window that created it.
			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setQuid(2545720296231694845L);
			super.setChecksum("1169733468");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-7, 95);
			super.setTailleInitiale(963, 395);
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
			super.setStyleLibelle(0, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0), 
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title image drawn over the background at altitude 2, spanning most of the width from x 40.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		public GWDIMG_Titre()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setQuid(2545720296231760381L);
			super.setChecksum("1169799004");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(40, 149);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Travaux.png");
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
			super.setStyleLibelle(0, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0), 
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon image at altitude 3, 67 pixels square, placed at x 50 near the left end of the title
	 * image.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		public GWDIMG_Icone()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setQuid(2545720296231825917L);
			super.setChecksum("1169864540");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(50, 131);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Travaux.png");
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
			super.setStyleLibelle(0, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0), 
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button; it is the only control whose click handler writes to the data file.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		public GWDBTN_ENREGISTRER()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setQuid(2545720296231956989L);
			super.setChecksum("1169993788");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(480, 372);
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
			super.setStyleLibelleRepos(0x0, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0x808080, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0x0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Evénement Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// When the project-level vWD_Demo value is nonzero, a trial-limitation message is
			// shown and a close is requested. The if has no else, so the designation check below
			// still runs in the same handler call.
			if (GWDPEasyEnergie.ms_Project.vWD_Demo.opDiff(0))
			{
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", 
					new String[] {"   - Les modifications ne seront pas enregistrées.", 
					"   - Cette fonction n'est disponible que dans la version complète.", 
					"   - Contactez Exemple Logiciels au 01 23 45 67 89 pour plus d'informations."});
				WDAPIFenetre.ferme();
			}

			// Verifier que la designation est renseignee
			if (mWD_PRE_Lib.opEgal(""))
			{
				WDAPIDialogue.info("Vous devez donner à la prestation");
			}
			else
			{
				// Copies all bound fields into the prestations buffer; the write below stores the
				// buffer, so skipping this step would save stale values.
				WDAPIFenetre.ecranVersFichier();

				// Example: with an identifier of 12, hModifie updates the current record; with 0
				// (or any value not above 0), hAjoute adds a new record from the buffer.
				if (vWD_idPrestation.opSup(0))
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prestations"));
				}
				else
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prestations"));
				}

				// Runs only after the write, so the named procedure executes once the record has
				// been saved; an empty name skips it.
				if (vWD_proc_a_lancer.opDiff(""))
				{
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}

				// Closing happens only on the path where the designation was filled and the record
				// was written.
				WDAPIFenetre.ferme();
			}
		}

		/**
		 * Registers the click listener for this button, unlike the image and entry controls, whose
		 * activerEcoute is empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button; it never calls ecranVersFichier or a write, so edits made in the fields are
	 * simply dropped when the window closes.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public GWDBTN_ANNULER()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setQuid(2545720296231891453L);
			super.setChecksum("1169928252");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(283, 376);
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
			super.setStyleLibelleRepos(0x0, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0x808080, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0x0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Evénement Clic sur Bouton Gauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes the window unconditionally; the prestations buffer may still hold values set
			// when the window opened.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Designation entry field bound to the pre_lib item of prestations, with a size of 100; the
	 * save handler refuses to write while it is empty.
	 */
	class GWDPRE_Lib extends WDChampSaisieSimple
	{
		public GWDPRE_Lib()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			// The label occupies x 0 to 147 and the entry area starts at 147 with a width of 701;
			// 147 + 701 = 848, which matches the control's initial width.
			super.setRectLibelle(0, 2, 147, 40);
			super.setRectCompPrincipal(147, 2, 701, 40);
			super.setQuid(2545720296232022525L);
			super.setChecksum("1170058412");
			super.setNom("PRE_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 222);
			super.setTailleInitiale(848, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what lets fichierVersEcran and ecranVersFichier move the value
			// between the field and the pre_lib item.
			super.setLiaisonFichier("prestations", "pre_lib");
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
			super.setStyleLibelle(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0), 
				-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Unit price entry field bound to pre_pu, using input type 4 with a currency mask of the form
	 * 999 999,99 € instead of the "0" mask used by the two text fields.
	 */
	class GWDPRE_PU extends WDChampSaisieSimple
	{
		public GWDPRE_PU()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 147, 40);
			// Label width 147 plus entry width 152 gives 299, the control's initial width, so it
			// ends at x 345, 12 pixels before the unit field starts at 357.
			super.setRectCompPrincipal(147, 2, 152, 40);
			super.setQuid(2545720296232088061L);
			super.setChecksum("1170170409");
			super.setNom("PRE_PU");
			super.setType(20005);
			super.setLibelle("Prix unitaire :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 268);
			super.setTailleInitiale(299, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("prestations", "pre_pu");
			super.setTypeSaisie(4);
			// The mask fixes both how the price is typed and its format with a comma decimal
			// separator and the euro sign.
			super.setMasqueSaisie(new WDChaineU("999 999,99 €"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Its anchoring differs from the other controls only in its second value, 500 instead
			// of 1000.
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
			super.setStyleLibelle(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0), 
				-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Unit entry field bound to pre_unite, sharing the row at y 268 with the price field.
	 */
	class GWDPRE_Unite extends WDChampSaisieSimple
	{
		public GWDPRE_Unite()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PRESTATIONS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 78, 40);
			// The label is narrower here, 78, and 78 + 459 = 537 matches the initial width, so the
			// field ends at x 894, level with the designation's right edge (46 + 848).
			super.setRectCompPrincipal(78, 2, 459, 40);
			super.setQuid(2545720296232153597L);
			super.setChecksum("1170189484");
			super.setNom("PRE_Unite");
			super.setType(20001);
			super.setLibelle("Unité :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(357, 268);
			super.setTailleInitiale(537, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Along with pre_lib and pre_pu, this is the third item copied to and from the
			// prestations buffer.
			super.setLiaisonFichier("prestations", "pre_unite");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 8 is the highest in the window, so this field is the last control added in
			// initialiserObjet.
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0), 
				-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(0xFFFFFF, 
				creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty like the other entry fields: the fields react to no events themselves, and their
		 * values are read only by the save handler.
		 */
		public void activerEcoute()
		{
		}
	}
}
