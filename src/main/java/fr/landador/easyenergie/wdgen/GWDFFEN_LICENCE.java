/*
 * Two entry fields and two buttons, each an inner class tied to this window, are built by
 * creerChamps and then set up and added one by one in initialiserObjet, so creerChamps must
 * already have run. declarerGlobale stores the opening parameters and a try counter as window
 * globals. BTN_VALIDER lowers that counter, and both buttons end in ferme, which leads to
 * fermetureFenetre. That method is where the parameters are finally used: it closes the given
 * window, then runs the given procedure.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Licence window. FEN_INTRO_DEMO's BTN_LICENCE opens it with two texts: the procedure to call
 * back, "FEN_PRINCIPALE.InitFenPrincipale", and the name of the window that opened it.
 * FEN_PRINCIPALE's licence button opens it with the callback alone, built from its own full name.
 * No licence key ships with the application, so a validation is always refused: each one uses
 * one of the 5 tries, and the window closes after the last. Nothing here writes the licence file.
 */
public class GWDFFEN_LICENCE
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_LICENCE instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_LICENCE;
		}
	}
	/**
	 * Owner entry with no file binding, so what is typed stays in the control and no code here
	 * reads it.
	 */
	class GWDSAI_Proprietaire extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is read from the enclosing window object, which is why the controls
			// are inner classes rather than static ones.
			super.setFenetre(GWDFFEN_LICENCE.this.getWDFenetreThis());
			super.setNom("SAI_Proprietaire");
			super.setType(20001);
			super.setLibelle("Nom du propriétaire :");
			super.setTaille(100);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Licence number entry, set up like the owner entry apart from its label and size, and
	 * likewise read by no code.
	 */
	class GWDSAI_Licence extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LICENCE.this.getWDFenetreThis());
			super.setNom("SAI_Licence");
			super.setType(20001);
			super.setLibelle("N° de licence :");
			super.setTaille(50);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_VALIDER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LICENCE.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setLibelle("Valider");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeActionPredefinie(0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Switches on click handling so that clicSurBoutonGauche runs; the entry fields keep
			// an empty activerEcoute and get none.
			super.activerEcouteurClic();
		}
		
		/**
		 * There is no key to check the owner and number against, so whatever was typed, empty or
		 * not, is refused: one try is used and message 5 shows how many are left. After the fifth
		 * refusal the window closes, which calls back the procedure it was given.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opMoins gives the lowered value and setValeur stores it back, so from 5 the counter
			// goes 4, 3, 2, 1, 0 over five clicks.
			vWD_nb_essais.setValeur(vWD_nb_essais.opMoins(1));
			// The count shown is the one after lowering, so the first click shows 4.
			WDAPIDialogue.dialogue(5, vWD_nb_essais.getString());
			// A less-or-equal test: the fifth click brings the counter to 0 and closes the window,
			// while clicks one to four leave it open.
			if (vWD_nb_essais.opInfEgal(0))
			{
				WDAPIFenetre.ferme();
			}
		}
	}
	class GWDBTN_FERMER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LICENCE.this.getWDFenetreThis());
			super.setNom("BTN_FERMER");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeActionPredefinie(0);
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
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * These stay null until creerChamps runs, and initialiserObjet calls them directly.
	 */
	public GWDSAI_Proprietaire mWD_SAI_Proprietaire;
	public GWDSAI_Licence mWD_SAI_Licence;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_FERMER mWD_BTN_FERMER;
	
	// Gestion des variables globales.
	
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	/**
	 * Like proc_a_lancer and nb_essais, it holds WDVarNonAllouee.ref until declarerGlobale assigns
	 * it.
	 */
	public WDObjet vWD_fen_a_fermer = WDVarNonAllouee.ref;
	public WDObjet vWD_nb_essais = WDVarNonAllouee.ref;
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		mWD_SAI_Proprietaire = new GWDSAI_Proprietaire();
		mWD_SAI_Licence = new GWDSAI_Licence();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}
	
	/**
	 * Parameters: the procedure to call back on closing, then the optional name of a window to
	 * close with this one. The tries start again at 5 on each opening.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as no parameter, so both texts fall back to empty and closing then
		// does nothing extra.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		if (0 < WD_ntabParamLen)
			vWD_proc_a_lancer = WD_tabParam[0];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// When the window is opened with one parameter, as from FEN_PRINCIPALE, fen_a_fermer
		// becomes empty and only the callback runs on closing.
		if (1 < WD_ntabParamLen)
			vWD_fen_a_fermer = WD_tabParam[1];
		else
			vWD_fen_a_fermer = new WDChaineU("");
		super.ajouterVariableGlobale("fen_a_fermer", vWD_fen_a_fermer);
		// traiterParametre gets the rank of each parameter, 1 then 2, with the same other
		// arguments; fermetureFenetre reads the objects it returns.
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 1, false, 16);
		vWD_fen_a_fermer = WDParametre.traiterParametre(vWD_fen_a_fermer, 2, false, 16);
		// Built here rather than taken from the parameters, so no caller can change the number of
		// tries.
		vWD_nb_essais = new WDEntier(5);
		super.ajouterVariableGlobale("nb_essais", vWD_nb_essais);
	}
	
	/**
	 * Closing, by BTN_FERMER, the back key or the last refusal, closes the window given, if any,
	 * then runs the procedure given.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Ferme la fenêtre reçue en paramètre, s'il y en a une
		if (vWD_fen_a_fermer.opDiff(""))
		{
			// Requested before the callback, in that order.
			WDAPIFenetre.ferme(vWD_fen_a_fermer);
		}
		// An empty text, the default when the first parameter is missing, skips the callback.
		if (vWD_proc_a_lancer.opDiff(""))
		{
			// Runs the procedure whose name the text holds, such as
			// FEN_PRINCIPALE.InitFenPrincipale.
			WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
		}
	}
	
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
	
	public void initialiserObjet()
	{
		super.setNom("FEN_LICENCE");
		super.setType(1);
		super.setTitre("Licence");
		// Unlike FEN_ENERGIE, this window is set visible at start.
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is set up before it is added under the name it gave itself, and the four go
		// in this order.
		mWD_SAI_Proprietaire.initialiserObjet();
		super.ajouter("SAI_Proprietaire", mWD_SAI_Proprietaire);
		mWD_SAI_Licence.initialiserObjet();
		super.ajouter("SAI_Licence", mWD_SAI_Licence);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}
}
