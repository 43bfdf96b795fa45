// Stand-in for the runtime's repeated zone: rows of cells, one cell per attribute and per control
// (keyed by the attribute bound to the control, else by the control's name). Its value is the
// current row (from 1): the row that a control of the zone or an attribute reads and writes. An
// added row becomes current without being selected; the selected row is the one made current by a
// pick or a tap in it, or by giving the zone a value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.o;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends o
{
	public final List<WDAttributZR> m_attributs = new ArrayList<>();
	public final List<Map<String, WDObjet>> m_lignes = new ArrayList<>();
	private int m_courante, m_selection;

	// A row as code reads it: zr[i].ATT_x.
	public class Ligne extends WDObjet
	{
		private final int m_indice;
		Ligne(int i) { m_indice = i; }
		@Override
		public Object getValeur() { return (long) m_indice; }
		@Override
		public WDObjet get(Object nom) { return cellule(m_indice, texte(val(nom))); }
	}

	public void ajouterAttributZR(WDAttributZR attribut) { attribut.m_zone = this; m_attributs.add(attribut); ajouterFils(attribut.getNomChamp(), attribut); }
	public void ajouterChamp(String nom, o champ) { champ.m_zone = this; ajouterFils(nom, champ); }
	public void creerAttributAuto() { }

	public void setBtnEnrouleDeroule(boolean b) { }
	public void setCouleurCellule(int a, int b, int c, int d) { }
	public void setDeplacementParDnd(int a) { }
	public void setDessinerLigneVide(boolean b) { }
	public void setEnregistrementSortieLigne(boolean b) { }
	public void setImagePlusMoins(String s) { }
	public void setModeSelection(int m) { }
	public void setParamAffichage(int a, int b, int c, int d) { }
	public void setRecyclageChamp(boolean b) { }
	public void setSaisieEnCascade(boolean b) { }
	public void setScrollRapide(boolean b, Object o) { }
	public void setStyleSeparateurHorizontaux(int a, int b) { }
	public void setStyleSeparateurVerticaux(boolean b, int a) { }
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { }
	public void setCadreCelluleSelection(Object c) { }
	public void setCadreFondLigne(Object c) { }

	public int getLigneCourante() { return m_courante; }
	public void setLigneCourante(int i) { m_courante = i >= 1 && i <= m_lignes.size() ? i : 0; m_selection = m_courante; }
	public int getLigneSelectionnee() { return m_selection; }
	// Saves the current row where the zone writes its rows back (a zone filled from a file).
	public void enregistrerLigne() { }

	public WDObjet cellule(int ligne, String cle)
	{
		return m_lignes.get(ligne - 1).computeIfAbsent(souple(cle), k -> new WDObjet());
	}

	// Whether row ligne holds a value for this key (a control without one shows its own).
	public boolean aCellule(int ligne, String cle) { return ligne >= 1 && ligne <= m_lignes.size() && m_lignes.get(ligne - 1).containsKey(souple(cle)); }

	public int ajouterLigne(WDObjet[] valeurs)
	{
		Map<String, WDObjet> ligne = new HashMap<>();
		m_lignes.add(ligne);
		m_courante = m_lignes.size();
		for (int i = 0; valeurs != null && i < valeurs.length && i < m_attributs.size(); i++) cellule(m_courante, m_attributs.get(i).getNomChamp()).setValeur(valeurs[i]);
		return m_courante;
	}

	public void supprimerLigne(int i)
	{
		if (i < 1 || i > m_lignes.size()) return;
		m_lignes.remove(i - 1);
		if (m_courante > m_lignes.size()) m_courante = m_lignes.size();
		if (m_selection > m_lignes.size()) m_selection = m_lignes.size();
	}

	public void supprimerTout() { m_lignes.clear(); m_courante = 0; m_selection = 0; }

	@Override
	public Object getValeur() { return (long) m_courante; }
	@Override
	protected void setValeurJava(Object v) { setLigneCourante((int) nombre(v)); }
	@Override
	public WDObjet get(Object indice) { return new Ligne((int) nombre(val(indice))); }
	@Override
	public WDObjet getOccurrence() { return new WDEntier(m_lignes.size()); }

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		if (!isAffiche()) return;
		sb.append(marge).append(m_nom).append(" (").append(m_lignes.size()).append(" lignes)\n");
		int courante = m_courante;
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			m_courante = i;
			sb.append(marge).append("  [").append(i).append(']');
			for (o f : m_fils)
			{
				if (f instanceof WDAttributZR || f instanceof WDChampImage || !f.isAffiche()) continue;
				String v = f.getValeurAffichee().getString();
				if (!v.isEmpty()) sb.append(' ').append(f.getNomChamp()).append('=').append(v);
			}
			sb.append('\n');
		}
		m_courante = courante;
	}
}
