// Stand-in for the runtime's miscellaneous functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDivers
{
	public static WDObjet champExiste(String nom) { return new WDBooleen(WDIndirection.chercherChamp(nom) != null); }
	// No keyboard focus headless.
	public static void donneFocus(WDObjet champ) { }
}
