package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FEN_INT_PARAMETRES_VARIANTE, the parameters of a variant. It has no activity of
 * its own: GWDPEasyEnergie.getFEN_INT_PARAMETRES_VARIANTE looks it up by this name in the current
 * context, else hands out the instance created with the project. No present code calls that getter,
 * so the window holds no control yet.
 */
public class GWDFIFEN_INT_PARAMETRES_VARIANTE
  extends WDFenetre 
{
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
		super.setNom("FEN_INT_PARAMETRES_VARIANTE");
		super.setType(1);
		super.setTitre("FEN_INT_PARAMETRES_VARIANTE");
		activerEcoute();
		super.terminerInitialisation();
	}
}
