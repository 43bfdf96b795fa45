// Stand-in for the runtime's list functions, on combo boxes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDObjet combo, String element) { WDCombo c = (WDCombo) combo; c.ajouterElement(c.m_elements.size(), element); }
	// Inserts before element position (from 1); 0 or less inserts first.
	public static void listeInsere(WDCombo combo, String element, WDEntier position) { combo.ajouterElement(position.getInt() - 1, element); }
	public static WDObjet listeOccurrence(WDCombo combo) { return combo.getOccurrence(); }
	public static void listeSelectPlus(WDCombo combo, int[] elements) { for (int i : elements) combo.selectionner(i); }
	public static void listeSupprimeTout(WDObjet combo) { ((WDCombo) combo).m_elements.clear(); }
}
