// Stand-in for the runtime's window (not the real runtime), headless: a window is opened in the same
// process (creerChamps, initialiserObjet, declarerGlobale, its controls' init, then its own init),
// keeps its controls by name, its current plane and its globals, runs its procedures by name, and
// is closed with its closing handler. ferme() on the window whose handler runs ends that handler.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.o;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends o
{
	// Thrown by ferme() to end the handler of the window it closes; caught where that handler began.
	public static class WDFinTraitement extends RuntimeException
	{
		public final WDFenetre m_fenetre;
		public WDFinTraitement(WDFenetre f) { super("fermeture de " + f.m_nom, null, false, false); m_fenetre = f; }
	}

	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private boolean m_ouverte;
	private int m_planCourant = 1;
	private final Map<String, WDObjet> m_globales = new HashMap<>();

	// ---- hooks of the generated windows ----
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void fermetureFenetre() { }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	public WDFenetre getWDFenetreThis() { return this; }

	public void ajouter(String nom, o champ) { ajouterFils(nom, champ); }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(souple(nom), valeur); }
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(souple(nom)); }

	public WDObjet getNom() { return new WDChaineU(m_nom); }
	@Override
	public WDObjet getNomComplet() { return new WDChaineU(m_nom); }
	@Override
	public void setPlan(int p) { m_planCourant = p; }
	public void setPlan(WDObjet p) { m_planCourant = p.getInt(); }
	public int getPlanCourant() { return m_planCourant; }
	public boolean isOuverte() { return m_ouverte; }
	public void verifierOuverte() { }

	public void initExecProcLocale(String nom) { WDContexte.entrer(this, WDContexte.getMoiMeme()); }
	public void finExecProcLocale() { WDContexte.sortir(); }

	public void setGFI(boolean b) { }
	public void setAnimationFenetre(int a) { }
	public void setImageFond(String image, int a, int b, int c) { }

	@Override
	public Object getValeur() { return m_nom; }

	// ---- running code in a window ----
	public static void executerDans(WDFenetre f, o moiMeme, Runnable code)
	{
		WDContexte.entrer(f, moiMeme);
		try
		{
			code.run();
		}
		catch (WDFinTraitement fin)
		{
			if (fin.m_fenetre != f) throw fin;
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	public static List<WDFenetre> getOuvertes() { return new ArrayList<>(ms_ouvertes); }
	public static void toutFermer() { for (WDFenetre f : ms_ouvertes) f.m_ouverte = false; ms_ouvertes.clear(); WDContexte.vider(); }

	public static WDFenetre chercherOuverte(String nom)
	{
		for (int i = ms_ouvertes.size() - 1; i >= 0; i--) if (souple(ms_ouvertes.get(i).m_nom).equals(souple(nom))) return ms_ouvertes.get(i);
		return null;
	}

	public void ouvrir(WDObjet[] parametres)
	{
		if (m_ouverte) { ms_ouvertes.remove(this); ms_ouvertes.add(this); return; }
		m_fils.clear();
		m_globales.clear();
		m_planCourant = 1;
		creerChamps();
		initialiserObjet();
		m_ouverte = true;
		ms_ouvertes.add(this);
		executerDans(this, this, () -> {
			declarerGlobale(parametres);
			for (o champ : tousLesChamps()) if (m_ouverte) executerDans(this, champ, champ::init);
			if (m_ouverte) init();
		});
	}

	public void fermer()
	{
		if (!m_ouverte) return;
		m_ouverte = false;
		executerDans(this, this, this::fermetureFenetre);
		ms_ouvertes.remove(this);
		if (WDContexte.getMaFenetre() == this) throw new WDFinTraitement(this);
	}

	public List<o> tousLesChamps()
	{
		List<o> liste = new ArrayList<>();
		ajouterDescendants(this, liste);
		return liste;
	}
	private static void ajouterDescendants(o parent, List<o> liste)
	{
		for (o f : new ArrayList<>(parent.m_fils)) { liste.add(f); ajouterDescendants(f, liste); }
	}

	// Runs the procedure of this window named nom (fWD_ + its name, without case or accents).
	public WDObjet executerProcedure(String nom, WDObjet[] parametres)
	{
		int n = parametres == null ? 0 : parametres.length;
		Method choisie = null;
		for (Method m : getClass().getMethods())
		{
			if (!souple(m.getName()).equals(souple("fWD_" + nom))) continue;
			int p = m.getParameterCount();
			if (p == n) { choisie = m; break; }
			if (p > n && (choisie == null || p < choisie.getParameterCount())) choisie = m;
		}
		if (choisie == null) throw new IllegalStateException("procédure inconnue : " + m_nom + "." + nom);
		Object[] args = new Object[choisie.getParameterCount()];
		for (int i = 0; i < args.length; i++) args[i] = i < n ? parametres[i] : new WDChaineU("");
		final Method m = choisie;
		final Object[] retour = new Object[1];
		executerDans(this, WDContexte.getMoiMeme(), () -> {
			try
			{
				retour[0] = m.invoke(this, args);
			}
			catch (InvocationTargetException ex)
			{
				if (ex.getCause() instanceof RuntimeException) throw (RuntimeException) ex.getCause();
				throw new IllegalStateException(ex.getCause());
			}
			catch (IllegalAccessException ex)
			{
				throw new IllegalStateException(ex);
			}
		});
		return retour[0] instanceof WDObjet ? (WDObjet) retour[0] : null;
	}

	// The window as the driver prints it: its visible controls and their values.
	public String decrire()
	{
		StringBuilder sb = new StringBuilder("== " + m_nom + (m_libelle.isEmpty() || m_libelle.equals(m_nom) ? "" : " \"" + m_libelle + "\"") + " (plan " + m_planCourant + ")\n");
		for (o champ : m_fils) champ.decrire(sb, "  ");
		return sb.toString();
	}
}
