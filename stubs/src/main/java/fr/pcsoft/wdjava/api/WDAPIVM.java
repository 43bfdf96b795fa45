// Stand-in for the runtime's "run code by name": code 10 runs a procedure named "FEN_X.Proc" (of
// the open window FEN_X) or "Proc" (of the running window, else a global procedure); code 14 runs
// a window's init again.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;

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
		String nom = code.getString();
		int point = nom.lastIndexOf('.');
		WDFenetre f = point < 0 ? WDContexte.getMaFenetre() : WDFenetre.chercherOuverte(nom.substring(0, point));
		if (f == null) throw new IllegalStateException("fenêtre non ouverte : " + nom);
		String procedure = nom.substring(point + 1);
		if (point >= 0 || chercherGlobale(procedure, 0) == null) { f.executerProcedure(procedure, parametres); return; }
		try
		{
			Method m = chercherGlobale(procedure, parametres == null ? 0 : parametres.length);
			m.setAccessible(true);
			m.invoke(null, (Object[]) parametres);
		}
		catch (ReflectiveOperationException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	private static Method chercherGlobale(String procedure, int n)
	{
		try
		{
			Class<?> c = Class.forName(WDProjet.getInstance().getClass().getPackage().getName() + ".GWDCPProceduresGlobales");
			for (Method m : c.getDeclaredMethods()) if (WDObjet.souple(m.getName()).equals(WDObjet.souple("fWD_" + procedure)) && m.getParameterCount() == n) return m;
		}
		catch (ClassNotFoundException ex)
		{
			return null;
		}
		return null;
	}
}
