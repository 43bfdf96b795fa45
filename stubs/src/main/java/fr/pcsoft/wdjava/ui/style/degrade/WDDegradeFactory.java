// Stand-in for the runtime's gradient factory: nothing draws here, so a gradient holds nothing.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) { return new IWDDegrade() { }; }
}
