// Stand-in for the runtime's data file or query as code sees it (not the real runtime): a record
// buffer of items, the current record, the browse key and the last read's outcome (found, out of
// range). A data file reads its table in key order (id order without a key); a query keeps the
// rows of its last run and writes through to its one source file.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	// An item of the record buffer: keeps the value as its column's type gives it.
	public class Rubrique extends WDObjet
	{
		final String m_nom;
		Rubrique(String nom) { m_nom = nom; m_valeur = WDBaseHF.valeurDefaut(type(nom)); }
		void poser(Object v) { m_valeur = v; }
		@Override
		protected void setValeurJava(Object v) { m_valeur = WDBaseHF.versLangage(v == null ? null : WDBaseHF.versSQL(v, type(m_nom)), type(m_nom)); }
	}

	private final String m_nom;
	private final String m_table;
	private final WDDescRequeteWDR m_requete;
	private final LinkedHashMap<String, Rubrique> m_buffer = new LinkedHashMap<>();
	private Object m_idCourant;
	// Whether the buffer holds a record not read from the file (after hRaz): hRaz keeps the current
	// record, which hModifie still writes.
	private boolean m_nouveau = true;
	private String m_cle;
	private Object m_valeurCherchee;
	private boolean m_recherche, m_trouve, m_enDehors = true;
	private List<Map<String, Object>> m_lignes = new ArrayList<>();
	private int m_position;

	private WDFichierHF(String nom, WDDescRequeteWDR requete)
	{
		m_nom = nom;
		m_requete = requete;
		m_table = requete != null ? requete.getFichierSource() : nom;
		if (requete == null) for (String c : WDBaseHF.getColonnes(m_table).keySet()) m_buffer.put(c, new Rubrique(c));
		else for (String alias : requete.getAlias()) m_buffer.put(alias, new Rubrique(alias));
	}

	public static WDFichierHF get(String nom)
	{
		String cle = souple(nom);
		WDFichierHF f = ms_fichiers.get(cle);
		if (f == null)
		{
			WDDescRequeteWDR requete = WDDescRequeteWDR.chercher(nom);
			f = new WDFichierHF(requete != null ? souple(requete.getNomLogique()) : cle, requete);
			ms_fichiers.put(cle, f);
		}
		return f;
	}

	static void oublierTout() { ms_fichiers.clear(); }

	public List<String> getRubriques() { return new ArrayList<>(m_buffer.keySet()); }
	public WDObjet getNom() { return new WDChaineU(m_nom); }
	public WDObjet getNouvelEnregistrement() { return new WDBooleen(m_nouveau); }
	public boolean isTrouve() { return m_trouve; }
	public boolean isEnDehors() { return m_enDehors; }

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Rubrique r = m_buffer.get(souple(nom));
		if (r == null) throw new IllegalArgumentException("rubrique inconnue : " + m_nom + "." + nom);
		return r;
	}

	// The column type behind an item (for a query, that of its source column).
	Integer type(String item)
	{
		String colonne = m_requete != null ? m_requete.getColonne(item) : item;
		return colonne == null ? null : WDBaseHF.getColonnes(m_table).get(colonne);
	}

	private String colonne(String item) { return m_requete != null ? m_requete.getColonne(item) : item; }
	private String identifiant() { return WDBaseHF.getIdentifiant(m_table); }
	private String itemIdentifiant()
	{
		String id = identifiant();
		if (id == null || m_requete == null) return id;
		for (String item : m_buffer.keySet()) if (id.equals(m_requete.getColonne(item))) return item;
		return null;
	}

	private void charger(Map<String, Object> enr)
	{
		for (Map.Entry<String, Object> e : enr.entrySet()) { Rubrique r = m_buffer.get(e.getKey()); if (r != null) r.poser(e.getValue()); }
		String id = itemIdentifiant();
		m_idCourant = id == null ? null : enr.get(id);
		m_nouveau = false;
		m_enDehors = false;
	}

	// ---- reading ----
	public List<Map<String, Object>> getEnregistrements()
	{
		if (m_requete != null) return m_lignes;
		String id = identifiant();
		return WDBaseHF.lignes("SELECT * FROM " + m_table + (id != null ? " ORDER BY " + id : ""), new ArrayList<>());
	}

	private boolean lireRequete(int position)
	{
		m_position = position;
		m_enDehors = position < 0 || position >= m_lignes.size();
		if (!m_enDehors) charger(m_lignes.get(position));
		return trouve();
	}

	// A read finds a record when it is in range and, after a search, holds the value sought.
	private boolean trouve()
	{
		m_trouve = !m_enDehors && (!m_recherche || comparer(m_buffer.get(m_cle).getValeur(), m_valeurCherchee) == 0);
		return m_trouve;
	}

	private String ordre(boolean inverse)
	{
		String id = identifiant(), sens = inverse ? " DESC" : "";
		if (m_cle == null || m_cle.equals(id)) return id == null ? "" : " ORDER BY " + id + sens;
		return " ORDER BY " + m_cle + sens + (id == null ? "" : ", " + id + sens);
	}

	private boolean lireTable(String where, List<Object> parametres, boolean inverse)
	{
		List<Map<String, Object>> r = WDBaseHF.lignes("SELECT * FROM " + m_table + where + ordre(inverse) + " LIMIT 1", parametres);
		m_enDehors = r.isEmpty();
		if (!m_enDehors) charger(r.get(0));
		return trouve();
	}

	public boolean lirePremier(String cle, boolean inverse)
	{
		m_cle = cle == null ? null : souple(cle);
		m_recherche = false;
		if (m_requete != null) return lireRequete(inverse ? m_lignes.size() - 1 : 0);
		return lireTable("", new ArrayList<>(), inverse);
	}

	public boolean rechercher(String cle, Object valeur)
	{
		m_cle = souple(cle);
		m_recherche = true;
		m_valeurCherchee = val(valeur);
		if (m_requete != null)
		{
			for (int i = 0; i < m_lignes.size(); i++) if (comparer(m_lignes.get(i).get(m_cle), m_valeurCherchee) == 0) return lireRequete(i);
			m_trouve = false;
			m_enDehors = true;
			return false;
		}
		List<Object> p = new ArrayList<>();
		p.add(WDBaseHF.versSQL(m_valeurCherchee, type(m_cle)));
		return lireTable(" WHERE " + m_cle + " = ?", p, false);
	}

	public boolean lireSuivant(boolean inverse)
	{
		if (m_requete != null) return lireRequete(m_position + (inverse ? -1 : 1));
		if (m_enDehors || m_idCourant == null) { m_trouve = false; return false; }
		String id = identifiant();
		String op = inverse ? " < " : " > ";
		List<Object> p = new ArrayList<>();
		String where;
		if (m_cle == null || m_cle.equals(id))
		{
			where = " WHERE " + id + op + "?";
			p.add(m_idCourant);
		}
		else
		{
			Object v = WDBaseHF.versSQL(m_buffer.get(m_cle).getValeur(), type(m_cle));
			where = " WHERE (" + m_cle + op + "? OR (" + m_cle + " = ? AND " + id + op + "?))";
			p.add(v);
			p.add(v);
			p.add(m_idCourant);
		}
		return lireTable(where, p, inverse);
	}

	public int nbEnr()
	{
		if (m_requete != null) return m_lignes.size();
		return (int) nombre(WDBaseHF.lignes("SELECT COUNT(*) AS n FROM " + m_table, new ArrayList<>()).get(0).get("n"));
	}

	// ---- queries ----
	public void executer(WDObjet[] parametres)
	{
		List<Object> p = new ArrayList<>();
		String sql = m_requete.getSQL(parametres, p);
		m_lignes = WDBaseHF.lignes(sql, p);
		m_recherche = false;
		m_position = 0;
		m_idCourant = null;
		m_enDehors = m_lignes.isEmpty();
	}

	// ---- writing ----
	public void raz()
	{
		for (Rubrique r : m_buffer.values()) r.poser(WDBaseHF.valeurDefaut(type(r.m_nom)));
		m_nouveau = true;
	}

	private Map<String, Object> valeursColonnes()
	{
		Map<String, Object> v = new LinkedHashMap<>();
		String id = WDBaseHF.estAutomatique(m_table) ? identifiant() : null;
		for (Rubrique r : m_buffer.values())
		{
			String c = colonne(r.m_nom);
			if (c != null && !c.equals(id) && !v.containsKey(c)) v.put(c, WDBaseHF.versSQL(r.getValeur(), type(r.m_nom)));
		}
		return v;
	}

	public void ajouter()
	{
		Map<String, Object> v = valeursColonnes();
		String itemId = itemIdentifiant();
		StringBuilder cols = new StringBuilder(), marques = new StringBuilder();
		for (String c : v.keySet()) { cols.append(cols.length() == 0 ? "" : ",").append(c); marques.append(marques.length() == 0 ? "?" : ",?"); }
		Object nouveau = WDBaseHF.modifier("INSERT INTO " + m_table + " (" + cols + ") VALUES (" + marques + ")", new ArrayList<>(v.values()));
		if (nouveau != null && WDBaseHF.estAutomatique(m_table))
		{
			m_idCourant = (long) nombre(nouveau);
			if (itemId != null) m_buffer.get(itemId).poser(m_idCourant);
		}
		else if (itemId != null) m_idCourant = m_buffer.get(itemId).getValeur();
		m_enDehors = false;
		m_nouveau = false;
	}

	public void modifier() { ecrire(valeursColonnes()); }

	// Writes only these items (name, value) to the current record, as a zone saving an edited row.
	public void modifier(Map<String, Object> items)
	{
		Map<String, Object> v = new LinkedHashMap<>();
		for (Map.Entry<String, Object> e : items.entrySet())
		{
			String item = souple(e.getKey()), c = colonne(item);
			if (c == null) continue;
			getRubriqueSansCasseNiAccent(item).setValeurBrute(e.getValue());
			v.put(c, WDBaseHF.versSQL(m_buffer.get(item).getValeur(), type(item)));
		}
		if (!v.isEmpty()) ecrire(v);
	}

	// Updates the current record's columns with these values.
	private void ecrire(Map<String, Object> colonnes)
	{
		StringBuilder set = new StringBuilder();
		for (String c : colonnes.keySet()) set.append(set.length() == 0 ? "" : ",").append(c).append(" = ?");
		List<Object> p = new ArrayList<>(colonnes.values());
		p.add(idEcrit());
		WDBaseHF.modifier("UPDATE " + m_table + " SET " + set + " WHERE " + identifiant() + " = ?", p);
	}

	public void supprimer()
	{
		List<Object> p = new ArrayList<>();
		p.add(idEcrit());
		WDBaseHF.modifier("DELETE FROM " + m_table + " WHERE " + identifiant() + " = ?", p);
	}

	// The id of the record to write: the current one, else the one the buffer holds.
	private Object idEcrit()
	{
		if (m_idCourant != null) return m_idCourant;
		String item = itemIdentifiant();
		if (item == null) throw new IllegalStateException("aucun enregistrement en cours dans " + m_nom);
		return m_buffer.get(item).getValeur();
	}
}
