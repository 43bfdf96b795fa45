// Stand-in for the runtime's date-time type: holds the text AAAAMMJJHHMMSS, as the language does.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	public WDDateHeure() { m_valeur = ""; }

	@Override
	protected void setValeurJava(Object v) { m_valeur = texte(v).replace("-", ""); }
}
