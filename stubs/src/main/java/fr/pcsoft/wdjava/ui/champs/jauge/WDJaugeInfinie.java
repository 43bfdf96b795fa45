// Stand-in for the runtime's busy gauge: only its visibility matters.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.o;

public class WDJaugeInfinie extends o
{
	protected int getTypeJauge() { return 0; }

	@Override
	protected String texteAffiche() { return ""; }
}
