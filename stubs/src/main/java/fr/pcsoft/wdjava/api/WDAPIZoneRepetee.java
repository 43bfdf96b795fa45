// Stand-in for the runtime's repeated zone functions, over WDZoneRepetee.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.o;
import java.util.Comparator;
import java.util.Map;

public class WDAPIZoneRepetee
{
	// Fills the zone again from its source (the query run last, or the data file).
	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierEnMemoire zr, WDChaineU option) { zr.remplir(); }
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr) { zr.ajouterLigne(null); }
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs) { zr.ajouterLigne(valeurs); }
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr) { return zr.getOccurrence(); }
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr) { return new WDEntier(zr.getLigneSelectionnee()); }
	public static void zoneRepeteeSupprime(WDZoneRepetee zr) { zr.supprimerLigne(zr.getLigneCourante()); }
	public static void zoneRepeteeSupprime(WDZoneRepetee zr, int ligne) { zr.supprimerLigne(ligne); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }

	// Sorts the zone of the running window that has these attributes, "+ATT_A\t-ATT_B".
	public static void zoneRepeteeTrie(String criteres)
	{
		String[] cles = criteres.split("\t");
		for (o champ : WDContexte.getMaFenetre().tousLesChamps())
		{
			if (!(champ instanceof WDZoneRepetee) || champ.chercher(cles[0].substring(1)) == null) continue;
			Comparator<Map<String, WDObjet>> ordre = null;
			for (String c : cles)
			{
				String cle = WDObjet.souple(c.substring(1));
				Comparator<Map<String, WDObjet>> un = (a, b) -> WDObjet.comparer(val(a, cle), val(b, cle));
				if (c.startsWith("-")) un = un.reversed();
				ordre = ordre == null ? un : ordre.thenComparing(un);
			}
			((WDZoneRepetee) champ).m_lignes.sort(ordre);
		}
	}

	private static Object val(Map<String, WDObjet> ligne, String cle) { WDObjet v = ligne.get(cle); return v == null ? null : v.getValeur(); }
}
