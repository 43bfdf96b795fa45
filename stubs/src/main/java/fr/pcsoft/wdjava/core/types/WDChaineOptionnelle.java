// Stand-in for the runtime's optional text ("[x]" in the language): added by "+" only where the
// text before it does not already end with it.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s) { super(s); }
}
