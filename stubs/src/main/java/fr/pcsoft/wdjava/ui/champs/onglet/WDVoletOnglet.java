// Stand-in for the runtime's tab pane: holds the controls of one pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.o;

public class WDVoletOnglet extends o
{
	public void setOnglet(WDOnglet onglet) { m_parent = onglet; }
	public void setImage(String image) { }

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		if (!isAffiche()) return;
		sb.append(marge).append("volet \"").append(m_libelle).append("\"\n");
		for (o f : m_fils) f.decrire(sb, marge + "  ");
	}
}
