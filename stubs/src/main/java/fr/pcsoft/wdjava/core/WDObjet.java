// Stand-in for the runtime's base value class (not the real runtime). Every value, file item and
// control is a WDObjet: it holds a plain Java value (String, Long, Double, Boolean, byte[] or null)
// and gives the language's operators, with a text compared to a number compared as numbers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.e;
import java.math.BigDecimal;
import java.text.Normalizer;

public class WDObjet
{
	protected Object m_valeur;

	public Object getValeur() { return m_valeur; }

	// Each value type converts what it is given to its own kind here.
	protected void setValeurJava(Object v) { m_valeur = v; }

	public void setValeur(WDObjet v) { setValeurJava(v == null ? null : v.getValeur()); }
	public void setValeur(int v) { setValeurJava((long) v); }
	public void setValeur(long v) { setValeurJava(v); }
	public void setValeur(double v) { setValeurJava(v); }
	public void setValeur(boolean v) { setValeurJava(v); }
	public void setValeur(String v) { setValeurJava(v); }
	// Sets any plain Java value (or the value of a WDObjet), converted by this value's kind.
	public void setValeurBrute(Object v) { setValeurJava(val(v)); }

	public String getString() { return texte(getValeur()); }
	public double getDouble() { return nombre(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return (long) getDouble(); }
	public boolean getBoolean() { return booleen(getValeur()); }
	public boolean isNull() { Object v = getValeur(); return v == null || "".equals(v); }
	public boolean isNotNull() { return !isNull(); }
	public WDObjet getPartieDate() { String s = getString(); return new WDChaineU(s.length() > 8 ? s.substring(0, 8) : s); }

	public WDObjet get(Object indice) { throw new UnsupportedOperationException("get sur " + getClass().getSimpleName()); }
	public WDObjet getProp(EWDPropriete p) { return this; }
	public void setProp(EWDPropriete p, boolean b) { }

	@Override
	public String toString() { return getString(); }

	// ---- operators ----
	public e opPlus(Object x)
	{
		Object a = getValeur(), b = val(x);
		if (x instanceof WDChaineOptionnelle)
		{
			String s = texte(a), opt = texte(b);
			return new e(s.endsWith(opt) ? s : s + opt);
		}
		// A text, or a number followed by a text that stands for no number ("1" + ";"), is joined.
		if (a instanceof String || a == null && (b instanceof String || b == null) || a instanceof byte[] || b instanceof String && enNombre(b) == null)
			return new e(texte(a) + texte(b));
		return new e(calcul(a, b, '+'));
	}
	public WDObjet opMoins(Object x) { return new e(calcul(getValeur(), val(x), '-')); }
	public WDObjet opMult(Object x) { return new e(calcul(getValeur(), val(x), '*')); }
	public WDObjet opDiv(Object x) { return new e(nombre(getValeur()) / nombre(val(x))); }
	public void opInc() { setValeurJava(calcul(getValeur(), 1L, '+')); }

	public boolean opEgal(Object x)
	{
		Object b = val(x);
		if (b instanceof Boolean) return getBoolean() == (Boolean) b;
		return comparer(getValeur(), b) == 0;
	}
	public boolean opDiff(Object x) { return !opEgal(x); }
	public boolean opSup(Object x) { return comparer(getValeur(), val(x)) > 0; }
	public boolean opInf(Object x) { return comparer(getValeur(), val(x)) < 0; }
	public boolean opInfEgal(Object x) { return comparer(getValeur(), val(x)) <= 0; }
	public boolean opEgalSouple(Object x) { return souple(texte(getValeur())).equals(souple(texte(val(x)))); }

	// ---- conversions shared by the stand-in ----
	public static Object val(Object x)
	{
		if (x instanceof WDObjet) return ((WDObjet) x).getValeur();
		if (x instanceof Integer || x instanceof Short || x instanceof Byte) return ((Number) x).longValue();
		if (x instanceof Float) return ((Float) x).doubleValue();
		if (x instanceof Character) return String.valueOf(x);
		return x;
	}

	public static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
			return new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
		}
		if (v instanceof byte[]) return new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8);
		return v.toString();
	}

	// The number a text stands for, or null when it stands for none ("" counts as 0).
	public static Double enNombre(Object v)
	{
		if (v == null) return 0d;
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return (Boolean) v ? 1d : 0d;
		String s = texte(v).replace('\u00A0', ' ').replace(" ", "").replace(',', '.').replace("%", "").replace("\u20AC", "");
		if (s.isEmpty()) return 0d;
		try { return Double.parseDouble(s); } catch (NumberFormatException ex) { return null; }
	}

	public static double nombre(Object v) { Double d = enNombre(v); return d == null ? 0 : d; }

	public static boolean booleen(Object v)
	{
		if (v instanceof Boolean) return (Boolean) v;
		if (v == null) return false;
		if (v instanceof String && !((String) v).isEmpty() && enNombre(v) == null) return !"faux".equalsIgnoreCase((String) v) && !"false".equalsIgnoreCase((String) v);
		return nombre(v) != 0;
	}

	static boolean entier(Object v) { return v instanceof Long || v instanceof Integer || v instanceof Boolean || v == null; }

	public static Object calcul(Object a, Object b, char op)
	{
		if (entier(a) && entier(b))
		{
			long x = (long) nombre(a), y = (long) nombre(b);
			return op == '+' ? x + y : op == '-' ? x - y : x * y;
		}
		double x = nombre(a), y = nombre(b);
		return op == '+' ? x + y : op == '-' ? x - y : x * y;
	}

	public static int comparer(Object a, Object b)
	{
		if (a instanceof Number || b instanceof Number || a instanceof Boolean || b instanceof Boolean)
		{
			Double x = enNombre(a), y = enNombre(b);
			if (x != null && y != null) return Math.abs(x - y) < 1e-9 ? 0 : Double.compare(x, y);
		}
		return texte(a).compareTo(texte(b));
	}

	// Text without case, accents or surrounding spaces: how names and "~=" compare.
	public static String souple(String s)
	{
		String n = Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD);
		return n.replaceAll("\\p{M}", "").toLowerCase();
	}
}
