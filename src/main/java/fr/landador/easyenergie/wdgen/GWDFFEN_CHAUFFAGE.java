/*
 * Lets the user create or edit one record of the data file chauffage through a form with a name,
 * an efficiency rate and an energy source taken from the file energie. declarerGlobale reads two
 * optional parameters: the record id, which defaults to 0, and the name of a procedure to run
 * after saving, which defaults to empty. When the id is 0 it clears the chauffage buffer, and init
 * then copies that buffer onto the bound fields. The save button validates the three fields,
 * copies the screen back into the buffer, modifies or adds the record, runs the optional procedure
 * and closes. The cancel button closes without touching the file, and creerChamps must run before
 * initialiserObjet, which dereferences every control field it creates.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose lifecycle hooks are declarerGlobale for parameters, creerChamps then
 * initialiserObjet for controls, and init for loading data; the inner classes each configure one
 * control and reach the window through GWDFFEN_CHAUFFAGE.this.
 */
public class GWDFFEN_CHAUFFAGE extends WDFenetre
{
	/**
	 * Both parameter fields hold the unallocated-variable marker until declarerGlobale replaces
	 * them with the caller's values or the defaults; the save handler reads both of them.
	 */
	public WDObjet vWD_idChauffage = WDVarNonAllouee.ref;
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	public GWDIMG_Fond mWD_IMG_Fond;
	/**
	 * Background image; like the other two images it registers no listener and only carries layout
	 * and style, with altitude 1 so it is drawn beneath the title and the icon.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			
			setQuid(2527473828054116056L);
			setChecksum("1465293094");
			setNom("IMG_Fond");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-3, 100);
			setTailleInitiale(963, 408);
			setValeurInitiale("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0), -0x1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -218103808, -0x1, 4, 4, (byte) 0, (byte) 1));
			
			// Every control ends its setup the same way, registering its listeners and then
			// finishing initialisation; the empty override below means this image reacts to no
			// input.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	public GWDIMG_Titre mWD_IMG_Titre;
	/**
	 * Title image at altitude 2, above the background and below the icon.
	 */
	class GWDIMG_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			
			setQuid(2527473828054181592L);
			setChecksum("1465358630");
			setNom("IMG_Titre");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(44, 154);
			setTailleInitiale(869, 43);
			setValeurInitiale("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Txt_Chauffage_gris.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0), -0x1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -218103808, -0x1, 4, 4, (byte) 0, (byte) 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	public GWDIMG_Icone mWD_IMG_Icone;
	/**
	 * Icon image at altitude 3; with position (53,138) and size 67x67 it spans 53–120 and 138–205,
	 * overlapping the title's span of 44–913 and 154–197, so the higher altitude keeps it drawn on
	 * top.
	 */
	class GWDIMG_Icone extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			
			setQuid(2527473828054247128L);
			setChecksum("1465424166");
			setNom("IMG_Icone");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(53, 138);
			setTailleInitiale(67, 67);
			setValeurInitiale("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Icone_Chauffage_v2.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0), -0x1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -218103808, -0x1, 4, 4, (byte) 0, (byte) 1));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * Cancel button; its only action is closing the window.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			
			setQuid(2527475022055302369L);
			setChecksum("1465569573");
			setNom("BTN_ANNULER");
			setType(4);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(287, 405);
			setTailleInitiale(177, 57);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel('\0');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 0, (byte) 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 0, (byte) 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 0, (byte) 1));
			setImageFond("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// The click listener enabled here is what lets taps reach the clicSurBoutonGauche
			// override below; the image and field controls enable none.
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the window-specific action.
			super.clicSurBoutonGauche();
			// Closes without calling ecranVersFichier or any write, so anything typed into the
			// fields never reaches the chauffage file.
			WDAPIFenetre.ferme();
		}
	};
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	/**
	 * Save button: validates the form, writes the chauffage record and closes on success.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			
			setQuid(2527475022055433457L);
			setChecksum("1465700661");
			setNom("BTN_ENREGISTRER");
			setType(4);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(484, 401);
			setTailleInitiale(244, 65);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel('\0');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 0, (byte) 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 0, (byte) 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 0, (byte) 1));
			setImageFond("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Trial version: warn the user and close the window
			if (GWDPEasyEnergie.ms_Project.vWD_Demo.opDiff(0))
			{
				WDAPIDialogue.info("Désolé, cette version d'essai est limitée :","   - Les modifications ne seront pas enregistrées.","   - Cette fonction n'est disponible que dans la version complète.","   - Contactez SocieteExemple au 01 23 45 67 89 pour plus d'informations.");
				WDAPIFenetre.ferme();
			}
			// The checks form one if/else-if chain, so only the first failing check shows a
			// message and nothing is written; the window stays open for correction. The order is
			// an empty name, then a zero rate, then an energy value of -1.
			if (GWDFFEN_CHAUFFAGE.this.mWD_CHA_Lib.opEgal(""))
			{
				WDAPIDialogue.info("Vous devez donner un nom au système");
			}
			else if (GWDFFEN_CHAUFFAGE.this.mWD_CHA_CoefRdt.opEgal(0))
			{
				// Only 0 is refused here; any other rate, such as 87,5, passes this check.
				WDAPIDialogue.info("Le taux de rendement est incorrect");
			}
			else if (GWDFFEN_CHAUFFAGE.this.mWD_CHA_ENE.opEgal(-1))
			{
				// The chain treats -1 in the combo as no energy source chosen.
				WDAPIDialogue.info("Vous devez sélectionner une source d'énergie");
			}
			else
			{
				// Copies every control bound by setLiaisonFichier into the chauffage buffer, so
				// the write below stores what is on screen.
				WDAPIFenetre.ecranVersFichier();
				// A positive id means an existing record. For example, with a caller passing 12
				// the buffer was never cleared and hModifie rewrites that record. With no
				// parameter the id is 0 and hAjoute creates a new one. A negative id also falls
				// through to hAjoute.
				if (GWDFFEN_CHAUFFAGE.this.vWD_idChauffage.opSup(0))
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chauffage"));
				}
				else
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chauffage"));
				}
				// The optional procedure runs only after the write has been issued, and the empty
				// default skips it entirely.
				if (GWDFFEN_CHAUFFAGE.this.vWD_proc_a_lancer.opDiff(""))
				{
					WDAPIVM.executeTraitement(GWDFFEN_CHAUFFAGE.this.vWD_proc_a_lancer, 10);
				}
				// The window closes only on this success path.
				WDAPIFenetre.ferme();
			}
		}
	};
	public GWDCHA_Lib mWD_CHA_Lib;
	/**
	 * Name field bound to item cha_lib; the save handler refuses an empty value.
	 */
	class GWDCHA_Lib extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 229, 40);
			// The label takes 229 pixels and the input starts at 229 with width 619, so 229 + 619
			// = 848 matches the control width set below.
			setRectCompPrincipal(229, 2, 619, 40);
			setQuid(2527475481617630595L);
			setChecksum("1466396322");
			setNom("CHA_Lib");
			setType(20001);
			setLibelle("Désignation : ");
			setMenuContextuel(null);
			setNote("");
			setTaille(100);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(50, 227);
			setTailleInitiale(848, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This binding is what lets fichierVersEcran in init and ecranVersFichier in the save
			// handler move the value between this field and the chauffage buffer.
			setLiaisonFichier("chauffage", "cha_lib");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel('\0');
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(10);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0), -0x2);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -218103808, -0x1, 4, 4, (byte) 1, (byte) 1));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -0x1, (byte) 1, (byte) 1));
			setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	public GWDCHA_CoefRdt mWD_CHA_CoefRdt;
	/**
	 * Rate field bound to item cha_coefrdt; the save handler rejects a value equal to 0.
	 */
	class GWDCHA_CoefRdt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 229, 40);
			// Label width 229 plus input width 140 gives 369, the control width set below.
			setRectCompPrincipal(229, 2, 140, 40);
			setQuid(2527499082494435557L);
			setChecksum("1497961720");
			setNom("CHA_CoefRdt");
			setType(20004);
			setLibelle("Taux de rendement :");
			setMenuContextuel(null);
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(50, 273);
			setTailleInitiale(369, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("chauffage", "cha_coefrdt");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("999,9 %"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 500, 1000, 500, 500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel('\0');
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(10);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0), -0x2);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -218103808, -0x1, 4, 4, (byte) 1, (byte) 1));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -0x1, (byte) 1, (byte) 1));
			setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	public GWDCHA_ENE mWD_CHA_ENE;
	/**
	 * Energy combo whose selected value is bound to item cha_ene of the chauffage file.
	 */
	class GWDCHA_ENE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CHAUFFAGE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 229, 40);
			setRectCompPrincipal(229, 2, 619, 40);
			setNom("CHA_ENE");
			setType(10002);
			setLibelle("Energie par défaut :");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(50, 319);
			setTailleInitiale(848, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("chauffage", "cha_ene");
			// The entries come from the energie file through items ene_num and ene_lib rather than
			// from a fixed list, which is why the initial content below is empty.
			setSourceRemplissage("energie", "ene_num", "ene_lib", "ene_num", true, "");
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel('\0');
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0), -0x2);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -218103808, -0x1, 4, 4, (byte) 1, (byte) 1));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\SocieteExemple\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 10, 10}, -0x1, (byte) 1, (byte) 1));
			setStyleElement(0x2e70f0, -0x1, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0b1), 30);
			setStyleSelection(0x2e70f0, 0xf5000000, creerPolice_GEN("MS Shell Dlg", -11.0, (byte) 0));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -0x1, 4, 4, (byte) 1, (byte) 1), -0x1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};

	@SuppressWarnings("deprecation")
	@Override
	public void declarerGlobale(WDObjet param[])
	{
		super.declarerGlobale(param);
		
		// A null parameter array is treated like an empty one, so both defaults apply.
		int ntabParamLen = 0;
		if(param != null)
			ntabParamLen = param.length;
		if ((ntabParamLen > 0))
		{
			vWD_idChauffage = param[0];
		}
		else
		{
			// With no first parameter the id defaults to 0, which selects the new-record path both
			// here and in the save handler.
			vWD_idChauffage = new WDEntier(0);
		}
		// The value is registered as a window global under its name, and the same is done for the
		// procedure name below.
		super.ajouterVariableGlobale("idChauffage",vWD_idChauffage);
		// The second parameter is read only when at least two are given. For example, a call with
		// just an id gets an empty procedure name, and the save handler then skips
		// executeTraitement.
		if ((1 < ntabParamLen))
		{
			vWD_proc_a_lancer = param[1];
		}
		else
		{
			vWD_proc_a_lancer = new WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer",vWD_proc_a_lancer);
		
		// Each parameter passes through traiterParametre with its 1-based position, and the
		// returned object replaces the field.
		vWD_idChauffage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_idChauffage, 1,false,8);
		vWD_proc_a_lancer = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_proc_a_lancer, 2,false,16);
		// For a new record the buffer is cleared so init shows empty fields. For a nonzero id the
		// buffer is left as the caller left it, and because this window never reads a record by
		// id, the caller must already have the record to edit loaded there.
		if (vWD_idChauffage.opEgal(0))
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("chauffage"));
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init()
	{
		super.init();

		// Fills the bound controls from the chauffage buffer, which is empty after the hRaz in
		// declarerGlobale when the id was 0.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their settings come later in initialiserObjet, which would
		// hit a null field if it ran before this method.
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Titre = new GWDIMG_Titre();
		mWD_IMG_Icone = new GWDIMG_Icone();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_CHA_Lib = new GWDCHA_Lib();
		mWD_CHA_CoefRdt = new GWDCHA_CoefRdt();
		mWD_CHA_ENE = new GWDCHA_ENE();

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then listeners, then the controls.
		super.setQuid(2527473828054050520L);
		super.setChecksum("1472181919");
		super.setNom("FEN_CHAUFFAGE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(4143683);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("Chauffage");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", (byte) 1, 0, (byte) 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		activerEcoute();

		// Each control is initialised and then added under its name, in the same order as
		// creerChamps, and their altitudes rise from 1 to 8 along that order.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond",mWD_IMG_Fond);
		mWD_IMG_Titre.initialiserObjet();
		super.ajouter("IMG_Titre",mWD_IMG_Titre);
		mWD_IMG_Icone.initialiserObjet();
		super.ajouter("IMG_Icone",mWD_IMG_Icone);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);
		mWD_CHA_Lib.initialiserObjet();
		super.ajouter("CHA_Lib",mWD_CHA_Lib);
		mWD_CHA_CoefRdt.initialiserObjet();
		super.ajouter("CHA_CoefRdt",mWD_CHA_CoefRdt);
		mWD_CHA_ENE.initialiserObjet();
		super.ajouter("CHA_ENE",mWD_CHA_ENE);

		// Called once all eight controls have been added, so the window's setup covers the
		// complete set.
		super.terminerInitialisation();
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

	@Override
	public boolean isMaximisee()
	{
		// Returning true here has the window shown maximised rather than at the 958x600 size given
		// in initialiserObjet.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Returning false means no title bar is shown; the heading on screen comes only from the
		// title and icon images.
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
	 * Activity wrapper for this window. getFenetre returns the single instance held by the project
	 * object, so the activity and the project code share one window object and its field values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_CHAUFFAGE;
		}
	}
}
