// Stand-in for the runtime's button: its caption and predefined action carry meaning; the driver
// taps it with declencherClic. In a row of a repeated zone it shows as its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.o;

public class WDBouton extends o
{
	@Override
	protected String texteAffiche() { return "[" + m_libelle + "]"; }
	@Override
	public WDObjet getValeurAffichee() { return new WDChaineU(texteAffiche()); }

	public void setTypeBouton(int t) { }
	public void setBoutonOnOff(boolean b) { }
	public void setCadreEnfonce(Object c) { }
	public void setCadreRepos(Object c) { }
	public void setCadreSurvol(Object c) { }
	public void setImage(String image, int a, int b) { }
	public void setImageEtat(int e) { }
	public void setImageFond(String image, int a, int b, int c, int d) { }
	public void setImageFond9Images() { }
	public void setImageFond9Images(int[] t, int a, int b, int c, int d) { }
	public void setImageFondEtat(int e) { }
	public void setLibelleHAlign(int a) { }
	public void setLibelleVAlign(int a) { }
	public void setStyleLibelleEnfonce(int c, Object police) { }
	public void setStyleLibelleRepos(int c, Object police) { }
	public void setStyleLibelleSurvol(int c, Object police) { }
}
