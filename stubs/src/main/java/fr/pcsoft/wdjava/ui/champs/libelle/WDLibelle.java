// Stand-in for the runtime's label: its value is its caption (per row inside a repeated zone).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.o;

public class WDLibelle extends o
{
	@Override
	public Object getValeur() { return m_zone != null && m_zone.aCellule(m_zone.getLigneCourante(), cleLigne()) ? super.getValeur() : m_libelle; }

	@Override
	protected void setValeurJava(Object v)
	{
		if (m_zone != null && m_zone.getLigneCourante() > 0) super.setValeurJava(v);
		else m_libelle = texte(v);
	}

	@Override
	public void setLibelle(String s) { setValeurJava(s); }

	@Override
	public String getLibelle() { return getString(); }
}
