// Stand-in for the runtime's parameter handling: gives a procedure's parameter the declared type
// (8 integer, 16 text, 19 buffer, 1 boolean), as a copy when its type differs.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int numero, boolean local, int type)
	{
		WDObjet copie;
		switch (type)
		{
			case 8: if (valeur instanceof WDEntier) return valeur; copie = new WDEntier(); break;
			case 16: if (valeur instanceof WDChaineU) return valeur; copie = new WDChaineU(); break;
			case 19: if (valeur instanceof WDBuffer) return valeur; copie = new WDBuffer(); break;
			case 1: if (valeur instanceof WDBooleen) return valeur; copie = new WDBooleen(); break;
			// Other declared types pass through unconverted here; the runtime converts to every
			// declared type.
			default: return valeur;
		}
		copie.setValeur(valeur);
		return copie;
	}
}
