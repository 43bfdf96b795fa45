/*
 * An intro screen made of one full-window image and a small close button placed over the image's
 * top-right corner. creerChamps builds both controls, and initialiserObjet must run after it
 * because it configures the window, then each control, and registers each one by name before
 * finishing. A click on the button stores 2 in the project-wide vWD_Demo value and then closes the
 * current window. WDActiviteFenetre does not build the window itself; it hands back the instance
 * kept on the shared project object.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_INTRO_EDUCATION extends WDFenetre
{
	/**
	 * Both control fields stay null until creerChamps runs, so nothing may touch them before that
	 * call.
	 */
	public GWDImage1 mWD_Image1;
	public GWDBTN_FERMER mWD_BTN_FERMER;

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_numParam = WD_tabParam.length;
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Must be called before initialiserObjet, which calls methods on both fields and would throw a
	 * NullPointerException if they were still null.
	 */
	protected void creerChamps()
	{
		this.mWD_Image1 = new GWDImage1();
		this.mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	/**
	 * Window properties are set first, then each control is initialised before ajouter registers
	 * it, so every registered control is fully configured; terminerInitialisation comes last, once
	 * both children are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2534570573454666281L);
		super.setChecksum("612577380");
		super.setNom("FEN_INTRO_EDUCATION");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xf0f0f0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		// The window-level activerEcoute is empty, so only the button's own listener reacts to
		// input.
		this.activerEcoute();
		this.mWD_Image1.initialiserObjet();
		super.ajouter("Image1", this.mWD_Image1);
		this.mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", this.mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Returns true, and isAvecBarreDeTitre returns false, so the window fills the screen with no
	 * title bar.
	 */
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

	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to the enclosing window instance through the outer-class reference
			// rather than to a separately looked-up window.
			super.setFenetre(GWDFFEN_INTRO_EDUCATION.this.getWDFenetreThis());
			super.setQuid(2534570573454797353L);
			super.setChecksum("605754091");
			super.setNom("Image1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// With a 958 by 600 window, the image spans x 27 to 938 and y 91 to 514, which leaves
			// a margin on every side.
			super.setPositionInitiale(27, 91);
			super.setTailleInitiale(911, 423);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fenetre_Intro_Education2.png");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0xffffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_FERMER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTRO_EDUCATION.this.getWDFenetreThis());
			super.setQuid(2534570573454862889L);
			super.setChecksum("605817803");
			super.setNom("BTN_FERMER");
			super.setType(4);
			super.setLibelle("Version démo");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The button runs from x 897 to 952 and from y 90 to 145, which overlaps the image's
			// top-right corner; its altitude of 2 is set above the image's 1.
			super.setPositionInitiale(897, 90);
			super.setTailleInitiale(55, 55);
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
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Fermer2.png?E2", 1, 0, 2, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is the only control here that registers a click listener, which is what lets
		 * clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The flag is written before the window closes, so code that runs after the close
			// already sees the value 2.
			GWDPEasyEnergie.ms_Project.vWD_Demo.setValeur(2);
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Static, so it needs no window instance to exist; getFenetre returns the window object held
	 * by the project rather than creating a new one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_INTRO_EDUCATION;
		}
	}
}
