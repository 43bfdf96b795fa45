// Stand-in for the runtime's query description (not the real runtime). A query class gives its SQL
// text and its tree; here the SQL text runs on H2 as written, its {NAME#i} markers bound as
// parameters and its "//" comments dropped, and the tree tells each output item's source column
// and the one source file that hAjoute / hModifie on the query write to.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public String getNomFichier(int i) { return ""; }
	public String getAliasFichier(int i) { return ""; }

	// ---- the tree ----
	public static class Element { }
	public static class Requete extends Element
	{
		final List<Element> m_clauses = new ArrayList<>();
		public Requete(int type) { }
		public void ajouterClause(Element clause) { m_clauses.add(clause); }
	}
	public static class Select extends Element
	{
		final List<Rubrique> m_rubriques = new ArrayList<>();
		public void setType(int t) { }
		public void ajouterElement(Rubrique r) { m_rubriques.add(r); }
	}
	public static class From extends Element
	{
		final List<Fichier> m_fichiers = new ArrayList<>();
		public void ajouterElement(Fichier f) { m_fichiers.add(f); }
	}
	public static class Where extends Element { public void ajouterElement(Expression e) { } }
	public static class OrderBy extends Element { public void ajouterElement(Rubrique r) { } }
	public static class Limit extends Element { public void setNbEnregs(int n) { } public void setOffset(int n) { } public void setType(int t) { } }
	public static class Fichier extends Element
	{
		String m_nom = "";
		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { }
	}
	public static class Rubrique extends Element
	{
		String m_nom = "", m_alias = "", m_fichier = "";
		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void setNomFichier(String fichier) { m_fichier = fichier; }
		public void setAliasFichier(String alias) { }
		public void ajouterOption(EWDOptionRequete option, String valeur) { }
	}
	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte) { }
		public void ajouterElement(Element e) { }
	}
	public static class Parametre extends Element { public void setNom(String nom) { } }
	public static class Literal extends Element { public void setValeur(String v) { } public void setTypeWL(int t) { } }

	// ---- what the stand-in reads from it ----
	private String m_source;
	private final Map<String, String> m_colonnes = new LinkedHashMap<>();

	private void lireArbre()
	{
		if (m_source != null) return;
		try
		{
			for (Element clause : initArbre().m_clauses)
			{
				if (clause instanceof From) m_source = WDObjet.souple(((From) clause).m_fichiers.get(0).m_nom);
				if (clause instanceof Select)
					for (Rubrique r : ((Select) clause).m_rubriques)
					{
						String alias = WDObjet.souple(r.m_alias.isEmpty() ? r.m_nom : r.m_alias);
						String colonne = WDObjet.souple(r.m_nom.substring(r.m_nom.lastIndexOf('.') + 1));
						if (!m_colonnes.containsKey(alias)) m_colonnes.put(alias, WDObjet.souple(r.m_fichier).equals(m_source) || m_source == null ? colonne : null);
					}
			}
		}
		catch (WDInvalidSQLException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	public String getFichierSource() { lireArbre(); return m_source; }
	public List<String> getAlias() { lireArbre(); return new ArrayList<>(m_colonnes.keySet()); }
	// The source file's column behind an output item, or null when it comes from another file.
	public String getColonne(String alias) { lireArbre(); return m_colonnes.get(WDObjet.souple(alias)); }

	// The SQL text with its comments dropped and its markers turned into bound parameters.
	public String getSQL(WDObjet[] parametres, List<Object> valeurs)
	{
		String sql = getCodeSQLOriginal().replaceAll("//[^\r\n]*", " ");
		Matcher m = Pattern.compile("\\{[^}#]*#(\\d+)\\}").matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int i = Integer.parseInt(m.group(1));
			// A marker whose index has no parameter passed is bound as null here, so a comparison
			// against it holds for no row on H2, unlike the runtime, which ignores a query
			// condition whose parameter is not given.
			valeurs.add(parametres != null && i < parametres.length ? WDObjet.val(parametres[i]) : null);
			m.appendReplacement(sb, "?");
		}
		m.appendTail(sb);
		return sb.toString();
	}

	// ---- finding a query class by its logical name ----
	private static Map<String, Class<?>> ms_classes;

	public static WDDescRequeteWDR chercher(String nom)
	{
		if (ms_classes == null) ms_classes = lireClasses();
		Class<?> c = ms_classes.get(WDObjet.souple(nom));
		if (c == null) return null;
		try { return (WDDescRequeteWDR) c.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException ex) { throw new IllegalStateException(ex); }
	}

	// The query classes of the project's package, by logical name.
	private static Map<String, Class<?>> lireClasses()
	{
		Map<String, Class<?>> classes = new LinkedHashMap<>();
		Package p = WDProjet.getInstance().getClass().getPackage();
		String chemin = p.getName().replace('.', '/');
		ClassLoader cl = WDProjet.getInstance().getClass().getClassLoader();
		try
		{
			List<String> noms = new ArrayList<>();
			for (Enumeration<URL> e = cl.getResources(chemin); e.hasMoreElements(); )
			{
				URL url = e.nextElement();
				if ("jar".equals(url.getProtocol()))
				{
					for (Enumeration<JarEntry> j = ((JarURLConnection) url.openConnection()).getJarFile().entries(); j.hasMoreElements(); )
					{
						String n = j.nextElement().getName();
						if (n.startsWith(chemin + "/GWDR") && n.endsWith(".class") && !n.contains("$")) noms.add(n.substring(chemin.length() + 1, n.length() - 6));
					}
				}
				else
				{
					String[] fichiers = new File(url.toURI()).list();
					for (String n : fichiers == null ? new String[0] : fichiers) if (n.startsWith("GWDR") && n.endsWith(".class") && !n.contains("$")) noms.add(n.substring(0, n.length() - 6));
				}
			}
			for (String n : noms)
			{
				Class<?> c = Class.forName(p.getName() + "." + n, false, cl);
				if (!WDDescRequeteWDR.class.isAssignableFrom(c)) continue;
				classes.put(WDObjet.souple(((WDDescRequeteWDR) c.getDeclaredConstructor().newInstance()).getNomLogique()), c);
			}
		}
		catch (IOException | java.net.URISyntaxException | ReflectiveOperationException ex)
		{
			throw new IllegalStateException(ex);
		}
		return classes;
	}
}
