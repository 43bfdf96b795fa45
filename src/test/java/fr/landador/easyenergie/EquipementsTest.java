/*
 * Opens an evaluation's equipment window on one tab at a time, adds lines picked from the system
 * library, saves, reopens and checks the fields the library filled in. Those fields are
 * efficiency, energy and share, plus cost per kWh for hot water and RNV for ventilation. Tabs 1 to
 * 4 hold heating, cooling, hot water and ventilation. Shares in one zone are held to a total of 1:
 * a new line gets what is left, and a value that takes the sum over 1 is brought back. SQL checks
 * cover stored energy numbers, in-place updates and deletion.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The equipment window of an evaluation: one tab at a time, each with a current and a project zone.
@RunWith(RobolectricTestRunner.class)
public class EquipementsTest
{
	/**
	 * Prefix of every control path inside the equipment window.
	 */
	static final String F = "FEN_DPE_DEtail_Equipements_bis.";

	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	@Before
	public void evaluation()
	{
		// Each test gets its own data folder before the start.
		System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath());
		Pilote.demarrer();
		// Closing the intro window and then creating an evaluation gives the evaluation that
		// ouvrir opens as number 1.
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
	}

	// Opens the window on one tab of evaluation 1, as the evaluation window does.
	static void ouvrir(String onglet) { Pilote.ouvrir("FEN_DPE_DEtail_Equipements_bis", "1", "", onglet); }

	// Adds a line with the add button and picks its system from the library.
	static void ajouter(String bouton, String zone, int ligne, String systeme)
	{
		Pilote.taper(F + bouton);
		// Line indexes are 1-based; picking the system fills the line's other fields from the
		// library.
		Pilote.choisir(F + zone + "[" + ligne + "].CMB_LIBELLE", systeme);
	}

	/**
	 * Reads one field of the equipment window by its path.
	 */
	static String v(String chemin) { return Pilote.valeur(F + chemin); }

	@Test
	public void chauffage()
	{
		ouvrir("1");
		ajouter("BTN_Ajout_Ch_A", "ZR_CHAuffage_Actuel", 1, "Chaudière gaz standard");
		// The first line takes 0.6; the second line added below gets the 0.4 left.
		Pilote.saisir(F + "ZR_CHAuffage_Actuel[1].SAI_CHA_Tcb", "0.6");
		ajouter("BTN_Ajout_Ch_A", "ZR_CHAuffage_Actuel", 2, "Poêle à bois");
		ajouter("BTN_Ajout_Ch_A1", "ZR_CHAuffage_Projet", 1, "Pompe à chaleur air/eau");
		Pilote.taper(F + "BTN_Enregistrer");
		// Reopening shows the saved rows, not the values still on screen.
		ouvrir("1");
		// Gas boiler: efficiency 75 on natural gas; the stove: 70 on wood with the remaining 0.4;
		// the heat pump: 250 on electricity, alone in its zone at 1.
		assertEquals("75|Gaz naturel|0.6", v("ZR_CHAuffage_Actuel[1].SAI_CHA_Coef_Rdt") + "|" + v("ZR_CHAuffage_Actuel[1].CMB_Energie") + "|" + v("ZR_CHAuffage_Actuel[1].SAI_CHA_Tcb"));
		assertEquals("70|Bois|0.4", v("ZR_CHAuffage_Actuel[2].SAI_CHA_Coef_Rdt") + "|" + v("ZR_CHAuffage_Actuel[2].CMB_Energie") + "|" + v("ZR_CHAuffage_Actuel[2].SAI_CHA_Tcb"));
		assertEquals("250|Électricité|1", v("ZR_CHAuffage_Projet[1].SAI_CHA_Coef_Rdt") + "|" + v("ZR_CHAuffage_Projet[1].CMB_Energie") + "|" + v("ZR_CHAuffage_Projet[1].SAI_CHA_Tcb"));
		// The project line keeps its energy number (1, electricity), not a heating number.
		assertEquals(1L, Pilote.requete("SELECT dpecha_energie_p FROM dpe_chauffage_projet").get(0)[0]);
	}

	@Test
	public void climatisation()
	{
		ouvrir("2");
		ajouter("BTN_Ajout_Cl_A", "ZR_Climatisation_Actuel", 1, "Climatiseur mobile");
		ajouter("BTN_Ajout_Cl_P", "ZR_Climatisation_Projet", 1, "Pompe à chaleur réversible");
		Pilote.taper(F + "BTN_Enregistrer");
		ouvrir("2");
		assertEquals("150|Électricité|1", v("ZR_Climatisation_Actuel[1].SAI_CHA_Coef_Rdt") + "|" + v("ZR_Climatisation_Actuel[1].CMB_ENERGIE") + "|" + v("ZR_Climatisation_Actuel[1].SAI_CHA_Tcb"));
		assertEquals("300|Électricité|1", v("ZR_Climatisation_Projet[1].SAI_CHA_Coef_Rdt") + "|" + v("ZR_Climatisation_Projet[1].CMB_ENERGIE") + "|" + v("ZR_Climatisation_Projet[1].SAI_CHA_Tcb"));
		// The cooling project line also stores energy 1, electricity.
		assertEquals(1L, Pilote.requete("SELECT dpecli_energie_p FROM dpe_climatisation_projet").get(0)[0]);
		// Over 100%, the row left gets what the others leave, to the hundredth.
		Pilote.saisir(F + "ZR_Climatisation_Projet[1].SAI_CHA_Tcb", "0.55");
		ajouter("BTN_Ajout_Cl_P", "ZR_Climatisation_Projet", 2, "Pompe à chaleur réversible");
		Pilote.saisir(F + "ZR_Climatisation_Projet[2].SAI_CHA_Tcb", "0.5");
		// 1 − 0.55 = 0.45 replaces the 0.5 typed.
		assertEquals("0.45", v("ZR_Climatisation_Projet[2].SAI_CHA_Tcb"));
	}

	@Test
	public void eauChaude()
	{
		ouvrir("3");
		ajouter("BTN_Ajout_Ch_A2", "ZR_ECS_Actuel", 1, "Chaudière gaz mixte");
		Pilote.taper(F + "BTN_Enregistrer");
		ouvrir("3");
		// Hot-water lines also carry a cost per kWh, 0.07 for the mixed gas boiler.
		assertEquals("75|Gaz naturel|1|0.07", v("ZR_ECS_Actuel[1].SAI_CHA_Coef_Rdt") + "|" + v("ZR_ECS_Actuel[1].CMB_Energie") + "|" + v("ZR_ECS_Actuel[1].SAI_CHA_Tcb") + "|" + v("ZR_ECS_Actuel[1].SAI_CHA_Cout_Kwh"));
	}

	@Test
	public void ventilation()
	{
		ouvrir("4");
		ajouter("BTN_Ajout_Ch_A4", "ZR_Ventilation_Actuel", 1, "VMC double flux");
		Pilote.taper(F + "BTN_Enregistrer");
		ouvrir("4");
		// Ventilation lines show the system name and an RNV of 40 instead of an efficiency and an
		// energy.
		assertEquals("VMC double flux|40|1", v("ZR_Ventilation_Actuel[1].CMB_LIBELLE") + "|" + v("ZR_Ventilation_Actuel[1].SAI_CHA_Coef_RNV") + "|" + v("ZR_Ventilation_Actuel[1].SAI_CHA_Tcb"));
	}

	// Leaving a share that takes the sum over 1 brings it back to what the other lines leave; a
	// saved line is then updated in place.
	@Test
	public void partAuDelaDeUn()
	{
		ouvrir("1");
		ajouter("BTN_Ajout_Ch_A", "ZR_CHAuffage_Actuel", 1, "Chaudière gaz standard");
		Pilote.saisir(F + "ZR_CHAuffage_Actuel[1].SAI_CHA_Tcb", "0.6");
		ajouter("BTN_Ajout_Ch_A", "ZR_CHAuffage_Actuel", 2, "Poêle à bois");
		Pilote.taper(F + "BTN_Enregistrer");
		ouvrir("1");
		Pilote.saisir(F + "ZR_CHAuffage_Actuel[1].SAI_CHA_Tcb", "0.5");
		// 0.5 + 0.7 = 1.2 passes 1, so a message is logged and the share becomes 1 − 0.5 = 0.5.
		Pilote.saisir(F + "ZR_CHAuffage_Actuel[2].SAI_CHA_Tcb", "0.7");
		assertTrue(WDAPIDialogue.ms_journal.toString().contains("ne peut pas être supèrieur à 100%"));
		assertEquals("0.5", v("ZR_CHAuffage_Actuel[2].SAI_CHA_Tcb"));
		Pilote.taper(F + "BTN_Enregistrer");
		// After the second save there are still only rows 1 and 2; ORDER BY 1 sorts on dpecha_num.
		assertEquals("[[1, 0.5], [2, 0.5]]", java.util.Arrays.deepToString(Pilote.requete("SELECT dpecha_num, dpecha_taux_a FROM dpe_chauffage_actuel ORDER BY 1").toArray()));
	}

	@Test
	public void suppression()
	{
		ouvrir("2");
		ajouter("BTN_Ajout_Cl_A", "ZR_Climatisation_Actuel", 1, "Climatiseur mobile");
		ajouter("BTN_Ajout_Cl_A", "ZR_Climatisation_Actuel", 2, "Climatiseur split");
		Pilote.taper(F + "BTN_Enregistrer");
		ouvrir("2");
		Pilote.taper(F + "ZR_Climatisation_Actuel[1].BTN_Suppr");
		assertEquals("Supprimer la climatisation Climatiseur mobile ?", Pilote.valeur("FEN_SUPPRESSION.LIB_TEXTE"));
		Pilote.taper("FEN_SUPPRESSION.BTN_SUPPRIMER");
		// The zone shrinks to one line, the split moves up to index 1, and its table row is the
		// one left.
		assertEquals("1|Climatiseur split", Pilote.champ(F + "ZR_Climatisation_Actuel").getOccurrence().getString() + "|" + v("ZR_Climatisation_Actuel[1].CMB_LIBELLE"));
		assertEquals(1, Pilote.requete("SELECT * FROM dpe_climatisation_actuel").size());
	}
}
