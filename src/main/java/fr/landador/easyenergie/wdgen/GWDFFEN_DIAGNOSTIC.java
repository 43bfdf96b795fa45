/*
 * Declares a maximised window with no title bar, named and titled FEN_DIAGNOSTIC, that holds no
 * controls and no listeners. creerChamps and activerEcoute are empty, and the getters return fixed
 * values for the bars, template, theme and scrolling.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_DIAGNOSTIC. The project object creates it with the other windows and gives it a
 * getter, but no present code opens it, reads it or calls into it, so it holds no control yet.
 */
public class GWDFFEN_DIAGNOSTIC
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DIAGNOSTIC instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DIAGNOSTIC;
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
		// The base class handles the parameter array first. This override stores none of the
		// parameters in a field.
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
		// True asks for the window to open maximised. It is the only flag in this group not left
		// at false or 0.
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
		// Name, type and title are set before activerEcoute, and terminerInitialisation comes
		// last. The controls of FEN_DPE_DEtail_PArois_Bis follow the same order.
		super.setNom("FEN_DIAGNOSTIC");
		super.setType(1);
		super.setTitre("FEN_DIAGNOSTIC");
		activerEcoute();
		super.terminerInitialisation();
	}
}
