/*
 * Drives the wall wizard, FEN_PAROI and the material windows through Pilote, with a fresh data
 * folder for each test. It then checks what the windows show and what the paroi, paroi_detail and
 * materiau tables hold through SQL. Each test starts from versionComplete, and the wizard tests
 * build the same two-layer wall with murDeDeuxCouches before acting on it. A wall's R is checked
 * against the sum of its layers, each layer giving thickness over lambda unless its material has a
 * fixed R.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The wall library: the new-wall wizard, its layers, FEN_PAROI and the new material window.
@RunWith(RobolectricTestRunner.class)
public class BibliothequeParoisTest
{
	/**
	 * Control path prefixes: a window name followed by a dot, so NPO + "SAI_NOM" addresses that
	 * field in the wizard.
	 */
	private static final String NPO = "FEN_NOUVELLE_PAROI_OPAQUE.", GM = "FEN_GESTION_MATERIAU.", NM = "FEN_NOUVEAU_MATERIAU.";

	/**
	 * JUnit gives each test a new empty folder, so rows written by one test do not reach the next.
	 */
	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	@Before
	public void versionComplete()
	{
		// Points the application's data at this test's folder before the first start.
		System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath());
		Pilote.demarrer();
		// The licence is written between two starts, so the second start runs with licence 3 on
		// disk.
		Pilote.ecrireLicence(3);
		Pilote.demarrer();
	}

	/**
	 * Returns only layers numbered above 4, in creation order, so a test sees the layers it added
	 * and not rows 1 to 4; columns are material, thickness, R and owning wall.
	 */
	private static List<Object[]> couches() { return Pilote.requete("SELECT pardet_mat, pardet_epaisseur, pardet_r, pardet_par FROM paroi_detail WHERE pardet_num > 4 ORDER BY pardet_num"); }

	/**
	 * With an empty journal this is get(-1), which throws IndexOutOfBoundsException, so call it
	 * only where a message is expected.
	 */
	private static String dernierMessage() { return WDAPIDialogue.ms_journal.get(WDAPIDialogue.ms_journal.size() - 1); }

	/**
	 * Adds one layer: Bouton17 opens FEN_GESTION_MATERIAU, which takes the material as listed with
	 * its lambda and a thickness with a decimal comma.
	 */
	private static void couche(String materiau, String epaisseur)
	{
		Pilote.taper(NPO + "Bouton17");
		Pilote.choisir(GM + "COMBO_MATERIAU", materiau);
		Pilote.saisir(GM + "SAI_EPAISSEUR", epaisseur);
		Pilote.taper(GM + "Btn_Enregistrer");
	}

	// A material of lambda 1 made in FEN_NOUVEAU_MATERIAU, then a wall of 0.20 m of lambda 0.04 and 0.10 m of it.
	private static void murDeDeuxCouches()
	{
		Pilote.ouvrir("FEN_NOUVELLE_PAROI_OPAQUE", "0", "Nouveau");
		Pilote.saisir(NPO + "SAI_NOM", "Mur test");
		Pilote.choisir(NPO + "COMBO_Famille", "Mur");
		Pilote.taper(NPO + "BTN_Suivant");
		Pilote.taper(NPO + "BTN_Nouveau_Materiau");
		Pilote.saisir(NM + "MAT_Lib", "Enduit");
		// Lambda 1 makes this layer's R equal its thickness: 0.10 m gives 0.1.
		Pilote.saisir(NM + "MAT_U", "1");
		Pilote.taper(NM + "BTN_ENREGISTRER");
		// Lambda 0.04 with 0.20 m gives R 0.20 / 0.04 = 5.
		couche("Laine de verre (Lambda : 0.04)", "0,20");
		couche("Enduit (Lambda : 1)", "0,10");
	}

	@Test
	public void assistantEnregistreLaParoiEtSesCouches()
	{
		murDeDeuxCouches();
		// 5 from the glass wool plus 0.1 from the render, shown with a dot though typed with
		// commas.
		assertEquals("5.1", Pilote.valeur(NPO + "SAI_PAR_R"));
		Pilote.taper(NPO + "BTN_Valider");
		assertNull(Pilote.fenetre("FEN_NOUVELLE_PAROI_OPAQUE"));
		// Takes the first wall numbered above 10 as the one just saved.
		Object[] paroi = Pilote.requete("SELECT par_num, par_lib, par_type, par_r FROM paroi WHERE par_num > 10").get(0);
		assertEquals("Mur test", paroi[1]);
		// The family "Mur" is stored as type 1.
		assertEquals(1L, paroi[2]);
		assertEquals(5.1, (Double) paroi[3], 1e-9);
		// Each new layer points at the saved wall's number.
		for (Object[] c : couches()) assertEquals(paroi[0], c[3]);
		assertEquals(2, couches().size());
	}

	@Test
	public void changerLaDeuxiemeCoucheNeChangeQuElle()
	{
		murDeDeuxCouches();
		// Picking row 2 of the layer list opens that layer in FEN_GESTION_MATERIAU with its saved
		// thickness.
		Pilote.choisir(NPO + "ZR_PAROI_DETAIL", "2");
		assertEquals("0.1", Pilote.valeur(GM + "SAI_EPAISSEUR"));
		Pilote.saisir(GM + "SAI_EPAISSEUR", "0,30");
		Pilote.taper(GM + "Btn_Enregistrer");
		// Row 1 is left as it was; row 2 gets R 0.30 / 1 = 0.3, and the wall 5 + 0.3 = 5.3.
		assertEquals(0.2, (Double) couches().get(0)[1], 1e-9);
		assertEquals(0.3, (Double) couches().get(1)[1], 1e-9);
		assertEquals(0.3, (Double) couches().get(1)[2], 1e-9);
		assertEquals("5.3", Pilote.valeur(NPO + "SAI_PAR_R"));
	}

	@Test
	public void supprimerUneCoucheApresConfirmation()
	{
		murDeDeuxCouches();
		// Row 1 is the glass wool; its button asks through FEN_SUPPRESSION before deleting.
		Pilote.taper(NPO + "ZR_PAROI_DETAIL[1].BTN_Suppr");
		assertEquals("Supprimer le matériau Laine de verre ?", Pilote.valeur("FEN_SUPPRESSION.LIB_TEXTE"));
		Pilote.taper("FEN_SUPPRESSION.BTN_ANNULER");
		assertEquals(2, couches().size());
		Pilote.taper(NPO + "ZR_PAROI_DETAIL[1].BTN_Suppr");
		Pilote.taper("FEN_SUPPRESSION.BTN_SUPPRIMER");
		// Only the render is left, so the wall's R falls to its 0.1.
		assertEquals(1, couches().size());
		assertEquals(0.1, (Double) couches().get(0)[1], 1e-9);
		assertEquals("0.1", Pilote.valeur(NPO + "SAI_PAR_R"));
	}

	@Test
	public void leRDeFenParoiSuitSesCouches()
	{
		// As the library list does: REQ_PAROI's current record is the wall, then FEN_PAROI opens on it.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"), new WDEntier(0), null);
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"), WDAPIHF.getRubriqueSansCasseNiAccent("par_num"), new WDEntier(1));
		// REQ_DETAIL_PAROI gives each layer once, with its own material's label.
		WDFichierHF q = WDAPIHF.getRequeteSansCasseNiAccent("req_detail_paroi");
		// Parameter 1 selects wall 1's layers; the record count must equal the plain SQL count, so
		// no layer appears twice.
		WDAPIHF.hExecuteRequete(q, new WDEntier(0), new WDEntier[] {new WDEntier(1)});
		assertEquals(Pilote.requete("SELECT count(*) FROM paroi_detail WHERE pardet_par = 1").get(0)[0], WDAPIHF.hNbEnr(q).getLong());
		WDAPIHF.hLitPremier(q);
		// The first record's label must be the one of the materiau row that its own pardet_mat
		// points at.
		assertEquals(Pilote.requete("SELECT mat_lib FROM materiau, paroi_detail WHERE mat_num = pardet_mat AND pardet_num = " + q.getRubriqueSansCasseNiAccent("pardet_num").getString()).get(0)[0], q.getRubriqueSansCasseNiAccent("mat_lib").getString());
		Pilote.ouvrir("FEN_PAROI", "1");
		String zr = "FEN_PAROI.ZR_REQ_DETAIL_PAROI";
		// Rows are 1-based; setting row 2 to 0.2 m brings the wall to 5.28.
		Pilote.saisir(zr + "[2].PARDET_Epaisseur", "0,2");
		assertEquals("5.28", Pilote.valeur("FEN_PAROI.PAR_R"));
		// Row 3's material has a fixed R, so the typed thickness only brings a message, and that
		// layer is later saved with thickness 0.
		Pilote.saisir(zr + "[3].PARDET_Epaisseur", "0,1");
		assertTrue(dernierMessage().startsWith("Le coefficient R du matériau choisi est fixe"));
		Pilote.taper(zr + "[1].Btn_Suppr");
		Pilote.taper("FEN_SUPPRESSION.BTN_SUPPRIMER");
		// Deleting row 1 takes 0.05 off: 5.28 − 0.05 = 5.23.
		assertEquals("5.23", Pilote.valeur("FEN_PAROI.PAR_R"));
		Pilote.taper("FEN_PAROI.Btn_Nouveau_");
		Pilote.choisir("FEN_PAROI_DETAIL.Combo_MATeriau", "Bois résineux (Lambda : 0.13)");
		Pilote.saisir("FEN_PAROI_DETAIL.PARDET_Epaisseur", "0,026");
		Pilote.taper("FEN_PAROI_DETAIL.BTN_ENREGISTRER");
		// 0.026 / 0.13 = 0.2, so 5.23 + 0.2 = 5.43.
		assertEquals("5.43", Pilote.valeur("FEN_PAROI.PAR_R"));
		Pilote.taper("FEN_PAROI.BTN_ENREGISTRER");
		assertEquals(5.43, (Double) Pilote.requete("SELECT par_r FROM paroi WHERE par_num = 1").get(0)[0], 1e-9);
		List<Object[]> c = Pilote.requete("SELECT pardet_mat, pardet_epaisseur, pardet_r FROM paroi_detail WHERE pardet_par = 1 ORDER BY pardet_num");
		// By pardet_num the rows are the old row 2 (R 5.0), the fixed-R layer (thickness 0) and
		// the new wood layer (R 0.2).
		assertEquals(3, c.size());
		assertEquals(5.0, (Double) c.get(0)[2], 1e-9);
		assertEquals(0.0, (Double) c.get(1)[1], 1e-9);
		assertEquals(0.2, (Double) c.get(2)[2], 1e-9);
	}

	@Test
	public void nouveauMateriauRefusePuisEnregistre()
	{
		Pilote.ouvrir("FEN_NOUVEAU_MATERIAU");
		// Saving with no name is refused first; with a name but neither lambda nor R, a second
		// message follows.
		Pilote.taper(NM + "BTN_ENREGISTRER");
		assertTrue(dernierMessage().startsWith("Vous devez donner un nom au nouveau matériau."));
		Pilote.saisir(NM + "MAT_Lib", "Enduit");
		Pilote.taper(NM + "BTN_ENREGISTRER");
		assertTrue(dernierMessage().startsWith("Vous devez saisir une valeur supérieure à 0 pour le coefficient lambda"));
		// Neither refusal added a row: the table still holds 7 materials.
		assertEquals(7, Pilote.requete("SELECT * FROM materiau").size());
		// A fixed R of 0.5 is enough without a lambda.
		Pilote.saisir(NM + "MAT_R", "0,5");
		Pilote.taper(NM + "BTN_ENREGISTRER");
		assertNull(Pilote.fenetre("FEN_NOUVEAU_MATERIAU"));
		Object[] m = Pilote.requete("SELECT mat_lib, mat_u, mat_r FROM materiau WHERE mat_num = 8").get(0);
		assertEquals("Enduit", m[0]);
		assertEquals(0.5, (Double) m[2], 1e-9);
		Pilote.ouvrir("FEN_GESTION_MATERIAU");
		// A fixed-R material is listed with "R Fixe" instead of a lambda, here at position 8, the
		// same as its mat_num.
		assertEquals(8, ((WDCombo) Pilote.champ(GM + "COMBO_MATERIAU")).chercherElement("Enduit (R Fixe : 0.5)"));
	}
}
