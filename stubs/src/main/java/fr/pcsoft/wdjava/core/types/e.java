// Stand-in for the runtime's intermediate result of an operator: holds any value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class e extends WDObjet
{
	public e(Object v) { m_valeur = val(v); }
}
