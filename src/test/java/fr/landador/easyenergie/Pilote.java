/*
 * Resolves a dotted control path to a runtime object, then fires on it the events a device would
 * raise for the gesture, in the same order. Every call works on static state it shares with the
 * app: the open windows, the database, the project object in GWDPEasyEnergie.ms_Project and the
 * answer queue of WDAPIDialogue. demarrer resets that state and comes before any other call. jouer
 * maps one text line of a script onto these same calls, so a scripted run and a JUnit test take
 * one path.
 */
package fr.landador.easyenergie;

import fr.landador.easyenergie.wdgen.GWDPEasyEnergie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.o;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * Drives the app as a user would, headless: starts the launcher activity under Robolectric, then
 * taps, types, picks and answers by control name ("FEN_X.CTRL", a row of a repeated zone as
 * "FEN_X.ZR[2].CTRL"). The start command and the tests share it.
 */
public class Pilote
{
	// Starts the app as Android does: a new project object, then the launcher activity.
	public static void demarrer()
	{
		WDFenetre.toutFermer();
		WDBaseHF.fermer();
		// Answers that a previous run queued but never used would otherwise be taken, one per
		// dialog, by the first dialogs of the new run.
		WDAPIDialogue.ms_reponses.clear();
		GWDPEasyEnergie.ms_Project = new GWDPEasyEnergie();
		Robolectric.buildActivity(GWDPEasyEnergie.WDLanceur.class).create();
	}

	// Writes the licence record's lic_ok, as a test or a run may do before it starts the app again.
	public static void ecrireLicence(int licOk)
	{
		// The UPDATE has no WHERE, so every licence row gets the value; the list holds the single
		// parameter for the "?".
		List<Object> p = new ArrayList<>();
		p.add(licOk);
		WDBaseHF.modifier("UPDATE licence SET lic_ok = ?", p);
	}

	/**
	 * Each row's values follow the iteration order of the map that WDBaseHF.lignes returns, and
	 * callers read them by position; with no parametres the query gets an empty list.
	 */
	public static List<Object[]> requete(String sql, Object... parametres)
	{
		List<Object[]> r = new ArrayList<>();
		for (java.util.Map<String, Object> l : WDBaseHF.lignes(sql, java.util.Arrays.asList(parametres))) r.add(l.values().toArray());
		return r;
	}

	public static WDFenetre fenetre(String nom) { return WDFenetre.chercherOuverte(nom); }

	// The control a name stands for; "ZR[i]" makes row i of that zone current.
	public static o champ(String chemin)
	{
		// "FEN_PRINCIPALE.ZR_DERNIERS_PROJETS[1].LIB_ID" gives the window, then the zone with row
		// 1, then a control looked up inside that zone; the first part must name an open window.
		String[] parties = chemin.split("\\.");
		o courant = WDFenetre.chercherOuverte(parties[0]);
		if (courant == null) throw new IllegalStateException("fenêtre non ouverte : " + parties[0]);
		for (int i = 1; i < parties.length; i++)
		{
			String nom = parties[i];
			int ligne = 0;
			// The text between the brackets must be an integer, else NumberFormatException;
			// without brackets ligne stays 0 and no row is set.
			if (nom.endsWith("]")) { ligne = Integer.parseInt(nom.substring(nom.indexOf('[') + 1, nom.length() - 1)); nom = nom.substring(0, nom.indexOf('[')); }
			o suivant = courant.chercher(nom);
			if (suivant == null) throw new IllegalStateException("champ inconnu : " + nom + " dans " + chemin);
			courant = suivant;
			// The row is set before the next part is looked up, so that part resolves in the
			// chosen row; a row above 0 on anything but a WDZoneRepetee fails the cast.
			if (ligne > 0) ((WDZoneRepetee) courant).setLigneCourante(ligne);
		}
		return courant;
	}

	public static void taper(String chemin) { champ(chemin).declencherClic(); }

	// A greyed control takes no input, as on a device: the driver says so and leaves it.
	private static boolean grise(o c, String chemin)
	{
		if (c.isGrise()) System.out.println("[grisé] " + chemin + " : saisie refusée");
		return c.isGrise();
	}

