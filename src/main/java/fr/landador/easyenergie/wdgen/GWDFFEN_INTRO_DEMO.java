/*
 * Builds the demo-introduction screen: a picture and two buttons on a maximised 958x650 window.
 * One button sets the project-wide vWD_Demo flag to 1 and closes the window. The other opens the
 * licence window as a child, passing it a procedure name and this window's name. As in the other
 * screens, creerChamps allocates the three controls, and initialiserObjet must follow it to
 * configure each control, register it with ajouter and call terminerInitialisation.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_INTRO_DEMO
  extends WDFenetre 
{
	/**
	 * getFenetre returns the window object held in the project's mWD_FEN_INTRO_DEMO field at call
	 * time instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_DEMO;
		}
	}
	/**
	 * Close button of 55x55 near the top right at 893,69. Its "Version démo" label is hidden by
	 * setPresenceLibelle(false), it has tab number -1 and it is not navigable.
	 */
	class GWDBTN_FERMER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTRO_DEMO.this.getWDFenetreThis());
			super.setQuid(2548499677381625206L);
			super.setChecksum("1608885130");
			super.setNom("BTN_FERMER");
			super.setType(4);
			super.setLibelle("Version d\u00E9mo");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(893, 69);
			super.setTailleInitiale(55, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			// The predefined action type is 0 here because the behaviour is written out in
			// clicSurBoutonGauche rather than taken from executeActionPredefinie.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Fermer2.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * After the base handling, stores 1 in the project-wide vWD_Demo and only then calls
		 * ferme(), so the flag is already set when the window closes. Code that runs later can
		 * read the demo choice from vWD_Demo.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPEasyEnergie ms_Project = GWDPEasyEnergie.ms_Project;
			GWDPEasyEnergie.vWD_Demo.setValeur(1);
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Large 350x82 button in the middle of the window at 303,358. Its label is hidden, and a click
	 * opens the licence window without closing this one.
	 */
	class GWDBTN_LICENCE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTRO_DEMO.this.getWDFenetreThis());
			super.setQuid(2548499677381494134L);
			super.setChecksum("1608754058");
			super.setNom("BTN_LICENCE");
			super.setType(4);
			super.setLibelle("Valider la licence");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(303, 358);
			super.setTailleInitiale(350, 82);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Licence_Grand.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_LICENCE as a child with two string parameters, in this order:
			// "FEN_PRINCIPALE.InitFenPrincipale" and this window's name. Their positions must
			// match the order in which FEN_LICENCE reads its parameters.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_LICENCE, new WDObjet[] {new WDChaineU("FEN_PRINCIPALE.InitFenPrincipale"), new WDChaineU("FEN_INTRO_DEMO")});
		}
	}
	/**
	 * Picture of 886x417 at 35,75 that fills most of the window. It is not navigable and registers
	 * no listeners.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTRO_DEMO.this.getWDFenetreThis());
			super.setQuid(2548499677381231943L);
			super.setChecksum("1608493691");
			super.setNom("Image1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(35, 75);
			super.setTailleInitiale(886, 417);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fenetre_Intro_Demonstration2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Each control field stays null until creerChamps runs, and initialiserObjet calls methods on
	 * all three fields.
	 */
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDBTN_LICENCE mWD_BTN_LICENCE;
	public GWDImage1 mWD_Image1;
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Only allocates the three controls; their settings are applied later by initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_BTN_LICENCE = new GWDBTN_LICENCE();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}
	}
	
	/**
	 * Defers entirely to the base close handling and adds no cleanup of its own.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Fixed window options. They differ from the information window only in getModeBarreSysteme
	 * returning 1 and in auto scroll being on; the window is still maximised, with no title bar
	 * and no template.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Sets up the window with the system context menu, a plain background colour, no background
	 * image and an empty title. It then initialises and registers the controls in the order
	 * Image1, BTN_LICENCE, BTN_FERMER before calling terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2537097592005435126L);
		super.setChecksum("2141388960");
		super.setNom("FEN_INTRO_DEMO");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 650);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_BTN_LICENCE.initialiserObjet();
		super.ajouter("BTN_LICENCE", mWD_BTN_LICENCE);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}
}
