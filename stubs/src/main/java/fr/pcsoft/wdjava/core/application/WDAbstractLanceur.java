// Stand-in for the runtime's launcher activity: when Android creates it, it runs init() (the
// project's initialisation) then run() (the first window).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public class WDAbstractLanceur extends Activity
{
	private static Activity ms_courante;

	public static Activity getActiviteCourante() { return ms_courante; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_courante = this;
		init();
		run();
	}

	public void init() { }
	public void run() { }
}
