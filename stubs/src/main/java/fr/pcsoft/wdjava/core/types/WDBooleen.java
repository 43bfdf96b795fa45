// Stand-in for the runtime's boolean type: holds a Boolean (a number is true when not 0).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen() { m_valeur = false; }
	public WDBooleen(boolean b) { m_valeur = b; }

	@Override
	protected void setValeurJava(Object v) { m_valeur = booleen(v); }
}
