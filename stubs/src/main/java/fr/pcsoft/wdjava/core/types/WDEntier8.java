// Stand-in for the runtime's 8-byte integer type: behaves as WDEntier.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntier
{
	public WDEntier8(int v) { super(v); }
	public WDEntier8(WDObjet v) { super(v); }
}
