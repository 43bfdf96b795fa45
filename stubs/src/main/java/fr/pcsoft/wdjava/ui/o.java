// Stand-in for the runtime's base of every control (not the real runtime). It keeps what carries
// meaning: name, window, parent, caption, value (per row inside a repeated zone), visibility, state,
// plane, input type, file binding, listeners and predefined action. Setters that only style a
// control store nothing. The declencher* methods send a user event to the control's handler.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;

public class o extends WDObjet
{
	protected String m_nom = "";
	protected WDFenetre m_fenetre;
	public o m_parent;
	public final List<o> m_fils = new ArrayList<>();
	public WDZoneRepetee m_zone;
	public WDAttributZR m_attribut;
	protected String m_libelle = "";
	protected boolean m_visible = true;
	protected int m_etat;
	protected int m_plan;
	protected int m_typeSaisie = -1;
	protected int m_typeActionPredefinie;
	public String m_fichierLie = "", m_rubriqueLiee = "";
	// A binding through a linked file: that file, its key and the item shown instead of the value.
	public String[] m_lien;
	protected boolean m_ecouteClic, m_ecouteModification, m_ecouteSelection, m_ecouteFocus;

	// ---- lifecycle hooks, overridden by the generated classes ----
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void activerEcoute() { }
	public void terminerInitialisation() { }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void modification() { }
	public void selectionLigne() { }
	public void sortieChamp() { }

	public void activerEcouteurClic() { m_ecouteClic = true; }
	public void activerEcouteurModification() { m_ecouteModification = true; }
	public void activerEcouteurSelection() { m_ecouteSelection = true; }
	public void activerEcouteurFocus() { m_ecouteFocus = true; }

	// ---- user events, sent by the driver ----
	public void declencherClic()
	{
		if (m_ecouteClic) WDFenetre.executerDans(m_fenetre, this, this::clicSurBoutonGauche);
		else if (m_typeActionPredefinie != 0) WDFenetre.executerDans(m_fenetre, this, () -> fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(m_typeActionPredefinie, null));
	}
	// A change made in a row of a repeated zone is then saved as the zone saves its rows.
	public void declencherModification() { if (m_ecouteModification) WDFenetre.executerDans(m_fenetre, this, this::modification); if (m_zone != null) m_zone.enregistrerLigne(); }
	public void declencherSelection() { if (m_ecouteSelection) WDFenetre.executerDans(m_fenetre, this, this::selectionLigne); if (m_zone != null) m_zone.enregistrerLigne(); }
	public void declencherSortie() { if (m_ecouteFocus) WDFenetre.executerDans(m_fenetre, this, this::sortieChamp); }

	// ---- meaning-carrying setters ----
	public void setNom(String nom) { m_nom = nom; }
	public String getNomChamp() { return m_nom; }
	public WDObjet getNomComplet() { return new WDChaineU(m_fenetre == null || m_fenetre == this ? m_nom : m_fenetre.getNomChamp() + "." + m_nom); }
	public void setFenetre(WDFenetre f) { m_fenetre = f; }
	public void setLibelle(String s) { m_libelle = s; }
	public String getLibelle() { return m_libelle; }
	public void setVisibleInitial(boolean b) { m_visible = b; }
	public void setVisible(boolean b) { m_visible = b; }
	public boolean isVisible() { return m_visible; }
	public void setEtatInitial(int e) { m_etat = e; }
	public void setEtat(int e) { m_etat = e; }
	// 4 greys the control: it shows its value and takes no input.
	public boolean isGrise() { return m_etat == 4; }
	public void setPlan(int p) { m_plan = p; }
	public void setTypeSaisie(int t) { m_typeSaisie = t; }
	public void setMasqueSaisie(WDChaineU m) { }
	public void setTypeActionPredefinie(int t) { m_typeActionPredefinie = t; }
	public void setLiaisonFichier(String fichier, String rubrique) { m_fichierLie = fichier; m_rubriqueLiee = rubrique; }
	public void setLiaisonFichier(String fichier, String rubrique, String fichierLie, String cleLiee, String rubriqueAffichee) { setLiaisonFichier(fichier, rubrique); m_lien = new String[] {fichierLie, cleLiee, rubriqueAffichee}; }
	public void setValeurInitiale(String v) { setValeurJava(v); }
	public void setValeurInitiale(int v) { setValeurJava((long) v); }
	public void setType(int t) { }
	public void setTitre(String s) { m_libelle = s; }
	public void setPersistant(boolean b) { }
	public void setMenuContextuel(Object menu) { }
	public void setMenuContextuelSysteme() { }
	public void setNumTab(int n) { }
	public void setTaille(int n) { }
	public void setMotDePasse(boolean b) { }
	public void setMasqueAffichage(WDChaineU m) { }

