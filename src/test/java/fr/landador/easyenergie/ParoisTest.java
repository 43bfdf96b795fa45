/*
 * Builds a wall's layers through each of the two layer editors and reads back each layer's R after
 * reopening the walls window. The @Before creates a demo evaluation, opens the walls window on it
 * and adds the wall. rouvrir closes and reopens that window so the values come from the database.
 */
package fr.landador.easyenergie;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The walls of an evaluation: a wall "Mur nord" given layers through each of the two layer editors,
 * listed with their R after the walls window is opened again, then a layer thinned from 0.20 m to
 * 0.10 m.
 */
@RunWith(RobolectricTestRunner.class)
public class ParoisTest
{
	/**
	 * Walls window prefix, used exactly as the window is named.
	 */
	static final String F = "FEN_DPE_DEtail_PArois_Bis.";

	@Rule
	public TemporaryFolder donnees = new TemporaryFolder();

	@Before
	public void murNord()
	{
		System.setProperty("easyenergie.donnees", donnees.getRoot().getAbsolutePath());
		Pilote.demarrer();
		Pilote.taper("FEN_INTRO_DEMO.BTN_FERMER");
		Pilote.taper("FEN_PRINCIPALE.BTN_CREER_DPE");
		// The window is opened directly with the evaluation number as text.
		Pilote.ouvrir("FEN_DPE_DEtail_PArois_Bis", Pilote.requete("SELECT dpe_num FROM dpe").get(0)[0].toString());
		Pilote.saisir(F + "SAI_NOM", "Mur nord");
		Pilote.taper(F + "BTN_Ajout_Mur");
	}

	// Reopens the walls window and gives the R of each layer of the wall, current then project.
	static String rouvrir()
	{
		// The number is read before closing, because the window is reopened with it.
		String dpe = Pilote.requete("SELECT dpe_num FROM dpe").get(0)[0].toString();
		Pilote.fermer("FEN_DPE_DEtail_PArois_Bis");
		Pilote.ouvrir("FEN_DPE_DEtail_PArois_Bis", dpe);
		// Starts with row 1's wall label, then adds the R of each current layer, then each project
		// layer.
		StringBuilder r = new StringBuilder(Pilote.valeur(F + "ZR_Murs[1].LIB_DPEPAR_Lib"));
		for (String zr : new String[] {"ZR_Murs_Actuel", "ZR_Murs_Projet"})
			for (int i = 1; i <= Pilote.champ(F + zr).getOccurrence().getInt(); i++) r.append(' ').append(Pilote.valeur(F + zr + "[" + i + "].LIB_PARDET_R"));
		return r.toString();
	}

	@Test
	public void couchesParLaCompositionDeParoi()
	{
		String c = "FEN_GESTION_COMPOSITION_PAROI.";
		Pilote.taper(F + "BTN_Couche_Murs_Actuel");
		Pilote.choisir(c + "COMBO_MATERIAU", "Laine de verre(Lambda : 0.04)");
		Pilote.saisir(c + "SAI_EPAISSEUR", "0.20");
		Pilote.taper(c + "Btn_Enregistrer");
		Pilote.taper(F + "BTN_Couche_Murs_Actuel");
		// This is a fixed-R material, so no thickness is typed.
		Pilote.choisir(c + "COMBO_MATERIAU", "Parpaing creux 20 cm (R Fixe : 0.23)");
		Pilote.taper(c + "Btn_Enregistrer");
		Pilote.taper(F + "BTN_Couche_Murs_Projet");
		Pilote.choisir(c + "COMBO_MATERIAU", "Laine de verre(Lambda : 0.04)");
		Pilote.saisir(c + "SAI_EPAISSEUR", "0.30");
		Pilote.taper(c + "Btn_Enregistrer");
		// R is thickness over lambda for the wool: 0.20 / 0.04 = 5 and 0.30 / 0.04 = 7.5, with
		// 0.23 fixed for the block.
		assertEquals("Mur nord 5 0.23 7.5", rouvrir());

		// Choosing row 1 reopens the composition editor on that layer.
		Pilote.choisir(F + "ZR_Murs_Actuel", "1");
		Pilote.saisir(c + "SAI_EPAISSEUR", "0.10");
		Pilote.taper(c + "Btn_Enregistrer");
		// 0.10 / 0.04 = 2.5. The other layers are unchanged.
		assertEquals("Mur nord 2.5 0.23 7.5", rouvrir());
	}

	@Test
	public void couchesParLeDetailMateriau()
	{
		String m = "FEN_DPE_PAROI_DETAIL_Materiau.";
		Pilote.taper(F + "BTN_Materiau_Murs_Actuel");
		Pilote.choisir(m + "Combo_MATeriau1", "Laine de verre");
		Pilote.saisir(m + "PARDET_Epaisseur1", "0.20");
		Pilote.taper(m + "BTN_ENREGISTRER");
		Pilote.taper(F + "BTN_Materiau_Murs_Actuel");
		Pilote.choisir(m + "Combo_MATeriau1", "Parpaing creux 20 cm");
		Pilote.taper(m + "BTN_ENREGISTRER");
		Pilote.taper(F + "BTN_Materiau_Murs_Projet");
		Pilote.choisir(m + "Combo_MATeriau1", "Laine de verre");
		Pilote.saisir(m + "PARDET_Epaisseur1", "0.30");
		Pilote.taper(m + "BTN_ENREGISTRER");
		assertEquals("Mur nord 5 0.23 7.5", rouvrir());

		// The row's detail button reopens the material editor on that layer, giving the same
		// result as above.
		Pilote.taper(F + "ZR_Murs_Actuel[1].BTN_Detail");
		Pilote.saisir(m + "PARDET_Epaisseur1", "0.10");
		Pilote.taper(m + "BTN_ENREGISTRER");
		assertEquals("Mur nord 2.5 0.23 7.5", rouvrir());
	}
}
