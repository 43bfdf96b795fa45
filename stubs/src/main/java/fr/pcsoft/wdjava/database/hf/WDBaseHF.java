// Stand-in for the runtime's data engine (not the real one): every data file is a table of an H2
// database in the app's files directory (or in the folder the system property "easyenergie.donnees"
// names), so data persists from one start to the next. The data model is res/raw/analyse.sql; a
// missing table is created from it and filled from its "##BDD##/<name>.fic" seed (plain text: a
// header of item names, then one record a line, items separated by ";").
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDBaseHF
{
	private static Connection ms_connexion;
	// For each table: its columns (lower case) with their SQL type, in order.
	private static final Map<String, LinkedHashMap<String, Integer>> ms_colonnes = new HashMap<>();
	private static final Map<String, String> ms_identifiants = new HashMap<>();
	private static final java.util.Set<String> ms_automatiques = new java.util.HashSet<>();

	public static File getRepertoire()
	{
		String rep = System.getProperty("easyenergie.donnees");
		return rep != null && !rep.isEmpty() ? new File(rep) : WDProjet.getContexte().getFilesDir();
	}

	public static Connection getConnexion()
	{
		try
		{
			if (ms_connexion == null || ms_connexion.isClosed())
			{
				File rep = getRepertoire();
				rep.mkdirs();
				ms_connexion = DriverManager.getConnection("jdbc:h2:" + new File(rep, "easyenergie").getAbsolutePath(), "sa", "");
			}
			return ms_connexion;
		}
		catch (SQLException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	// Closes the database (a new start opens it again).
	public static void fermer()
	{
		try { if (ms_connexion != null) ms_connexion.close(); } catch (SQLException ex) { throw new IllegalStateException(ex); }
		ms_connexion = null;
		ms_colonnes.clear();
		ms_identifiants.clear();
		ms_automatiques.clear();
		WDFichierHF.oublierTout();
	}

	// hCreationSiInexistant("*"): creates each table of analyse.sql that does not exist yet, then
	// fills it from its seed.
	public static void creerSiInexistant()
	{
		Context ctx = WDProjet.getContexte();
		String ddl = lire(ctx.getResources().getIdentifier("analyse", "raw", ctx.getPackageName()));
		Matcher m = Pattern.compile("(?is)create\\s+table\\s+(\\w+)\\s*\\(.*?\\)\\s*;\\s*$", Pattern.MULTILINE).matcher(ddl);
		while (m.find())
		{
			String table = m.group(1).toLowerCase();
			if (existe(table)) continue;
			executer(m.group().replaceAll(";\\s*$", ""));
			remplir(table);
		}
	}

	static boolean existe(String table)
	{
		try (PreparedStatement ps = getConnexion().prepareStatement("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND LOWER(TABLE_NAME) = ?"))
		{
			ps.setString(1, table);
			try (ResultSet rs = ps.executeQuery()) { rs.next(); return rs.getInt(1) > 0; }
		}
		catch (SQLException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	private static void remplir(String table)
	{
		Context ctx = WDProjet.getContexte();
		int id = WDProjet.getInstance().getRessource("##BDD##/" + table + ".fic");
		if (id == 0) id = ctx.getResources().getIdentifier(table, "raw", ctx.getPackageName());
		if (id == 0) return;
		String[] lignes = lire(id).split("\r?\n");
		if (lignes.length < 2) return;
		String[] entete = lignes[0].trim().split(";");
		StringBuilder sql = new StringBuilder("INSERT INTO " + table + " (" + String.join(",", entete) + ") VALUES (");
		for (int i = 0; i < entete.length; i++) sql.append(i == 0 ? "?" : ",?");
		try (PreparedStatement ps = getConnexion().prepareStatement(sql + ")"))
		{
			LinkedHashMap<String, Integer> colonnes = getColonnes(table);
			for (int l = 1; l < lignes.length; l++)
			{
				if (lignes[l].trim().isEmpty()) continue;
				String[] valeurs = lignes[l].split(";", -1);
				for (int i = 0; i < entete.length; i++)
				{
					String v = i < valeurs.length ? valeurs[i] : "";
					Integer type = colonnes.get(entete[i].trim().toLowerCase());
					ps.setObject(i + 1, v.isEmpty() ? valeurDefaut(type) : versSQL(v, type));
				}
				ps.executeUpdate();
			}
			String cle = getIdentifiant(table);
			if (estAutomatique(table))
				executer("ALTER TABLE " + table + " ALTER COLUMN " + cle + " RESTART WITH " + ((long) WDObjet.nombre(lignes("SELECT COALESCE(MAX(" + cle + "), 0) + 1 AS suivant FROM " + table, new ArrayList<>()).get(0).get("suivant"))));
		}
		catch (SQLException ex)
		{
			throw new IllegalStateException("remplissage de " + table + " : " + ex.getMessage(), ex);
		}
	}

	static String lire(int id)
	{
		try (InputStream in = WDProjet.getContexte().getResources().openRawResource(id);
			 BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			StringBuilder sb = new StringBuilder();
			for (String l; (l = r.readLine()) != null; ) sb.append(l).append('\n');
			return sb.toString();
		}
		catch (IOException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	static void executer(String sql)
	{
		try (Statement st = getConnexion().createStatement()) { st.execute(sql); }
		catch (SQLException ex) { throw new IllegalStateException(sql + " : " + ex.getMessage(), ex); }
	}

	public static LinkedHashMap<String, Integer> getColonnes(String table)
	{
		return ms_colonnes.computeIfAbsent(table, t -> {
			LinkedHashMap<String, Integer> colonnes = new LinkedHashMap<>();
			try (PreparedStatement ps = getConnexion().prepareStatement("SELECT * FROM " + t + " WHERE 1 = 0"); ResultSet rs = ps.executeQuery())
			{
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) colonnes.put(rs.getMetaData().getColumnLabel(i).toLowerCase(), rs.getMetaData().getColumnType(i));
				// The automatic id, else a key given by hand (the primary key).
				try (PreparedStatement ps2 = getConnexion().prepareStatement("SELECT LOWER(k.COLUMN_NAME), o.IS_IDENTITY FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE k JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS c ON k.CONSTRAINT_NAME = c.CONSTRAINT_NAME"
					+ " JOIN INFORMATION_SCHEMA.COLUMNS o ON o.TABLE_NAME = k.TABLE_NAME AND o.COLUMN_NAME = k.COLUMN_NAME WHERE c.CONSTRAINT_TYPE = 'PRIMARY KEY' AND LOWER(k.TABLE_NAME) = ?"))
				{
					ps2.setString(1, t);
					try (ResultSet rs2 = ps2.executeQuery())
					{
						if (rs2.next()) { ms_identifiants.put(t, rs2.getString(1)); if ("YES".equals(rs2.getString(2))) ms_automatiques.add(t); }
					}
				}
			}
			catch (SQLException ex)
			{
				throw new IllegalStateException("fichier inconnu : " + t, ex);
			}
			return colonnes;
		});
	}

	// The id of a table (automatic, or given by hand), or null when it has none.
	public static String getIdentifiant(String table) { getColonnes(table); return ms_identifiants.get(table); }
	public static boolean estAutomatique(String table) { getColonnes(table); return ms_automatiques.contains(table); }

	// ---- values between the language and SQL ----
	public static boolean estNumerique(Integer type)
	{
		return type != null && (type == java.sql.Types.INTEGER || type == java.sql.Types.BIGINT || type == java.sql.Types.SMALLINT || type == java.sql.Types.TINYINT
			|| type == java.sql.Types.DOUBLE || type == java.sql.Types.REAL || type == java.sql.Types.FLOAT || type == java.sql.Types.DECIMAL || type == java.sql.Types.NUMERIC || type == java.sql.Types.BOOLEAN);
	}
	static boolean estEntier(Integer type) { return type != null && (type == java.sql.Types.INTEGER || type == java.sql.Types.BIGINT || type == java.sql.Types.SMALLINT || type == java.sql.Types.TINYINT); }

	public static Object valeurDefaut(Integer type)
	{
		if (type != null && type == java.sql.Types.DATE) return null;
		return estEntier(type) ? (Object) 0L : estNumerique(type) ? (Object) 0d : "";
	}

	// A value of the language for a column of this type.
	public static Object versLangage(Object v, Integer type)
	{
		if (v == null) return type != null && type == java.sql.Types.DATE ? "" : valeurDefaut(type);
		if (v instanceof java.sql.Date || v instanceof java.time.LocalDate) return v.toString().replace("-", "");
		if (v instanceof java.sql.Clob) { try { java.sql.Clob c = (java.sql.Clob) v; return c.getSubString(1, (int) c.length()); } catch (SQLException ex) { throw new IllegalStateException(ex); } }
		if (estEntier(type)) return (long) WDObjet.nombre(v);
		if (estNumerique(type)) return WDObjet.nombre(v);
		if (v instanceof Integer || v instanceof Short) return ((Number) v).longValue();
		return v;
	}

	// A value of the language as SQL stores it in a column of this type.
	public static Object versSQL(Object v, Integer type)
	{
		v = WDObjet.val(v);
		if (type != null && type == java.sql.Types.DATE)
		{
			String s = WDObjet.texte(v).replace("-", "");
			return s.length() < 8 ? null : java.sql.Date.valueOf(s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8));
		}
		if (estEntier(type)) return (long) WDObjet.nombre(v);
		if (estNumerique(type)) return WDObjet.nombre(v);
		if (type == null) return v instanceof Boolean ? ((Boolean) v ? 1L : 0L) : v;
		return WDObjet.texte(v);
	}

	// Runs a SELECT and gives its rows (item names in lower case, values of the language).
	public static List<Map<String, Object>> lignes(String sql, List<Object> parametres)
	{
		try (PreparedStatement ps = getConnexion().prepareStatement(sql))
		{
			for (int i = 0; i < parametres.size(); i++) ps.setObject(i + 1, parametres.get(i));
			try (ResultSet rs = ps.executeQuery())
			{
				List<Map<String, Object>> lignes = new ArrayList<>();
				int n = rs.getMetaData().getColumnCount();
				while (rs.next())
				{
					Map<String, Object> ligne = new LinkedHashMap<>();
					for (int i = 1; i <= n; i++)
					{
						String nom = rs.getMetaData().getColumnLabel(i).toLowerCase();
						if (!ligne.containsKey(nom)) ligne.put(nom, versLangage(rs.getObject(i), rs.getMetaData().getColumnType(i)));
					}
					lignes.add(ligne);
				}
				return lignes;
			}
		}
		catch (SQLException ex)
		{
			throw new IllegalStateException(sql + " : " + ex.getMessage(), ex);
		}
	}

	// Runs an INSERT, UPDATE or DELETE; gives the automatic id an INSERT made, or null.
	public static Object modifier(String sql, List<Object> parametres)
	{
		try (PreparedStatement ps = getConnexion().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
		{
			for (int i = 0; i < parametres.size(); i++) ps.setObject(i + 1, parametres.get(i));
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys()) { return rs.next() ? rs.getObject(1) : null; }
		}
		catch (SQLException ex)
		{
			throw new IllegalStateException(sql + " : " + ex.getMessage(), ex);
		}
	}
}
