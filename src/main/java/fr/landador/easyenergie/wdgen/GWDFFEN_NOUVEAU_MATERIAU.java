/*
 * Three entry fields bound to materiau's mat_lib, mat_u and mat_r, plus save and cancel buttons,
 * all inner classes built by creerChamps and set up in initialiserObjet. On opening, init copies
 * the materiau buffer into the bound fields. On saving, the click handler checks the fields and,
 * only when they pass, copies them back into the buffer and adds a record. The buffer is thus
 * shared with the caller: what it holds when the window opens is what the user starts from.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * New material window. FEN_NOUVELLE_PAROI_OPAQUE clears the materiau buffer and then opens it with
 * no parameter, so it starts on a blank material: a name, a lambda and a fixed R, added to materiau
 * on saving. FEN_GESTION_MATERIAU lists every materiau record each time it opens, so the new
 * material is offered there at once.
 */
public class GWDFFEN_NOUVEAU_MATERIAU
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_NOUVEAU_MATERIAU instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVEAU_MATERIAU;
		}
	}
	
	/**
	 * Null until creerChamps runs; initialiserObjet and the save handler use them directly.
	 */
	public GWDMAT_Lib mWD_MAT_Lib;
	public GWDMAT_U mWD_MAT_U;
	public GWDMAT_R mWD_MAT_R;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	
	public void init()
	{
		// The base init runs first, then fichierVersEcran fills every control bound by
		// setLiaisonFichier from the current materiau buffer.
		super.init();
		// The caller has reset the materiau buffer, so the bound fields start blank or at 0.
		WDAPIFenetre.fichierVersEcran();
	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		mWD_MAT_Lib = new GWDMAT_Lib();
		mWD_MAT_U = new GWDMAT_U();
		mWD_MAT_R = new GWDMAT_R();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Parameters are passed to the base only, and the window reads none.
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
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
		super.setNom("FEN_NOUVEAU_MATERIAU");
		super.setType(1);
		super.setTitre("FEN_NOUVEAU_MATERIAU");
		// Set visible at start, like FEN_LICENCE.
		super.setVisibleInitial(true);
		activerEcoute();
		// Each field is set up and then added under its name, with the buttons last.
		mWD_MAT_Lib.initialiserObjet();
		super.ajouter("MAT_Lib", mWD_MAT_Lib);
		mWD_MAT_U.initialiserObjet();
		super.ajouter("MAT_U", mWD_MAT_U);
		mWD_MAT_R.initialiserObjet();
		super.ajouter("MAT_R", mWD_MAT_R);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		super.terminerInitialisation();
	}
	
	class GWDMAT_Lib extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAU_MATERIAU.this.getWDFenetreThis());
			super.setNom("MAT_Lib");
			super.setType(20001);
			super.setLibelle("Désignation : ");
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// This binding is what lets fichierVersEcran and ecranVersFichier move the name
			// between the control and the buffer.
			super.setLiaisonFichier("materiau", "mat_lib");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDMAT_Lib
	
	class GWDMAT_U extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAU_MATERIAU.this.getWDFenetreThis());
			super.setNom("MAT_U");
			super.setType(20004);
			super.setLibelle("Coef. lambda :");
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Bound to mat_u; if it is left at 0 on saving, mat_r must be non-zero.
			super.setLiaisonFichier("materiau", "mat_u");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999,999"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDMAT_U
	
	class GWDMAT_R extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAU_MATERIAU.this.getWDFenetreThis());
			super.setNom("MAT_R");
			super.setType(20004);
			super.setLibelle("Coef. R fixe :");
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Bound to mat_r, the value that can stand in for a lambda.
			super.setLiaisonFichier("materiau", "mat_r");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999,99"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	} //fin GWDMAT_R
	
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAU_MATERIAU.this.getWDFenetreThis());
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeActionPredefinie(0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Switches on click handling so that clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
		/**
		 * The name is checked first (message 20), then lambda and R (message 21): "Ok" and "Saisir"
		 * go back to the entry, "Annuler" and "Ne pas saisir" close without saving.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The checks run in order, name first: with both numbers filled but no name, message
			// 20 still shows. Past that check, one non-zero value is enough; for example, lambda 0
			// with R 0.5 saves.
			if (mWD_MAT_Lib.opEgal(""))
			{
				// Whatever the answer, nothing is written on this path.
				if (WDAPIDialogue.dialogue(20).opEgal(2))
				{
					WDAPIFenetre.ferme();
				}
			}
			else if (mWD_MAT_U.opEgal(0) & mWD_MAT_R.opEgal(0))
			{
				// Reached only when the name is filled and both lambda and R are 0.
				if (WDAPIDialogue.dialogue(21).opEgal(2))
				{
					WDAPIFenetre.ferme();
				}
			}
			else
			{
				// Copies mat_lib, mat_u and mat_r into the buffer before the new record is added.
				WDAPIFenetre.ecranVersFichier();
				// hAjoute adds a new record from the buffer rather than changing the record last
				// read.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
				// The window closes only after the record is added.
				WDAPIFenetre.ferme();
			}
		}
	} //fin GWDBTN_ENREGISTRER
	
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAU_MATERIAU.this.getWDFenetreThis());
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("");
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
			// Closes without writing to materiau.
			WDAPIFenetre.ferme();
		}
	} //fin GWDBTN_ANNULER
}
