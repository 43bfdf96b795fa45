// Stand-in for the runtime's predefined button actions: 1 closes the window, 2 quits, closing every
// window (the newest first), after asking the question given when its first argument is true and
// only on "Oui", 3 opens the window named in the argument, 21 prints the address
// it would open.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Collections;
import java.util.List;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int action, WDObjet[] arguments)
	{
		switch (action)
		{
			case 1:
				WDAPIFenetre.ferme();
				break;
			case 2:
				if (arguments[0].getBoolean() && WDAPIDialogue.dialogue(arguments[1].getString(), new String[] {"Oui", "Non"}, new int[] {1, 2}, 1, 1, 1, "", 0, null).getInt() != 1) break;
				List<WDFenetre> ouvertes = WDFenetre.getOuvertes();
				Collections.reverse(ouvertes);
				for (WDFenetre f : ouvertes) f.fermer();
				break;
			case 3:
				WDFenetre f = WDProjet.getInstance().getFenetre(arguments[0].getString());
				if (f == null) throw new IllegalStateException("fenêtre inconnue : " + arguments[0].getString());
				WDAPIFenetre.ouvreFille(f);
				break;
			case 21:
				System.out.println("[adresse] " + arguments[0].getString());
				break;
			default:
				throw new IllegalArgumentException("action prédéfinie " + action);
		}
	}
}
