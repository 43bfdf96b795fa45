// Stand-in for the runtime's repeated zone attribute: a named cell of each row, optionally driving a
// control of the row; read and written in the zone's current row, or in row i with get(i).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.o;

public class WDAttributZR extends o
{
	public o m_champAssocie;

	public void setChampAssocie(o champ) { m_champAssocie = champ; champ.m_attribut = this; }
	public void setProprieteAssocie(EWDPropriete p) { }

	@Override
	public WDObjet get(Object indice) { return m_zone.cellule((int) nombre(val(indice)), m_nom); }

	@Override
	public Object getValeur() { return m_zone != null && m_zone.getLigneCourante() > 0 ? m_zone.cellule(m_zone.getLigneCourante(), m_nom).getValeur() : m_valeur; }

	@Override
	protected void setValeurJava(Object v)
	{
		if (m_zone != null && m_zone.getLigneCourante() > 0) m_zone.cellule(m_zone.getLigneCourante(), m_nom).setValeurBrute(v);
		else m_valeur = v;
	}
}
