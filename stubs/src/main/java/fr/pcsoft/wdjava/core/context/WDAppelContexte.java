// Stand-in for the runtime's call context: there is a single thread of calls here, nothing to fetch.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static void getContexte() { }
}
