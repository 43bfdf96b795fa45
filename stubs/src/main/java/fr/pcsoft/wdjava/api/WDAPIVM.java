// Stand-in for the runtime's "run code by name": code 10 runs a procedure named "FEN_X.Proc" (of
// the open window FEN_X) or "Proc" (of the running window); code 14 runs a window's init again.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	public static WDObjet enModeiOS() { return new WDBooleen(false); }

	public static void executeTraitement(WDObjet code, int type) { executeTraitement(code, type, null); }

	public static void executeTraitement(WDObjet code, int type, WDObjet[] parametres)
	{
		if (type == 14 && code instanceof WDFenetre)
		{
			WDFenetre f = (WDFenetre) code;
			WDFenetre.executerDans(f, f, f::init);
			return;
		}
		// Every type but 14 runs a procedure in this stub; the runtime runs whichever event the
		// type names.
		String nom = code.getString();
		int point = nom.lastIndexOf('.');
		WDFenetre f = point < 0 ? WDContexte.getMaFenetre() : WDFenetre.chercherOuverte(nom.substring(0, point));
		if (f == null) throw new IllegalStateException("fenêtre non ouverte : " + nom);
		f.executerProcedure(nom.substring(point + 1), parametres);
	}
}
