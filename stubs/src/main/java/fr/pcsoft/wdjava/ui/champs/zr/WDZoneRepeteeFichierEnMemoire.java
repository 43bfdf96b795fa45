// Stand-in for the runtime's repeated zone filled from a data file or a query: one row per record,
// each bound attribute or control taking its item.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.o;
import java.util.Map;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String m_source = "";

	public void setSourceRemplissage(String source, String cle, String cleAffichee, boolean a, String b, boolean c) { m_source = source; }

	@Override
	public void init() { remplir(); }

	// Reads again every record of the source into the rows.
	public void remplir()
	{
		supprimerTout();
		if (m_source.isEmpty()) return;
		for (Map<String, Object> enr : WDAPIHF.getFichierSansCasseNiAccent(m_source).getEnregistrements())
		{
			int ligne = ajouterLigne(null);
			for (o f : m_fils)
			{
				if (f.m_rubriqueLiee.isEmpty() || !souple(f.m_fichierLie).equals(souple(m_source)) || !enr.containsKey(souple(f.m_rubriqueLiee))) continue;
				if (f instanceof WDAttributZR || f.m_attribut == null || f.m_attribut.m_rubriqueLiee.isEmpty())
					cellule(ligne, f.cleLigne()).setValeurBrute(enr.get(souple(f.m_rubriqueLiee)));
			}
		}
		setLigneCourante(m_lignes.isEmpty() ? 0 : 1);
	}
}
