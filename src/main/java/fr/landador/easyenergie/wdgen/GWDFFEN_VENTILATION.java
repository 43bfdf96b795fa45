/*
 * Defines an edit window for one record of the "ventilation" data file. It holds a designation
 * field and a rate field, both bound to items of that file, plus background, title and icon images
 * and Cancel/Save buttons. creerChamps allocates the seven nested control objects, and
 * initialiserObjet must run after it, because it configures each one and registers it under its
 * name. declarerGlobale takes an optional id and procedure name and clears the file buffer when
 * the id is 0, and init then copies the current record into the bound fields. Save copies the
 * fields back, modifies or adds the record depending on the id, optionally runs the named
 * procedure and closes the window.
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
 * Window class whose nested control classes are inner (non-static) classes, so each can reach this
 * window instance through GWDFFEN_VENTILATION.this while it initializes itself.
 */
public class GWDFFEN_VENTILATION extends WDFenetre
{
	/**
	 * Activity wrapper that does not hold a window reference of its own; it resolves it each time
	 * from the project singleton's mWD_FEN_VENTILATION field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() 
		{			
			return GWDPEasyEnergie.ms_Project.mWD_FEN_VENTILATION;
			
		}
	}
	
	/**
	 * Background image control; it is added first and has the lowest altitude (1) of the seven
	 * controls, whose altitudes rise from 1 to 7 in the order initialiserObjet adds them.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance obtained through the
			// outer-instance reference; every nested control does this as its first step after the
			// base initialization.
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			super.setQuid(2527520299694571776L);
			super.setChecksum("1559616914");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 111);
			super.setTailleInitiale(963, 352);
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

			// Listeners are activated before terminerInitialisation, matching the order used by
			// every control here; for this image the override registers nothing.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// pas d'écouteur déclaré
		}
	}

	/**
	 * Title image drawn across the top of the form, spanning x 47 to 916 and y 165 to 208 from its
	 * position and size.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			super.setQuid(2527520299694637312L);
			super.setChecksum("1559682450");
			super.setNom("IMG_Titre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(47, 165);
			super.setTailleInitiale(869, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_ventilation.png");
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
		public void activerEcoute()
		{
			// pas d'écouteur déclaré
		}
	}

	/**
	 * Icon image at x 57 to 124 and y 147 to 214, so it overlaps the left end of the title image;
	 * its altitude 3 is one above the title's 2.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			super.setQuid(2527520299694702848L);
			super.setChecksum("1559747986");
			super.setNom("IMG_Icone");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(57, 147);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_ventilation.png");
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
		public void activerEcoute()
		{
			// pas d'écouteur déclaré
		}
	}

	/**
	 * Cancel button: closes the window without copying the fields back to the file buffer, so no
	 * edit made in this window reaches the ventilation file through this path.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the close so the framework processes the click while
			// the window still exists.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			super.setQuid(2527520299694768384L);
			super.setChecksum("1559811698");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(290, 359);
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
		public void activerEcoute()
		{
			// Unlike the image and entry controls, the buttons register a click listener, which is
			// what routes clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Save button: validates the two fields, writes the record, optionally calls back the caller's
	 * procedure, then closes.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The project-wide flag counts as demo mode whenever it differs from 0; in that case
			// the trial-limitation message is shown and the window is asked to close.
			if ((GWDPEasyEnergie.vWD_Demo).opDiff(0)){
				// Version demo
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :", "   - Les modifications ne seront pas enregistrées.", "   - Cette fonction n'est disponible que dans la version complète.", "   - Contactez Société Exemple au 01 00 00 00 00 pour plus d'informations.");
				WDAPIFenetre.ferme();
			}
			
			// Validation order matters: an empty designation is reported first, so with both an
			// empty name and a rate of 0 only the name message appears. In either failing case
			// nothing is written and the window stays open for correction.
			if (mWD_VEN_Lib.opEgal("")){
				WDAPIDialogue.info("Vous devez donner un nom au système");
			} else if (mWD_VEN_Coef.opEgal(0)){
				WDAPIDialogue.info("Le taux de rendement est incorrect");
			} else {
				// Copies the bound fields (ven_lib and ven_coef, set by setLiaisonFichier) into
				// the file's current record buffer; this must precede hModifie or hAjoute,
				// otherwise the stored record would not contain the edits.
				WDAPIFenetre.ecranVersFichier();
				// A positive id means an existing record is being edited, so it is modified in
				// place. The default 0, or any negative value, leads to hAjoute. For example,
				// opening with id 12 modifies, while opening with no parameters gives id 0 and
				// adds the buffer that declarerGlobale cleared.
				if ((vWD_idVentilation).opSup(0)){							
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
				} else {
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
				}
				// The name comes from the second window parameter; with its default empty string
				// no procedure runs and the window simply closes.
				if ((vWD_proc_a_lancer).opDiff("")){
					// Exécuter la procedure qui a appelée cette fenetre				
					WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
				}
				// Closing happens only on the branch that passed validation and wrote the record.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			super.setQuid(2527520299694833920L);
			super.setChecksum("1559877234");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(487, 355);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Designation entry field, bound to item ven_lib of the ventilation file, so fichierVersEcran
	 * fills it and ecranVersFichier reads it back.
	 */
	class GWDVEN_Lib extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			// The label occupies the first 272 pixels and the entry area starts at x 272 with
			// width 576; 272 + 576 = 848, which equals the control width set by setTailleInitiale.
			super.setRectLibelle(0, 2, 272, 40);
			super.setRectCompPrincipal(272, 2, 576, 40);
			super.setQuid(2527520299694899456L);
			super.setChecksum("1559941858");
			super.setNom("VEN_Lib");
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
			// This binding is what lets the Save handler persist the field without assigning the
			// item by hand.
			super.setLiaisonFichier("ventilation", "ven_lib");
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
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// pas d'écouteur déclaré
		}
	}

	/**
	 * Rate entry field bound to item ven_coef; the Save handler rejects it only when its value
	 * equals 0.
	 */
	class GWDVEN_Coef extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VENTILATION.this.getWDFenetreThis());

			// Same label width as the designation field so both entry areas line up at x 272; 272
			// + 131 = 403 gives the control width below.
			super.setRectLibelle(0, 2, 272, 40);
			super.setRectCompPrincipal(272, 2, 131, 40);
			super.setQuid(2527520299694964992L);
			super.setChecksum("1560053855");
			super.setNom("VEN_Coef");
			super.setType(20004);
			super.setLibelle("Taux de renouvellement :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 284);
			super.setTailleInitiale(403, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ventilation", "ven_coef");
			super.setTypeSaisie(1);
			// Input mask with up to three integer digits, one decimal after a comma and a percent
			// sign.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, -1, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// pas d'écouteur déclaré
		}
	}



	//---------------------------------------------------------------------
	// ZONE : Déclaration de toutes les variables globales à la fenêtre
	//---------------------------------------------------------------------
	public WDObjet vWD_idVentilation = WDVarNonAllouee.ref;
	/**
	 * Both window variables hold the unallocated placeholder until declarerGlobale assigns them
	 * from the parameters or from defaults.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	// Déclaration de tous les champs de la fenêtre
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Titre mWD_IMG_Titre;
	public GWDIMG_Icone mWD_IMG_Icone;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDVEN_Lib mWD_VEN_Lib;
	public GWDVEN_Coef mWD_VEN_Coef;

	/**
	 * Parameters are positional: index 0 is the record id and index 1 the procedure name. A null
	 * array is treated like an empty one, and missing entries default to integer 0 and an empty
	 * string, so the window can be opened with zero, one or two parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam!=null)
			WD_ntabParamLen = WD_tabParam.length;
		if (WD_ntabParamLen>0)
			vWD_idVentilation = WD_tabParam[0];
		else
			vWD_idVentilation = (WDObjet) new WDEntier(0);
		// Registers the variable with the window under the name "idVentilation" so the framework
		// can find it by name; the procedure name is registered the same way below.
		super.ajouterVariableGlobale("idVentilation", vWD_idVentilation);			
		if (1<WD_ntabParamLen)
			vWD_proc_a_lancer = WD_tabParam[1];
		else
			vWD_proc_a_lancer = (WDObjet) new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);			

		// Traitement des paramètres
		vWD_idVentilation = WDParametre.traiterParametre(vWD_idVentilation, 1, false, 8);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 2, false, 16);

		// Raz du fichier propre à la fenêtre
		{
			// An id of 0 means a new ventilation system: hRaz empties the file's record buffer so
			// that fichierVersEcran in init shows blank fields rather than whatever record was
			// current, and hAjoute later inserts that cleared buffer.
			if ((vWD_idVentilation).opEgal(0)){
				// Création d'un nouveau systeme de ventilation => on vide l'enregistrement du fichier ventilation
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
			}
			
			}
	}

	/**
	 * Displays whatever record is current in the ventilation file. This window never reads a
	 * record by id itself, so for a positive id the correct record must already be current when
	 * the window opens.
	 */
	@Override
	public void init()
	{
		super.init();
		// Affiche l'enregistrement courant dans les champs liés
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Requires creerChamps to have run first, since each field below is dereferenced. Each child
	 * is configured with its own initialiserObjet, then registered under its name, and the
	 * window's terminerInitialisation comes last, after all seven children are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2527520299694506240L);
		super.setChecksum("1566505739");
		super.setNom("FEN_VENTILATION");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		// Design size of 958 x 600; isMaximisee below returns true, so the window is shown
		// maximized.
		super.setTailleInitiale(958, 600);
		super.setTitre("Ventilation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Window-level persistence is on, while both entry fields call setPersistant(false) on
		// themselves.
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

		mWD_VEN_Lib.initialiserObjet();
		super.ajouter("VEN_Lib", mWD_VEN_Lib);

		mWD_VEN_Coef.initialiserObjet();
		super.ajouter("VEN_Coef", mWD_VEN_Coef);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		// pas d'écouteur déclaré
	}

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
	 * Together with isAvecBarreDeTitre returning false, the window opens maximized with no title
	 * bar, so the buttons are the way out of the form.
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

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Only allocates the control objects; their position, style and file bindings are set later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_VEN_Lib = new GWDVEN_Lib();
		mWD_VEN_Coef = new GWDVEN_Coef();
	}
}
