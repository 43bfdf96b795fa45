// Stand-in for the runtime's window functions, over WDFenetre.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.o;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre f) { f.ouvrir(null); }
	public static void ouvreFille(WDFenetre f, WDObjet[] parametres) { f.ouvrir(parametres); }

	public static void ferme() { WDFenetre f = WDContexte.getMaFenetre(); if (f != null) f.fermer(); }
	public static void ferme(WDObjet f)
	{
		WDFenetre fenetre = f instanceof WDFenetre ? (WDFenetre) f : WDFenetre.chercherOuverte(f.getString());
		if (fenetre != null) fenetre.fermer();
	}

	// 0 for an open window (active), -1 for a window that is not open.
	public static WDObjet fenEtat(WDFenetre f) { return new WDEntier(f.isOuverte() ? 0 : -1); }
	public static WDObjet fenEnExecution() { WDFenetre f = WDContexte.getMaFenetre(); return new WDChaineU(f == null ? "" : f.getNom().getString()); }

	public static void fichierVersEcran() { fichierVersEcran(WDContexte.getMaFenetre(), null); }
	public static void ecranVersFichier() { ecranVersFichier(WDContexte.getMaFenetre(), null); }

	// Copies the current record of each file (or of the one given) into the controls bound to it.
	public static void fichierVersEcran(WDFenetre f, WDObjet fichier)
	{
		for (o champ : f.tousLesChamps())
			if (lie(champ, fichier)) champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent(champ.m_fichierLie).getRubriqueSansCasseNiAccent(champ.m_rubriqueLiee));
	}

	// Copies the controls bound to each file (or to the one given) into its record buffer.
	public static void ecranVersFichier(WDFenetre f, WDObjet fichier)
	{
		for (o champ : f.tousLesChamps())
			if (lie(champ, fichier)) WDAPIHF.getFichierSansCasseNiAccent(champ.m_fichierLie).getRubriqueSansCasseNiAccent(champ.m_rubriqueLiee).setValeur(champ);
	}

	private static boolean lie(o champ, WDObjet fichier)
	{
		if (champ.m_rubriqueLiee.isEmpty() || champ.m_zone != null) return false;
		String nom = fichier == null ? null : fichier instanceof WDFichierHF ? ((WDFichierHF) fichier).getNom().getString() : fichier.getString();
		return nom == null || WDObjet.souple(nom).equals(WDObjet.souple(champ.m_fichierLie));
	}
}
