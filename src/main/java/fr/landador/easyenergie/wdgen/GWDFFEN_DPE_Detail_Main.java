package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main detail window of one DPE. FEN_PRINCIPALE opens it after creating a DPE and on a row of its
 * list, with three parameters: the dpe_num, "MODIF", and its own name plus ".Actualiser_Liste" as
 * the procedure that refreshes the list. Only the shell stands here: the window holds no control
 * yet and does not keep the parameters.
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
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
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
		super.setNom("FEN_DPE_Detail_Main");
		super.setType(1);
		super.setTitre("FEN_DPE_Detail_Main");
		activerEcoute();
		super.terminerInitialisation();
	}
}
