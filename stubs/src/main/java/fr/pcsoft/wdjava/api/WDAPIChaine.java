// Stand-in for the runtime's text functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.e;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	// The n-th part (from 1) of a text cut at a separator, or "\u0004" (end of text) past the last.
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDChaineU separateur)
	{
		String[] parties = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "\u0004");
	}
	// The same, counted from the end when sens is 1 (from the start, the default, otherwise).
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDChaineU separateur, int sens)
	{
		if (sens != 1) return extraitChaine(chaine, rang, separateur);
		String[] parties = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[parties.length - rang] : "\u0004");
	}
	public static WDObjet gauche(WDObjet chaine, int n) { String s = chaine.getString(); return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length())))); }
	public static WDObjet majuscule(WDObjet chaine) { return new WDChaineU(chaine.getString().toUpperCase()); }
	public static WDObjet remplace(WDObjet chaine, WDChaineU ancien, WDChaineU nouveau) { return ancien.getString().isEmpty() ? new WDChaineU(chaine.getString()) : new WDChaineU(chaine.getString().replace(ancien.getString(), nouveau.getString())); }
	public static WDObjet repete(WDChaineU chaine, int n) { return new WDChaineU(chaine.getString().repeat(Math.max(0, n))); }
	public static WDObjet sansEspace(WDObjet chaine) { return new WDChaineU(chaine.getString().trim()); }
	public static WDObjet taille(WDObjet chaine) { return new WDEntier(chaine.getString().length()); }
	// The number at the start of a text (0 when there is none).
	public static WDObjet val(WDObjet chaine)
	{
		java.util.regex.Matcher m = Pattern.compile("^\\s*[-+]?[0-9]*[.,]?[0-9]+").matcher(chaine.getString());
		return new e(m.find() ? (Object) WDObjet.nombre(m.group()) : (Object) 0L);
	}
}
