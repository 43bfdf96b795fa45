// Stand-in for the runtime's associative array: an element is made on first access, so that
// tab[key] = value stores it; keys are compared as texts.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.HashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet
{
	private final Map<String, WDObjet> m_elements = new HashMap<>();

	/**
	 * Arguments ignored here; the runtime types its keys and elements.
	 */
	public WDTableauAssociatif(int options, WDChaineU defaut, int typeCle, int dimension, int typeElement) { }

	@Override
	public WDObjet get(Object cle) { return m_elements.computeIfAbsent(texte(val(cle)), k -> new WDObjet()); }
}
