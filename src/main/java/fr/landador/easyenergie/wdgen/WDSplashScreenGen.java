/*
 * Supplies fixed start-up screen settings through IWDSplashScreen: the background image and its
 * display mode, the title, version and loading-message strings, the label colour and a background
 * gradient. Every getter returns a constant, so repeated calls give the same values.
 */
package fr.landador.easyenergie.wdgen;

import fr.landador.easyenergie.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{

	/**
	 * These ids come from the generated R class, so renaming or removing these resources stops
	 * this class from compiling.
	 */
	@Override
	public int getIdImageFond()
	{
		return R.drawable.splash_1024x748_3;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 6645093;
	}

	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return WDDegradeFactory.creerDegrade_GEN(new int[]{11842740, 16777215, 11842740},90,new int[]{50});
	}

}
