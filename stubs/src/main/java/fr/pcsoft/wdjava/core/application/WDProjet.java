// Stand-in for the runtime's project base (not the real runtime): keeps the Android context, the
// resources that declarerRessources registers (the "##BDD##/" ones seed the data files), the project
// globals, and opens the first window that the manifest names (meta-data "premiere_fenetre").
package fr.pcsoft.wdjava.core.application;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public class WDProjet
{
	private static WDProjet ms_instance;
	private static Context ms_contexte;
	private final Map<String, Integer> m_ressources = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();

	public WDProjet() { ms_instance = this; }

	public static WDProjet getInstance() { return ms_instance; }
	public static Context getContexte() { return ms_contexte; }

	protected void declarerRessources() { }
	public void initProjet() { }
	public String getVersionApplication() { return ""; }
	public String getNomSociete() { return ""; }
	public String getNomAPK() { return ""; }
	public int getIdNomApplication() { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return true; }
	public String getPackageRacine() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isActiveThemeMaterialDesign() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	public void ajouterFichierAssocie(String source, int id, String cible) { if (!cible.isEmpty()) m_ressources.put(cible.toLowerCase(), id); }
	// The raw resource registered under "##BDD##/<nom>", or 0.
	public int getRessource(String cible) { Integer id = m_ressources.get(cible.toLowerCase()); return id == null ? 0 : id; }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(WDObjet.souple(nom), valeur); }

	// Messages without a case in the project: shown as they are numbered.
	public WDObjet afficherDialogue(int id, String... parametres) { return WDAPIDialogue.dialogue("Message " + id, new String[] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, parametres); }
	/**
	 * The answer variable retour is never written, and the message appears as a plain Ok dialogue,
	 * unlike the runtime's input prompt, which asks for a value and stores it in that variable.
	 */
	public WDObjet afficherSaisie(int id, WDObjet retour, String... parametres) { return afficherDialogue(id, parametres); }

	public void initialiserProjet(String nom, String configuration, String[] arguments)
	{
		ms_contexte = WDAbstractLanceur.getActiviteCourante();
		declarerRessources();
		initProjet();
	}

	public void lancerProjet()
	{
		try
		{
			Context ctx = ms_contexte;
			ActivityInfo info = ctx.getPackageManager().getActivityInfo(new ComponentName(ctx, WDAbstractLanceur.getActiviteCourante().getClass()), PackageManager.GET_META_DATA);
			WDAPIFenetre.ouvreFille(getFenetre(info.metaData.getString("premiere_fenetre")));
		}
		catch (PackageManager.NameNotFoundException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	// The project's window field mWD_<nom>, or null.
	public WDFenetre getFenetre(String nom)
	{
		for (java.lang.reflect.Field f : getClass().getFields())
		{
			if (!WDObjet.souple(f.getName()).equals(WDObjet.souple("mWD_" + nom)) || !WDFenetre.class.isAssignableFrom(f.getType())) continue;
			try { return (WDFenetre) f.get(this); } catch (IllegalAccessException ex) { throw new IllegalStateException(ex); }
		}
		return null;
	}
}
