/*
 * Builds an information screen with four controls (a large picture, a text label and two buttons)
 * on a maximised 958x600 window with no title bar. The controls are allocated in creerChamps.
 * initialiserObjet then configures the window, initialises each control and registers it with
 * ajouter, and finishes with terminerInitialisation. Because initialiserObjet dereferences the
 * control fields, creerChamps must have run before it. The nested activity class gives the
 * platform the window object held on the project. The label fills in its text from the project's
 * version fields, and each button runs a predefined action when clicked.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.o;

public class GWDFFEN_INFO
  extends WDFenetre 
{
	/**
	 * Activity wrapper that does not build a window itself: getFenetre returns whatever object the
	 * project's mWD_FEN_INFO field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_INFO;
		}
	}
	/**
	 * Wide button near the bottom edge, at 403,525 and 185x26, second in tab order. Its "Bouton"
	 * label is hidden by setPresenceLibelle(false), and a click runs predefined action 21 with one
	 * string argument.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class reaches its window through GWDFFEN_INFO.this, so each control is
			// bound to the window instance that created it.
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(2524970492850375546L);
			super.setChecksum("834343395");
			super.setNom("Bouton2");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(403, 525);
			super.setTailleInitiale(185, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// The action type here is 21, the same number clicSurBoutonGauche passes to
			// executeActionPredefinie; keep the two in step if either changes.
			super.setTypeActionPredefinie(21);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			// The click listener is turned on before terminerInitialisation closes the setup. This
			// button's clicSurBoutonGauche relies on that listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Runs the base click handling first, then predefined action 21 with its single argument
		 * wrapped as a Unicode string in a one-element WDObjet array.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(21, new WDObjet[] {
					new WDChaineU("www.editeur.example") });
		}
	}
	/**
	 * Square 34x34 icon button near the top right at 759,55, first in tab order, with an empty
	 * label and an image background. A click runs predefined action 1.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(2524970222266455245L);
			super.setChecksum("833362679");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(759, 55);
			super.setTailleInitiale(34, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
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
			// Passes null for the parameter array, unlike Bouton2, which passes a one-element
			// array.
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
	}
	/**
	 * Centred text label whose design-time text "..." is overwritten in init with the version
	 * string.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(2524923419958595378L);
			super.setChecksum("784115971");
			super.setNom("Libell\u00E91");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(294, 220);
			super.setTailleInitiale(404, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 500, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(218, -1, creerPolice_GEN("MS Shell Dlg", -12.0D, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * After the base init, writes "Version : " + vWD_Version + "." + vWD_Sous_Version into the
		 * object returned by WDContexte.getMoiMeme(). For example, a version of 3 and a
		 * sub-version of 12 give "Version : 3.12". The pieces are joined with opPlus on the
		 * runtime's string types, not with Java string concatenation.
		 */
		public void init()
		{
			super.init();
			o moiMeme = WDContexte.getMoiMeme();
			WDChaineU prefixe = new WDChaineU("Version : ");
			GWDPEasyEnergie ms_Project = GWDPEasyEnergie.ms_Project;
			e version = prefixe.opPlus(GWDPEasyEnergie.vWD_Version).opPlus(".");
			GWDPEasyEnergie projet = GWDPEasyEnergie.ms_Project;
			moiMeme.setValeur(version.opPlus(GWDPEasyEnergie.vWD_Sous_Version));
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Picture of 681x596 at 157,2 that covers most of the window. It is not navigable, registers
	 * no listeners in activerEcoute, and is the first control added in initialiserObjet.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO.this.getWDFenetreThis());
			super.setQuid(2524923419958529842L);
			super.setChecksum("784052715");
			super.setNom("Image1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(157, 2);
			super.setTailleInitiale(681, 596);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fen_A_Propos_Nrj.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 500, 500, 500);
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
	 * Each control field stays null until creerChamps runs. initialiserObjet calls methods on all
	 * four fields, so it fails if called first.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Only allocates the controls; all their settings are applied later by initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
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
	 * Fixed window options, all constants: mode 0 for the action bar and system bar, no template
	 * name, no auto scroll, no title bar, maximised and not dark.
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
		return 0;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	 * Sets up the window itself, then handles each control in the order Image1, Libellé1, Bouton1,
	 * Bouton2. Each control gets initialiserObjet before ajouter, so it is fully configured and
	 * bound to this window when it is registered under the same name it gives to setNom.
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2524923419958464306L);
		super.setChecksum("790941540");
		super.setNom("FEN_INFO");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_INFO");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp?_3NP_0_0_0_0", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00E91", mWD_Libelle1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		super.terminerInitialisation();
	}
}
