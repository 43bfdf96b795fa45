// Stand-in for the runtime's combo filled from a data file: at init it lists the file's records,
// showing one item and giving another as the value; with no element selected its value is -1.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIHF;
import java.util.Map;

public class WDComboFichierAccesDirect extends WDCombo
{
	private String m_source = "", m_rubriqueValeur = "", m_rubriqueAffichee = "";

	public void setSourceRemplissage(String fichier, String rubriqueValeur, String rubriqueAffichee, String rubriqueRetour, boolean a, String b)
	{
		m_source = fichier;
		m_rubriqueValeur = rubriqueValeur;
		m_rubriqueAffichee = rubriqueAffichee;
	}

	@Override
	public void init()
	{
		m_elements.clear();
		for (Map<String, Object> enr : WDAPIHF.getFichierSansCasseNiAccent(m_source).getEnregistrements())
			m_elements.add(new String[] {texte(enr.get(souple(m_rubriqueAffichee))), texte(enr.get(souple(m_rubriqueValeur)))});
	}

	@Override
	public Object getValeur()
	{
		Object v = super.getValeur();
		for (String[] e : m_elements) if (comparer(e[1], v) == 0) return v;
		return -1L;
	}
}
