// Stand-in for the runtime's date functions: a date is the text AAAAMMJJ.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDObjet dateSys() { return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }
	public static WDObjet dateVersChaine(WDObjet date)
	{
		String s = date.getString();
		// Always JJ/MM/AAAA here; the runtime's function also accepts a format.
		return new WDChaineU(s.length() < 8 ? "" : s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}
}
