// Stand-in for the runtime's control group: a name only.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.o;

public class WDGroupe extends o
{
	public void init(String nom) { setNom(nom); }

	@Override
	protected String texteAffiche() { return ""; }
}
