/*
 * Drives one evaluation from the main window: its sub-windows, its label and location, its floor
 * areas and its regulation. The @Before creates a demo evaluation with the detail window left
 * open. Values are checked both on screen and in the dpe table, which holds one row unless a test
 * creates a second.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The evaluation window, its floor areas and its regulation, driven from the main window. */
@RunWith(RobolectricTestRunner.class)
public class EvaluationTest
{
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	@Before
	public void evaluationCreee()
	{
		// The property is set before the start so each test works on an empty folder.
		System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath());
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
	}

	/**
	 * Reads one column of the first dpe row, that is, the demo evaluation.
	 */
	private static Object dpe(String rubrique) { return Pilote.requete("SELECT " + rubrique + " FROM dpe").get(0)[0]; }

	@Test
	public void ouvreLesPartiesDeLEvaluation()
	{
		assertEquals("Evaluation de démonstration (Modifiable dans la version complète)", Pilote.valeur("FEN_DPE_Detail_Main.LIB_DPE"));
		Pilote.taper("FEN_DPE_Detail_Main.BTN_ONG_SURFACES");
		// Each tab button opens its own window carrying the evaluation number as a window global.
		// It is named dpe_num here and _dpe_num in the other two windows.
		assertEquals(dpe("dpe_num"), Pilote.fenetre("FEN_DPE_DEtail_Surfaces").getVariableGlobale("dpe_num").getLong());
		Pilote.taper("FEN_DPE_Detail_Main.BTN_ONG_PAROIS");
		assertEquals(dpe("dpe_num"), Pilote.fenetre("FEN_DPE_DEtail_PArois_Bis").getVariableGlobale("_dpe_num").getLong());
		Pilote.taper("FEN_DPE_Detail_Main.BTN_ONG_EQUIPEMENTS");
		assertEquals(dpe("dpe_num"), Pilote.fenetre("FEN_DPE_DEtail_Equipements_bis").getVariableGlobale("_dpe_num").getLong());
		assertTrue(Pilote.champ("FEN_DPE_DEtail_Equipements_bis.ZR_CHAuffage_Actuel").isAffiche());
		Pilote.fermer("FEN_DPE_Detail_Main");
		// Closing the detail window lists the evaluation under recent projects.
		assertEquals(1, Pilote.champ("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS").getOccurrence().getInt());
	}

	/**
	 * Returns the whole record as a map of column to value, so it can be compared item by item.
	 */
	private static Map<String, Object> enregistrement(long dpe) { return WDBaseHF.lignes("SELECT * FROM dpe WHERE dpe_num = ?", List.of(dpe)).get(0); }

	// Demo: the fields are greyed on the fixed values. Licensed: label, address, departement and
	// station (with its climate) go to that record alone, its other items kept, and show again.
	@Test
	public void libelleAdresseEtLocalisation()
	{
		String d = "FEN_DPE_Detail_Main.";
		Pilote.saisir(d + "SAI_LIB", "Maison Martin");
		Pilote.choisir(d + "COMBO_STATION", "Lyon");
		// In demo mode typed values are not taken: both fields keep their fixed text and the
		// station number is unchanged.
		assertEquals("Evaluation de démonstration (Modifiable dans la version complète)|Station de démonstration", Pilote.valeur(d + "SAI_LIB") + "|" + Pilote.valeur(d + "COMBO_STATION"));
		assertEquals(226L, dpe("dpe_sta_num"));

		Pilote.ecrireLicence(3);
		// After the restart with licence 3, the created evaluation is record 2, since the demo one
		// is record 1.
		Pilote.demarrer();
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
		Map<String, Object> avant = enregistrement(2);
		Pilote.saisir(d + "SAI_LIB", "Maison Martin");
		Pilote.saisir(d + "SAI_ADRESSE", "3 rue des Lilas");
		Pilote.choisir(d + "COMBO_DEPARTEMENT", "Rhône");
		Pilote.choisir(d + "COMBO_STATION", "Lyon");
		Pilote.fermer("FEN_DPE_Detail_Main");
		assertEquals("Maison Martin", Pilote.valeur("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS[1].Lib_Projet_Bis"));
		Pilote.choisir("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS", "1");
		assertEquals("Maison Martin|3 rue des Lilas|Rhône|Lyon", Pilote.valeur(d + "SAI_LIB") + "|" + Pilote.valeur(d + "SAI_ADRESSE") + "|" + Pilote.valeur(d + "COMBO_DEPARTEMENT") + "|" + Pilote.valeur(d + "COMBO_STATION"));
		Map<String, Object> apres = enregistrement(2);
		// These columns may change. They are removed from both maps, so every other item must be
		// equal before and after.
		String changees = "dpe_lib dpe_adresse dpe_dpt dpe_sta_num dpe_dju dpe_teb dpe_teh dpe_zone dpe_localisation_lib dpe_ecs_tef dpe_ess_ch dpe_cai dpe_dh";
		StringBuilder valeurs = new StringBuilder();
		for (String c : changees.split(" ")) { valeurs.append(apres.remove(c)).append(' '); avant.remove(c); }
		// Rhône gives department 69 and Lyon gives station 4. The station also brings the climate
		// items that follow it.
		assertEquals("Maison Martin 3 rue des Lilas 69 4 2700.0 -10.0 34.0 1 Lyon 10.5 1.16 1.1 36000.0", valeurs.toString().trim());
		assertEquals(avant, apres);
		Pilote.fermer("FEN_DPE_Detail_Main");
		Pilote.taper("FEN_PRINCIPALE.BTN_OUVRIR_DPE");
		assertEquals("Maison Martin", Pilote.valeur("FEN_DPE_LISTE.ZR_DPE[1].LIB_PROJET"));
	}

	@Test
	public void surfaceHabitablePuisNonHabitable()
	{
		Pilote.taper("FEN_DPE_Detail_Main.BTN_ONG_SURFACES");
		Pilote.taper("FEN_DPE_DEtail_Surfaces.BTN_Ajouter");
		Pilote.saisir("FEN_AJOUT_SURFACE.SAI_LONGUEUR", "5");
		Pilote.saisir("FEN_AJOUT_SURFACE.SAI_LARGEUR", "4");
		// The height defaults to 2.5 once length and width are typed.
		assertEquals("2.5", Pilote.valeur("FEN_AJOUT_SURFACE.SAI_Hsp"));
		Pilote.taper("FEN_AJOUT_SURFACE.Btn_Enregistrer");
		assertNull(Pilote.fenetre("FEN_AJOUT_SURFACE"));
		// A 5 x 4 room gives 20 m², all habitable, with a volume of 20 x 2.5 = 50.
		assertEquals("20 20 0 50", ligne());
		Pilote.choisir("FEN_DPE_DEtail_Surfaces.ZR_SURFACES", "1");
		Pilote.taper("FEN_AJOUT_SURFACE.BTN_SNH");
		Pilote.taper("FEN_AJOUT_SURFACE.Btn_Enregistrer");
		// BTN_SNH moves the 20 m² to non-habitable and keeps the volume at 50.
		assertEquals("20 0 20 50", ligne());
		assertEquals(1, Pilote.requete("SELECT * FROM dpe_surface WHERE dpesur_dpe = ? AND dpesur_habitable = 0", dpe("dpe_num")).size());
	}

	private static String ligne()
	{
		String s = "";
		// Row 1's Surface, SH, SNH and Vol joined by spaces.
		for (String c : new String[] {"Surface", "SH", "SNH", "Vol"}) s += " " + Pilote.valeur("FEN_DPE_DEtail_Surfaces.ZR_SURFACES[1].DPESUR_" + c);
		return s.trim();
	}

	@Test
	public void surfaceSansCotesEtNouvelle()
	{
		Pilote.taper("FEN_DPE_Detail_Main.BTN_ONG_SURFACES");
		Pilote.taper("FEN_DPE_DEtail_Surfaces.BTN_Ajouter");
		Pilote.saisir("FEN_AJOUT_SURFACE.SAI_SURFACE_TOTALE", "36");
		// A total with no sides gives a square: 36 becomes 6 x 6.
		assertEquals("6", Pilote.valeur("FEN_AJOUT_SURFACE.SAI_LONGUEUR"));
		assertEquals("6", Pilote.valeur("FEN_AJOUT_SURFACE.SAI_LARGEUR"));
		Pilote.taper("FEN_AJOUT_SURFACE.BTN_Plus");
		Pilote.taper("FEN_AJOUT_SURFACE.Btn_Enregistrer");
		Pilote.choisir("FEN_DPE_DEtail_Surfaces.ZR_SURFACES", "1");
		// The state set by BTN_Plus is stored and shown again on reopening.
		assertTrue(Pilote.champ("FEN_AJOUT_SURFACE.IMG_BTN_Plus").isAffiche());
		assertEquals("36", Pilote.valeur("FEN_AJOUT_SURFACE.SAI_SURFACE_TOTALE"));
	}

	@Test
	public void regulationActuelleEtProjet()
	{
		Pilote.taper("FEN_DPE_Detail_Main.BTN_REGULATION_ACTUEL");
		Pilote.saisir("FEN_REGULATION.DPE_Intermitence_heures", "10");
		Pilote.taper("FEN_REGULATION.BTN_Plus_Coef");
		Pilote.taper("FEN_REGULATION.Btn_Enregistrer");
		Pilote.taper("FEN_DPE_Detail_Main.BTN_REGULATION_PROJET");
		assertTrue(Pilote.champ("FEN_REGULATION.DPE_Intermitence_heures_P").isAffiche());
		Pilote.saisir("FEN_REGULATION.DPE_Intermitence_heures_P", "6");
		Pilote.taper("FEN_REGULATION.Btn_Enregistrer");
		assertEquals(10L, dpe("dpe_intermitence_heures"));
		assertEquals(6L, dpe("dpe_intermitence_heures_p"));
		// The coefficient set through BTN_Plus_Coef is stored with the current regulation.
		assertEquals(1.95, dpe("dpe_coef_regul_a"));

		// After a restart the values must be reread from the database, not kept from the open
		// windows.
		Pilote.demarrer();
		Pilote.choisir("FEN_PRINCIPALE.ZR_DERNIERS_PROJETS", "1");
		Pilote.taper("FEN_DPE_Detail_Main.BTN_REGULATION_ACTUEL");
		assertTrue(Pilote.champ("FEN_REGULATION.DPE_Intermitence_heures").isAffiche());
		assertEquals("10", Pilote.valeur("FEN_REGULATION.DPE_Intermitence_heures"));
		assertEquals("1.95", Pilote.valeur("FEN_REGULATION.DPE_Coef_Regul_A"));
		Pilote.taper("FEN_REGULATION.Btn_Annuler");
		Pilote.taper("FEN_DPE_Detail_Main.BTN_REGULATION_PROJET");
		assertEquals("6", Pilote.valeur("FEN_REGULATION.DPE_Intermitence_heures_P"));
	}
}
