/*
 * Every test but parois and essaiSansEnregistrement goes through parcours: it starts with a
 * licence, opens FEN_BIBLIOTHEQUE, edits one list row, then adds one after a refused save, and
 * finally starts again to see the list reloaded. Rows are compared as Arrays.toString text, so
 * each value's Java type shows, for example 80.0 for a double against 50 for an integer.
 * dernierMessage reads the dialogue journal, which is cleared before each test.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The libraries window and its editors, driven as a user does: with a full licence each editor
 * changes a row and adds one, and refuses what its handler refuses without writing; in demo or
 * education mode a save writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BibliothequeTest
{
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	@Before
	public void nouvellesDonnees() { System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath()); WDAPIDialogue.ms_journal.clear(); }

	private static void bibliotheque(int licence)
	{
		// Started, given the licence, then started again so the new licence is the one in force
		// before the libraries button is tapped.
		Pilote.demarrer();
		Pilote.ecrireLicence(licence);
		Pilote.demarrer();
		Pilote.taper("FEN_PRINCIPALE.BTN_BIBLIO");
	}

	// Types "CTRL=value;..." into the window (a combo takes its entry's text), then taps its save button.
	private static void enregistrer(String fen, String saisies)
	{
		// Pairs are split on ";" and each pair on its first "=", so a value may hold "=" but never
		// ";"; "CHA_ENE=Bois" alone gives one pair.
		for (String s : saisies.split(";"))
		{
			String[] cv = s.split("=", 2);
			if (Pilote.champ(fen + "." + cv[0]) instanceof WDCombo) Pilote.choisir(fen + "." + cv[0], cv[1]);
			else Pilote.saisir(fen + "." + cv[0], cv[1]);
		}
		Pilote.taper(fen + ".BTN_ENREGISTRER");
	}

	/**
	 * There is no ORDER BY, so the comparison relies on the same query returning rows in the same
	 * order before and after.
	 */
	private static String table(String table) { return Pilote.requete("SELECT * FROM " + table).stream().map(Arrays::toString).toList().toString(); }

	/**
	 * First row only; a query that returns no row makes get throw.
	 */
	private static String ligne(String sql, Object... p) { return Arrays.toString(Pilote.requete(sql, p).get(0)); }

	private static String dernierMessage() { return WDAPIDialogue.ms_journal.get(WDAPIDialogue.ms_journal.size() - 1); }

	// With a full licence: changes row `ligne` of ZR_<liste> in FEN_<liste>; opens it for a new row,
	// saves the refused values (message `refus`, the table unchanged, the window open), then the
	// values that complete them; starts again and opens the libraries.
	private static void parcours(String liste, String table, int ligne, String modif, String refus, String refuse, String ajout)
	{
		bibliotheque(3);
		String fen = "FEN_" + liste;
		// The row number becomes text for choisir.
		Pilote.choisir("FEN_BIBLIOTHEQUE.ZR_" + liste, "" + ligne);
		enregistrer(fen, modif);
		assertNull(Pilote.fenetre(fen));
		Pilote.taper("FEN_BIBLIOTHEQUE.BTN_NOUVEAU_" + liste);
		// null skips the refused save, for editors whose handler refuses nothing.
		if (refus != null)
		{
			String avant = table(table);
			enregistrer(fen, refuse);
			assertEquals(refus, dernierMessage());
			assertEquals(avant, table(table));
			// A refusal leaves the editor open, so ajout only adds the missing values to those
			// already typed.
			assertNotNull(Pilote.fenetre(fen));
		}
		enregistrer(fen, ajout);
		assertNull(Pilote.fenetre(fen));
		// Starting again reopens FEN_BIBLIOTHEQUE from the data, which the callers' list checks
		// then read.
		Pilote.demarrer();
		Pilote.taper("FEN_PRINCIPALE.BTN_BIBLIO");
	}

	@Test
	public void chauffage()
	{
		// Refused while no energy is chosen; adding Bois then saves the name and the 80 already
		// typed, and Bois is stored as 4.
		parcours("CHAUFFAGE", "chauffage", 2, "CHA_Lib=Chaudière modifiée;CHA_CoefRdt=97,5",
			"Vous devez sélectionner une source d'énergie", "CHA_Lib=Chaudière bois;CHA_CoefRdt=80", "CHA_ENE=Bois");
		// Row 2 keeps its energy 2; only the name and the yield changed.
		assertEquals("[2, Chaudière modifiée, 97.5, 2]", ligne("SELECT * FROM chauffage WHERE cha_num = 2"));
		assertEquals("[7, Chaudière bois, 80.0, 4]", ligne("SELECT * FROM chauffage WHERE cha_num = 7"));
		assertEquals("Chaudière bois", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_CHAUFFAGE[7].LIB_CHA_Lib"));
	}

	@Test
	public void climatisation()
	{
		// A yield of 0 is refused, and 280 then completes the Gainable row, stored as 4 with
		// energy 1.
		parcours("CLIMATISATION", "climatisation", 1, "CLI_Lib=Climatiseur mobile récent",
			"Le taux de rendement est incorrect", "CLI_Lib=Gainable;CLI_CoefRdt=0;CLI_ENE=Électricité", "CLI_CoefRdt=280");
		assertEquals("[1, Climatiseur mobile récent, 150.0, 1]", ligne("SELECT * FROM climatisation WHERE cli_num = 1"));
		assertEquals("[4, Gainable, 280.0, 1]", ligne("SELECT * FROM climatisation WHERE cli_num = 4"));
		assertEquals("Gainable", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_CLIMATISATION[4].LIB_CLI_Lib"));
	}

	@Test
	public void ecs()
	{
		// Refused without a name; the new row gets ecs_num 4 and keeps the yield of 150.
		parcours("ECS", "ecs", 3, "ECS_CoefRdt=230",
			"Vous devez donner un nom au système", "ECS_CoefRdt=150;ECS_ENE=Électricité", "ECS_Lib=Chauffe-eau solaire");
		assertEquals("[3, Chauffe-eau thermodynamique, 230.0, 1]", ligne("SELECT * FROM ecs WHERE ecs_num = 3"));
		assertEquals("[4, Chauffe-eau solaire, 150.0, 1]", ligne("SELECT * FROM ecs WHERE ecs_num = 4"));
		assertEquals("Chauffe-eau solaire", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_ECS[4].LIB_ECS_Lib"));
	}

	@Test
	public void ventilation()
	{
		// VMI alone is refused for its missing rate, and 90 completes it as ven_num 5.
		parcours("VENTILATION", "ventilation", 4, "VEN_Coef=35",
			"Le taux de rendement est incorrect", "VEN_Lib=VMI", "VEN_Coef=90");
		assertEquals("[4, VMC double flux, 35.0]", ligne("SELECT * FROM ventilation WHERE ven_num = 4"));
		assertEquals("[5, VMI, 90.0]", ligne("SELECT * FROM ventilation WHERE ven_num = 5"));
		assertEquals("VMI", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_VENTILATION[5].LIB_VEN_Lib"));
	}

	@Test
	public void infiltration()
	{
		parcours("INFILTRATION", "infiltration", 2, "INF_Q4=1,2",
			"Vous devez donner un nom", "INF_Q4=0,8", "INF_Lib=Logement BBC");
		assertEquals("[2, Logement étanche, 1.2]", ligne("SELECT * FROM infiltration WHERE idinfiltration = 2"));
		assertEquals("[5, Logement BBC, 0.8]", ligne("SELECT * FROM infiltration WHERE idinfiltration = 5"));
		assertEquals("Logement BBC", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_INFILTRATION[5].LIB_INF_Lib"));
	}

	// Its handler refuses nothing.
	@Test
	public void parametre()
	{
		// The label control here is named MAT_Lib, and the new row's second column stays empty.
		parcours("PARAMETRE", "parametre", 4, "PAR_Valeur=2,7", null, null, "MAT_Lib=Coefficient de sécurité;PAR_Valeur=1,1");
		assertEquals("[4, hsp, Hauteur sous plafond par défaut (m), 2.7]", ligne("SELECT * FROM parametre WHERE idparametre = 4"));
		assertEquals("[5, , Coefficient de sécurité, 1.1]", ligne("SELECT * FROM parametre WHERE idparametre = 5"));
		assertEquals("Coefficient de sécurité", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_PARAMETRE[5].LIB_PARAM_Lib"));
	}

	@Test
	public void prestations()
	{
		parcours("PRESTATIONS", "prestations", 1, "PRE_PU=28,5",
			"Vous devez donner à la prestation", "PRE_PU=90;PRE_Unite=m²", "PRE_Lib=Isolation par l'extérieur");
		assertEquals("[1, Isolation des combles perdus, 28.5, m²]", ligne("SELECT * FROM prestations WHERE idprestations = 1"));
		assertEquals("[5, Isolation par l'extérieur, 90.0, m²]", ligne("SELECT * FROM prestations WHERE idprestations = 5"));
		assertEquals("Isolation par l'extérieur", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_PRESTATIONS[5].LIB_PRE_Lib"));
	}

	// Its handler refuses nothing; departement 96 stays out of the list.
	@Test
	public void departement()
	{
		// The new row's key, 31, is typed into DEP_Num, and the list shows it third.
		parcours("DEPARTEMENT", "departements", 3, "MAT_Lib=Gironde (33);DEP_Tb=-4", null, null, "DEP_Num=31;MAT_Lib=Haute-Garonne;DEP_Fecs=55;DEP_Tb=-5,5");
		// Renaming row 33 leaves its third and fourth columns, 50 and 33, as they were.
		assertEquals("[33, Gironde (33), 50, 33, -4.0]", ligne("SELECT * FROM departements WHERE iddepartements = 33"));
		assertEquals("[Haute-Garonne, 55, -5.5]", ligne("SELECT dep_lib, dep_fecs, dep_tb FROM departements WHERE iddepartements = 31"));
		assertEquals("Haute-Garonne", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_DEPARTEMENT[3].LIB_DEP_Lib"));
	}

	// Station 226 stays out of the list.
	@Test
	public void localisation()
	{
		// Zone H2 is stored as 2 and LOC_Temp_Moins goes to sta_tb_base; the DJU is what was
		// missing, and the new station is row 9 of the list.
		parcours("LOCALISATION", "station", 4, "STA_Lib=Lyon Bron",
			"La valeur DJU est incorrecte", "STA_Lib=Toulouse;STA_Dpt=31;STA_Zone=H2;LOC_Temp_Moins=-5", "STA_Dju=2000");
		assertEquals("[4, Lyon Bron, 1, 2700]", ligne("SELECT sta_num, sta_lib, sta_zon, sta_dju FROM station WHERE sta_num = 4"));
		assertEquals("[Toulouse, 2, 2000, -5, 31]", ligne("SELECT sta_lib, sta_zon, sta_dju, sta_tb_base, sta_dpt FROM station WHERE sta_lib = ?", "Toulouse"));
		assertEquals("Toulouse", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_LOCALISATION[9].LIB_STA_Lib"));
	}

	@Test
	public void materiau()
	{
		// Giving neither a lambda nor an R is refused; the added material is mat_num 8 with R 0.
		parcours("MATERIAU", "materiau", 2, "MAT_U=0,9",
			"Vous devez préciser le lambda ou le coefficient R du matériau", "MAT_Lib=Ouate de cellulose", "MAT_U=0,04");
		assertEquals("[2, Brique pleine, 0.9, 0.0]", ligne("SELECT * FROM materiau WHERE mat_num = 2"));
		assertEquals("[8, Ouate de cellulose, 0.04, 0.0]", ligne("SELECT * FROM materiau WHERE mat_num = 8"));
		assertEquals("Ouate de cellulose", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_MATERIAU[8].LIB_MAT_Lib"));
	}

	@Test
	public void menuiserie()
	{
		// Windows live in paroi with par_type 2 and their U in par_r; a U of 0 is refused, and the
		// new row 11 is third in the list.
		parcours("MENUISERIE", "paroi", 1, "PAR_U=1,4",
			"Le coefficient U indiqué est incorrect", "PAR_Lib=Fenêtre alu;PAR_G=0,5;PAR_U=0", "PAR_U=1");
		assertEquals("[3, Fenêtre PVC double vitrage, 2, 1.4, 0.6]", ligne("SELECT par_num, par_lib, par_type, par_r, par_g FROM paroi WHERE par_num = 3"));
		assertEquals("[11, Fenêtre alu, 2, 1.0, 0.5]", ligne("SELECT par_num, par_lib, par_type, par_r, par_g FROM paroi WHERE par_num = 11"));
		assertEquals("Fenêtre alu", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_MENUISERIE[3].LIB_MEN_Lib"));
	}

	// The shutter's typed values are what gets written (its controls are bound to req_volet).
	@Test
	public void volet()
	{
		// Shutters are paroi rows of par_type 5; an R of 0 is refused, and the new row 11 is third
		// in the list.
		parcours("VOLET", "paroi", 2, "PAR_Lib=Volet battant bois épais;PAR_R=0,3",
			"Le coefficient R indiqué est incorrect", "PAR_Lib=Volet alu;PAR_R=0", "PAR_R=0,22");
		assertEquals("[10, Volet battant bois épais, 5, 0.3]", ligne("SELECT par_num, par_lib, par_type, par_r FROM paroi WHERE par_num = 10"));
		assertEquals("[11, Volet alu, 5, 0.22]", ligne("SELECT par_num, par_lib, par_type, par_r FROM paroi WHERE par_num = 11"));
		assertEquals("Volet alu", Pilote.valeur("FEN_BIBLIOTHEQUE.ZR_VOLET[3].LIB_VOL_Lib"));
	}

	// A library wall opens FEN_PAROI on that wall; the new wall button opens the wall wizard.
	@Test
	public void parois()
	{
		bibliotheque(3);
		Pilote.choisir("FEN_BIBLIOTHEQUE.ZR_PAROI", "2");
		assertEquals("Mur béton 20 cm non isolé", Pilote.valeur("FEN_PAROI.PAR_Lib"));
		Pilote.fermer("FEN_PAROI");
		Pilote.taper("FEN_BIBLIOTHEQUE.BTN_NOUVEAU_PAROI");
		assertEquals("", Pilote.valeur("FEN_NOUVELLE_PAROI_OPAQUE.SAI_NOM"));
	}

	// In demo mode (licence 0) and education mode (2) a save shows the trial message, closes the
	// editor and writes nothing.
	@Test
	public void essaiSansEnregistrement()
	{
		// Licences 0 and 2 each get a fresh start through bibliotheque.
		for (int licence : new int[] {0, 2})
		{
			bibliotheque(licence);
			// Both tables are captured so that a write to either one is caught.
			String avant = table("chauffage") + table("paroi");
			Pilote.choisir("FEN_BIBLIOTHEQUE.ZR_CHAUFFAGE", "1");
			enregistrer("FEN_CHAUFFAGE", "CHA_Lib=Essai");
			assertTrue(dernierMessage().startsWith("Désolé, cette version d'essai est limitée"));
			assertNull(Pilote.fenetre("FEN_CHAUFFAGE"));
			// A new shutter in trial mode also closes its editor and writes nothing, which the
			// table comparison below checks.
			Pilote.taper("FEN_BIBLIOTHEQUE.BTN_NOUVEAU_VOLET");
			enregistrer("FEN_VOLET", "PAR_Lib=Essai;PAR_R=1");
			assertNull(Pilote.fenetre("FEN_VOLET"));
			assertEquals(avant, table("chauffage") + table("paroi"));
		}
	}
}
