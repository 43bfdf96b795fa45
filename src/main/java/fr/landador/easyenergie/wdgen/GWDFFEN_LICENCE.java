package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Licence window. FEN_INTRO_DEMO's BTN_LICENCE opens it with two texts: the procedure to call
 * back, "FEN_PRINCIPALE.InitFenPrincipale", and the name of the window that opened it.
 * FEN_PRINCIPALE's licence button opens it with the callback alone, built from its own full name.
 * Only the shell stands here: the window holds no control yet and checks nothing.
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
		super.setNom("FEN_LICENCE");
		super.setType(1);
		super.setTitre("FEN_LICENCE");
		activerEcoute();
		super.terminerInitialisation();
	}
}
