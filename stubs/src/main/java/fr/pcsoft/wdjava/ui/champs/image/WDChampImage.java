// Stand-in for the runtime's image control: images are blank placeholders here, so only its name,
// visibility and plane matter; the driver prints its name.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.o;

public class WDChampImage extends o
{
	@Override
	protected String texteAffiche() { return ""; }

	public void setAnimationInitiale(boolean b) { }
	public void setChargementEnTacheDeFond(boolean b) { }
	public void setOrientationExif(boolean b) { }
	public void setPCodeMultitouch(boolean b) { }
	public void setParamAnimation(boolean a, int b, boolean c, boolean d) { }
	public void setParamImage(int a, int b, boolean c, int d) { }
	public void setSymetrie(int s) { }
	public void setTransparence(int t) { }
	public void setZoneClicage(boolean b) { }
}
