// Stand-in for the runtime's "for each substring" loop: walks the parts of a text cut at a separator,
// putting each part in the loop variable.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet chaine, String separateur, int options)
	{
		final String[] parties = chaine.getString().isEmpty() ? new String[0] : chaine.getString().split(Pattern.quote(separateur), -1);
		return new IWDParcours()
		{
			int i = -1;
			public boolean testParcours() { if (++i >= parties.length) return false; variable.setValeur(parties[i]); return true; }
			public WDObjet getVariableParcours() { return variable; }
			public void finParcours() { }
		};
	}
}
