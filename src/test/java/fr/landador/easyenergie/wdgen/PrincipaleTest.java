/*
 * Checks the app end to end through Pilote, and each test starts it afresh on an empty data folder
 * of its own. A test reads results from controls by path, from the data by SQL through
 * Pilote.requete, and from the dialog journal for the last message. Licence modes come from
 * writing lic_ok and then starting again, or from running the procedure that reads it.
 */
package fr.landador.easyenergie.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.landador.easyenergie.Pilote;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipaleTest
{
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	/**
	 * Each test gets a new empty folder, and the property is set before that test's first start.
	 */
	@Before
	public void nouvellesDonnees() { System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath()); }

	/**
	 * A refused creation opens no detail window, hence the null check; closing the window returns
	 * to the main window.
	 */
	private static void creer() { Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE"); if (Pilote.fenetre("FEN_DPE_Detail_Main") != null) Pilote.fermer("FEN_DPE_Detail_Main"); }

	/**
	 * The journal is static and demarrer never clears it, so this is the latest message of the
	 * whole run, or "" before any.
	 */
	private static String dernierMessage() { List<String> j = WDAPIDialogue.ms_journal; return j.isEmpty() ? "" : j.get(j.size() - 1); }

	// Demo mode: one prefilled evaluation, a second refused; education mode: three, a fourth refused.
	@Test
	public void limitesDemoEtEducation()
	{
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		creer();
		assertEquals(1, Pilote.requete("SELECT * FROM dpe").size());
		creer();
		assertTrue(dernierMessage().contains("vous limite à une évaluation"));
		assertEquals(1, Pilote.requete("SELECT * FROM dpe").size());
		Object[] d = Pilote.requete("SELECT dpe_dpt, dpe_sta_num, dpe_zone, dpe_dh, dpe_a_obs_imp, dpe_tib_p, dpe_inf_a FROM dpe").get(0);
		// Values are joined as Java prints them, so a double column shows as 28000.0 and the check
		// pins the column types too.
		assertEquals("96 226 2 28000.0 1 20.0 1.3", d[0] + " " + d[1] + " " + d[2] + " " + d[3] + " " + d[4] + " " + d[5] + " " + d[6]);

		// lic_ok is written while the demo run is still open; the next start comes up in education
		// mode.
		Pilote.ecrireLicence(2);
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_EDUCATION.BTN_FERMER");
		creer();
		creer();
		assertEquals(3, Pilote.requete("SELECT * FROM dpe").size());
		creer();
		assertTrue(dernierMessage().contains("vous limite à trois évaluations"));
		assertEquals(3, Pilote.requete("SELECT * FROM dpe").size());
	}

	// Licensed: no limit; the list shows the last three, newest first, refreshed when the evaluation
	// window closes; a row opens that evaluation.
	@Test
	public void derniersProjets()
	{
		Pilote.demarrer();
		// The licence is written after a first start and read by the second.
		Pilote.ecrireLicence(3);
		Pilote.demarrer();
		for (int i = 0; i < 3; i++) creer();
		// The fourth evaluation stays open, so the list still shows 3 on top; closing it refreshes
		// the list to 4, 3, 2, and the first evaluation drops out.
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
		assertEquals(3, Pilote.champ("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS").getOccurrence().getInt());
		assertEquals("3", Pilote.valeur("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS[1].LIB_ID"));
		Pilote.fermer("FEN_DPE_Detail_Main");
		assertEquals("4", Pilote.valeur("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS[1].LIB_ID"));
		assertEquals("2", Pilote.valeur("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS[3].LIB_ID"));
		// Row dates read as today in JJ/MM/AAAA, as WDAPIDate.dateVersChaine builds them from the
		// AAAAMMJJ date.
		assertEquals(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).getString(), Pilote.valeur("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS[1].lib_date_bis"));

		// After the refresh, row 2 holds evaluation 3, which the detail window must then show.
		Pilote.choisir("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS", "2");
		assertEquals(3, GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_Detail_Main.vWD_dpe_num.getInt());
	}

	// The licence window's callback reads the licence again and closes the intro window.
	@Test
	public void initFenPrincipale()
	{
		Pilote.demarrer();
		Pilote.ecrireLicence(3);
		// Runs the procedure by name, as the licence window would, without opening that window.
		WDAPIVM.executeTraitement(new WDChaineU("FEN_PRINCIPALE.InitFenPrincipale"), 10);
		assertNull(Pilote.fenetre("FEN_INTRO_DEMO"));
		assertFalse(Pilote.champ("FEN_PRINCIPALE.BTN_LICENCE").isAffiche());
		assertEquals(0, GWDPEasyEnergie.vWD_Demo.getInt());
	}

	// A switch and the illustration style are kept in the data and shown again after a new start.
	@Test
	public void preferenceApresRedemarrage()
	{
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		Pilote.taper("FEN_PRINCIPALE.BTN_PREFERENCES");
		Pilote.choisir("FEN_PREFERENCES.INT_Option20", "1");
		Pilote.choisir("FEN_PREFERENCES.Onglet1", "2");
		Pilote.choisir("FEN_PREFERENCES.COMBO_Visuel", "Style graphique");
		Pilote.taper("FEN_PREFERENCES.BTN_SAUVER");
		Pilote.demarrer();
		assertTrue(GWDPEasyEnergie.vWD_Opt_clim.getBoolean());
		assertEquals(4, GWDPEasyEnergie.vWD_Opt_Visuel.getInt());
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		Pilote.taper("FEN_PRINCIPALE.BTN_PREFERENCES");
		assertEquals("1", Pilote.valeur("FEN_PREFERENCES.INT_Option20"));
		assertEquals("Style graphique", Pilote.valeur("FEN_PREFERENCES.COMBO_Visuel"));
	}

	@Test
	public void crypteDecrypte()
	{
		String crypte = GWDCPProceduresGlobales.fWD__Crypte(new WDChaineU("Nom du client ; 12 rue des Lilas"), new WDChaineU("clé")).getString();
		assertFalse(crypte.contains("\n") || crypte.contains("Lilas"));
		assertEquals("Nom du client ; 12 rue des Lilas", GWDCPProceduresGlobales.fWD__Decrypte(new WDChaineU(crypte), new WDChaineU("clé")).getString());
		// "cle" differs from "clé" by one accent only, and the text must not decrypt with it.
		assertNotEquals("Nom du client ; 12 rue des Lilas", GWDCPProceduresGlobales.fWD__Decrypte(new WDChaineU(crypte), new WDChaineU("cle")).getString());
	}
}
