// Stand-in for the runtime's number functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.e;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath
{
	public static WDObjet arrondi(WDObjet v) { return arrondi(v, 0); }
	public static WDObjet arrondi(WDObjet v, int decimales) { return new e(BigDecimal.valueOf(v.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue()); }
	public static WDObjet arrondiSuperieur(WDObjet v, int decimales) { return new e(BigDecimal.valueOf(v.getDouble()).setScale(decimales, RoundingMode.CEILING).doubleValue()); }
	public static WDObjet racine(double v) { return new e(Math.sqrt(v)); }
}
