// Stand-in for the runtime's debug trace: prints the text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.e;

public class WDAPITrace
{
	public static void trace(e texte) { System.out.println("[trace] " + texte.getString()); }
}
