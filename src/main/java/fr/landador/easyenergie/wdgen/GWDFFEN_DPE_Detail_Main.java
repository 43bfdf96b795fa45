package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main detail window of one DPE. FEN_PRINCIPALE opens it after creating a DPE and on a row of its
 * list, with three parameters: the dpe_num, "MODIF", and its own name plus ".Actualiser_Liste" as
 * the procedure that refreshes the list. It keeps the three parameters and runs that procedure
 * when it closes.
 */
public class GWDFFEN_DPE_Detail_Main
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DPE_Detail_Main instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_Detail_Main;
		}
	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
	}
	
	public WDObjet vWD_dpe_num = WDVarNonAllouee.ref;
	public WDObjet vWD_Type = WDVarNonAllouee.ref;
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int length = 0;
		if (WD_tabParam != null)
		{
			length = WD_tabParam.length;
		}
		// Paramètres : numéro du DPE, type d'ouverture, procédure à lancer à la fermeture
		if (length > 0)
			vWD_dpe_num = WD_tabParam[0];
		else
			vWD_dpe_num = new WDEntier(0);
		super.ajouterVariableGlobale("dpe_num", vWD_dpe_num);
		vWD_dpe_num = WDParametre.traiterParametre(vWD_dpe_num, 1, false, 8);
		if (length > 1)
			vWD_Type = WD_tabParam[1];
		else
			vWD_Type = new WDChaineU("MODIF");
		super.ajouterVariableGlobale("Type", vWD_Type);
		vWD_Type = WDParametre.traiterParametre(vWD_Type, 2, false, 16);
		if (length > 2)
			vWD_proc_a_lancer = WD_tabParam[2];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 3, false, 16);
	}
	
	/**
	 * Closing the window runs the procedure it was given, so the caller's list is refreshed.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		if (vWD_proc_a_lancer.opDiff(""))
		{
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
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
		super.setNom("FEN_DPE_Detail_Main");
		super.setType(1);
		super.setTitre("FEN_DPE_Detail_Main");
		activerEcoute();
		super.terminerInitialisation();
	}
}
