// Stand-in for the runtime's dialogs (not the real runtime), headless: each message is printed and
// kept in a journal; dialogue and saisie return the button the driver queued (by its caption),
// else the call's default button.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue
{
	public static final Deque<String> ms_reponses = new ArrayDeque<>();
	public static final List<String> ms_journal = new ArrayList<>();

	private static void afficher(String genre, String texte)
	{
		ms_journal.add(texte);
		System.out.println("[" + genre + "] " + texte.replace("\r\n", "\n").replace("\n", "\n    "));
	}

	public static void info(String texte) { afficher("info", texte); }
	public static void info(String... lignes) { afficher("info", String.join("\n", lignes)); }
	public static void info(String texte, String[] lignes) { afficher("info", texte + (lignes.length == 0 ? "" : "\n" + String.join("\n", lignes))); }
	public static void erreur(String texte) { afficher("erreur", texte); }

	public static WDObjet dialogue(int id, String... parametres) { return WDProjet.getInstance().afficherDialogue(id, parametres); }

	public static WDObjet dialogue(String texte, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int a, String[] parametres)
	{
		for (int i = 0; parametres != null && i < parametres.length; i++) texte = texte.replace("%" + (i + 1), parametres[i]);
		afficher("dialogue", texte + "  " + String.join(" / ", boutons));
		int choix = defaut;
		// Each dialog spends one queued answer even when it names no button, and with none the
		// index defaut stays; the runtime waits for a tap.
		String reponse = ms_reponses.poll();
		if (reponse != null)
			for (int i = 0; i < boutons.length; i++) if (WDObjet.souple(boutons[i].replace("&", "")).equals(WDObjet.souple(reponse))) choix = i;
		System.out.println("    -> " + boutons[choix].replace("&", ""));
		return new WDEntier(valeurs[choix]);
	}

	public static WDObjet saisie(String texte, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int a, WDObjet retour, String[] parametres)
	{
		return dialogue(texte, boutons, valeurs, defaut, annulation, icone, titre, a, parametres);
	}
}
