// Stand-in for the runtime's drawing functions: only gLien, which marks the value linked to a list
// element inside its text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIDessin
{
	public static WDObjet gLien(String valeur) { return new WDChaineU(WDCombo.DEBUT_LIEN + valeur + WDCombo.FIN_LIEN); }
}
