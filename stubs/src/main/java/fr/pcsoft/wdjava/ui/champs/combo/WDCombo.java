// Stand-in for the runtime's combo box: a list of elements, each a shown text and, when it was
// added with gLien, a linked value. Its value is the selected element's linked value; for an element
// without one, its text when the combo returns values by programming, else its index (from 1). A
// value given to it is kept as given.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.o;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends o
{
	// Marks the linked value inside an element's text, as WDAPIDessin.gLien writes it.
	public static final char DEBUT_LIEN = '\u0001', FIN_LIEN = '\u0002';

	public final List<String[]> m_elements = new ArrayList<>();
	private boolean m_retourneValeur;

	public void setContenuInitial(String contenu) { m_elements.clear(); for (String s : contenu.split("\r?\n")) if (!s.isEmpty()) ajouterElement(m_elements.size(), s); }
	public void setRetourneValeurProgrammation(boolean b) { m_retourneValeur = b; }
	public void setTriee(boolean b) { }
	public void setStyleBouton(Object cadre, int a) { }
	public void setStyleElement(int a, int b, Object police, int c) { }
	public void setStyleSelection(int a, int b, Object police) { }

	public void ajouterElement(int position, String s)
	{
		int d = s.indexOf(DEBUT_LIEN), f = s.indexOf(FIN_LIEN, d + 1);
		String[] element = d < 0 || f < 0 ? new String[] {s, null} : new String[] {s.substring(0, d) + s.substring(f + 1), s.substring(d + 1, f)};
		m_elements.add(Math.max(0, Math.min(position, m_elements.size())), element);
	}

	// Index (from 1) of the element that stands for the current value, or 0.
	public int indiceSelection()
	{
		Object v = getValeur();
		for (int i = 0; i < m_elements.size(); i++) if (m_elements.get(i)[1] != null && comparer(m_elements.get(i)[1], v) == 0) return i + 1;
		if (m_retourneValeur && v instanceof String) for (int i = 0; i < m_elements.size(); i++) if (m_elements.get(i)[1] == null && m_elements.get(i)[0].equals(v)) return i + 1;
		if (v instanceof Number) { int i = ((Number) v).intValue(); if (i >= 1 && i <= m_elements.size() && m_elements.get(i - 1)[1] == null) return i; }
		return 0;
	}

	// Selects element i (from 1), as a user pick does.
	public void selectionner(int i)
	{
		String lien = m_elements.get(i - 1)[1];
		setValeurJava(lien != null ? (Object) lien : m_retourneValeur ? (Object) m_elements.get(i - 1)[0] : (Object) (long) i);
	}

	public int chercherElement(String texte)
	{
		for (int i = 0; i < m_elements.size(); i++) if (souple(m_elements.get(i)[0]).equals(souple(texte))) return i + 1;
		return 0;
	}

	@Override
	public WDObjet get(Object indice)
	{
		String[] e = m_elements.get((int) nombre(val(indice)) - 1);
		return new WDChaineU(e[1] != null ? e[1] : e[0]);
	}

	@Override
	public WDObjet getOccurrence() { return new WDEntier(m_elements.size()); }

	@Override
	public WDObjet getValeurAffichee() { int i = indiceSelection(); return new WDChaineU(i > 0 ? m_elements.get(i - 1)[0] : ""); }

	@Override
	protected String texteAffiche()
	{
		StringBuilder sb = new StringBuilder("\"" + getValeurAffichee().getString() + "\" {");
		for (int i = 0; i < m_elements.size(); i++) sb.append(i == 0 ? "" : " | ").append(m_elements.get(i)[0]);
		return sb.append('}').toString();
	}
}
