/*
 * Checks that the licence window refuses every key, counting down the remaining tries in the last
 * dialogue message, and that the app stays in demo mode afterwards.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.landador.easyenergie.wdgen.GWDPEasyEnergie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest
{
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	// No key is accepted: five refusals, the last closing the window; the app stays in demo mode.
	@Test
	public void licenceToujoursRefusee()
	{
		// An empty folder gives a demo start, so the demo intro offers the licence button.
		System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath());
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_DEMO.BTN_LICENCE");
		Pilote.saisir("FEN_LICENCE.SAI_Proprietaire", "Jean Dupont");
		Pilote.saisir("FEN_LICENCE.SAI_Licence", "EE-1234-5678");
		List<String> journal = WDAPIDialogue.ms_journal;
		// reste counts from 4 down to 0. Each tap must log "il vous en reste" with that number,
		// and the window stays open while reste is above 0.
		for (int reste = 4; reste >= 0; reste--)
		{
			// From the third try an empty key is sent, and it is refused the same way.
			if (reste == 2) Pilote.saisir("FEN_LICENCE.SAI_Licence", "");
			Pilote.taper("FEN_LICENCE.BTN_VALIDER");
			assertTrue(journal.get(journal.size() - 1).contains("il vous en reste " + reste + "."));
			assertEquals(reste > 0, Pilote.fenetre("FEN_LICENCE") != null);
		}
		assertNull(Pilote.fenetre("FEN_INTRO_DEMO"));
		// The licence row is left at 0 after the window closes.
		assertEquals(0L, Pilote.requete("SELECT lic_ok FROM licence").get(0)[0]);
		assertEquals(1, GWDPEasyEnergie.vWD_Demo.getInt());
		assertTrue(Pilote.champ("FEN_PRINCIPALE.Txt_Demonstration").isAffiche());
	}
}
