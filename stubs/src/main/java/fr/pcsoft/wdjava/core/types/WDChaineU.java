// Stand-in for the runtime's text type: holds a String.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU() { m_valeur = ""; }
	public WDChaineU(String s) { m_valeur = s == null ? "" : s; }

	@Override
	protected void setValeurJava(Object v) { m_valeur = texte(v); }
}
