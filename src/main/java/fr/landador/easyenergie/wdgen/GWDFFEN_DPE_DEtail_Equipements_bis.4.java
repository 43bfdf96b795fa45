package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window logic for the equipment of one DPE. It fills the hot-water combos from the reference
 * files and saves each repeated-zone row to its file, updating the record or adding it.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	public GWDOnglet3 mWD_Onglet3;
	/**
	 * Every saved row gets this value in its dpe item, so it must hold the current DPE number
	 * before any MAJ_ procedure runs.
	 */
	public WDObjet vWD__dpe_num=WDVarNonAllouee.ref;
	/**
	 * These arrays map a displayed label to its record number. The MAJ_ procedures read them, so
	 * they must be filled before those procedures run.
	 */
	public WDObjet vWD_tabLibelleProjetChauffage=WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleActuelECS=WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelECS=WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetECS=WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetECS=WDVarNonAllouee.ref;

public void fWD_mAJ_Chauffage_Projet()
{
	// Paired with finExecProcLocale in the finally block, so the local procedure context is closed
	// even when a file call throws.
	initExecProcLocale("MAJ_Chauffage_Projet");
	try
	{
		WDObjet vWD_btrouve=new WDBooleen();
		vWD_btrouve.setValeur(false);
		// The row count is read once, before the loop. Rows are numbered from 1, and an empty zone
		// skips the loop so nothing is written.
		WDObjet borneMax=new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_CHAuffage_Projet));
		WDObjet vWD_i=new WDEntier(1);
		// For each row: update the record if it already exists, otherwise add it
		while(vWD_i.opInfEgal(borneMax))
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet") , WDAPIHF.getRubriqueSansCasseNiAccent("dpecha_num") , mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_DPECha_Num"));
			// The found status is taken before hRaz clears the buffer, because the update-or-add
			// choice below depends only on this search.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet")).getBoolean())
			{
				vWD_btrouve.setValeur(true);
			}
			else
			{
				vWD_btrouve.setValeur(false);
			}
			// Once the buffer is cleared, any item not assigned below is saved with its default
			// value, whether the record is modified or added.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_cha_p").setValeur(vWD_tabLibelleProjetChauffage.get(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_CMB_LIBELLE")));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_chalib_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_CMB_LIBELLE"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_enelib_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_CMB_ENERGIE"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_energie_p").setValeur(vWD_tabLibelleProjetChauffage.get(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_CMB_ENERGIE")));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_coefrd_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_SAI_Coef_Rdt"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_enecout_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_SAI_Cout_Kwh"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_taux_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_SAI_Tcb"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_coef_ep_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_DPECHA_Coef_EP_p"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_coef_ges_p").setValeur(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_DPECHA_Coef_Ges_p"));
			// Links the row to the current DPE. The same value is written on every row.
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_dpe").setValeur(vWD__dpe_num);
			// hModifie acts on the record located by the search above. hAjoute writes a new record
			// when no record has the row's ATT_DPECha_Num.
			if (vWD_btrouve.getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet"));
			}
			vWD_i.opInc();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
