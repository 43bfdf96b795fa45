// Stand-in for the runtime's data functions (not the real runtime), over WDBaseHF / WDFichierHF:
// reads in key order, searches, adds, modifies, deletes, resets the record buffer, counts, lists a
// file's items, and runs the project's queries.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return WDFichierHF.get(nom); }
	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) { return WDFichierHF.get(nom); }
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	private static WDFichierHF fichier(WDObjet f) { return f instanceof WDFichierHF ? (WDFichierHF) f : WDFichierHF.get(f.getString()); }

	// The data model needs no update here: the tables are made from analyse.sql as it stands.
	public static void hModifieStructure(WDChaineU fichiers) { }
	/**
	 * The list of files is ignored here; the runtime's function acts only on the files it names.
	 */
	public static void hCreationSiInexistant(WDChaineU fichiers) { WDBaseHF.creerSiInexistant(); }

	public static void hLitPremier(WDObjet f) { fichier(f).lirePremier(null, false); }
	public static WDObjet hLitPremier(WDObjet f, WDObjet cle) { return new WDBooleen(fichier(f).lirePremier(cle.getString(), false)); }
	public static void hLitDernier(WDObjet f) { fichier(f).lirePremier(null, true); }
	public static void hLitDernier(WDObjet f, WDObjet cle) { fichier(f).lirePremier(cle.getString(), true); }
	public static void hLitSuivant(WDObjet f) { fichier(f).lireSuivant(false); }
	public static void hLitPrecedent(WDObjet f) { fichier(f).lireSuivant(true); }
	public static void hLitRecherche(WDObjet f, WDObjet cle, WDObjet valeur) { fichier(f).rechercher(cle.getString(), valeur); }
	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur) { return new WDBooleen(fichier(f).rechercher(cle.getString(), valeur)); }

	public static WDObjet hTrouve(WDObjet f) { return new WDBooleen(fichier(f).isTrouve()); }
	public static WDObjet hEnDehors(WDObjet f) { return new WDBooleen(fichier(f).isEnDehors()); }
	public static WDObjet hNbEnr(WDObjet f) { return new WDEntier(fichier(f).nbEnr()); }
	// The items of a file, one a line ("\r\n"), in the order of its description.
	public static WDObjet hListeRubrique(WDObjet f) { return new WDChaineU(String.join("\r\n", fichier(f).getRubriques())); }

	/**
	 * Always true here, as is hModifie below; the runtime's functions return false when the write
	 * fails, as on a duplicate key.
	 */
	public static WDObjet hAjoute(WDObjet f) { fichier(f).ajouter(); return new WDBooleen(true); }
	public static WDObjet hModifie(WDObjet f) { fichier(f).modifier(); return new WDBooleen(true); }
	public static void hSupprime(WDObjet f) { fichier(f).supprimer(); }
	public static void hRaz(WDObjet f) { fichier(f).raz(); }

	/**
	 * mode is ignored here.
	 */
	public static void hExecuteRequete(WDObjet requete, WDEntier mode, WDObjet[] parametres) { fichier(requete).executer(parametres); }
}
