// Stand-in for the runtime's integer type: holds a Long; a real or a text is truncated to an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier() { m_valeur = 0L; }
	public WDEntier(int v) { m_valeur = (long) v; }
	public WDEntier(WDObjet v) { setValeur(v); }

	/**
	 * Holds 8 bytes here; the runtime's integer has 4.
	 */
	@Override
	protected void setValeurJava(Object v) { m_valeur = (long) nombre(v); }
}