	public boolean isNumerique() { return m_typeSaisie == 1 || m_typeSaisie == 4 || m_typeSaisie == 7; }

	// ---- value: the control's own, or its cell in the current row of its repeated zone ----
	public String cleLigne() { return m_attribut != null ? m_attribut.getNomChamp() : m_nom; }

	@Override
	public Object getValeur()
	{
		if (m_zone != null && m_zone.aCellule(m_zone.getLigneCourante(), cleLigne())) return m_zone.cellule(m_zone.getLigneCourante(), cleLigne()).getValeur();
		return m_valeur;
	}

	@Override
	protected void setValeurJava(Object v)
	{
		Object c = convertir(v);
		if (m_zone != null && m_zone.getLigneCourante() > 0) m_zone.cellule(m_zone.getLigneCourante(), cleLigne()).setValeurBrute(c);
		else m_valeur = c;
	}

	protected Object convertir(Object v)
	{
		if (isNumerique() && !(v instanceof Number)) { Double d = enNombre(v); return d == null ? texte(v) : d; }
		return v instanceof WDObjet ? ((WDObjet) v).getValeur() : v;
	}

	public WDObjet getValeurAffichee() { return new WDChaineU(getString()); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDBooleen(m_visible);
			case PROP_LIBELLE: return new WDChaineU(m_libelle);
			case PROP_OCCURRENCE: return new WDEntier(getOccurrence().getInt());
			default: return this;
		}
	}

	@Override
	public void setProp(EWDPropriete p, boolean b) { if (p == EWDPropriete.PROP_VISIBLE) m_visible = b; }

	public WDObjet getOccurrence() { return new WDEntier(m_fils.size()); }

	// ---- children ----
	public void ajouterFils(String nom, o fils) { fils.m_parent = this; if (!m_fils.contains(fils)) m_fils.add(fils); }

	// Finds a control below this one by name (without case or accents), depth first.
	public o chercher(String nom)
	{
		for (o f : m_fils) if (souple(f.m_nom).equals(souple(nom))) return f;
		for (o f : m_fils) { o r = f.chercher(nom); if (r != null) return r; }
		return null;
	}

	// Visible as the user sees it: itself, its containers, and the window's plane.
	public boolean isAffiche()
	{
		if (!m_visible) return false;
		if (m_plan != 0 && m_fenetre != null && m_plan != m_fenetre.getPlanCourant()) return false;
		return m_parent == null || m_parent.isAfficheFils(this);
	}
	protected boolean isAfficheFils(o fils) { return isAffiche(); }

	// ---- the control as the driver prints it ----
	public void decrire(StringBuilder sb, String marge)
	{
		if (!isAffiche()) return;
		sb.append(marge).append(m_nom).append(isGrise() ? " (grisé)" : "");
		String v = texteAffiche();
		if (!v.isEmpty()) sb.append(" = ").append(v);
		sb.append('\n');
		for (o f : m_fils) if (!(f instanceof WDAttributZR)) f.decrire(sb, marge + "  ");
	}
	protected String texteAffiche() { String v = getString().replaceAll("\r?\n", " | "); return v.isEmpty() ? "" : "\"" + v + "\""; }

	// ---- styling only: nothing kept ----
	public Object creerPolice_GEN(String police, double taille, int style) { return null; }
	public void setNote(String s) { }
	public void setPositionInitiale(int x, int y) { }
	public void setTailleInitiale(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setTailleMin(int l, int h) { }
	public void setAltitude(int a) { }
	public void setAncrageInitial(int a, int b, int c, int d, int e) { }
	public void setTauxParallaxe(int a, int b) { }
	public void setPresenceLibelle(boolean b) { }
	public void setChecksum(String s) { }
	public void setQuid(long q) { }
	public void setCadreExterieur(Object c) { }
	public void setCadreInterne(Object c) { }
	public void setNavigable(boolean b) { }
	public void setLettreAppel(int c) { }
	public void setStyleLibelle(int couleur, Object police, int a) { }
	public void setStyleLibelle(int a, int couleur, Object police, int b) { }
	public void setRectCompPrincipal(int a, int b, int c, int d) { }
	public void setRectLibelle(int a, int b, int c, int d) { }
	public void setCadrageHorizontal(int a) { }
	public void setCadrageVertical(int a) { }
	public void setModeAscenseur(int a, int b) { }
	public void setEllipse(int a) { }
	public void setCouleurFond(int c) { }
	public void setCouleurTexteAutomatique(int c) { }
	public void setCouleur(int c) { }
}
