// Stand-in for the runtime's tab pane: holds the controls of one pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.o;

public class WDVoletOnglet extends o
{
	public void setOnglet(WDOnglet onglet) { m_parent = onglet; }
	public void setImage(String image) { }

	@Override
	protected String texteAffiche() { return m_libelle.isEmpty() ? "" : "\"" + m_libelle + "\""; }
}
