// Stand-in for the runtime's edit control: a numeric input type keeps numbers, a text one keeps text.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.o;

public class WDChampSaisieSimple extends o
{
	public WDObjet clicBtnActionClavier() { return null; }

	public void setBoutonSuppression(int a) { }
	public void setClavierEnSaisie(boolean b) { }
	public void setEffacementAutomatique(boolean b) { }
	public void setFinSaisieAutomatique(boolean b) { }
	public void setIndication(String s) { }
	public void setMiseABlancSiZero(boolean b) { }
	public void setParamBtnActionClavier(int a, String s) { }
	public void setRetraitGauche(int a) { }
	public void setSelectionEnAffichage(boolean b) { }
	public void setStyleSaisie(int a, Object police) { }
	public void setVerifieOrthographe(boolean b) { }
}
