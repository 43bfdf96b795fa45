// Stand-in for the runtime's tab control: its panes in order; its value is the shown pane (from 1),
// and only the controls of that pane are shown; a hidden pane gives way to the first visible one.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.o;

public class WDOnglet extends o
{
	public WDOnglet() { m_valeur = 1L; }

	public WDOnglet getWDOngletThis() { return this; }
	public void ajouterVolet(WDVoletOnglet volet) { ajouterFils(volet.getNomChamp(), volet); }
	public void setImage(String image, boolean b) { }
	public void setParamTabs(int a, int b, int c) { }
	public void setScrollAuDoigt(boolean b) { }
	public void setStyleVoletActif(int a, int b, Object police, int c, int d, int e) { }
	public void setStyleVoletInactif(int a, int b, Object police, int c, int d, int e) { }

	@Override
	protected Object convertir(Object v) { return (long) nombre(val(v)); }

	// The chosen pane, else (hidden) the first visible one.
	@Override
	public Object getValeur()
	{
		long n = (long) nombre(super.getValeur());
		if (n >= 1 && n <= m_fils.size() && m_fils.get((int) n - 1).isVisible()) return n;
		for (int i = 0; i < m_fils.size(); i++) if (m_fils.get(i).isVisible()) return (long) i + 1;
		return n;
	}

	@Override
	public WDObjet get(Object indice) { return m_fils.get((int) nombre(val(indice)) - 1); }

	@Override
	protected boolean isAfficheFils(o volet) { return isAffiche() && m_fils.indexOf(volet) + 1 == getInt(); }

	@Override
	protected String texteAffiche() { return "volet " + getInt(); }
}
