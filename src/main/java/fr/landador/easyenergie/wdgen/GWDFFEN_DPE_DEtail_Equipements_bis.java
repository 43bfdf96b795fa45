package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window lists equipment in pairs of repeating zones, actual and project, for heating, clim,
 * ECS and ventilation. Each delete removes one row and then recomputes a total from the Tcb column
 * of that zone.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDCoef_EP_ACTUEL mWD_Coef_EP_ACTUEL;
	public GWDCoef_EP_PROJET mWD_Coef_EP_PROJET;
	public GWDCoef_GES_ACTUEL mWD_Coef_GES_ACTUEL;
	public GWDCoef_GES_PROJET mWD_Coef_GES_PROJET;
	public WDGroupe mWD_GP_PT_BATIMENT_PROJET;
	public WDGroupe mWD_GP_PT_CALCUL_NON;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage4 mWD_Image4;
	public GWDImage7 mWD_Image7;
	public GWDJAUGE_Chargement_Catalogue mWD_JAUGE_Chargement_Catalogue;
	public GWDOnglet3 mWD_Onglet3;
	/**
	 * This is the DPE number used to reload the zones when a refresh is called with 0.
	 */
	public WDObjet vWD__dpe_num = WDVarNonAllouee.ref;
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	public WDObjet vWD_num_onglet = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleActuelChauffage = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelChauffage = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetChauffage = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetChauffage = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleActuelClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleActuelECS = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelECS = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetECS = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetECS = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleActuelVentil = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelVentil = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetVentil = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetVentil = WDVarNonAllouee.ref;
	public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;
	public WDObjet vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;

	public void fWD_supprimer_Chauffage_Actuel()
	{
		// Every procedure opens its frame here and closes it in finally, so the frame is closed
		// even when an HF or zone call throws.
		initExecProcLocale("Supprimer_Chauffage_Actuel");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			// A number of 0 marks a row that was never saved, so it is removed from the zone only
			// and no file is touched. Any saved row goes through the file search below instead.
			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_ATT_DPECHA_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel"), WDAPIHF.getRubriqueSansCasseNiAccent("dpecha_num"), mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_ATT_DPECHA_Num).opEgal(true)) {
				// hSupprime is given no record number, so it deletes the record that
				// hLitRecherchePremier has just made current. The search must stay directly before
				// it, or another record could be deleted.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel"));
				// The current window's number is passed, and both the actual and project heating
				// zones are reloaded from their queries. The deleted record disappears from the
				// display only through this reload.
				fWD_actualiser_Chauffage(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				// The count is read once, after the deletion or reload, so the sum covers only the
				// rows still shown.
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel));
				WDObjet vWD_i = new WDEntier(1);
				// Zone rows are numbered from 1 to the occurrence count inclusive.
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					// Both the running sum and each row's value are rounded to 2 decimals before
					// adding. For example, 1.234 and 2.346 give 1.23 + 2.35 = 3.58, not 3.58
					// rounded from 3.580. An empty zone gives 0.
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			// This overwrites the shared actual total with this zone's sum alone. The heating,
			// clim, ECS and ventilation actual zones all write this same variable, so the last one
			// deleted from sets its value.
			vWD_Total_Prod_Cli_Act.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_Chauffage_Projet()
	{
		initExecProcLocale("Supprimer_Chauffage_Projet");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			// A project row numbered 0 was never saved, so only the zone row is removed.
			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_ATT_DPECHA_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_CHAuffage_Projet);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet"), WDAPIHF.getRubriqueSansCasseNiAccent("dpecha_num"), mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_ATT_DPECHA_Num).opEgal(true)) {
				// This deletes the record made current by the search just above, so the search
				// must stay first.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet"));
				fWD_actualiser_Chauffage(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_CHAuffage_Projet));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			// This overwrites the shared project total with this zone's sum alone, as the other
			// project deletions do.
			vWD_Total_Prod_Cli_Pro.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_Clim_Actuel()
	{
		initExecProcLocale("Supprimer_Clim_Actuel");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			// A clim row numbered 0 was never saved, so only the zone row is removed.
			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_ATT_DPECLI_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_Climatisation_Actuel);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel"), WDAPIHF.getRubriqueSansCasseNiAccent("dpecli_num"), mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_ATT_DPECLI_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel"));
				// This reloads both clim zones, actual and project, for the window's DPE number.
				fWD_actualiser_Climatisation(vWD__dpe_num);
			} else {
				WDObjet vWD_ind = new WDEntier();
				// zoneRepeteeSelect gives the selected row index, or 0 when nothing is selected.
				vWD_ind.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_Onglet3.mWD_ZR_Climatisation_Actuel));

				// If the file search fails, a selected row is still removed from the display only.
				// The error is shown only when no row is selected.
				if (vWD_ind.opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_Climatisation_Actuel, vWD_ind.getInt());
				} else {
					WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
				}
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Climatisation_Actuel));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			vWD_Total_Prod_Cli_Act.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_Clim_Projet()
	{
		initExecProcLocale("Supprimer_Clim_Projet");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_ATT_DPECLI_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_Climatisation_Projet);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet"), WDAPIHF.getRubriqueSansCasseNiAccent("dpecli_num"), mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_ATT_DPECLI_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet"));
				fWD_actualiser_Climatisation(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Climatisation_Projet));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			vWD_Total_Prod_Cli_Pro.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_ECS_Actuel()
	{
		initExecProcLocale("Supprimer_ECS_Actuel");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_ATT_DPEECS_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_ECS_Actuel);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel"), WDAPIHF.getRubriqueSansCasseNiAccent("dpeecs_num"), mWD_Onglet3.mWD_ZR_ECS_Actuel.mWD_ATT_DPEECS_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_actuel"));
				fWD_actualiser_ECS(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_ECS_Actuel));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			vWD_Total_Prod_Cli_Act.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_ECS_Projet()
	{
		initExecProcLocale("Supprimer_ECS_Projet");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_ATT_DPEECS_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_ECS_Projet);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet"), WDAPIHF.getRubriqueSansCasseNiAccent("dpeecs_num"), mWD_Onglet3.mWD_ZR_ECS_Projet.mWD_ATT_DPEECS_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_ecs_projet"));
				fWD_actualiser_ECS(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_ECS_Projet));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			vWD_Total_Prod_Cli_Pro.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_Ventilation_Actuelle()
	{
		initExecProcLocale("Supprimer_Ventilation_Actuelle");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.mWD_ATT_DPEVEN_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_Ventilation_Actuel);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel"), WDAPIHF.getRubriqueSansCasseNiAccent("dpeven_num"), mWD_Onglet3.mWD_ZR_Ventilation_Actuel.mWD_ATT_DPEVEN_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel"));
				fWD_actualiser_Ventilation(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Ventilation_Actuel));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			vWD_Total_Prod_Cli_Act.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_supprimer_Ventilation_Projet()
	{
		initExecProcLocale("Supprimer_Ventilation_Projet");
		try {
			// VARIABLES LOCALES
			WDObjet vWD_Taux = new WDReel();

			if (WDAPIChaine.val(mWD_Onglet3.mWD_ZR_Ventilation_Projet.mWD_ATT_DPEVEN_Num).opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet3.mWD_ZR_Ventilation_Projet);
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet"), WDAPIHF.getRubriqueSansCasseNiAccent("dpeven_num"), mWD_Onglet3.mWD_ZR_Ventilation_Projet.mWD_ATT_DPEVEN_Num).opEgal(true)) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet"));
				fWD_actualiser_Ventilation(vWD__dpe_num);
			} else {
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
			}

			// recalcule les totaux

			vWD_Taux.setValeur(0);
			{
				WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Ventilation_Projet));
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_Onglet3.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
					vWD_i.opInc();
				}
			}
			vWD_Total_Prod_Cli_Pro.setValeur(vWD_Taux);

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_actualiser_Chauffage(WDObjet vWD_dpe_num)
	{
		initExecProcLocale("Actualiser_Chauffage");
		try {
			// A 0 number means "use the window's DPE number". setValeur writes into the object the
			// caller passed, so that object is changed as well.
			if (vWD_dpe_num.opEgal(0)) {
				vWD_dpe_num.setValeur(vWD__dpe_num);
			}

			// on charge dans la ZR Actuel

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_chauffage_actuel"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			// The zone shows whatever the query above has just loaded. The query must run before
			// this display call.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel, new WDChaineU("I"));

			// on charge dans la ZR projet

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_chauffage_projet"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_CHAuffage_Projet, new WDChaineU("I"));

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_actualiser_Chauffage()
	{
		// A fresh 0 is passed so that the window's number is used, without changing any object the
		// caller holds.
		fWD_actualiser_Chauffage(new WDEntier(0));
	}

	public void fWD_actualiser_Climatisation(WDObjet vWD_dpe_num)
	{
		initExecProcLocale("Actualiser_Climatisation");
		try {
			if (vWD_dpe_num.opEgal(0)) {
				vWD_dpe_num.setValeur(vWD__dpe_num);
			}

			// on charge dans la ZR Actuel

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_climatisation_actuel"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_Climatisation_Actuel, new WDChaineU("I"));

			// on charge dans la ZR projet

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_climatisation_projet"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_Climatisation_Projet, new WDChaineU("I"));

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_actualiser_Climatisation()
	{
		// A fresh 0 is passed so that the window's number is used, without changing any object the
		// caller holds.
		fWD_actualiser_Climatisation(new WDEntier(0));
	}
}
