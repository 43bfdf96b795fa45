// Stand-in for the runtime's real type: holds a Double.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	public WDReel() { m_valeur = 0d; }

	@Override
	protected void setValeurJava(Object v) { m_valeur = nombre(v); }
}
