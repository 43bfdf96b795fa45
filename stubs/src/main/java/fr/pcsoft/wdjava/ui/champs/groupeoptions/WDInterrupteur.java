// Stand-in for the runtime's switch: its value is a boolean (on or off).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.o;

public class WDInterrupteur extends o
{
	public WDInterrupteur() { m_valeur = false; }

	public void ajouterOption(WDCaseACocher option) { option.m_parent = this; }
	public void positionnerOptions() { }
	public void setImageCoche(String image, int a) { }
	public void setParamAnimationChamp(int a, int b, int c) { }
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { }

	@Override
	protected Object convertir(Object v) { return booleen(val(v)); }
}
