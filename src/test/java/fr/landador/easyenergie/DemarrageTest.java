/*
 * Checks what a start shows depending on the licence row. Each test begins on an empty folder, so
 * the first start is in demo mode. Pilote.ecrireLicence followed by a new Pilote.demarrer switches
 * the level. Starting again on the same folder must not add a second licence row.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.landador.easyenergie.wdgen.GWDPEasyEnergie;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	/**
	 * Runs before each test so every start reads a fresh, empty folder. The property has to be in
	 * place before Pilote.demarrer.
	 */
	@Before
	public void nouvellesDonnees() { System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath()); }

	@Test
	public void premierDemarrageEnModeDemo()
	{
		Pilote.demarrer();
		assertEquals(1, Pilote.requete("SELECT lic_ok FROM licence").size());
		// A fresh folder gets exactly one licence row with lic_ok 0, read back as a Long.
		assertEquals(0L, Pilote.requete("SELECT lic_ok FROM licence").get(0)[0]);
		assertTrue(Pilote.champ("FEN_PRINCIPALE.Txt_Demonstration").isAffiche());
		assertTrue(Pilote.champ("FEN_PRINCIPALE.BTN_LICENCE").isAffiche());
		assertNotNull(Pilote.fenetre("FEN_INTRO_DEMO"));

		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		assertNull(Pilote.fenetre("FEN_INTRO_DEMO"));
		// vWD_Demo follows the licence throughout these tests: 1 in demo, 2 after licence 2 and 0
		// after licence 3.
		assertEquals(1, GWDPEasyEnergie.vWD_Demo.getInt());

		Pilote.taper("FEN_PRINCIPALE.Bouton2");
		assertEquals("Version : 2.7", Pilote.valeur("FEN_INFO.Libellé1"));

		// This second start uses the same folder, so the licence row count must stay at 1.
		Pilote.demarrer();
		assertEquals(1, Pilote.requete("SELECT lic_ok FROM licence").size());
	}

	@Test
	public void licenceEducationOuComplete()
	{
		Pilote.demarrer();
		Pilote.ecrireLicence(2);
		Pilote.demarrer();
		assertNotNull(Pilote.fenetre("FEN_INTRO_EDUCATION"));
		assertNull(Pilote.fenetre("FEN_INTRO_DEMO"));
		assertTrue(Pilote.champ("FEN_PRINCIPALE.Txt_Education").isAffiche());
		assertFalse(Pilote.champ("FEN_PRINCIPALE.Txt_Demonstration").isAffiche());
		assertEquals(2, GWDPEasyEnergie.vWD_Demo.getInt());

		// Writing licence 3 over licence 2 and restarting drops the education intro and the
		// licence button.
		Pilote.ecrireLicence(3);
		Pilote.demarrer();
		assertNull(Pilote.fenetre("FEN_INTRO_EDUCATION"));
		assertFalse(Pilote.champ("FEN_PRINCIPALE.BTN_LICENCE").isAffiche());
		assertEquals(0, GWDPEasyEnergie.vWD_Demo.getInt());
	}
}
