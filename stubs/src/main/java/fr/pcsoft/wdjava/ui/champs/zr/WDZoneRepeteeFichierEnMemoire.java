// Stand-in for the runtime's repeated zone filled from a data file or a query: one row per record,
// each bound attribute or control taking its item (through a linked file: the item shown from that
// file's record). The row made current positions the source on its record; with saving on row exit,
// a row the user changed is written back to its record (here at once: no focus leaves a row).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.o;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	// The cell that keeps each row's record key.
	private static final String CLE = "\u0001cle";
	private String m_source = "", m_cle = "";
	private boolean m_enregistrement;

	public void setSourceRemplissage(String source, String cle, String cleAffichee, boolean a, String b, boolean c) { m_source = source; m_cle = cle; }
	@Override
	public void setEnregistrementSortieLigne(boolean b) { m_enregistrement = b; }

	@Override
	public void init() { remplir(); }

	// Whether this child shows an item of the source in each row.
	private boolean lie(o f)
	{
		if (f.m_rubriqueLiee.isEmpty() || !souple(f.m_fichierLie).equals(souple(m_source))) return false;
		return f instanceof WDAttributZR || f.m_attribut == null || f.m_attribut.m_rubriqueLiee.isEmpty();
	}

	// Reads again every record of the source into the rows.
	public void remplir()
	{
		supprimerTout();
		if (m_source.isEmpty()) return;
		for (Map<String, Object> enr : WDAPIHF.getFichierSansCasseNiAccent(m_source).getEnregistrements())
		{
			int ligne = ajouterLigne(null);
			cellule(ligne, CLE).setValeurBrute(enr.get(souple(m_cle)));
			for (o f : m_fils)
			{
				if (!lie(f) || !enr.containsKey(souple(f.m_rubriqueLiee))) continue;
				Object v = enr.get(souple(f.m_rubriqueLiee));
				if (f.m_lien != null)
				{
					List<Map<String, Object>> r = WDBaseHF.lignes("SELECT " + f.m_lien[2] + " AS v FROM " + f.m_lien[0] + " WHERE " + f.m_lien[1] + " = ?", Arrays.asList(v));
					v = r.isEmpty() ? null : r.get(0).get("v");
				}
				cellule(ligne, f.cleLigne()).setValeurBrute(v);
			}
		}
		setLigneCourante(m_lignes.isEmpty() ? 0 : 1);
	}

	@Override
	public void setLigneCourante(int i)
	{
		super.setLigneCourante(i);
		if (!m_cle.isEmpty() && aCellule(getLigneCourante(), CLE)) WDAPIHF.getFichierSansCasseNiAccent(m_source).rechercher(m_cle, cellule(getLigneCourante(), CLE));
	}

	// Writes the items the current row changed to its record.
	@Override
	public void enregistrerLigne()
	{
		int ligne = getLigneCourante();
		if (!m_enregistrement || ligne == 0 || !aCellule(ligne, CLE)) return;
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(m_source);
		if (!f.rechercher(m_cle, cellule(ligne, CLE))) return;
		Map<String, Object> items = new LinkedHashMap<>();
		for (o c : m_fils)
		{
			if (!lie(c) || c.m_lien != null || !aCellule(ligne, c.cleLigne())) continue;
			Object v = cellule(ligne, c.cleLigne()).getValeur();
			if (comparer(v, f.getRubriqueSansCasseNiAccent(c.m_rubriqueLiee).getValeur()) != 0) items.put(c.m_rubriqueLiee, v);
		}
		if (!items.isEmpty()) f.modifier(items);
	}
}
