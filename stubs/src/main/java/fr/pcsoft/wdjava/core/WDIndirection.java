// Stand-in for the runtime's indirection: finds a control ("FEN_X.CTRL", or "CTRL" in the running
// window; type 4) or a file item ("file.item"; type 6) by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.o;

public class WDIndirection
{
	public static WDObjet get(String nom, int type)
	{
		if (type == 6)
		{
			int point = nom.lastIndexOf('.');
			return WDAPIHF.getFichierSansCasseNiAccent(nom.substring(0, point)).getRubriqueSansCasseNiAccent(nom.substring(point + 1));
		}
		// Every type but 6 is taken as a control here; the runtime also finds windows and
		// variables by type.
		o champ = chercherChamp(nom);
		if (champ == null) throw new IllegalArgumentException("champ inconnu : " + nom);
		return champ;
	}

	// A control by its path of names, the first one being a window's or a control of the running one.
	public static o chercherChamp(String nom)
	{
		String[] parties = nom.split("\\.");
		o courant = WDFenetre.chercherOuverte(parties[0]);
		int debut = 1;
		if (courant == null) { courant = WDContexte.getMaFenetre(); debut = 0; }
		for (int i = debut; courant != null && i < parties.length; i++) courant = courant.chercher(parties[i]);
		return courant;
	}
}
