// Stand-in for the runtime's execution context: a stack of (window, control) frames, one for each
// running handler or local procedure, which gives getMaFenetre and getMoiMeme.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.o;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<Object[]> ms_pile = new ArrayDeque<>();

	public static void entrer(WDFenetre fenetre, o moiMeme) { ms_pile.push(new Object[] {fenetre, moiMeme}); }
	public static void sortir() { if (!ms_pile.isEmpty()) ms_pile.pop(); }
	public static void vider() { ms_pile.clear(); }

	public static WDFenetre getMaFenetre() { return ms_pile.isEmpty() ? null : (WDFenetre) ms_pile.peek()[0]; }
	public static o getMoiMeme() { return ms_pile.isEmpty() ? null : (o) ms_pile.peek()[1]; }

	// No internal window is ever opened on its own here, so the project falls back to its instance.
	public static WDObjet getFenetreInterne(String nom) { return null; }
}
