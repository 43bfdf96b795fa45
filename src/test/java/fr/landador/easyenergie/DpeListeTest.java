/*
 * Exercises the evaluation list window: export then import of an evaluation with its child rows,
 * deletion behind a confirmation, and refused imports. Helpers build an evaluation, insert child
 * rows straight into the database and drive the explorer window. Results are checked through SQL
 * counts and through the dialogue journal, whose last entry holds the latest message shown.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DpeListeTest
{
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	@Before
	public void nouvellesDonnees() { System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath()); }

	// Licence 3, one evaluation made with BTN_CREER_DPE, then the list opened: gives its dpe_num.
	private static Object evaluation()
	{
		// The first start creates the data and opens in demo mode. Licence 3 is then written and a
		// second start is needed for it to take effect.
		Pilote.demarrer();
		Pilote.ecrireLicence(3);
		Pilote.demarrer();
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
		// The detail window opened by creation is closed so the list is opened from the main
		// window.
		Pilote.fermer("FEN_DPE_Detail_Main");
		Pilote.taper("FEN_PRINCIPALE.BTN_OUVRIR_DPE");
		// Only one evaluation exists at this point, so the first row is the one just created.
		return Pilote.requete("SELECT dpe_num FROM dpe").get(0)[0];
	}

	private static Object ajouter(String table, String colonnes, Object... valeurs)
	{
		// Builds one placeholder per value, so three values give "?,?,?". At least one value is
		// needed, because a count of -1 makes String.repeat throw. The result is passed on as the
		// parent key of a detail row at the call sites.
		return WDBaseHF.modifier("INSERT INTO " + table + " (" + colonnes + ") VALUES (?" + ",?".repeat(valeurs.length - 1) + ")", new ArrayList<>(Arrays.asList(valeurs)));
	}

	// Exports row 1 to the files directory, then imports the file written there, answering reponse.
	private static void exporterPuisImporter(String reponse)
	{
		// Exporting row 1 opens the explorer, and its button writes the file to the files
		// directory.
		Pilote.taper("FEN_DPE_LISTE.ZR_DPE[1].BTN_EXPORTER");
		Pilote.taper("FEN_EXPLORER.BTN_IMPORT_EXPORT");
		importer(reponse);
	}

	private static void importer(String reponse)
	{
		Pilote.taper("FEN_DPE_LISTE.BTN_IMPORTER");
		// Selects the first item in the explorer, which is the file written by the export.
		Pilote.choisir("FEN_EXPLORER.ZR_ITEM", "1");
		// The answer is given before the button that asks the import question, so that question
		// takes it.
		Pilote.repondre(reponse);
		Pilote.taper("FEN_EXPLORER.BTN_IMPORT_EXPORT");
	}

	/**
	 * Throws if no message has been logged yet.
	 */
	private static String dernierMessage() { return WDAPIDialogue.ms_journal.get(WDAPIDialogue.ms_journal.size() - 1); }

	@Test
	public void exporterPuisImporter_copieLEvaluationEtSesLignes()
	{
		Object dpe = evaluation();
		ajouter("dpe_surface", "dpesur_dpe,dpesur_lib,dpesur_surface", dpe, "Séjour", 24.5);
		ajouter("dpe_chauffage_actuel", "dpecha_dpe,dpecha_chalib_a,dpecha_taux_a", dpe, "Chaudière gaz", 1.0);
		Object mur = ajouter("dpe_murs", "dpepar_dpe,dpepar_lib", dpe, "Mur nord");
		ajouter("dpe_murs_detail", "dpepar_num,pardet_mat_lib", mur, "Béton");

		// The evaluation is also the source of the copy, so both appear afterwards.
		exporterPuisImporter("Ok");
		assertTrue(dernierMessage().startsWith("L'importation est terminée."));
		// Two rows in the list: the original and its imported copy.
		assertEquals(2, Pilote.champ("FEN_DPE_LISTE.ZR_DPE").getOccurrence().getInt());
		List<Object[]> surfaces = Pilote.requete("SELECT dpesur_dpe, dpesur_lib, dpesur_surface FROM dpe_surface ORDER BY dpesur_num");
		List<Object[]> chauffages = Pilote.requete("SELECT dpecha_dpe, dpecha_chalib_a, dpecha_taux_a FROM dpe_chauffage_actuel ORDER BY dpecha_num");
		// The copy is read from row 1 of the list, and its id is compared as text.
		Object copie = Pilote.valeur("FEN_DPE_LISTE.ZR_DPE[1].LIB_ID");
		assertNotEquals(dpe.toString(), copie);
		// Rows are ordered by their own number, so index 0 is the original's line and index 1 is
		// the copy's line.
		assertArrayEquals(new Object[] {copie, "Séjour", 24.5}, new Object[] {surfaces.get(1)[0].toString(), surfaces.get(1)[1], surfaces.get(1)[2]});
		assertArrayEquals(new Object[] {copie, "Chaudière gaz", 1.0}, new Object[] {chauffages.get(1)[0].toString(), chauffages.get(1)[1], chauffages.get(1)[2]});
		// The wall and its detail row are copied together and linked to the copy's id.
		assertEquals(1, Pilote.requete("SELECT * FROM dpe_murs m JOIN dpe_murs_detail d ON d.dpepar_num = m.dpepar_num WHERE m.dpepar_dpe = ?", copie).size());

		Pilote.fermer("FEN_DPE_LISTE");
		// The recent projects list on the main window also shows both evaluations.
		assertEquals(2, Pilote.champ("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS").getOccurrence().getInt());
	}

	private static String compte()
	{
		String r = "";
		// Counts tables in a fixed order (dpe, surface, heating, walls, wall detail), joined by
		// spaces. For example, "1 2 1 1 1".
		for (String t : new String[] {"dpe", "dpe_surface", "dpe_chauffage_actuel", "dpe_murs", "dpe_murs_detail"}) r += " " + Pilote.requete("SELECT COUNT(*) FROM " + t).get(0)[0];
		return r.trim();
	}

	// Demo mode: the one evaluation is kept when the question is cancelled, and deleted with every
	// record of its own once confirmed (another's stays); a new one can then be created.
	@Test
	public void supprimer_apresConfirmation()
	{
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
		Pilote.fermer("FEN_DPE_Detail_Main");
		Object dpe = Pilote.requete("SELECT dpe_num FROM dpe").get(0)[0];
		ajouter("dpe_surface", "dpesur_dpe,dpesur_surface", dpe, 24.5);
		// This surface belongs to evaluation 99, not to the one under test, and must survive the
		// deletion.
		ajouter("dpe_surface", "dpesur_dpe,dpesur_surface", 99, 10.0);
		ajouter("dpe_chauffage_actuel", "dpecha_dpe,dpecha_taux_a", dpe, 1.0);
		ajouter("dpe_murs_detail", "dpepar_num,pardet_mat_lib", ajouter("dpe_murs", "dpepar_dpe,dpepar_lib", dpe, "Mur nord"), "Béton");
		Pilote.taper("FEN_PRINCIPALE.BTN_OUVRIR_DPE");
		Pilote.taper("FEN_DPE_LISTE.ZR_DPE[1].BTN_SUPPRIMER");
		assertEquals("Supprimer l'évaluation Evaluation de démonstration (Modifiable dans la version complète) ?", Pilote.valeur("FEN_SUPPRESSION.LIB_TEXTE"));
		Pilote.taper("FEN_SUPPRESSION.BTN_ANNULER");
		// Nothing is removed on cancel. The second surface is the one belonging to evaluation 99.
		assertEquals("1 2 1 1 1", compte());

		Pilote.taper("FEN_DPE_LISTE.ZR_DPE[1].BTN_SUPPRIMER");
		Pilote.taper("FEN_SUPPRESSION.BTN_SUPPRIMER");
		// Only evaluation 99's surface remains, and every other row of the deleted evaluation is
		// gone.
		assertEquals("0 1 0 0 0", compte());
		assertEquals(0, Pilote.champ("FEN_DPE_LISTE.ZR_DPE").getOccurrence().getInt());
		Pilote.fermer("FEN_DPE_LISTE");
		assertEquals(0, Pilote.champ("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS").getOccurrence().getInt());
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
		// In demo mode a new evaluation can be created once the only one is deleted.
		assertEquals(1, Pilote.requete("SELECT * FROM dpe").size());
	}

	@Test
	public void importRefuse_surAnnulationEtEnDemonstration()
	{
		evaluation();
		exporterPuisImporter("Annuler");
		// The import question was asked and refused, so the evaluation count stays at 1.
		assertTrue(dernierMessage().startsWith("Confirmez vous l'importation du fichier : /DPE_1.txt"));
		assertEquals(1, Pilote.requete("SELECT * FROM dpe").size());

		// Licence 0 and a restart put the app back in demo mode, where import is refused even
		// after answering Ok.
		Pilote.ecrireLicence(0);
		Pilote.demarrer();
		Pilote.taper("FEN_PRINCIPALE.BTN_OUVRIR_DPE");
		importer("Ok");
		assertTrue(dernierMessage().startsWith("Désolé, la version de démonstration"));
		assertEquals(1, Pilote.requete("SELECT * FROM dpe").size());
	}
}
