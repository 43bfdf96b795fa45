/*
 * Lists the surfaces of one DPE and lets the user add or edit them in a child window.
 * declarerGlobale stores the DPE number passed by the opener. init then runs Actualiser_Surfaces
 * with 0, which falls back to that number, executes req_dpe_surface and redisplays ZR_SURFACES.
 * BTN_Ajouter and a row tap both open FEN_AJOUT_SURFACE with four parameters: the DPE number, a
 * surface number, a mode string and the qualified name of Actualiser_Surfaces, so the child can
 * call back into this window. creerChamps must build the controls before initialiserObjet
 * initialises and registers them.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window FEN_DPE_DEtail_Surfaces, the surfaces page of a DPE's detail. FEN_DPE_Detail_Main opens
 * it with the dpe_num. ZR_SURFACES lists the DPE's surfaces from req_dpe_surface; BTN_Ajouter and
 * a tap on a row open FEN_AJOUT_SURFACE ("AJOUT" or "MODIF"), which runs Actualiser_Surfaces with
 * the dpe_num once it has saved.
 */
public class GWDFFEN_DPE_DEtail_Surfaces
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DPE_DEtail_Surfaces instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Surfaces;
		}
	}
	
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDZR_SURFACES mWD_ZR_SURFACES;
	
	/**
	 * Unallocated until declarerGlobale assigns the opener's first parameter or 0;
	 * Actualiser_Surfaces and both open calls read it, so they rely on declarerGlobale having run.
	 */
	public WDObjet vWD_dpe_num = WDVarNonAllouee.ref;
	
	/**
	 * Opens FEN_AJOUT_SURFACE to add a surface to the DPE.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle("Ajouter une surface");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// activerEcoute here enables the click listener that clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The four parameters are the DPE number, 0 as surface number since none exists yet,
			// the mode "AJOUT", and the refresh procedure's qualified name built from the current
			// window's name, e.g. FEN_DPE_DEtail_Surfaces.Actualiser_Surfaces.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_AJOUT_SURFACE, new WDObjet[] {vWD_dpe_num, new WDEntier(0), new WDChaineU("AJOUT"), WDContexte.getMaFenetre().getNom().opPlus(".Actualiser_Surfaces")});
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Repeater over req_dpe_surface, one row per surface, keyed by dpesur_num. A tap on a row opens
	 * that surface in FEN_AJOUT_SURFACE.
	 */
	class GWDZR_SURFACES extends WDZoneRepeteeFichierEnMemoire
	{
		class GWDATT_DPESUR_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPESUR_Num");
				// Binds the attribute to dpesur_num of each row, so in selectionLigne it holds the
				// number of the tapped surface.
				super.setLiaisonFichier("req_dpe_surface", "dpesur_num");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SURFACES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_DPESUR_Num mWD_ATT_DPESUR_Num = new GWDATT_DPESUR_Num();
		
		class GWDDPESUR_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
				super.setNom("DPESUR_Lib");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				// Each column label is bound to one item of req_dpe_surface and filled row by row
				// when the repeater is displayed; its empty activerEcoute gives it no listener of
				// its own.
				super.setLiaisonFichier("req_dpe_surface", "dpesur_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDDPESUR_Lib mWD_DPESUR_Lib = new GWDDPESUR_Lib();
		
		/**
		 * Surface, habitable surface, non-habitable surface and volume of the row.
		 */
		class GWDDPESUR_Surface extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
				super.setNom("DPESUR_Surface");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setLiaisonFichier("req_dpe_surface", "dpesur_surface");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDDPESUR_Surface mWD_DPESUR_Surface = new GWDDPESUR_Surface();
		
		class GWDDPESUR_SH extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
				super.setNom("DPESUR_SH");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setLiaisonFichier("req_dpe_surface", "dpesur_sh");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDDPESUR_SH mWD_DPESUR_SH = new GWDDPESUR_SH();
		
		class GWDDPESUR_SNH extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
				super.setNom("DPESUR_SNH");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setLiaisonFichier("req_dpe_surface", "dpesur_snh");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDDPESUR_SNH mWD_DPESUR_SNH = new GWDDPESUR_SNH();
		
		class GWDDPESUR_Vol extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
				super.setNom("DPESUR_Vol");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setLiaisonFichier("req_dpe_surface", "dpesur_vol");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public GWDDPESUR_Vol mWD_DPESUR_Vol = new GWDDPESUR_Vol();
		
		public void initialiserSousObjets()
		{
			// Registers the attribute first, then each label under the same name it gave itself in
			// setNom; creerAttributAuto runs last, once every explicit sub-object exists.
			super.initialiserSousObjets();
			mWD_ATT_DPESUR_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DPESUR_Num);
			mWD_DPESUR_Lib.initialiserObjet();
			super.ajouterChamp("DPESUR_Lib", mWD_DPESUR_Lib);
			mWD_DPESUR_Surface.initialiserObjet();
			super.ajouterChamp("DPESUR_Surface", mWD_DPESUR_Surface);
			mWD_DPESUR_SH.initialiserObjet();
			super.ajouterChamp("DPESUR_SH", mWD_DPESUR_SH);
			mWD_DPESUR_SNH.initialiserObjet();
			super.ajouterChamp("DPESUR_SNH", mWD_DPESUR_SNH);
			mWD_DPESUR_Vol.initialiserObjet();
			super.ajouterChamp("DPESUR_Vol", mWD_DPESUR_Vol);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Surfaces.this.getWDFenetreThis());
			super.setNom("ZR_SURFACES");
			super.setType(30);
			super.setPlan(0);
			// Rows come from the last run of req_dpe_surface, keyed by dpesur_num, which
			// Actualiser_Surfaces executes before it redisplays the repeater.
			super.setSourceRemplissage("req_dpe_surface", "dpesur_num", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			// Sub-objects are initialised after the repeater's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Opens the selected surface in "MODIF", with the same refresh procedure as BTN_Ajouter.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Same parameters as BTN_Ajouter, except that the attribute replaces 0, giving the
			// selected row's dpesur_num, and the mode is "MODIF".
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_AJOUT_SURFACE, new WDObjet[] {vWD_dpe_num, mWD_ATT_DPESUR_Num, new WDChaineU("MODIF"), WDContexte.getMaFenetre().getNom().opPlus(".Actualiser_Surfaces")});
		}
		
		public void activerEcoute()
		{
			// A selection listener rather than a click listener, since selectionLigne is what
			// opens the child window.
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Runs req_dpe_surface for the DPE given (0: the window's DPE) and refills ZR_SURFACES.
	 * FEN_AJOUT_SURFACE calls it by name with its idDPE after a save.
	 */
	public void fWD_actualiser_Surfaces(WDObjet p_vWD_idDPE)
	{
		initExecProcLocale("Actualiser_Surfaces");
		try
		{
			// With no argument the overload passes 0, so this is 0 on the call made by init.
			WDObjet vWD_idDPE = WDParametre.traiterParametre(p_vWD_idDPE, 1, false, 8);
			// Example: with dpe_num 12, init passes 0 and the query runs for 12, while a call with
			// 7 runs it for 7.
			if (vWD_idDPE.opEgal(0))
			{
				vWD_idDPE.setValeur(vWD_dpe_num);
			}
			// The query takes the DPE number as its only parameter; it must run before
			// zoneRepeteeAffiche, because the repeater shows only what this run returned.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_surface"), new WDEntier(0), new WDObjet[] {vWD_idDPE});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_SURFACES, new WDChaineU("I"));
		}
		finally
		{
			// finExecProcLocale is in finally, so the local procedure context opened above is
			// closed even when the query or the display throws.
			finExecProcLocale();
		}
	}
	
	public void fWD_actualiser_Surfaces()
	{
		fWD_actualiser_Surfaces(new WDEntier(0));
	}
	
	public void init()
	{
		super.init();
		// Loads the list as the window opens, using the dpe_num set by declarerGlobale.
		fWD_actualiser_Surfaces();
	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		// The control fields are null until here, and initialiserObjet calls initialiserObjet on
		// each of them.
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ZR_SURFACES = new GWDZR_SURFACES();
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int length = 0;
		if (WD_tabParam != null)
		{
			length = WD_tabParam.length;
		}
		// Paramètre : numéro du DPE
		if (length > 0)
			vWD_dpe_num = WD_tabParam[0];
		else
			vWD_dpe_num = new WDEntier(0);
		// The variable is registered under dpe_num before the field is replaced by the converted
		// value that the procedures use.
		super.ajouterVariableGlobale("dpe_num", vWD_dpe_num);
		vWD_dpe_num = WDParametre.traiterParametre(vWD_dpe_num, 1, false, 8);
	}
	
	/**
	 * Fixed display settings read by the window framework: no template name, maximised, no title
	 * bar, no automatic scroll bar, no dark theme.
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
	
	public void initialiserObjet()
	{
		super.setNom("FEN_DPE_DEtail_Surfaces");
		super.setType(1);
		super.setTitre("FEN_DPE_DEtail_Surfaces");
		activerEcoute();
		// Each control is initialised, then registered under its name, button first and repeater
		// second.
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ZR_SURFACES.initialiserObjet();
		super.ajouter("ZR_SURFACES", mWD_ZR_SURFACES);
		super.terminerInitialisation();
	}
}
