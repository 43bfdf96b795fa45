// Stand-in for the runtime's option of a switch: its caption only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.o;

public class WDCaseACocher extends o
{
	public void setHauteurOption(int h) { }
	public void setStyleLibelleOption(int c, Object police) { }
}