	public static void saisir(String chemin, String valeur)
	{
		o c = champ(chemin);
		if (grise(c, chemin)) return;
		// Value first, then the modify and exit events, as for typing and then leaving the field,
		// so both handlers see the new text.
		c.setValeur(valeur);
		c.declencherModification();
		c.declencherSortie();
	}

	// Picks row n of a zone, entry "texte" of a combo, pane n of a tab, or sets a switch.
	public static void choisir(String chemin, String valeur)
	{
		o c = champ(chemin);
		if (grise(c, chemin)) return;
		if (c instanceof WDZoneRepetee) { ((WDZoneRepetee) c).setLigneCourante(Integer.parseInt(valeur)); c.declencherSelection(); return; }
		if (c instanceof WDCombo)
		{
			WDCombo combo = (WDCombo) c;
			// chercherElement gives 0 for an entry it lacks, so 0 is refused here and a found
			// entry counts from 1.
			int i = combo.chercherElement(valeur);
			if (i == 0) throw new IllegalStateException("élément inconnu : " + valeur + " dans " + chemin);
			combo.selectionner(i);
			c.declencherSelection();
			return;
		}
		if (c instanceof WDOnglet) { c.setValeur(Integer.parseInt(valeur)); c.declencherModification(); return; }
		c.setValeur(valeur);
		c.declencherModification();
	}

	// Closes a window as the device's back key does.
	public static void fermer(String nom) { WDFenetre f = fenetre(nom); WDFenetre.executerDans(f, f, f::fermer); }

	// Opens a window of the project as a caller does, with text parameters ("" for an empty one).
	public static void ouvrir(String nom, String... parametres)
	{
		WDObjet[] p = new WDObjet[parametres.length];
		// Script words are split on spaces, so an empty parameter is written as two quote marks
		// and becomes empty text here.
		for (int i = 0; i < p.length; i++) p[i] = new WDChaineU(parametres[i].equals("\"\"") ? "" : parametres[i]);
		WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.getFenetre(nom), p);
	}

	public static void repondre(String bouton) { WDAPIDialogue.ms_reponses.add(bouton); }

	public static String valeur(String chemin)
	{
		o c = champ(chemin);
		// A combo gives its shown caption, so an entry picked by caption reads back as the same
		// text.
		return c instanceof WDCombo ? c.getValeurAffichee().getString() : c.getString();
	}

	public static String decrire()
	{
		StringBuilder sb = new StringBuilder();
		for (WDFenetre f : WDFenetre.getOuvertes()) sb.append(f.decrire());
		return sb.toString();
	}

	// Plays one action line: tap, type, pick, answer, open, close, print, lic_ok, restart.
	public static void jouer(String ligne)
	{
		ligne = ligne.trim();
		if (ligne.isEmpty() || ligne.startsWith("#")) return;
		System.out.println("> " + ligne);
		// At most three parts: the third keeps its inner spaces, so "type X.CTRL 12 rue des Lilas"
		// types the whole text, and open splits it again into parameters.
		String[] m = ligne.split("\\s+", 3);
		switch (m[0])
		{
			case "tap": taper(m[1]); break;
			case "type": saisir(m[1], m.length > 2 ? m[2] : ""); break;
			case "pick": choisir(m[1], m[2]); break;
			// Drops "answer" and one space from the trimmed line, so a caption that contains
			// spaces is kept whole.
			case "answer": repondre(ligne.substring(7).trim()); break;
			case "open": ouvrir(m[1], m.length > 2 ? m[2].split("\\s+") : new String[0]); break;
			case "close": fermer(m[1]); break;
			case "print": System.out.print(m.length > 1 ? fenetre(m[1]).decrire() : decrire()); break;
			case "lic_ok": ecrireLicence(Integer.parseInt(m[1])); break;
			case "restart": demarrer(); System.out.print(decrire()); break;
			default: throw new IllegalArgumentException("action inconnue : " + ligne);
		}
	}
}