public void fWD_eCS_Init_Listes_Actuel()
{
	initExecProcLocale("ECS_Init_Listes_Actuel");
	try
	{
		// Both combos are emptied first, so calling this again does not append duplicate entries.
		WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_CMB_Energie);
		WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_CMB_LIBELLE);
		// If the file is empty, the combo ends up holding only the placeholder inserted after the
		// loops.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("energie"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("energie")).getBoolean())
		{
			// Each entry's linked value is its own label, the same key used in
			// vWD_tabEnergieActuelECS, so the label chosen in a row can be turned back into
			// ene_num.
			WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_CMB_Energie , WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib").getString())).getString());
			// The array is keyed by label, so when two records share a label only the later
			// ene_num is kept.
			vWD_tabEnergieActuelECS.get(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_num"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("energie"));
		}
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ecs")).getBoolean())
		{
			WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_CMB_LIBELLE , WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_lib").getString())).getString());
			vWD_tabLibelleActuelECS.get(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_num"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
		}
		// The placeholders are inserted after the file loops, and their linked value is 0 rather
		// than a label.
		WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_CMB_Energie , new WDChaineU("--Sélectionnez une énergie--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(), new WDEntier(0));
		WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_CMB_LIBELLE , new WDChaineU("--Sélectionnez un système de chauffage--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(), new WDEntier(0));
	}
	finally
	{
		finExecProcLocale();
	}
}
public void fWD_mAJ_ECS_Actuel()
{
	initExecProcLocale("MAJ_ECS_Actuel");
	try
	{
		WDObjet vWD_btrouve=new WDBooleen();
		vWD_btrouve.setValeur(false);
		// Uses the same update-or-add scheme as MAJ_Chauffage_Projet. It writes to dpe_ecs_actuel
		// and gets the numbers from the arrays filled by ECS_Init_Listes_Actuel.
		WDObjet borneMax=new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_ECS_Actuel));
		WDObjet vWD_i=new WDEntier(1);
		while(vWD_i.opInfEgal(borneMax))
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel") , WDAPIHF.getRubriqueSansCasseNiAccent("dpeecs_num") , mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_DPEecs_Num"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel")).getBoolean())
			{
				vWD_btrouve.setValeur(true);
			}
			else
			{
				vWD_btrouve.setValeur(false);
			}
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel"));
			// The number comes from the label chosen in the row, and that label is also kept as
			// text in dpeecs_ecslib.
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_ecs").setValeur(vWD_tabLibelleActuelECS.get(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_CMB_LIBELLE")));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_ecslib").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_CMB_LIBELLE"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_enelib").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_CMB_ENERGIE"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_ene").setValeur(vWD_tabEnergieActuelECS.get(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_CMB_ENERGIE")));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_coefrdt").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Coef_Rdt"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_enecout").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Cout_Kwh"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_taux").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Tcb"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_coef_ep").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_DPEECS_Coef_EP"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_coef_ges").setValeur(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_DPEECS_Coef_Ges"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel").getRubriqueSansCasseNiAccent("dpeecs_dpe").setValeur(vWD__dpe_num);
			if (vWD_btrouve.getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel"));
			}
			vWD_i.opInc();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
public void fWD_eCS_Init_Listes_Projet()
{
	// Does the same as ECS_Init_Listes_Actuel for the Projet zone and arrays. MAJ_ECS_Projet needs
	// those arrays filled.
	initExecProcLocale("ECS_Init_Listes_Projet");
	try
	{
		WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_CMB_Energie);
		WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_CMB_LIBELLE);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("energie"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("energie")).getBoolean())
		{
			WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_CMB_Energie , WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib").getString())).getString());
			vWD_tabEnergieProjetECS.get(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_num"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("energie"));
		}
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ecs")).getBoolean())
		{
			WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_CMB_LIBELLE , WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_lib").getString())).getString());
			vWD_tabLibelleProjetECS.get(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_num"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ecs"));
		}
		WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_CMB_Energie , new WDChaineU("--Sélectionnez une énergie--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(), new WDEntier(0));
		WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_CMB_LIBELLE , new WDChaineU("--Sélectionnez un système de chauffage--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(), new WDEntier(0));
	}
	finally
	{
		finExecProcLocale();
	}
}
public void fWD_mAJ_ECS_Projet()
{
	initExecProcLocale("MAJ_ECS_Projet");
	try
	{
		WDObjet vWD_btrouve=new WDBooleen();
		vWD_btrouve.setValeur(false);
		// Writes to dpe_ecs_projet and gets the numbers from the Projet arrays. The item names are
		// the same as in dpe_ecs_actuel.
		WDObjet borneMax=new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_ECS_Projet));
		WDObjet vWD_i=new WDEntier(1);
		while(vWD_i.opInfEgal(borneMax))
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet") , WDAPIHF.getRubriqueSansCasseNiAccent("dpeecs_num") , mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_DPEecs_Num"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet")).getBoolean())
			{
				vWD_btrouve.setValeur(true);
			}
			else
			{
				vWD_btrouve.setValeur(false);
			}
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_ecs").setValeur(vWD_tabLibelleProjetECS.get(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_CMB_LIBELLE")));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_ecslib").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_CMB_LIBELLE"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_enelib").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_CMB_ENERGIE"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_ene").setValeur(vWD_tabEnergieProjetECS.get(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_CMB_ENERGIE")));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_coefrdt").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Coef_Rdt"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_enecout").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Cout_Kwh"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_taux").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Tcb"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_coef_ep").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_DPEECS_Coef_EP"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_coef_ges").setValeur(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_DPEECS_Coef_Ges"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet").getRubriqueSansCasseNiAccent("dpeecs_dpe").setValeur(vWD__dpe_num);
			if (vWD_btrouve.getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet"));
			}
			vWD_i.opInc();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
}
