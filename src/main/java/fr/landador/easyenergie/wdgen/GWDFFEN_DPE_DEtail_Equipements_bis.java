package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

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
	/**
	 * Procedure run after a save, assigned from outside. It stays unallocated until set; an empty
	 * string means nothing is run after saving.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	/**
	 * Tab to show at opening, from the third parameter. It is passed to fWD_afficher_Onglet in
	 * init.
	 */
	public WDObjet vWD_num_onglet = WDVarNonAllouee.ref;
	/**
	 * Filled by chauffage_Init_Listes_Actuel, indexed by heating label, holding cha_num.
	 * MAJ_Chauffage_Actuel reads it back.
	 */
	public WDObjet vWD_tabLibelleActuelChauffage = WDVarNonAllouee.ref;
	/**
	 * Filled by chauffage_Init_Listes_Actuel, indexed by energy label, holding ene_num.
	 * MAJ_Chauffage_Actuel reads it back.
	 */
	public WDObjet vWD_tabEnergieActuelChauffage = WDVarNonAllouee.ref;
	/**
	 * Same role as tabLibelleActuelChauffage, filled by chauffage_Init_Listes_Projet.
	 */
	public WDObjet vWD_tabLibelleProjetChauffage = WDVarNonAllouee.ref;
	/**
	 * Same role as tabEnergieActuelChauffage, filled by chauffage_Init_Listes_Projet.
	 */
	public WDObjet vWD_tabEnergieProjetChauffage = WDVarNonAllouee.ref;
	/**
	 * These tables are keyed by the label text shown in the combo boxes and hold the matching
	 * record number. The Actuel and Projet tables are kept apart. MAJ_Climatisation_Actuel reads
	 * the Actuel tables to turn a selected label back into a number.
	 */
	public WDObjet vWD_tabLibelleActuelClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetClim = WDVarNonAllouee.ref;
	/**
	 * Indexed by the label shown in CMB_LIBELLE. The result is used as the ecs_num search key, so
	 * each label must map to exactly one ecs record.
	 */
	public WDObjet vWD_tabLibelleActuelECS = WDVarNonAllouee.ref;
	/**
	 * Indexed by the label shown in CMB_Energie. The result is used as the ene_num search key into
	 * energie.
	 */
	public WDObjet vWD_tabEnergieActuelECS = WDVarNonAllouee.ref;
	/**
	 * Indexed by the displayed text of CMB_LIBELLE to get the "ecs_num" key, so it must hold an
	 * entry for every label the combo can show.
	 */
	public WDObjet vWD_tabLibelleProjetECS = WDVarNonAllouee.ref;
	/**
	 * Indexed by the displayed text of CMB_Energie to get the "ene_num" key looked up in "energie".
	 */
	public WDObjet vWD_tabEnergieProjetECS = WDVarNonAllouee.ref;
	/**
	 * Maps a combo label to its ventilation catalogue ven_num. It is filled by
	 * fWD_ventilations_Init_Listes_Actuel.
	 */
	public WDObjet vWD_tabLibelleActuelVentil = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelVentil = WDVarNonAllouee.ref;
	/**
	 * Holds the ven_num values that CMB_LIBELLE's selection handler looks up by combo value. It
	 * stays unallocated until filled.
	 */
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

	// //////////////////////////////////////////////////////////////////////
	// DECLARATION PROCEDURES INTERNES
	// Rafraichissement des listes ECS
	public void fWD_actualiser_ECS( WDObjet vWD_dpe_num) {
		// Every local procedure opens its execution context here and closes it in the finally
		// block, so an exception still releases the context.
		this.initExecProcLocale("Actualiser_ECS");
		try {
			// A zero argument means "use the window's current DPE". The value is written into the
			// caller's object, so a variable passed in holding 0 comes back holding that DPE
			// number.
			if (vWD_dpe_num.opEgal(0)) {
				vWD_dpe_num.setValeur(vWD__dpe_num);
			}
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_ecs_actuel"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			// Each zone is redisplayed right after its own query runs, so it shows that query's
			// result.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_ECS_Actuel, new WDChaineU("I"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_ecs_projet"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_ECS_Projet, new WDChaineU("I"));
		} finally {
			this.finExecProcLocale();
		}
	}
	public void fWD_actualiser_ECS() {
		// Passes 0 so that the refresh uses the window's current DPE.
		this.fWD_actualiser_ECS(new WDEntier(0));
	}
	// Rafraichissement des listes ventilation
	public void fWD_actualiser_Ventilation(WDObjet vWD_dpe_num) {
		this.initExecProcLocale("Actualiser_Ventilation");
		try {
			if (vWD_dpe_num.opEgal(0)) {
				vWD_dpe_num.setValeur(vWD__dpe_num);
			}
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_ventilation_actuel"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_Ventilation_Actuel, new WDChaineU("I"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_ventilation_projet"), new WDEntier(0), new WDObjet[] {vWD_dpe_num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_Onglet3.mWD_ZR_Ventilation_Projet, new WDChaineU("I"));
		} finally {
			this.finExecProcLocale();
		}
	}
	public void fWD_actualiser_Ventilation() {
		this.fWD_actualiser_Ventilation(new WDEntier(0));
	}
	// Rend visibles les onglets dont les numéros sont donnés, séparés par des virgules
	public void fWD_afficher_Onglet(WDObjet vWD__nom_onglet, WDObjet vWD__num) {
		this.initExecProcLocale("Afficher_Onglet");
		try {
			WDObjet vWD__mon_numero = new WDChaineU();
			IWDParcours parcours0 = null;
			try {
				// The number string is split on commas. Each piece is converted to an integer and
				// used to index the tab control named by the first argument. This procedure only
				// shows tabs and never hides any.
				parcours0 = WDParcoursSousChaine.pourTout(vWD__mon_numero, null, null, vWD__num, ",", 2);
				while (parcours0.testParcours()) {
					WDObjet vWD_iNum = new WDEntier();
					vWD_iNum.setValeur( parcours0.getVariableParcours());
					WDIndirection.get(vWD__nom_onglet.getString(), 4).get(vWD_iNum).setProp(EWDPropriete.PROP_VISIBLE, true);
				} // FIN POUR TOUT
			} finally {
				// The enumeration is ended even if setting a property throws.
				if (parcours0 != null) parcours0.finParcours();
			}
		} finally {
			this.finExecProcLocale();
		}
	}
	public void fWD_afficher_Onglet() {
		this.fWD_afficher_Onglet( new WDChaineU(""), new WDChaineU(""));
	}
	public void fWD_afficher_Onglet(WDObjet vWD__nom_onglet) {
		this.fWD_afficher_Onglet(vWD__nom_onglet, new WDChaineU(""));
	}
	// //////////////// PROCEDURES GESTION TAB CLIMATISATION/ /////////
	// //////////////// LISTES EN FONCTION DE LA BASE DE DONNES /////////
	// //////////////// INITIALISATION LISTES A PARTIR DE LA BASE DE DONNES
	public void fWD_climatisation_Init_Listes_Actuel() {
		this.initExecProcLocale("Climatisation_Init_Listes_Actuel");
			try {
			WDObjet vWD_iclimatisation= new WDEntier();
			vWD_iclimatisation.setValeur(0);
		// initialise liste avec segment
			WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_CMB_ENERGIE);
			WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_CMB_LIBELLE);
			// This walks every record of the file from first to last. If the file is empty, the
			// list holds only the placeholder.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("energie"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("energie"))
						.getBoolean()) {
					// Each entry is the label followed by a link part that also holds the label.
					// The table stores the energy number under that same label, so the save can
					// map it back.
					WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_CMB_ENERGIE,
													WDAPIHF.getFichierSansCasseNiAccent("energie")
													.getRubriqueSansCasseNiAccent("ene_lib")
													.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("energie")
													.getRubriqueSansCasseNiAccent("ene_lib").getString())).getString());vWD_tabEnergieActuelClim.get(WDAPIHF.getFichierSansCasseNiAccent("energie")
													.getRubriqueSansCasseNiAccent("ene_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
													.getRubriqueSansCasseNiAccent("ene_num"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("energie"));
				} // fin tq
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("climatisation"))
						.getBoolean()) {
					WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_CMB_LIBELLE, 
							WDAPIHF.getFichierSansCasseNiAccent("climatisation")
							.getRubriqueSansCasseNiAccent("cli_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("climatisation")
							.getRubriqueSansCasseNiAccent("cli_lib").getString())).getString());vWD_tabLibelleActuelClim.get(WDAPIHF.getFichierSansCasseNiAccent("climatisation")
							.getRubriqueSansCasseNiAccent("cli_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("climatisation")
							.getRubriqueSansCasseNiAccent("cli_num"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));
				} // fin tq
			// The placeholder is inserted at position 0 only after the fill loops, so it always
			// heads the list. Its link value is "0".
			WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_CMB_ENERGIE, 
										new WDChaineU("--Sélectionnez une énergie--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(),  new WDEntier(0));
			// Without this leading placeholder, the first real system would appear as the default
			// choice.
			WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.mWD_CMB_LIBELLE, 
										new WDChaineU("--Sélectionnez un système de refroidissement--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(), new WDEntier (0));
				} finally {
				this.finExecProcLocale();
			}
	}
	
	public void fWD_mAJ_Climatisation_Actuel() {
		this.initExecProcLocale("MAJ_Climatisation_Actuel");
			try {
			WDObjet vWD_btrouve= new WDBooleen();
			vWD_btrouve.setValeur(false );
			// The row count is taken once, before the loop. Rows are numbered from 1, and an empty
			// zone writes nothing.
			WDObjet vWD_nb = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Climatisation_Actuel));
			WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(vWD_nb)) {
					// Each row carries its own record number. If a record with that number exists
					// it is modified, otherwise a new record is added. This is an upsert, so
					// saving twice does not duplicate rows that already exist.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel"), WDAPIHF.getRubriqueSansCasseNiAccent("dpecli_num"), mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_DPECLI_Num"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel")).getBoolean()) {
						vWD_btrouve.setValeur(true );
							} // fin si
					else {
								vWD_btrouve.setValeur(false );
							} // fin sinon
					// The found or not-found result was saved in the flag before this reset,
					// because the reset clears the record buffer and every field is then rewritten
					// from the row. The label and energy codes come from the tables filled by
					// Climatisation_Init_Listes_Actuel, so that procedure must run first. The DPE
					// link always comes from the window's current DPE number, never from the row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_cli_a").setValeur(vWD_tabLibelleActuelClim.get(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_CMB_LIBELLE")));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_clilib_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_CMB_LIBELLE"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_cliene_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_CMB_ENERGIE"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_energie_a").setValeur(vWD_tabEnergieActuelClim.get(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_CMB_ENERGIE")));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_coefrd_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_SAI_Coef_Rdt"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_enecout_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_SAI_Cout_Kwh"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_taux_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_coef_ep_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_DPECLI_Coef_EP_A"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_coef_ges_a").setValeur(mWD_Onglet3.mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_DPECLI_Coef_Ges_A"));WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel").getRubriqueSansCasseNiAccent("dpecli_dpe").setValeur(vWD__dpe_num);
					if (vWD_btrouve.getBoolean()) {
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel"));
							} // fin si
					else {
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_actuel"));
							} // fin sinon
					vWD_i.opInc();
						} // fin pour
				} finally {
				this.finExecProcLocale();
			}
	}
	public void fWD_climatisation_Init_Listes_Projet() {
		this.initExecProcLocale("Climatisation_Init_Listes_Projet");
			try {
			WDObjet vWD_iclimatisation= new WDEntier();
			vWD_iclimatisation.setValeur(0);
		
		// initialise liste avec segment
			WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_CMB_ENERGIE);
			WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_CMB_LIBELLE);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("energie"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("energie"))
						.getBoolean()) {
					WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_CMB_ENERGIE, 
							WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib")
							.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("energie")
							.getRubriqueSansCasseNiAccent("ene_lib").getString())).getString());vWD_tabEnergieProjetClim.get(WDAPIHF.getFichierSansCasseNiAccent("energie")
							.getRubriqueSansCasseNiAccent("ene_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
							.getRubriqueSansCasseNiAccent("ene_num"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("energie"));
				} // fin tq
			// Mirrors the Actuel initialisation but fills the Projet combos and tables, which are
			// kept separate from the Actuel ones.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("climatisation"))
						.getBoolean()) {
					WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_CMB_LIBELLE, 
							WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_lib")
										.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("climatisation")
										.getRubriqueSansCasseNiAccent("cli_lib").getString())).getString());vWD_tabLibelleProjetClim.get(WDAPIHF.getFichierSansCasseNiAccent("climatisation")
										.getRubriqueSansCasseNiAccent("cli_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("climatisation")
										.getRubriqueSansCasseNiAccent("cli_num"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("climatisation"));
				} // fin tq
			WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_CMB_ENERGIE, 
									new WDChaineU("--Sélectionnez une énergie--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(),  new WDEntier(0));
			WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_Climatisation_Projet.mWD_CMB_LIBELLE, 
								new WDChaineU("--Sélectionnez un système de refroidissement--").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(),  new WDEntier(0));
				} finally {
				this.finExecProcLocale();
			}
	}

  /**
   * For each row of ZR_Climatisation_Projet, updates the dpe_climatisation_projet record whose
   * dpecli_num matches the row's ATT_DPECLI_Num, or adds one when none matches. An empty zone
   * writes nothing.
   */
  public void fWD_mAJ_Climatisation_Projet()
  {
    initExecProcLocale("MAJ_Climatisation_Projet");

    try
    {
      WDObjet vWD_btrouve = new WDBooleen();
      WDObjet vWD_i = null;
      // The row count is read once, before the loop. Rows are visited from 1 up to that count,
      // inclusive.
      WDObjet vWD_iOccurrenceZR = null;

      vWD_btrouve.setValeur(false);

      // parcours des occurrences de la zone répétée
      for ( vWD_iOccurrenceZR = new WDEntier(WDAPIZoneRepetee
          .zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Climatisation_Projet)) , vWD_i = new WDEntier(
          1); vWD_i.opInfEgal(vWD_iOccurrenceZR); vWD_i.opInc())
      {
        // Positions on the first record with this number; hTrouve below tells whether one exists.
        WDAPIHF.hLitRecherchePremier(WDAPIHF
            .getFichierSansCasseNiAccent("dpe_climatisation_projet"),
                                     WDAPIHF
                                         .getRubriqueSansCasseNiAccent("dpecli_num"),
                                     mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                                         .get("ATT_DPECLI_Num"));

        // The flag is set in both branches, so a match on a previous row never carries over to
        // this one.
        if (WDAPIHF.hTrouve(
            WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet"))
            .getBoolean())
        {
          vWD_btrouve.setValeur(true);
        }
        else
        {
          vWD_btrouve.setValeur(false);
        }

        // hRaz empties the record buffer after the search. Any field not assigned below is
        // therefore written with its default value, on an update as well as on an add.
        WDAPIHF.hRaz(WDAPIHF
            .getFichierSansCasseNiAccent("dpe_climatisation_projet"));

        // The stored number is looked up in tabLibelleProjetClim with the label chosen in the row.
        // The label itself is kept in dpecli_clilib_p.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_cli_p")
            .setValeur(
                       vWD_tabLibelleProjetClim.get(mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_CMB_LIBELLE")));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_clilib_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_CMB_LIBELLE"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_cliene_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_CMB_ENERGIE"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_energie_p")
            .setValeur(
                       vWD_tabEnergieProjetClim.get(mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_CMB_ENERGIE")));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_coefrd_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_SAI_Coef_Rdt"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_enecout_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_SAI_Cout_Kwh"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_taux_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_SAI_Tcb"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_coef_ep_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_DPECLI_Coef_EP_P"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_coef_ges_p")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
                           .get("ATT_DPECLI_Coef_Ges_P"));

        // Links the record to the DPE being edited.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_climatisation_projet")
            .getRubriqueSansCasseNiAccent("dpecli_dpe").setValeur(vWD__dpe_num);

        // hModifie rewrites the record found by the search above. Otherwise hAjoute creates a new
        // record from the buffer.
        if (vWD_btrouve.getBoolean())
        {
          WDAPIHF.hModifie(WDAPIHF
              .getFichierSansCasseNiAccent("dpe_climatisation_projet"));
        }
        else
        {
          WDAPIHF.hAjoute(WDAPIHF
              .getFichierSansCasseNiAccent("dpe_climatisation_projet"));
        }
      }
    }
    finally
    {
      // Always paired with initExecProcLocale, even when a file call throws.
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds both combos of ZR_CHAuffage_Actuel from the energie and chauffage files, and fills
   * the label-to-number arrays read by MAJ_Chauffage_Actuel. The lists are emptied first, so
   * running it again does not duplicate entries. The placeholder entries, whose gLien value is
   * "0", are inserted only after both loops.
   */
  public void fWD_chauffage_Init_Listes_Actuel()
  {
    initExecProcLocale("Chauffage_Init_Listes_Actuel");

    try
    {
      // initialisation de la liste
      WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_CMB_Energie);

      // initialisation de la liste
      WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_CMB_LIBELLE);

      // Reads every energie record in file order until hEnDehors. An empty file leaves only the
      // placeholder entry.
      for ( WDAPIHF
          .hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("energie")); !WDAPIHF
          .hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("energie"))
          .getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF
              .getFichierSansCasseNiAccent("energie")))
      {
        // remplissage de la liste
        WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_CMB_Energie,
                               (WDAPIHF
                                   .getFichierSansCasseNiAccent("energie")
                                   .getRubriqueSansCasseNiAccent("ene_lib")
                                   .opPlus(WDAPIDessin
                                       .gLien((WDAPIHF
                                           .getFichierSansCasseNiAccent("energie")
                                           .getRubriqueSansCasseNiAccent("ene_lib")
                                           .getString())))
                                   .getString()));

        // Each entry's gLien value is its own label, the same string used here as the array key.
        // Example: a record with ene_lib "Fioul" and ene_num 3 gives the entry "Fioul" linked to
        // "Fioul", and sets the "Fioul" entry of the array to 3. Two records with the same label
        // keep only the last number.
        vWD_tabEnergieActuelChauffage
            .get(
                 (WDAPIHF.getFichierSansCasseNiAccent("energie")
                     .getRubriqueSansCasseNiAccent("ene_lib")))
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_num"));
      }

      // Same pass over chauffage, using cha_lib and cha_num.
      for ( WDAPIHF
          .hLitPremier(WDAPIHF
              .getFichierSansCasseNiAccent("chauffage")); !WDAPIHF
          .hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("chauffage"))
          .getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF
              .getFichierSansCasseNiAccent("chauffage")))
      {
        // remplissage de la liste
        WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_CMB_LIBELLE,
                               (WDAPIHF
                                   .getFichierSansCasseNiAccent("chauffage")
                                   .getRubriqueSansCasseNiAccent("cha_lib")
                                   .opPlus(WDAPIDessin
                                       .gLien((WDAPIHF
                                           .getFichierSansCasseNiAccent("chauffage")
                                           .getRubriqueSansCasseNiAccent("cha_lib")
                                           .getString())))
                                   .getString()));

        // Heating label to cha_num. Same rule as the energy array above for repeated labels.
        vWD_tabLibelleActuelChauffage
            .get(
                 (WDAPIHF.getFichierSansCasseNiAccent("chauffage")
                     .getRubriqueSansCasseNiAccent("cha_lib")))
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffage")
                .getRubriqueSansCasseNiAccent("cha_num"));
      }

      // insertion de l'élément par défaut en tête de liste
      WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_CMB_Energie,
                             (new WDChaineU("--S\u00e9lectionnez une \u00e9nergie--")
                                 .opPlus(WDAPIDessin
                                     .gLien((new WDEntier(0).getString())))
                                 .getString()),
                             new WDEntier(0));

      // insertion de l'élément par défaut en tête de liste
      WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.mWD_CMB_LIBELLE,
                             (new WDChaineU("--S\u00e9lectionnez un syst\u00e8me de chauffage--")
                                 .opPlus(WDAPIDessin
                                     .gLien((new WDEntier(0).getString())))
                                 .getString()),
                             new WDEntier(0));
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Same as chauffage_Init_Listes_Actuel, but for ZR_CHAuffage_Projet and the project arrays. Both
   * read the same energie and chauffage files, so both zones offer the same choices.
   */
  public void fWD_chauffage_Init_Listes_Projet()
  {
    initExecProcLocale("Chauffage_Init_Listes_Projet");

    try
    {
      // initialisation de la liste
      WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_CMB_Energie);

      // initialisation de la liste
      WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_CMB_LIBELLE);

      for ( WDAPIHF
          .hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("energie")); !WDAPIHF
          .hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("energie"))
          .getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF
              .getFichierSansCasseNiAccent("energie")))
      {
        // remplissage de la liste
        WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_CMB_Energie,
                               (WDAPIHF
                                   .getFichierSansCasseNiAccent("energie")
                                   .getRubriqueSansCasseNiAccent("ene_lib")
                                   .opPlus(WDAPIDessin
                                       .gLien((WDAPIHF
                                           .getFichierSansCasseNiAccent("energie")
                                           .getRubriqueSansCasseNiAccent("ene_lib")
                                           .getString())))
                                   .getString()));

        // Energy label to ene_num, for the project zone.
        vWD_tabEnergieProjetChauffage
            .get(
                 (WDAPIHF.getFichierSansCasseNiAccent("energie")
                     .getRubriqueSansCasseNiAccent("ene_lib")))
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_num"));
      }

      for ( WDAPIHF
          .hLitPremier(WDAPIHF
              .getFichierSansCasseNiAccent("chauffage")); !WDAPIHF
          .hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("chauffage"))
          .getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF
              .getFichierSansCasseNiAccent("chauffage")))
      {
        // remplissage de la liste
        WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_CMB_LIBELLE,
                               (WDAPIHF
                                   .getFichierSansCasseNiAccent("chauffage")
                                   .getRubriqueSansCasseNiAccent("cha_lib")
                                   .opPlus(WDAPIDessin
                                       .gLien((WDAPIHF
                                           .getFichierSansCasseNiAccent("chauffage")
                                           .getRubriqueSansCasseNiAccent("cha_lib")
                                           .getString())))
                                   .getString()));

        // Heating label to cha_num, for the project zone.
        vWD_tabLibelleProjetChauffage
            .get(
                 (WDAPIHF.getFichierSansCasseNiAccent("chauffage")
                     .getRubriqueSansCasseNiAccent("cha_lib")))
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffage")
                .getRubriqueSansCasseNiAccent("cha_num"));
      }

      // insertion de l'élément par défaut en tête de liste
      WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_CMB_Energie,
                             (new WDChaineU("--S\u00e9lectionnez une \u00e9nergie--")
                                 .opPlus(WDAPIDessin
                                     .gLien((new WDEntier(0).getString())))
                                 .getString()),
                             new WDEntier(0));

      // insertion de l'élément par défaut en tête de liste
      WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.mWD_CMB_LIBELLE,
                             (new WDChaineU("--S\u00e9lectionnez un syst\u00e8me de chauffage--")
                                 .opPlus(WDAPIDessin
                                     .gLien((new WDEntier(0).getString())))
                                 .getString()),
                             new WDEntier(0));
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Same update-or-add as MAJ_Climatisation_Projet, on dpe_chauffage_actuel. The key is
   * dpecha_num, taken from the row's ATT_DPECha_Num.
   */
  public void fWD_mAJ_Chauffage_Actuel()
  {
    initExecProcLocale("MAJ_Chauffage_Actuel");

    try
    {
      WDObjet vWD_btrouve = new WDBooleen();
      WDObjet vWD_i = null;
      WDObjet vWD_iOccurrenceZR = null;

      vWD_btrouve.setValeur(false);

      // parcours des occurrences de la zone répétée
      for ( vWD_iOccurrenceZR = new WDEntier(WDAPIZoneRepetee
          .zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel)) , vWD_i = new WDEntier(
          1); vWD_i.opInfEgal(vWD_iOccurrenceZR); vWD_i.opInc())
      {
        // Positions on the first record with this number; hTrouve below tells whether one exists.
        WDAPIHF.hLitRecherchePremier(WDAPIHF
            .getFichierSansCasseNiAccent("dpe_chauffage_actuel"),
                                     WDAPIHF
                                         .getRubriqueSansCasseNiAccent("dpecha_num"),
                                     mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                                         .get("ATT_DPECha_Num"));

        // Set in both branches, so each row starts from its own search result.
        if (WDAPIHF.hTrouve(
            WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel"))
            .getBoolean())
        {
          vWD_btrouve.setValeur(true);
        }
        else
        {
          vWD_btrouve.setValeur(false);
        }

        // Fields not assigned below are written with their default value, including on hModifie.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel"));

        // The number comes from tabLibelleActuelChauffage, which only chauffage_Init_Listes_Actuel
        // fills. That procedure must have run for the lookup to find the label.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_cha_a")
            .setValeur(
                       vWD_tabLibelleActuelChauffage.get(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_CMB_LIBELLE")));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_chalib_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_CMB_LIBELLE"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_enelib_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_CMB_ENERGIE"));

        // The energy number comes from tabEnergieActuelChauffage, indexed by the energy label
        // chosen in the row.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_energie_a")
            .setValeur(
                       vWD_tabEnergieActuelChauffage.get(mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_CMB_ENERGIE")));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_coefrd_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_SAI_Coef_Rdt"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_enecout_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_SAI_Cout_Kwh"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_taux_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_SAI_Tcb"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_coef_ep_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_DPECHA_Coef_EP_A"));

        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_coef_ges_a")
            .setValeur(
                       mWD_Onglet3.mWD_ZR_CHAuffage_Actuel.get(vWD_i)
                           .get("ATT_DPECHA_Coef_Ges_A"));

        // Links the record to the DPE being edited.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_actuel")
            .getRubriqueSansCasseNiAccent("dpecha_dpe").setValeur(vWD__dpe_num);

        // Update the record found by the search, otherwise add a new one.
        if (vWD_btrouve.getBoolean())
        {
          WDAPIHF.hModifie(WDAPIHF
              .getFichierSansCasseNiAccent("dpe_chauffage_actuel"));
        }
        else
        {
          WDAPIHF.hAjoute(WDAPIHF
              .getFichierSansCasseNiAccent("dpe_chauffage_actuel"));
        }
      }
    }
    finally
    {
      // Always paired with initExecProcLocale, even when a file call throws.
      finExecProcLocale();
    }
  }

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
			WDAPIHF.getFichierSansCasseNiAccent("dpe_chauffage_projet").getRubriqueSansCasseNiAccent("dpecha_energie_p").setValeur(vWD_tabEnergieProjetChauffage.get(mWD_Onglet3.mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_CMB_ENERGIE")));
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

	public void fWD_nouvelle_Procedure()
	{
		initExecProcLocale("Nouvelle_Procédure");
		finExecProcLocale();
	}

	public void fWD_ventilations_Init_Listes_Actuel()
	{
		initExecProcLocale("Ventilations_Init_Listes_Actuel");
		try
		{
			// Vider la liste cmb_libelle actuelle
			WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.mWD_CMB_LIBELLE);
			
			// Walks the whole ventilation file from the first record. If the file is empty, the
			// loop never runs and the combo holds only the placeholder.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ventilation")).getBoolean())
			{
				// gLien attaches the label itself as the entry's link value, so the combo hands
				// back the label, which is the key of tabLibelleActuelVentil.
				WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.mWD_CMB_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_lib").getString())).getString());
				// Maps label to ven_num. If two catalogue records share a label, the later one
				// read wins, and both entries save the same ven_num.
				vWD_tabLibelleActuelVentil.get(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_num"));
				
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
			}
			// The placeholder is added after the loop with link value 0 and gets no entry in
			// tabLibelleActuelVentil.
			WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.mWD_CMB_LIBELLE,(new WDChaineU("--Non définis--")).opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(),new WDEntier(0));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same as the current-state loader but fills the project combo and its own map. The two maps
	 * are kept separate, so each combo resolves labels only against its own map.
	 */
	public void fWD_ventilations_Init_Listes_Projet()
	{
		initExecProcLocale("Ventilations_Init_Listes_Projet");
		try
		{
			WDAPIListe.listeSupprimeTout(mWD_Onglet3.mWD_ZR_Ventilation_Projet.mWD_CMB_LIBELLE);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ventilation")).getBoolean())
			{
				WDAPIListe.listeAjoute(mWD_Onglet3.mWD_ZR_Ventilation_Projet.mWD_CMB_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_lib").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_lib").getString())).getString());
				vWD_tabLibelleProjetVentil.get(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_lib")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_num"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ventilation"));
			}
			WDAPIListe.listeInsere(mWD_Onglet3.mWD_ZR_Ventilation_Projet.mWD_CMB_LIBELLE,(new WDChaineU("--Non définis--")).opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString(),new WDEntier(0));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves every row of the current ventilation repeated zone into dpe_ventilation_actuel. A row
	 * whose ATT_DPEven_Num matches an existing dpeven_num is modified, and any other row is added.
	 * Records are never deleted here, so a row removed from the zone stays in the file.
	 */
	public void fWD_mAJ_Ventilation_Actuel()
	{
		initExecProcLocale("MAJ_Ventilation_Actuel");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vWD_btrouve=new WDBooleen();
			WDObjet vWD_i=null;
			
			vWD_btrouve.setValeur(false);
			// The row count is read once, so rows added to the zone during the loop are not saved.
			WDObjet borneMax = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Ventilation_Actuel));
			
			// Repeated-zone rows are numbered from 1 to borneMax inclusive.
			vWD_i=new WDEntier(1);
			while(vWD_i.opInfEgal(borneMax))
			{
				
				// On va chercher la ligne si elle existe
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel"),WDAPIHF.getRubriqueSansCasseNiAccent("dpeven_num"),mWD_Onglet3.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_DPEven_Num"));
				
				// Modification ou ajout
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel")).getBoolean())
				
					vWD_btrouve.setValeur(true);
				
				else
				
					vWD_btrouve.setValeur(false);
				
				
				// Clears the buffer after the search, so fields not set below start from their
				// defaults in both the add and the modify case.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel"));
				
				// ---------Remplissage de la ligne de la table dpe_ventilation_actuel
				
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel").getRubriqueSansCasseNiAccent("dpeven_lib").setValeur(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_CMB_LIBELLE"));
				// Turns the combo label back into the catalogue ven_num through
				// tabLibelleActuelVentil. This only works if fWD_ventilations_Init_Listes_Actuel
				// filled the map from the same catalogue the combo was built from.
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel").getRubriqueSansCasseNiAccent("dpeven_ven").setValeur(vWD_tabLibelleActuelVentil.get(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_CMB_LIBELLE")));
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel").getRubriqueSansCasseNiAccent("dpeven_coef").setValeur(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_RNV"));
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel").getRubriqueSansCasseNiAccent("dpeven_taux").setValeur(mWD_Onglet3.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"));
				// Ties each saved row to the DPE this window was opened with.
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel").getRubriqueSansCasseNiAccent("dpeven_dpe").setValeur(vWD__dpe_num);
				
				// hModifie writes to the record that hLitRecherchePremier positioned on. No read
				// may be inserted between that search and this call.
				if(vWD_btrouve.getBoolean())
				
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel"));
				
				else
				
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_actuel"));
				
				vWD_i.opInc();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same upsert as fWD_mAJ_Ventilation_Actuel, applied to dpe_ventilation_projet. Its label
	 * lookup goes through tabLibelleProjetVentil, so fWD_ventilations_Init_Listes_Projet must have
	 * filled it first.
	 */
	public void fWD_mAJ_Ventilation_Projet()
	{
		initExecProcLocale("MAJ_Ventilation_Projet");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vWD_btrouve=new WDBooleen();
			WDObjet vWD_i=null;
			
			vWD_btrouve.setValeur(false);
			WDObjet borneMax = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet3.mWD_ZR_Ventilation_Projet));
			vWD_i=new WDEntier(1);
			while(vWD_i.opInfEgal(borneMax))
			{
				// On va chercher la ligne si elle existe
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet"),WDAPIHF.getRubriqueSansCasseNiAccent("dpeven_num"),mWD_Onglet3.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_DPEven_Num"));
				
				// Modification ou ajout
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet")).getBoolean())
				{
					vWD_btrouve.setValeur(true);
				}
				else
				{
					vWD_btrouve.setValeur(false);
				}
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet"));
				
				// ---------Remplissage de la ligne de la table dpe_ventilation_projet
				
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet").getRubriqueSansCasseNiAccent("dpeven_lib").setValeur(mWD_Onglet3.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_CMB_LIBELLE"));
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet").getRubriqueSansCasseNiAccent("dpeven_ven").setValeur(vWD_tabLibelleProjetVentil.get(mWD_Onglet3.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_CMB_LIBELLE")));
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet").getRubriqueSansCasseNiAccent("dpeven_coef").setValeur(mWD_Onglet3.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_SAI_RNV"));
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet").getRubriqueSansCasseNiAccent("dpeven_taux").setValeur(mWD_Onglet3.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_SAI_Tcb"));
				WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet").getRubriqueSansCasseNiAccent("dpeven_dpe").setValeur(vWD__dpe_num);
				
				if(vWD_btrouve.getBoolean())
				
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet"));
				
				else
				
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_ventilation_projet"));
				
				vWD_i.opInc();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		// The four sections are loaded before the tab is chosen and before fichierVersEcran copies
		// the file buffers into the controls.
		fWD_actualiser_Chauffage(vWD__dpe_num);
		fWD_actualiser_Climatisation(vWD__dpe_num);
		fWD_actualiser_ECS(vWD__dpe_num);
		fWD_actualiser_Ventilation(vWD__dpe_num);
		fWD_afficher_Onglet(this.mWD_Onglet3.getNomComplet(),vWD_num_onglet);
		WDAPIFenetre.fichierVersEcran();
		GWDCPProceduresGlobales.fWD_patienter();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_GP_PT_BATIMENT_PROJET=new WDGroupe();
		this.mWD_GP_PT_CALCUL_NON=new WDGroupe();
		this.mWD_Image1=new GWDImage1();
		this.mWD_Image4=new GWDImage4();
		this.mWD_Image7=new GWDImage7();
		this.mWD_Image2=new GWDImage2();
		this.mWD_Onglet3=new GWDOnglet3();
		this.mWD_Coef_EP_ACTUEL=new GWDCoef_EP_ACTUEL();
		this.mWD_Coef_GES_ACTUEL=new GWDCoef_GES_ACTUEL();
		this.mWD_Coef_GES_PROJET=new GWDCoef_GES_PROJET();
		this.mWD_Coef_EP_PROJET=new GWDCoef_EP_PROJET();
		this.mWD_BTN_Enregistrer=new GWDBTN_Enregistrer();
		this.mWD_JAUGE_Chargement_Catalogue=new GWDJAUGE_Chargement_Catalogue();
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen=0;
		if(WD_tabParam!=null)
		{
			WD_ntabParamLen=WD_tabParam.length;
		}
		if(WD_ntabParamLen>0)
		{
			// Parameters are positional: DPE number, procedure to run, tab number. Any that are
			// missing get the defaults 0, "" and "".
			vWD__dpe_num=WD_tabParam[0];
		}
		else
		{
			vWD__dpe_num=new WDEntier(0);
		}
		super.ajouterVariableGlobale("_dpe_num",vWD__dpe_num);
		if(1<WD_ntabParamLen)
		{
			vWD_proc_a_lancer=WD_tabParam[1];
		}
		else
		{
			vWD_proc_a_lancer=new WDChaineU("");
		}
		super.ajouterVariableGlobale("proc_a_lancer",vWD_proc_a_lancer);
		if(2<WD_ntabParamLen)
		{
			vWD_num_onglet=WD_tabParam[2];
		}
		else
		{
			vWD_num_onglet=new WDChaineU("");
		}
		super.ajouterVariableGlobale("num_onglet",vWD_num_onglet);
		
		// Only the first two parameters go through traiterParametre. num_onglet keeps whatever
		// value was passed.
		vWD__dpe_num=WDParametre.traiterParametre(vWD__dpe_num,1,false,8);
		vWD_proc_a_lancer=WDParametre.traiterParametre(vWD_proc_a_lancer,2,false,16);
		GWDCPProceduresGlobales.fWD_patienter();
		// Label-keyed maps are created empty every time the window declares its globals. The init
		// procedures must refill them before any save uses them.
		vWD_tabLibelleActuelChauffage=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleActuelChauffage",vWD_tabLibelleActuelChauffage);
		vWD_tabEnergieActuelChauffage=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieActuelChauffage",vWD_tabEnergieActuelChauffage);
		vWD_tabLibelleProjetChauffage=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleProjetChauffage",vWD_tabLibelleProjetChauffage);
		vWD_tabEnergieProjetChauffage=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieProjetChauffage",vWD_tabEnergieProjetChauffage);
		vWD_tabLibelleActuelClim=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleActuelClim",vWD_tabLibelleActuelClim);
		vWD_tabEnergieActuelClim=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieActuelClim",vWD_tabEnergieActuelClim);
		vWD_tabLibelleProjetClim=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleProjetClim",vWD_tabLibelleProjetClim);
		vWD_tabEnergieProjetClim=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieProjetClim",vWD_tabEnergieProjetClim);
		vWD_tabLibelleActuelECS=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleActuelECS",vWD_tabLibelleActuelECS);
		vWD_tabEnergieActuelECS=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieActuelECS",vWD_tabEnergieActuelECS);
		vWD_tabLibelleProjetECS=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleProjetECS",vWD_tabLibelleProjetECS);
		vWD_tabEnergieProjetECS=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieProjetECS",vWD_tabEnergieProjetECS);
		vWD_tabLibelleActuelVentil=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleActuelVentil",vWD_tabLibelleActuelVentil);
		vWD_tabEnergieActuelVentil=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieActuelVentil",vWD_tabEnergieActuelVentil);
		vWD_tabLibelleProjetVentil=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabLibelleProjetVentil",vWD_tabLibelleProjetVentil);
		vWD_tabEnergieProjetVentil=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
		super.ajouterVariableGlobale("tabEnergieProjetVentil",vWD_tabEnergieProjetVentil);
		// Both totals start at 0 when the window opens.
		vWD_Total_Prod_Cli_Act=new WDReel();
		vWD_Total_Prod_Cli_Act.setValeur(0);
		super.ajouterVariableGlobale("Total_Prod_Cli_Act",vWD_Total_Prod_Cli_Act);
		vWD_Total_Prod_Cli_Pro=new WDReel();
		vWD_Total_Prod_Cli_Pro.setValeur(0);
		super.ajouterVariableGlobale("Total_Prod_Cli_Pro",vWD_Total_Prod_Cli_Pro);
	}
	/**
	 * Save button. Its click handler is the only logic in this window.
	 */
	class GWDBTN_Enregistrer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setQuid( 2645822583357877700L );
			super.setChecksum( "947424899" );
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(712,541);
			super.setTailleInitiale(244,65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11d,0));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11d,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11d,0));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1);

			// The click listener is registered before terminerInitialisation, so the button
			// responds as soon as the window is shown.
			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	            // The wait procedure is called before any update and again just before closing.
	            // num_maj starts at 0 and stays 0 when the selected tab is not 1 to 4. In that
	            // case no section procedure runs, but the screen is still written to dpe and the
	            // callback receives 0.
	            WDObjet vWD_bTrouve =                   new fr.pcsoft.wdjava.core.types.WDBooleen();             WDObjet vWD_num_maj =                   new fr.pcsoft.wdjava.core.types.WDEntier();              GWDCPProceduresGlobales.fWD_patienter();    vWD_bTrouve.setValeur(false);                                                    vWD_num_maj.setValeur(0);
	           // Save the equipment of the selected tab and remember which section was updated
	           {
	               WDObjet selection = mWD_Onglet3;
	               // Each branch updates the Actuel values, then the Projet values, of one
	               // section. It then records a code that differs from the tab index: tab 1 gives
	               // 6, tab 2 gives 3, tab 3 gives 5 and tab 4 gives 2. The callback receives this
	               // code, not the tab number.
	               if (selection.opEgal(1)) {
	                   fWD_mAJ_Chauffage_Actuel();
	                   fWD_mAJ_Chauffage_Projet();
	                  vWD_num_maj.setValeur(6);
	               }else if (selection.opEgal(2)) {
	                   fWD_mAJ_Climatisation_Actuel();
	                   fWD_mAJ_Climatisation_Projet();
	                  vWD_num_maj.setValeur(3);
	               }else if (selection.opEgal(3)) {
	                   fWD_mAJ_ECS_Actuel();
	                   fWD_mAJ_ECS_Projet();
	                  vWD_num_maj.setValeur(5);
	               }else if (selection.opEgal(4)) {
	                   fWD_mAJ_Ventilation_Actuel();
	                   fWD_mAJ_Ventilation_Projet();
	                  vWD_num_maj.setValeur(2);
	               }
	           }
	          // The screen is copied into the dpe buffer only after the section procedures have
	          // run, so whatever they left in the controls is saved. hModifie then rewrites the
	          // current dpe record, so a record must already be current when the button is
	          // clicked. The window used here is the project-wide instance, which is the same one
	          // WDActiviteFenetre returns.
	          fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Equipements_bis,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));          fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe"));
	          // Run the procedure supplied by the caller, passing it the updated section number
	          if                  (vWD_proc_a_lancer.opDiff(""))                           {                                                       fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10, new WDObjet[]{vWD_num_maj});         }GWDCPProceduresGlobales.fWD_patienter();                                     fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}
	/**
	 * The four Coef fields share the same setup. They are hidden, have no tab stop and take
	 * numeric input only.
	 */
	class GWDCoef_EP_PROJET extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setRectLibelle(0,2,111,40);
			super.setRectCompPrincipal(111,2,261,40);
			super.setQuid( 2646175290958394750L );
			super.setChecksum( "1538754803" );
			super.setNom("Coef_EP_PROJET");
			super.setType(20004);
			super.setLibelle("Coef_EP");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1065,-7);
			super.setTailleInitiale(372,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask allows a sign, up to four integer digits and two decimals with a
			// comma separator, for example +1 234,56.
			super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden, so it holds values without showing them unless made
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			// A zero value is displayed as blank rather than 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,4,4,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11d,0));

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDCoef_GES_PROJET extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setRectLibelle(0,2,111,40);
			super.setRectCompPrincipal(111,2,261,40);
			super.setQuid( 2646175290958263662L );
			super.setChecksum( "1538623715" );
			super.setNom("Coef_GES_PROJET");
			super.setType(20004);
			super.setLibelle("Coef_GES");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1066,57);
			super.setTailleInitiale(372,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,4,4,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11d,0));

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDCoef_GES_ACTUEL extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );

			super.setRectLibelle(0,2,111,40);
			super.setRectCompPrincipal(111,2,261,40);
			super.setQuid( 2646160129043126594L );
			super.setChecksum( "858037997" );
			super.setNom("Coef_GES_ACTUEL");
			super.setType(20004);
			super.setLibelle("Coef_GES");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The start position lies left of the window's origin. The field is also hidden, so it
			// is never seen at this position.
			super.setPositionInitiale(-397,41);
			super.setTailleInitiale(372,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,0,1000,500,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,4,4,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11d,0));

			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Infinite progress gauge. It starts hidden and has no listener, so it is only shown or hidden
	 * by code elsewhere.
	 */
	class GWDJAUGE_Chargement_Catalogue extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2671030723817984415L );
			super.setChecksum( "-899316943" );
			super.setNom("JAUGE_Chargement_Catalogue");
			super.setType(113);
			super.setLibelle("Jauge");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(461,234);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,500,500);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));

			activerEcoute();

			super.terminerInitialisation();

		}
		public void activerEcoute()
		{
		}
		/**
		 * Selects gauge style 1 for the infinite gauge.
		 */
		protected int getTypeJauge()
		{
			return 1;
		}
	}
	/**
	 * Initializes the window. The groups are initialized and registered first, then each control
	 * is initialized and added. terminerInitialisation runs only after every control has been
	 * added.
	 */
	public void initialiserObjet(){
		super.setQuid(2645822583357550020L);
		super.setChecksum("954053404");
		super.setNom("FEN_DPE_DEtail_Equipements_bis");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(958,600);
		super.setTitre("Equipements techniques");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is loaded from a path on the build machine.
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp?_3NP_0_0_1_0",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);

		activerEcoute();

		mWD_GP_PT_BATIMENT_PROJET.init("GP_PT_BATIMENT_PROJET");
		ajouter("GP_PT_BATIMENT_PROJET",mWD_GP_PT_BATIMENT_PROJET);
		mWD_GP_PT_CALCUL_NON.init("GP_PT_CALCUL_NON");
		ajouter("GP_PT_CALCUL_NON",mWD_GP_PT_CALCUL_NON);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);

		mWD_Image4.initialiserObjet();
		super.ajouter("Image4",mWD_Image4);

		mWD_Image7.initialiserObjet();
		super.ajouter("Image7",mWD_Image7);

		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);

		mWD_Onglet3.initialiserObjet();
		super.ajouter("Onglet3",mWD_Onglet3);

		mWD_Coef_EP_ACTUEL.initialiserObjet();
		super.ajouter("Coef_EP_ACTUEL",mWD_Coef_EP_ACTUEL);

		mWD_Coef_GES_ACTUEL.initialiserObjet();
		super.ajouter("Coef_GES_ACTUEL",mWD_Coef_GES_ACTUEL);

		mWD_Coef_GES_PROJET.initialiserObjet();
		super.ajouter("Coef_GES_PROJET",mWD_Coef_GES_PROJET);

		mWD_Coef_EP_PROJET.initialiserObjet();
		super.ajouter("Coef_EP_PROJET",mWD_Coef_EP_PROJET);

		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);

		mWD_JAUGE_Chargement_Catalogue.initialiserObjet();
		super.ajouter("JAUGE_Chargement_Catalogue",mWD_JAUGE_Chargement_Catalogue);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	/**
	 * The window opens maximized and has no title bar, so the title set above is not shown in a
	 * bar.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Activity wrapper that always returns the single project-level instance of this window.
	 */
	static public class WDActiviteFenetre extends WDActivite{
		protected WDFenetre getFenetre(){
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Equipements_bis;
		}
	}

/**
 * Coefficient entry field. It starts hidden and is placed at a negative x, to the left of the
 * window's visible area.
 */
class GWDCoef_EP_ACTUEL extends WDChampSaisieSimple
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 111, 40);
		super.setRectCompPrincipal(111, 2, 261, 40);
		super.setQuid(2646160129042995522L);
		super.setChecksum("857906925");
		super.setNom("Coef_EP_ACTUEL");
		super.setType(20004);
		super.setLibelle("Coef_EP");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-398, -23);
		super.setTailleInitiale(372, 44);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// Two decimals, with a comma as the decimal separator.
		super.setMasqueSaisie(new WDChaineU("+9 999,99"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(6);
		super.setAncrageInitial(5, 1000, 1000, 500, 500);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(0);
		// A value of zero is displayed as an empty field instead of 0.
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11d, 0),4);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
		super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg", -11d, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

class GWDOnglet3 extends WDOnglet
{
	public GWDImage12 mWD_Image12 = new GWDImage12();
	public GWDZR_CHAuffage_Actuel mWD_ZR_CHAuffage_Actuel = new GWDZR_CHAuffage_Actuel();
	public GWDImage13 mWD_Image13 = new GWDImage13();
	public GWDZR_CHAuffage_Projet mWD_ZR_CHAuffage_Projet = new GWDZR_CHAuffage_Projet();
	public GWDBTN_Ajout_Ch_A mWD_BTN_Ajout_Ch_A = new GWDBTN_Ajout_Ch_A();
	public GWDBTN_Ajout_Ch_A1 mWD_BTN_Ajout_Ch_A1 = new GWDBTN_Ajout_Ch_A1();
	public GWDOnglet3_Volet1 mWD_Onglet3_Volet1 = new GWDOnglet3_Volet1();
	public GWDImage14 mWD_Image14 = new GWDImage14();
	public GWDBTN_Ajout_Cl_A mWD_BTN_Ajout_Cl_A = new GWDBTN_Ajout_Cl_A();
	public GWDZR_Climatisation_Actuel mWD_ZR_Climatisation_Actuel = new GWDZR_Climatisation_Actuel();
	public GWDImage15 mWD_Image15 = new GWDImage15();
	public GWDBTN_Ajout_Cl_P mWD_BTN_Ajout_Cl_P = new GWDBTN_Ajout_Cl_P();
	public GWDZR_Climatisation_Projet mWD_ZR_Climatisation_Projet = new GWDZR_Climatisation_Projet();
	public GWDOnglet3_Volet2 mWD_Onglet3_Volet2 = new GWDOnglet3_Volet2();
	public GWDImage16 mWD_Image16 = new GWDImage16();
	public GWDImage17 mWD_Image17 = new GWDImage17();
	public GWDZR_ECS_Actuel mWD_ZR_ECS_Actuel = new GWDZR_ECS_Actuel();
	public GWDZR_ECS_Projet mWD_ZR_ECS_Projet = new GWDZR_ECS_Projet();
	public GWDBTN_Ajout_Ch_A2 mWD_BTN_Ajout_Ch_A2 = new GWDBTN_Ajout_Ch_A2();
	public GWDBTN_Ajout_Ch_A3 mWD_BTN_Ajout_Ch_A3 = new GWDBTN_Ajout_Ch_A3();
	public GWDOnglet3_Volet3 mWD_Onglet3_Volet3 = new GWDOnglet3_Volet3();
	public GWDImage19 mWD_Image19 = new GWDImage19();
	public GWDImage18 mWD_Image18 = new GWDImage18();
	public GWDZR_Ventilation_Actuel mWD_ZR_Ventilation_Actuel = new GWDZR_Ventilation_Actuel();
	public GWDZR_Ventilation_Projet mWD_ZR_Ventilation_Projet = new GWDZR_Ventilation_Projet();
	public GWDBTN_Ajout_Ch_A4 mWD_BTN_Ajout_Ch_A4 = new GWDBTN_Ajout_Ch_A4();
	public GWDBTN_Ajout_Ch_A5 mWD_BTN_Ajout_Ch_A5 = new GWDBTN_Ajout_Ch_A5();
	public GWDOnglet3_Volet4 mWD_Onglet3_Volet4 = new GWDOnglet3_Volet4();

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_Onglet3_Volet1.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet1);
		mWD_Onglet3_Volet2.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet2);
		mWD_Onglet3_Volet3.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet3);
		mWD_Onglet3_Volet4.initialiserObjet();
		ajouterVolet(mWD_Onglet3_Volet4);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		super.setQuid(2645822583357943236L);
		super.setChecksum("947495907");
		super.setNom("Onglet3");
		super.setType(16);
		super.setLibelle("Onglet");
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleurFond(-1);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(22, 98);
		super.setTailleInitiale(925, 424);
		super.setValeurInitiale(1);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(10, 1000, 1000, 500, 500);
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setPersistant(false);
		super.setScrollAuDoigt(false);
		super.setParamTabs(68, 0, 0);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleVoletActif(4243711, 3947580,creerPolice_GEN("MS Shell Dlg", -9d, 1), 1, 0, 0);
		super.setStyleVoletInactif(12632256, 33023,creerPolice_GEN("MS Shell Dlg", -9d, 1), 1, 0, 0);
		super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\IMG_Onglet.png?E2", false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 16777215, 4, 4, 1, 1));
		activerEcoute();
		// Panes are built after activerEcoute and before terminerInitialisation. This ensures the
		// tab has all four panes when its setup is closed. Panes are added in order, and that
		// order determines their position in the tab.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	class GWDOnglet3_Volet4 extends WDVoletOnglet
	{
		/**
		 * Each child is initialised before it is added, so the pane only ever receives fully
		 * configured controls. Image19 and Image18 are added first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			GWDOnglet3.this.mWD_Image19.initialiserObjet();
			ajouterFils("Image19", GWDOnglet3.this.mWD_Image19);
			GWDOnglet3.this.mWD_Image18.initialiserObjet();
			ajouterFils("Image18", GWDOnglet3.this.mWD_Image18);
			GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.initialiserObjet();
			ajouterFils("ZR_Ventilation_Actuel", GWDOnglet3.this.mWD_ZR_Ventilation_Actuel);
			GWDOnglet3.this.mWD_ZR_Ventilation_Projet.initialiserObjet();
			ajouterFils("ZR_Ventilation_Projet", GWDOnglet3.this.mWD_ZR_Ventilation_Projet);
			GWDOnglet3.this.mWD_BTN_Ajout_Ch_A4.initialiserObjet();
			ajouterFils("BTN_Ajout_Ch_A4", GWDOnglet3.this.mWD_BTN_Ajout_Ch_A4);
			GWDOnglet3.this.mWD_BTN_Ajout_Ch_A5.initialiserObjet();
			ajouterFils("BTN_Ajout_Ch_A5", GWDOnglet3.this.mWD_BTN_Ajout_Ch_A5);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setOnglet(GWDOnglet3.this.getWDOngletThis());
			super.setLibelle("Ventilation");
			super.setEtatInitial(0);
			// The Ventilation pane starts hidden and needs to be shown before its lists and
			// buttons can be reached.
			super.setVisibleInitial(false);
			super.setImage("");
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Repeat zone over the in-memory rows of req_dpe_ventilation_projet, one occurrence per
	 * row and ordered by dpeven_num. The rows' TCB values together must not exceed 1, which is
	 * 100%.
	 */
	class GWDZR_Ventilation_Projet extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * These attributes read columns of req_dpe_ventilation_projet by name. Renaming a column
		 * in that query breaks the binding here.
		 */
		public GWDATT_DPEVEN_Num mWD_ATT_DPEVEN_Num = new GWDATT_DPEVEN_Num();
		public GWDATT_DPEVEN_DPE mWD_ATT_DPEVEN_DPE = new GWDATT_DPEVEN_DPE();
		public GWDATT_DPEVEN_Lib mWD_ATT_DPEVEN_Lib = new GWDATT_DPEVEN_Lib();

		class GWDATT_DPEVEN_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEVEN_Num");
				super.setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_num");
				// Only this attribute is tied to a control in the row, LIB_VEN_NUM_P.
				// ATT_DPEVEN_DPE and ATT_DPEVEN_Lib carry their column values without an
				// associated control.
				super.setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_LIB_VEN_NUM_P);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ventilation_Projet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DPEVEN_DPE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEVEN_DPE");
				super.setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_dpe");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ventilation_Projet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DPEVEN_Lib extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEVEN_Lib");
				super.setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_lib");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ventilation_Projet.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	        /**
	         * Coef. Rnv input of a row. Its value is stored in dpeven_coef, the same column that
	         * ATT_DPEVEN_Coef and ATT_SAI_RNV are bound to.
	         */
	        class GWDSAI_CHA_Coef_RNV extends WDChampSaisieSimple
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
	                setRectLibelle(0,2,79,22);
	                setRectCompPrincipal(79,2,76,22);
	                setQuid(2657317219669206535L);
	                setChecksum("-892678398");
	                setNom("SAI_CHA_Coef_RNV");
	                setType(20004);
	                setLibelle("Coef. Rnv* :");
	                setMenuContextuel(null);
	                setNote("");
	                setTaille(0);
	                setNavigable(false);
	                setEtatInitial(0);
	                setPositionInitiale(159,49);
	                setTailleInitiale(155,26);
	                setValeurInitiale("");
	                setPlan(0);
	                setCadrageHorizontal(2);
	                setMotDePasse(false);
	                // This field sets no focus listener, because its activerEcoute is empty. So no
	                // total check runs when focus leaves it.
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_coef");
	                setTypeSaisie(1);
	                setMasqueSaisie(new WDChaineU("MoneySystemMask"));
	                setTailleMin(0,0);
	                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	                setVisibleInitial(true);
	                setAltitude(6);
	                setAncrageInitial(0,1000,1000,1000,1000);
	                setEllipse(0);
	                setIndication("");
	                setNumTab(-1);
	                setModeAscenseur(2,2) ;
	                setEffacementAutomatique(true);
	                setFinSaisieAutomatique(false);
	                setLettreAppel(0);
	                setSelectionEnAffichage(true);
	                setPersistant(false);
	                setClavierEnSaisie(true);
	                setMasqueAffichage(new WDChaineU(""));
	                setParamBtnActionClavier(0,"");
	                setRetraitGauche(0);
	                // A zero coefficient is shown blank. The TCB field keeps showing 0.
	                setMiseABlancSiZero(true);
	                setVerifieOrthographe(true);
	                setTauxParallaxe(0,0);
	                setBoutonSuppression(0);
	                setPresenceLibelle(true);
	                setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
	                setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
	                setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));

	                activerEcoute();

	                terminerInitialisation();
	            }

	            public void activerEcoute() {
	            }

	            }

	        /**
	         * TCB input of a row. Its value is held as a fraction, and the exit handler keeps the
	         * total of all rows at or below 1.
	         */
	        class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
	                setRectLibelle(0,2,54,22);
	                setRectCompPrincipal(54,2,78,22);
	                setQuid(2657317219669075463L);
	                setChecksum("-892809470");
	                setNom("SAI_CHA_Tcb");
	                setType(20004);
	                setLibelle("TCB** :");
	                setMenuContextuel(null);
	                setNote("");
	                setTaille(0);
	                setNavigable(false);
	                setEtatInitial(0);
	                setPositionInitiale(12,49);
	                setTailleInitiale(132,26);
	                setValeurInitiale("");
	                setPlan(0);
	                setCadrageHorizontal(2);
	                setMotDePasse(false);
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_taux");
	                setTypeSaisie(1);
	                // The mask shows a percent sign, but the exit check compares against 1. So 1
	                // is stored for 100% and 0.25 for 25%.
	                setMasqueSaisie(new WDChaineU("999 %"));
	                setTailleMin(0,0);
	                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	                setVisibleInitial(true);
	                setAltitude(5);
	                setAncrageInitial(0,1000,1000,1000,1000);
	                setEllipse(0);
	                setIndication("");
	                setNumTab(-1);
	                setModeAscenseur(2,2) ;
	                setEffacementAutomatique(true);
	                setFinSaisieAutomatique(false);
	                setLettreAppel(0);
	                setSelectionEnAffichage(true);
	                setPersistant(false);
	                setClavierEnSaisie(true);
	                setMasqueAffichage(new WDChaineU(""));
	                setParamBtnActionClavier(4,"");
	                setRetraitGauche(0);
	                setMiseABlancSiZero(false);
	                setVerifieOrthographe(true);
	                setTauxParallaxe(0,0);
	                setBoutonSuppression(0);
	                setPresenceLibelle(true);
	                setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
	                setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
	                setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));

	                activerEcoute();

	                terminerInitialisation();
	            }

	            // Recalcule le taux de production total ; au-dela de 100 %, la saisie
	            // courante est ramenee au reste disponible (entre 0 et 1)
	            public void sortieChamp() {
	                super.sortieChamp();
	                // Occurrence count as an integer and running total as a real. The real keeps
	                // fractional rates from being truncated.
	                WDObjet vWD_indice=new WDEntier();
	                WDObjet vWD_Taux=new WDReel();

	                // The row count is read once, so every loop below covers the same rows 1..n.
	                // An empty zone gives n = 0, the loops never run and the total is 0.
	                vWD_indice.setValeur((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Ventilation_Projet))) ;
	                vWD_Taux.setValeur(0) ;
	                WDObjet _WDExpBorneMax0=new WDEntier(vWD_indice);
	                // The bound is a copy of the count, so the loop limit stays fixed while vWD_i
	                // is incremented. Occurrences are 1-based.
	                for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax0);vWD_i.opInc()) {
	                    // The sum reads ATT_SAI_Tcb, the attribute tied to the TCB input, not
	                    // ATT_DPEVEN_Taux. Both the running total and each term are rounded to 2
	                    // decimals, which keeps floating residue from lifting an exact 100% above
	                    // 1.
	                    vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi((mWD_ZR_Ventilation_Projet.get(vWD_i)).get("ATT_SAI_Tcb"),2)));
	                }
	                // The test is strict, so a total of exactly 1 (100%) is accepted.
	                if (vWD_Taux.opSup(1)) {
	                    WDAPIDialogue.info("Le taux de production total ne peut pas \u00eatre sup\u00e8rieur \u00e0 100%");
	                    // The current entry is set to 0 before summing again. Then the next total
	                    // holds only the other rows and gives the share left for this row.
	                    WDContexte.getMoiMeme().setValeur(0) ;
	                    vWD_Taux.setValeur(0) ;
	                    WDObjet _WDExpBorneMax1=new WDEntier(vWD_indice);
	                    for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax1);vWD_i.opInc()) {
	                        vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi((mWD_ZR_Ventilation_Projet.get(vWD_i)).get("ATT_SAI_Tcb"),2)));
	                    }
	                    // The other rows' total is rounded up before it is subtracted, so the
	                    // share left can never push the total past 1. Example: other rows 0.30 and
	                    // 0.45, entry 0.50. The first total is 1.25, the entry becomes 0, the
	                    // total becomes 0.75 and the entry is set to 0.25.
	                    WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux,2))) ;
	                    // If the other rows alone exceed 1, the share left is negative. For
	                    // example, others at 1.15 give -0.15, and the entry is then set to 0. Both
	                    // sides of | are evaluated, which does no harm here because the
	                    // comparisons have no side effects.
	                    if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0)) {
	                        WDContexte.getMoiMeme().setValeur(0) ;
	                    }
	                    // The total is summed again with the adjusted entry, so the displayed
	                    // total matches the rows as they now stand.
	                    vWD_Taux.setValeur(0) ;
	                    WDObjet _WDExpBorneMax2=new WDEntier(vWD_indice);
	                    for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax2);vWD_i.opInc()) {
	                        vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi((mWD_ZR_Ventilation_Projet.get(vWD_i)).get("ATT_SAI_Tcb"),2)));
	                    }
	                }
	                // This runs on every exit, whether or not the value was capped, and always
	                // stores the total rounded to 2 decimals.
	                vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux,2)) ;
	            }



	            /**
	             * The keyboard action button moves input straight from TCB to the Coef. Rnv field
	             * of the zone.
	             */
	            public WDObjet clicBtnActionClavier() {
	                super.clicBtnActionClavier();
	                WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_RNV);
	                return(new WDVoid("clicBtnActionClavier"));
	            }


	            /**
	             * The focus listener registered here is what this field relies on for sortieChamp.
	             * The Coef. Rnv field registers none.
	             */
	            public void activerEcoute() {
	                super.activerEcouteurFocus();
	            }


	            }

	        public GWDLIB_VEN_NUM_P mWD_LIB_VEN_NUM_P=new GWDLIB_VEN_NUM_P();

	        public GWDBTN_Suppr mWD_BTN_Suppr=new GWDBTN_Suppr();

	        public GWDCMB_LIBELLE mWD_CMB_LIBELLE=new GWDCMB_LIBELLE();

	        public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb=new GWDSAI_CHA_Tcb();

	        public GWDSAI_CHA_Coef_RNV mWD_SAI_CHA_Coef_RNV=new GWDSAI_CHA_Coef_RNV();

	        public GWDFond mWD_Fond=new GWDFond();

	        public GWDATT_DPEVEN_VEN mWD_ATT_DPEVEN_VEN=new GWDATT_DPEVEN_VEN();

	        class GWDATT_DPEVEN_VEN extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_VEN");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_ven");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Coef mWD_ATT_DPEVEN_Coef=new GWDATT_DPEVEN_Coef();

	        class GWDATT_DPEVEN_Coef extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Coef");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_coef");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Taux mWD_ATT_DPEVEN_Taux=new GWDATT_DPEVEN_Taux();

	        class GWDATT_DPEVEN_Taux extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Taux");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_taux");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Dpr mWD_ATT_DPEVEN_Dpr=new GWDATT_DPEVEN_Dpr();

	        class GWDATT_DPEVEN_Dpr extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Dpr");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_dpr");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Select mWD_ATT_DPEVEN_Select=new GWDATT_DPEVEN_Select();

	        class GWDATT_DPEVEN_Select extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Select");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_select");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_Suppr mWD_ATT_Suppr=new GWDATT_Suppr();

	        class GWDATT_Suppr extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_Suppr");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE=new GWDATT_CMB_LIBELLE();

	        class GWDATT_CMB_LIBELLE extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_CMB_LIBELLE");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_lib");
	                setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_CMB_LIBELLE);
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb=new GWDATT_SAI_Tcb();

	        class GWDATT_SAI_Tcb extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_SAI_Tcb");
	                // ATT_SAI_Tcb and ATT_DPEVEN_Taux are both bound to dpeven_taux. Only
	                // ATT_SAI_Tcb is tied to the input field, and it is the one summed in the TCB
	                // check.
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_taux");
	                setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_SAI_CHA_Tcb);
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_SAI_RNV mWD_ATT_SAI_RNV=new GWDATT_SAI_RNV();

	        class GWDATT_SAI_RNV extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_SAI_RNV");
	                // ATT_SAI_RNV and ATT_DPEVEN_Coef are both bound to dpeven_coef. Only
	                // ATT_SAI_RNV is tied to the Coef. Rnv input.
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_coef");
	                setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_SAI_CHA_Coef_RNV);
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
	            setRectCompPrincipal(0,0,420,86);
	            setQuid(2645822583372754387L);
	            setChecksum("962313442");
	            setNom("ZR_Ventilation_Projet");
	            setType(30);
	            setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
	            setMenuContextuelSysteme();
	            setNote("");
	            setNavigable(true);
	            setEtatInitial(0);
	            setPositionInitiale(501,268);
	            setTailleInitiale(420,258);
	            setValeurInitiale("");
	            setPlan(0);
	            // Rows come from req_dpe_ventilation_projet, with dpeven_num used as both the
	            // stored and the displayed key.
	            setSourceRemplissage("req_dpe_ventilation_projet","dpeven_num","dpeven_num",true,"",false);
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(4);
	            setAncrageInitial(14,500,1000,500,1000);
	            setNumTab(2);
	            setModeAscenseur(2,2) ;
	            setModeSelection(5);
	            setSaisieEnCascade(false);
	            setLettreAppel(65535);
	            // Row data is recorded when the user leaves a row, so totals read from other rows
	            // use their stored attribute values.
	            setEnregistrementSortieLigne(true);
	            setPersistant(false);
	            setParamAffichage(0,1,420,86);
	            setBtnEnrouleDeroule(true);
	            setScrollRapide(false,null);
	            setDeplacementParDnd(0);
	            setSwipe(0,"",false,false,"",false,false);
	            setRecyclageChamp(false);
	            setTauxParallaxe(0,0);
	            setPresenceLibelle(false);
	            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
	            setStyleSeparateurVerticaux(true,0);
	            setStyleSeparateurHorizontaux(0,0);
	            setDessinerLigneVide(false);
	            setCouleurCellule(-1,-1,-176160768,-184549376);
	            setImagePlusMoins("");

	            activerEcoute();

	            // Sub-objects are built after the listener is set up and before
	            // terminerInitialisation, so attributes and child fields exist when initialisation
	            // is completed.
	            initialiserSousObjets();

	            terminerInitialisation();
	        }

	        public void initialiserSousObjets()
	        {
	            // Attributes are registered before the child fields, and creerAttributAuto comes
	            // last. The zone's attributes are therefore in place before its fields are added.
	            super.initialiserSousObjets();
	            mWD_ATT_DPEVEN_Num.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Num);
	            mWD_ATT_DPEVEN_DPE.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_DPE);
	            mWD_ATT_DPEVEN_Lib.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Lib);
	            mWD_ATT_DPEVEN_VEN.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_VEN);
	            mWD_ATT_DPEVEN_Coef.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Coef);
	            mWD_ATT_DPEVEN_Taux.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Taux);
	            mWD_ATT_DPEVEN_Dpr.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Dpr);
	            mWD_ATT_DPEVEN_Select.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Select);
	            mWD_ATT_Suppr.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_Suppr);
	            mWD_ATT_CMB_LIBELLE.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
	            mWD_ATT_SAI_Tcb.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_SAI_Tcb);
	            mWD_ATT_SAI_RNV.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_SAI_RNV);
	            mWD_Fond.initialiserObjet();
	            ajouterChamp("Fond",mWD_Fond);
	            mWD_LIB_VEN_NUM_P.initialiserObjet();
	            ajouterChamp("LIB_VEN_NUM_P",mWD_LIB_VEN_NUM_P);
	            mWD_BTN_Suppr.initialiserObjet();
	            ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
	            mWD_CMB_LIBELLE.initialiserObjet();
	            ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
	            mWD_SAI_CHA_Tcb.initialiserObjet();
	            ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
	            mWD_SAI_CHA_Coef_RNV.initialiserObjet();
	            ajouterChamp("SAI_CHA_Coef_RNV",mWD_SAI_CHA_Coef_RNV);

	            creerAttributAuto();

	            }

	        public void activerEcoute() {
	        }
		
			class GWDCMB_LIBELLE extends WDCombo
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setRectCompPrincipal(0,2,365,28) ;
					setNom("CMB_LIBELLE") ;
					setType(10002) ; // Combo déroulant
					setLibelle("Le système :") ;
					setMenuContextuel(null) ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(12, 9) ;
					setTailleInitiale(365, 32) ;
					setValeurInitiale("") ;
					setPlan(0) ;
					setCadrageHorizontal(0) ;
					// Bound to dpeven_lib of the project query, the same column that
					// ATT_CMB_LIBELLE and ATT_DPEVEN_Lib expose.
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_lib") ;
					setContenuInitial("") ;
					setTriee(true) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(true) ;
					setAltitude(4) ;
					setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
					setNumTab(-1) ;
					setLettreAppel(0) ;
					setRetourneValeurProgrammation(true) ;
					setPersistant(false) ;
					setTauxParallaxe(0, 0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5d, 1), -1) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1)) ;
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,60,5,18}, -1, 1, 1)) ;
					setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9d, 1), 30) ;
					setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -9d, 0)) ;
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				/**
				 * The base initialisation completes before the project lists are loaded.
				 */
				public void init()
				{
					super.init() ;
					GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_ventilations_Init_Listes_Projet() ;
				}
		
				/**
				 * Runs when the user picks a system in the combo. It reads the chosen ventilation
				 * record and copies its coefficient into the row's RNV attribute. It then
				 * refreshes the current EP and GES coefficients and gives focus to the Tcb entry
				 * field.
				 */
				public void selectionLigne()
				{
					super.selectionLigne() ;
					// The combo value, read through ATT_CMB_LIBELLE, is the key into
					// vWD_tabLibelleProjetVentil. The element found there is searched as a
					// ven_num. The array starts unallocated, so it must be filled before any row
					// selection.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ventilation"), WDAPIHF.getRubriqueSansCasseNiAccent("ven_num"), vWD_tabLibelleProjetVentil.get(mWD_ATT_CMB_LIBELLE)).opEgal(true)) // si_0
					{
						// Reached only on an exact match. When no ventilation record is found, the
						// row's coefficient and both energy coefficients keep their previous
						// values.
						mWD_ATT_SAI_RNV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_coef")) ;
						// The energy key is read from the ecs file's current record, not from the
						// ventilation just read. The result therefore depends on which ecs record
						// is loaded at that moment.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")).opEgal(true)) // si_0_1
						{
							// EP and GES change together, and only when both searches succeed.
							// They are window-level values, so every row of the zone shares them.
							mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep")) ;
							mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges")) ;
						}
					}
					// Focus moves to Tcb whether or not the searches matched.
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb) ;
				}
		
				public void activerEcoute()
				{
					// Only selection events are listened to, and these are what trigger
					// selectionLigne.
					super.activerEcouteurSelection() ;
				}
		
			}
			
			class GWDBTN_Suppr extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setQuid(2645822583373540819L) ;
					setChecksum("963088018") ;
					setNom("BTN_Suppr") ;
					setType(4) ; // Bouton avec image
					setLibelle("Bouton") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(379, 7) ;
					setTailleInitiale(34, 34) ;
					setPlan(0) ;
					setImageEtat(1) ;
					setImageFondEtat(2) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(true) ;
					setAltitude(3) ;
					setAncrageInitial(4, 1000, 1000, 1000, 1000) ;
					setNumTab(-1) ;
					setLettreAppel(65535) ;
					setTypeBouton(0) ;
					setTypeActionPredefinie(0) ;
					setBoutonOnOff(false) ;
					setTauxParallaxe(0, 0) ;
					setLibelleVAlign(1) ;
					setLibelleHAlign(1) ;
					setPresenceLibelle(false) ;
					setImage("", 0, 2) ;
					setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 0)) ;
					setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11d, 0)) ;
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11d, 0)) ;
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1)) ;
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1)) ;
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1)) ;
					setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche() ;
					// The confirmation window receives two values: the prompt, built from the
					// row's label, and the procedure to call back. That procedure name is the
					// current window's name plus ".Supprimer_Ventilation_Projet". It is resolved
					// from this string, so renaming the procedure or the window breaks deletion
					// without any compile error.
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] { new WDChaineU("Supprimer la ventilation ").opPlus(mWD_ATT_DPEVEN_Lib).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Ventilation_Projet")  } ) ;
				}
		
				public void activerEcoute()
				{
					// Only left clicks are listened to.
					super.activerEcouteurClic() ;
				}
		
			}
			
			class GWDLIB_VEN_NUM_P extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setQuid(2645822583373475283L) ;
					setChecksum("963022026") ;
					setNom("LIB_VEN_NUM_P") ;
					setType(3) ; // Libellé Totalement Dynamique
					setTypeSaisie(1) ;
					setMasqueSaisie(new WDChaineU("MoneySystemMask")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0) ;
					setPositionInitiale(370, 51) ;
					setTailleInitiale(43, 20) ;
					setPlan(0) ;
					setCadrageHorizontal(2) ;
					setCadrageVertical(0) ;
					// Hidden field that carries the row's dpeven_num. ATT_DPEVEN_Num writes into
					// it.
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_num") ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(false) ;
					setAltitude(2) ;
					setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
					setEllipse(0) ;
					setTauxParallaxe(0, 0) ;
					setPresenceLibelle(true) ;
					setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -7d, 0), 3) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				/**
				 * Empty, so this label reacts to no events.
				 */
				public void activerEcoute()
				{
				}
		
			}
			
			class GWDFond extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setQuid(2645822583373409747L) ;
					setChecksum("962958770") ;
					setNom("Fond") ;
					setType(8) ; // Image
					setLibelle("") ;
					setMenuContextuel(null) ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(1) ;
					setPositionInitiale(2, 2) ;
					setTailleInitiale(416, 82) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris.png?_3NP_6_6_6_6") ;
					setPlan(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(true) ;
					setAltitude(1) ;
					setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(6,0,true,100) ;
					setSymetrie(0) ;
					setZoneClicage(false) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setParamAnimation(false, 300, true, false) ;
					setAnimationInitiale(false) ;
					setTauxParallaxe(0, 0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				public void activerEcoute()
				{
				}
		
			}

	}

	class GWDBTN_Ajout_Ch_A4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
			super.setQuid(2658829172662757625L);
			super.setChecksum("-941064412");
			super.setNom("BTN_Ajout_Ch_A4");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 219);
			super.setTailleInitiale(418, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Adds a row to the current ventilation list and pre-fills its ATT_SAI_Tcb so that the
		 * list's shares add up to 1. It then recomputes Total_Prod_Cli_Act from every row. For
		 * example, rows at 0.40 and 0.35 give a total of 0.75, so the new row gets 1 - 0.75 = 0.25
		 * and the recomputed total is 1.00.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_Taux = new WDReel();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel);
			vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel));
			// The row count is read after the add. When it is 0, nothing is pre-filled, the loop
			// below does not run, and the total is reset to 0.
			if (vWD_indice.opSup(0))
			{
				// This line uses the total from before this click, so the new row receives only
				// what the earlier rows leave of 1. If the earlier rows already sum past 1, the
				// new row gets a negative value.
				GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act));
			}
			vWD_Taux.setValeur(0);
			// The bound is copied once before the loop, so the loop covers exactly the rows
			// present after the add.
			WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				// The row's share and the running sum are each rounded to 2 decimals before
				// adding. This keeps the total consistent with the two-decimal figures shown per
				// row rather than with their raw values. Rows are read by index from 1 up to the
				// count.
				vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				vWD_i.opInc();
			}
			// The total is stored rounded. The next click reads it back as the base for the next
			// new row's remainder.
			GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Ajout_Ch_A5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
			super.setQuid(2658829181252825676L);
			super.setChecksum("-940930951");
			super.setNom("BTN_Ajout_Ch_A5");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(501, 221);
			super.setTailleInitiale(418, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Mirrors BTN_Ajout_Ch_A4 for the project list. This handler must add to
		 * ZR_Ventilation_Projet and read and write Total_Prod_Cli_Pro. If the list and total of
		 * the two buttons are crossed, each new row gets a remainder computed from the other list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_Taux = new WDReel();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_Ventilation_Projet);
			vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Ventilation_Projet));
			if (vWD_indice.opSup(0))
			{
				// The remainder comes from the project total as it stood before this row was
				// added. Same example: 0.75 already allocated gives 0.25 here.
				GWDOnglet3.this.mWD_ZR_Ventilation_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro));
			}
			vWD_Taux.setValeur(0);
			WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				vWD_i.opInc();
			}
			GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
		
		/**
		 * Same pattern as the project zone but bound to req_dpe_ventilation_actuel. It carries
		 * only number, DPE and label, and it has no selection handler.
		 */
		class GWDZR_Ventilation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			// Attributs associés aux attributs (session)
			public GWDATT_DPEVEN_Num mWD_ATT_DPEVEN_Num = new GWDATT_DPEVEN_Num() ;
			public GWDATT_DPEVEN_DPE mWD_ATT_DPEVEN_DPE = new GWDATT_DPEVEN_DPE() ;
			public GWDATT_DPEVEN_Lib mWD_ATT_DPEVEN_Lib = new GWDATT_DPEVEN_Lib() ;
			
			/**
			 * Same column as ATT_CMB_LIBELLE. The delete button reads this one to build its
			 * confirmation message.
			 */
			class GWDATT_DPEVEN_Lib extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Lib") ;
					setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_lib") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Actuel.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_DPE") ;
					setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_dpe") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Actuel.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			/**
			 * Mirrors dpeven_num into the hidden LIB_VEN_NUM_A label.
			 */
			class GWDATT_DPEVEN_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Num") ;
					setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_num") ;
					// Drives the LIB_VEN_NUM_A field, in the same way the project zone's Num
					// attribute drives LIB_VEN_NUM_P.
					setChampAssocie(mWD_LIB_VEN_NUM_A) ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Actuel.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
		       	  class GWDATT_DPEVEN_VEN extends WDAttributZR
	     	   	  {
                		public void initialiserObjet()
				 	    {
					 		    super.initialiserObjet();
		                                   
					 		    super.setNom("ATT_DPEVEN_VEN");
		                                   
						        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_ven");
						        
						        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						        
						        GWDZR_Ventilation_Actuel.this.activerEcoute();
						        
						 		super.terminerInitialisation();	   	   
				 		}
	     	   	  };
		                     	  
		       	  class GWDATT_DPEVEN_Coef extends WDAttributZR
	     	   	  {
                		public void initialiserObjet()
				 	    {
					 		    super.initialiserObjet();
		                                   
					 		    super.setNom("ATT_DPEVEN_Coef");
		                                   
						        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_coef");
						        
						        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        GWDZR_Ventilation_Actuel.this.activerEcoute();
						        
						 		super.terminerInitialisation();	   	   
				 		}
	     	   	  };
		       	  class GWDATT_DPEVEN_Taux extends WDAttributZR
	     	   	  {
                		public void initialiserObjet()
				 	    {
					 		    super.initialiserObjet();
		                                   
					 		    super.setNom("ATT_DPEVEN_Taux");
		                                   
						        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_taux");
						        
				 		        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        GWDZR_Ventilation_Actuel.this.activerEcoute();
						        
						 		super.terminerInitialisation();	   	   
				 		}
	     	   	  };
		       	  class GWDATT_DPEVEN_Dpr extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_DPEVEN_Dpr");
			                                   
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_dpr");
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  class GWDATT_DPEVEN_Select extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_DPEVEN_Select");
			                                   
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_select");
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  /**
		       	   * No file binding, so this value lives only in the row and is never read from or
		       	   * written to the query.
		       	   */
		       	  class GWDATT_Suppr extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_Suppr");
			                                   
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  /**
		       	   * Holds the combo's value per row. selectionLigne uses it as the key into
		       	   * vWD_tabLibelleActuelVentil.
		       	   */
		       	  class GWDATT_CMB_LIBELLE extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_CMB_LIBELLE");
			                                   
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_lib");
							
							        // This ties the attribute to the label combo, so each row
							        // shows its own dpeven_lib value in that control.
							        super.setChampAssocie(GWDZR_Ventilation_Actuel.this.mWD_CMB_LIBELLE);
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  /**
		       	   * Binds dpeven_taux to the Tcb control. ATT_DPEVEN_Taux holds the same column without
		       	   * a control.
		       	   */
		       	  class GWDATT_SAI_Tcb extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_SAI_Tcb");
			                                   
							        // This attribute uses the same column as ATT_DPEVEN_Taux, but
							        // it is also tied to the TCB field. The rate loops read this
							        // attribute by name, so renaming it breaks them.
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_taux");
							
							        super.setChampAssocie(GWDZR_Ventilation_Actuel.this.mWD_SAI_CHA_Tcb);
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
	    	
		       	  /**
		       	   * Binds dpeven_coef to the Coef_RNV control's value. ATT_DPEVEN_Coef is bound to the
		       	   * same column, so writing either one changes the same stored value.
		       	   */
		       	  class GWDATT_SAI_RNV extends WDAttributZR
	     	   	  {
	                	public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_SAI_RNV");
			                                   
							        // This uses the same column as ATT_DPEVEN_Coef and is tied to
							        // the RNV field. A change to one binding should be matched in
							        // the other.
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_coef");
							
							        super.setChampAssocie(GWDZR_Ventilation_Actuel.this.mWD_SAI_CHA_Coef_RNV);
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
         	
    	public GWDATT_DPEVEN_VEN mWD_ATT_DPEVEN_VEN = new GWDATT_DPEVEN_VEN();
		public GWDATT_DPEVEN_Coef mWD_ATT_DPEVEN_Coef = new GWDATT_DPEVEN_Coef();
		public GWDATT_DPEVEN_Taux mWD_ATT_DPEVEN_Taux = new GWDATT_DPEVEN_Taux();
		public GWDATT_DPEVEN_Dpr mWD_ATT_DPEVEN_Dpr = new GWDATT_DPEVEN_Dpr();
		public GWDATT_DPEVEN_Select mWD_ATT_DPEVEN_Select = new GWDATT_DPEVEN_Select();
		public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
		public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
		public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
		public GWDATT_SAI_RNV mWD_ATT_SAI_RNV = new GWDATT_SAI_RNV();

		public GWDFond mWD_Fond = new GWDFond();
		public GWDLIB_VEN_NUM_A mWD_LIB_VEN_NUM_A = new GWDLIB_VEN_NUM_A();
		public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
		public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
		public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
		public GWDSAI_CHA_Coef_RNV mWD_SAI_CHA_Coef_RNV = new GWDSAI_CHA_Coef_RNV();
     	
		/**
		 * Each attribute and control is initialised before it is registered. Attributes are
		 * registered before controls because the attribute initialisers point at those control
		 * fields.
		 */
		public void initialiserSousObjets()
		{
		 	super.initialiserSousObjets();
		 	
		 	mWD_ATT_DPEVEN_Num.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Num);
		 	mWD_ATT_DPEVEN_DPE.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_DPE);
		 	mWD_ATT_DPEVEN_Lib.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Lib);
		 	mWD_ATT_DPEVEN_VEN.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_VEN);
		 	mWD_ATT_DPEVEN_Coef.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Coef);
		 	mWD_ATT_DPEVEN_Taux.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Taux);
		 	mWD_ATT_DPEVEN_Dpr.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Dpr);
		 	mWD_ATT_DPEVEN_Select.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Select);
		 	mWD_ATT_Suppr.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_Suppr);
		 	mWD_ATT_CMB_LIBELLE.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
		 	mWD_ATT_SAI_Tcb.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
		 	mWD_ATT_SAI_RNV.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_SAI_RNV);
		 	
		 	mWD_Fond.initialiserObjet();
		 	super.ajouterChamp("Fond", mWD_Fond);
		 	mWD_LIB_VEN_NUM_A.initialiserObjet();
		 	super.ajouterChamp("LIB_VEN_NUM_A", mWD_LIB_VEN_NUM_A);
		 	mWD_BTN_Suppr.initialiserObjet();
		 	super.ajouterChamp("BTN_Suppr", mWD_BTN_Suppr);
		 	mWD_CMB_LIBELLE.initialiserObjet();
		 	super.ajouterChamp("CMB_LIBELLE", mWD_CMB_LIBELLE);
		 	mWD_SAI_CHA_Tcb.initialiserObjet();
		 	super.ajouterChamp("SAI_CHA_Tcb", mWD_SAI_CHA_Tcb);
		 	mWD_SAI_CHA_Coef_RNV.initialiserObjet();
		 	super.ajouterChamp("SAI_CHA_Coef_RNV", mWD_SAI_CHA_Coef_RNV);
		 	
		 	creerAttributAuto();
		 	
		}
		
		public void initialiserObjet()
		{
		 	super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,420,84);
			super.setQuid(2645822583371574739L);
			super.setChecksum("961133794");
			super.setNom("ZR_Ventilation_Actuel");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,270);
			super.setTailleInitiale(420,258);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The rows are filled from the query and keyed on dpeven_num. Attributes bound to
			// other columns of the same query take their values from the matching record.
			super.setSourceRemplissage("req_dpe_ventilation_actuel","dpeven_num","dpeven_num",true,"",false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,500,1000,1000,1000);
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row changes are saved when the user leaves the row, so the rate adjustment in the
			// TCB field is kept with that row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,420,84);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(0,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-176160768,-184549376);
			super.setImagePlusMoins("");
			activerEcoute();
	     	 // Sub-objects are built after the zone's own settings and before
	     	 // terminerInitialisation, so they see a configured zone.
	     	 initialiserSousObjets();
		 	super.terminerInitialisation();		 		
		}
		
		public void activerEcoute()
		{
		}
		
		

			 /**
			  * Entry field for one row's production rate. Its exit handler keeps the total across
			  * all rows at or below 1.
			  */
			 class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
			 {
              	public void initialiserObjet()
				{
				    super.initialiserObjet();
				   super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				   super.setRectLibelle(0,2,54,22);
				   super.setRectCompPrincipal(54,2,78,22);
				   super.setQuid(2646195328327345228L);
				   super.setChecksum("-1409693190");
				   super.setNom("SAI_CHA_Tcb");
				   super.setType(20004);
				   super.setLibelle("TCB** :");
				   super.setMenuContextuel(null);
				   super.setNote("");
				   super.setTaille(0);
				   super.setNavigable(true);
				   super.setEtatInitial(0);
				   super.setPositionInitiale(10,48);
				   super.setTailleInitiale(132,26);
				   super.setValeurInitiale("");
				   super.setPlan(0);
				   super.setCadrageHorizontal(2);
				   super.setMotDePasse(false);
				   super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_taux");
				   super.setTypeSaisie(1);
				   // The mask shows the value as a percentage with up to three digits, while the
				   // code compares totals against 1.
				   super.setMasqueSaisie(new WDChaineU("999 %"));
				   super.setTailleMin(0,0);
				   super.setTailleMax(2147483647,2147483647);
				   super.setVisibleInitial(true);
				   super.setAltitude(5);
				   super.setAncrageInitial(0,0,1000,1000,1000);
				   super.setEllipse(0);
				   super.setIndication("");
				   super.setNumTab(2);
				   super.setModeAscenseur(2,2);
				   super.setEffacementAutomatique(true);
				   super.setFinSaisieAutomatique(false);
				   super.setLettreAppel(0);
				   super.setSelectionEnAffichage(true);
				   super.setPersistant(false);
				   super.setClavierEnSaisie(true);
				   super.setMasqueAffichage(new WDChaineU(""));
				   // The keyboard action button parameter is 4 here and 0 on the RNV field.
				   // clicBtnActionClavier below handles the click on this field.
				   super.setParamBtnActionClavier(4,"");
				   super.setRetraitGauche(0);
				   // Zero is displayed rather than blanked, so a rate reset to 0 stays visible.
				   super.setMiseABlancSiZero(false);
				   super.setVerifieOrthographe(false);
				   super.setTauxParallaxe(0,0);
				   super.setBoutonSuppression(0);
				   super.setPresenceLibelle(true);
				   super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
				   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
				   super.setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));
				   activerEcoute();
				   super.terminerInitialisation();
				   				 		
				}
				
				public void activerEcoute()
				{
					// Focus listening is enabled so that sortieChamp runs when the field is left.
					super.activerEcouteurFocus();
				}


			 	/**
			 	 * On leaving the TCB field, the rates of all rows are summed. If they exceed 1
			 	 * (shown to the user as 100 %), this row is rewritten to the remaining share.
			 	 */
			 	public void sortieChamp()
		    	{
                // The base field exit runs first, before the rows are summed.
                super.sortieChamp();
                WDObjet vWD_indice = new WDEntier();
		        WDObjet vWD_Taux = new WDReel();

                // The occurrence count is the number of rows in the repeated zone, so the loops
                // visit rows 1 to that count. With an empty zone they do not run and the total
                // stays 0.
                vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel));
		        vWD_Taux.setValeur(0);

                WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
                WDObjet vWD_i = new WDEntier(1);
                while(vWD_i.opInfEgal(_WDExpBorneMax0))
                	{
		            // Both the running total and each row value are rounded to two decimals before
		            // adding. For example, rows of 0.333 and 0.333 give 0.33 + 0.33 = 0.66, not
		            // 0.666.
		            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"),2)));
		            vWD_i.opInc();
		        	}

                // The test is strict, so a total of exactly 1 (100 %) is accepted. Only an excess
                // triggers the message and the readjustment below.
                if(vWD_Taux.opSup(1))
                	{
		            /*On informe l'utilisateur que le taux ne peut pas être supérieur à 100%*/
                    WDAPIDialogue.info("Le taux de production total ne peut pas être supèrieur à 100%");
		            /*RAZ de ce nouveau taux */
                    WDContexte.getMoiMeme().setValeur(0);
		            /*On ajuste le taux pour avoir un taux total de 100%*/
                    vWD_Taux.setValeur(0);
                    // Recount with this row forced to 0, so the sum holds only the other rows. For
                    // example, rows 0.60 and 0.30 plus a typed 0.25 give 1.15. After the reset the
                    // sum is 0.90, and the remainder computed below is 0.10.
                    WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
                    WDObjet vWD_i1 = new WDEntier(1);
                    while(vWD_i1.opInfEgal(_WDExpBorneMax1))
                    	{
		                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i1).get("ATT_SAI_Tcb"),2)));
		                vWD_i1.opInc();
		            	}

		            /*On récupère le pourcentage à ajouter à la production en cours*/
                    WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux,2)));

		            /*Contrôle de valeur*/
                    if(WDContexte.getMoiMeme().opSup(1)|WDContexte.getMoiMeme().opInf(0))
                    	{
		                // Any result outside 0..1 falls back to 0. This happens when the other
		                // rows alone already add up to more than 1, which would make the remainder
		                // negative.
		                WDContexte.getMoiMeme().setValeur(0);
		            	}

		            /*On met à jour le taux de la zone répétée*/
                    vWD_Taux.setValeur(0);
                    // Recount after the adjustment, so the stored total includes the value just
                    // written into this row. In the example above this gives 1.00.
                    WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
                    WDObjet vWD_i2 = new WDEntier(1);
                    while(vWD_i2.opInfEgal(_WDExpBorneMax2))
                    	{
		                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i2).get("ATT_SAI_Tcb"),2)));
		                vWD_i2.opInc();
		            	}
		        	}

                // This runs whether or not the total was readjusted. The window-level production
                // total therefore always matches the current rows, rounded to two decimals.
                GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
			}

			 	public WDObjet clicBtnActionClavier()
			 	{
			 		super.clicBtnActionClavier();
			 		// Focus moves explicitly to the RNV coefficient field. That field has
			 		// navigation disabled and tab number -1, so it is not reached by tab order.
			 		WDAPIDivers.donneFocus(GWDZR_Ventilation_Actuel.this.mWD_SAI_CHA_Coef_RNV);
			 		return new WDVoid("clicBtnActionClavier");
			 		
				}



			 }




			 /**
			  * Entry field for one row's renewable coefficient, bound to dpeven_coef.
			  */
			 class GWDSAI_CHA_Coef_RNV extends WDChampSaisieSimple
			 {
              	public void initialiserObjet()
				{
				    super.initialiserObjet();
				   super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				   super.setRectLibelle(0,2,79,22);
				   super.setRectCompPrincipal(79,2,76,22);
				   super.setQuid(2646195328327476300L);
				   super.setChecksum("-1409562118");
				   super.setNom("SAI_CHA_Coef_RNV");
				   super.setType(20004);
				   super.setLibelle("Coef. Rnv* :");
				   super.setMenuContextuel(null);
				   super.setNote("");
				   super.setTaille(0);
				   // It is kept out of keyboard navigation; focus reaches it through the TCB
				   // field's action button.
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   super.setPositionInitiale(155,48);
				   super.setTailleInitiale(155,26);
				   super.setValeurInitiale("");
				   super.setPlan(0);
				   super.setCadrageHorizontal(2);
				   super.setMotDePasse(false);
				   super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_coef");
				   super.setTypeSaisie(1);
				   super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				   super.setTailleMin(0,0);
				   super.setTailleMax(2147483647,2147483647);
				   super.setVisibleInitial(true);
				   super.setAltitude(6);
				   super.setAncrageInitial(0,0,1000,1000,1000);
				   super.setEllipse(0);
				   super.setIndication("");
				   super.setNumTab(-1);
				   super.setModeAscenseur(2,2);
				   super.setEffacementAutomatique(true);
				   super.setFinSaisieAutomatique(false);
				   super.setLettreAppel(0);
				   super.setSelectionEnAffichage(true);
				   super.setPersistant(false);
				   super.setClavierEnSaisie(true);
				   super.setMasqueAffichage(new WDChaineU(""));
				   super.setParamBtnActionClavier(0,"");
				   super.setRetraitGauche(0);
				   // A zero coefficient is shown as an empty field, unlike the TCB field.
				   super.setMiseABlancSiZero(true);
				   super.setVerifieOrthographe(true);
				   super.setTauxParallaxe(0,0);
				   super.setBoutonSuppression(0);
				   super.setPresenceLibelle(true);
				   super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
				   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
				   super.setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));
				   activerEcoute();
				   super.terminerInitialisation();
				   				 		
				}
				
				public void activerEcoute()
				{
				}



			 }
			
			/**
			 * System picker of a row. Its value is the row's dpeven_lib, the same column held by
			 * ATT_CMB_LIBELLE and ATT_DPEVEN_Lib.
			 */
			class GWDCMB_LIBELLE extends WDCombo
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setRectCompPrincipal( 0, 2, 365, 28);
					super.setNom("CMB_LIBELLE");	//$NON-NLS-1$
					super.setType(10002);
					super.setLibelle("Le syst\u00e8me :");	//$NON-NLS-1$
					super.setMenuContextuel(null);
					super.setNote("");	//$NON-NLS-1$
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 9);
					super.setTailleInitiale(365, 32);
					super.setValeurInitiale("");	//$NON-NLS-1$
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_lib");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setContenuInitial("");	//$NON-NLS-1$
					// The list is sorted, so an item's position is not its insertion order.
					// selectionLigne looks values up through ATT_CMB_LIBELLE, not by position.
					super.setTriee(true);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -1);	//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10",	//$NON-NLS-1$
																	new int[]{1,2,1,2,2,2,1,2,1},
																	new int[]{10,60,5,18},
																	-1, 1, 1));
					super.setStyleElement(0x2E70F0, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 30);	//$NON-NLS-1$
					super.setStyleSelection(0x2E70F0, 0xE0E0E0, creerPolice_GEN("MS Shell Dlg", -9.0, 0));	//$NON-NLS-1$
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, -1, 4, 4, 1, 1), -1);
					
					// Registers the selection listener. Without it selectionLigne is never called
					// and picking a system changes nothing but the label.
					activerEcoute();
					
					// Must stay last, after every property above is set.
					super.terminerInitialisation();
				}
				@Override
				
				public void	init()
				{
					super.init();
					// The lists are filled after the base init so the combo is fully initialised
					// before its content is loaded.
					fWD_ventilations_Init_Listes_Actuel();
				}
				
				@Override
				
				public void	selectionLigne()
				{
					// Runs the base selection first so ATT_CMB_LIBELLE already holds the newly
					// chosen value when the lookups below read it.
					super.selectionLigne();
					// Finds the first ventilation record whose ven_num equals the table entry for
					// the chosen value. If none matches, nothing is copied and only the focus
					// moves.
					if ((WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("ventilation"),	//$NON-NLS-1$
								WDAPIHF.getRubriqueSansCasseNiAccent("ven_num"),	//$NON-NLS-1$
								vWD_tabLibelleActuelVentil.get(GWDZR_Ventilation_Actuel.this.	mWD_ATT_CMB_LIBELLE)
								).opEgal(true))) 
					{
						// Writing through the attribute stores ven_coef in the row's dpeven_coef
						// column, which also updates the SAI_CHA_Coef_RNV control of that row.
						mWD_ATT_SAI_RNV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_coef"));	//$NON-NLS-1$ //$NON-NLS-2$
						// The energy record is searched with ecs_ene from the current ecs record,
						// not with a field of the ventilation record just read. Whatever ecs
						// record is loaded at this moment decides the result.
						if ((WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("energie"),	//$NON-NLS-1$
									WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),	//$NON-NLS-1$
									WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")
									).opEgal(true))) 
						{
							mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));	//$NON-NLS-1$ //$NON-NLS-2$
							mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));	//$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					// Reached on every selection, whether or not either lookup found a record, so
					// the user always lands on the rate input next.
					WDAPIDivers.donneFocus(GWDZR_Ventilation_Actuel.this.	mWD_SAI_CHA_Tcb);
				}
				public	void	activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}
			/**
			 * Per-row delete button. It deletes nothing itself and only opens the confirmation
			 * window.
			 */
			class GWDBTN_Suppr extends WDBouton
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583372361171L);
					super.setChecksum("961908370");	//$NON-NLS-1$
					super.setNom("BTN_Suppr");	//$NON-NLS-1$
					super.setType(4);
					super.setLibelle("Bouton");	//$NON-NLS-1$
					super.setMenuContextuelSysteme();
					super.setNote("");	//$NON-NLS-1$
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(379, 7);
					super.setTailleInitiale(34, 34);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setLettreAppel(0xFFFF);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage("", 0, 2);	//$NON-NLS-1$
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));	//$NON-NLS-1$
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));	//$NON-NLS-1$
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));	//$NON-NLS-1$
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
					super.setImageFond( "C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);	//$NON-NLS-1$
					
					activerEcoute();
					
					super.terminerInitialisation();
				}
				@Override
				
				public void	clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Opens FEN_SUPPRESSION as a child window with two values: the question, and a
					// name made of the current window's name plus
					// ".Supprimer_Ventilation_Actuelle". For a row labelled "VMC" the question
					// reads "Supprimer la ventilation VMC ?".
					WDAPIFenetre.ouvreFille(

							GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,
										
							new WDObjet[]{
																																																							new WDChaineU("Supprimer la ventilation ").opPlus(GWDZR_Ventilation_Actuel.this.	mWD_ATT_DPEVEN_Lib).opPlus(" ?"),	//$NON-NLS-1$ //$NON-NLS-2$
																																																							WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Ventilation_Actuelle")	//$NON-NLS-1$
																																																							}
																																																							);	
					 
				}
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Hidden label holding the row's dpeven_num. It carries the row number with the row
			 * without showing it.
			 */
			class GWDLIB_VEN_NUM_A extends WDLibelle
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583372295635L);
					super.setChecksum("961842378");	//$NON-NLS-1$
					super.setNom("LIB_VEN_NUM_A");	//$NON-NLS-1$
					super.setType(3);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));	//$NON-NLS-1$
					super.setLibelle("");	//$NON-NLS-1$
					super.setNote("");	//$NON-NLS-1$
					super.setEtatInitial(0);
					super.setPositionInitiale(367, 50);
					super.setTailleInitiale(46, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_num");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xF4000000, 0xFF, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);	//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFF, 4, 4, 1, 1));
					
					activerEcoute();
					
					super.terminerInitialisation();
				}
				public	void	activerEcoute()
				{
				}
			}
			class GWDFond extends WDChampImage
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583372230099L);
					super.setChecksum("961779122");	//$NON-NLS-1$
					super.setNom("Fond");	//$NON-NLS-1$
					super.setType(8);
					super.setLibelle("TCB** :");	//$NON-NLS-1$
					super.setMenuContextuel(null);
					super.setNote("");	//$NON-NLS-1$
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(416, 80);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris.png?_3NP_6_6_6_6");	//$NON-NLS-1$
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);	//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
					
					activerEcoute();
					
					super.terminerInitialisation();
				}
				public	void	activerEcoute()
				{
				}
			}
			
		}
		class GWDImage18 extends WDChampImage
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583371443667L);
				super.setChecksum("960992690");	//$NON-NLS-1$
				super.setNom("Image18");	//$NON-NLS-1$
				super.setType(8);
				super.setLibelle("");	//$NON-NLS-1$
				super.setMenuContextuel(null);
				super.setNote("");	//$NON-NLS-1$
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(39, 177);
				super.setTailleInitiale(444, 370);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177");	//$NON-NLS-1$
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 500, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);	//$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			public	void	activerEcoute()
			{
			}
		}
    class GWDImage19 extends WDChampImage
    {
      /**
       * The empty activerEcoute() below means this image handles no events.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setQuid(2645822583371378131L);
        super.setChecksum("960927154");
        super.setNom("Image19");
        super.setType(8);
        super.setLibelle("");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(1);
        super.setPositionInitiale(487,177);
        super.setTailleInitiale(444,370);
        super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177");
        super.setPlan(0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes, so the size has no upper bound.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
          super.setAltitude(1);
        super.setAncrageInitial(14,500,1000,500,1000);
        super.setTransparence(1);
        super.setParamImage(1,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    class GWDOnglet3_Volet3 extends WDVoletOnglet
    {
      /**
       * Each control is initialised before it is added as a child of this pane. The order of the
       * ajouterFils calls is the order the children are registered.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        GWDOnglet3.this.mWD_Image16.initialiserObjet();
        super.ajouterFils("Image16",GWDOnglet3.this.mWD_Image16);

        GWDOnglet3.this.mWD_Image17.initialiserObjet();
        super.ajouterFils("Image17",GWDOnglet3.this.mWD_Image17);

        GWDOnglet3.this.mWD_ZR_ECS_Actuel.initialiserObjet();
        super.ajouterFils("ZR_ECS_Actuel",GWDOnglet3.this.mWD_ZR_ECS_Actuel);

        GWDOnglet3.this.mWD_ZR_ECS_Projet.initialiserObjet();
        super.ajouterFils("ZR_ECS_Projet",GWDOnglet3.this.mWD_ZR_ECS_Projet);

        GWDOnglet3.this.mWD_BTN_Ajout_Ch_A2.initialiserObjet();
        super.ajouterFils("BTN_Ajout_Ch_A2",GWDOnglet3.this.mWD_BTN_Ajout_Ch_A2);

        GWDOnglet3.this.mWD_BTN_Ajout_Ch_A3.initialiserObjet();
        super.ajouterFils("BTN_Ajout_Ch_A3",GWDOnglet3.this.mWD_BTN_Ajout_Ch_A3);

      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setOnglet(GWDOnglet3.this.getWDOngletThis());
        super.setLibelle("Eau chaude sanitaire");
        super.setEtatInitial(0);
        super.setVisibleInitial(false);
        super.setImage("");

        // Children must exist before terminerInitialisation() finalises the pane.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

    }

    /**
     * Rows of the req_dpe_ecs_projet query are held in memory. Each WDAttributZR maps one column
     * to a per-row value.
     */
    class GWDZR_ECS_Projet extends WDZoneRepeteeFichierEnMemoire
    {
      /**
       * Reads dpeecs_ecs, the same column as ATT_DPEECS_ECS.
       */
      class GWDATT_Num_ECS extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_Num_ECS");
          // Bound to the same column, dpeecs_ecs, as ATT_DPEECS_ECS, so both attributes read the
          // same value.
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ecs");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          // This enables listening on the whole zone, not on the attribute, and every attribute
          // repeats the call.
          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      /**
       * Feeds dpeecs_num into the hidden LIB_ECS_NUM_P label, which is also bound to that
       * column itself.
       */
      class GWDATT_DPEECS_Num extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_Num");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_num");
          // Drives the LIB_ECS_NUM_P control in each row, so the row label shows dpeecs_num.
          super.setChampAssocie(GWDZR_ECS_Projet.this.mWD_LIB_ECS_NUM_P);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_DPE extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_DPE");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_dpe");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_Ecslib extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_Ecslib");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ecslib");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_ECS extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_ECS");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ecs");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_Enelib extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_Enelib");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_enelib");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_ENE extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_ENE");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ene");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      /**
       * Bound to no column and no control, so its value per row comes from neither the query
       * nor a field.
       */
      class GWDATT_Suppr extends WDAttributZR
      {
        /**
         * Has no column binding, so its value exists only in the in-memory rows.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_Suppr");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      public GWDATT_Num_ECS mWD_ATT_Num_ECS = new GWDATT_Num_ECS();
      public GWDATT_DPEECS_Num mWD_ATT_DPEECS_Num = new GWDATT_DPEECS_Num();
      public GWDATT_DPEECS_DPE mWD_ATT_DPEECS_DPE = new GWDATT_DPEECS_DPE();
      public GWDATT_DPEECS_Ecslib mWD_ATT_DPEECS_Ecslib = new GWDATT_DPEECS_Ecslib();
      public GWDATT_DPEECS_ECS mWD_ATT_DPEECS_ECS = new GWDATT_DPEECS_ECS();
      public GWDATT_DPEECS_Enelib mWD_ATT_DPEECS_Enelib = new GWDATT_DPEECS_Enelib();
      public GWDATT_DPEECS_ENE mWD_ATT_DPEECS_ENE = new GWDATT_DPEECS_ENE();
      public GWDATT_DPEECS_CoefRd mWD_ATT_DPEECS_CoefRd = new GWDATT_DPEECS_CoefRd();
      public GWDATT_DPEECS_Taux mWD_ATT_DPEECS_Taux = new GWDATT_DPEECS_Taux();
      public GWDATT_DPEECS_Conso mWD_ATT_DPEECS_Conso = new GWDATT_DPEECS_Conso();
      public GWDATT_DPEECS_Coef_EP mWD_ATT_DPEECS_Coef_EP = new GWDATT_DPEECS_Coef_EP();
      public GWDATT_DPEECS_Conso_EP mWD_ATT_DPEECS_Conso_EP = new GWDATT_DPEECS_Conso_EP();
      public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges = new GWDATT_DPEECS_Coef_Ges();
      public GWDATT_DPEECS_Conso_Ges mWD_ATT_DPEECS_Conso_Ges = new GWDATT_DPEECS_Conso_Ges();
      public GWDATT_DPEECS_Enecout mWD_ATT_DPEECS_Enecout = new GWDATT_DPEECS_Enecout();
      public GWDATT_DPEECS_Cout mWD_ATT_DPEECS_Cout = new GWDATT_DPEECS_Cout();
      public GWDATT_DPEECS_Select mWD_ATT_DPEECS_Select = new GWDATT_DPEECS_Select();
      public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
      public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
      public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
      public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
      public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
      public GWDFond mWD_Fond = new GWDFond();
      public GWDLIB_ECS_NUM_P mWD_LIB_ECS_NUM_P = new GWDLIB_ECS_NUM_P();
      public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
      public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
      public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
      public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();

			@Override
			public void initialiserSousObjets()
			{
				// The base sub-objects come first. Each attribute is initialised before it is
				// added to the zone, and all attributes are added before the row fields.
				super.initialiserSousObjets();
				mWD_ATT_Num_ECS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Num_ECS);
				mWD_ATT_DPEECS_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Num);
				mWD_ATT_DPEECS_DPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_DPE);
				mWD_ATT_DPEECS_Ecslib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Ecslib);
				mWD_ATT_DPEECS_ECS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_ECS);
				mWD_ATT_DPEECS_Enelib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Enelib);
				mWD_ATT_DPEECS_ENE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_ENE);
				mWD_ATT_DPEECS_CoefRd.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_CoefRd);
				mWD_ATT_DPEECS_Taux.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Taux);
				mWD_ATT_DPEECS_Conso.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Conso);
				mWD_ATT_DPEECS_Coef_EP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_EP);
				mWD_ATT_DPEECS_Conso_EP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_EP);
				mWD_ATT_DPEECS_Coef_Ges.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_Ges);
				mWD_ATT_DPEECS_Conso_Ges.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_Ges);
				mWD_ATT_DPEECS_Enecout.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Enecout);
				mWD_ATT_DPEECS_Cout.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Cout);
				mWD_ATT_DPEECS_Select.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Select);
				mWD_ATT_Suppr.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Suppr);
				mWD_ATT_CMB_LIBELLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
				mWD_ATT_CMB_ENERGIE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
				mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
				mWD_ATT_SAI_Tcb.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
				mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
				mWD_Fond.initialiserObjet();
				super.ajouterChamp("Fond",mWD_Fond);
				mWD_LIB_ECS_NUM_P.initialiserObjet();
				super.ajouterChamp("LIB_ECS_NUM_P",mWD_LIB_ECS_NUM_P);
				mWD_BTN_Suppr.initialiserObjet();
				super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_Energie.initialiserObjet();
				super.ajouterChamp("CMB_Energie",mWD_CMB_Energie);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				// This runs last, so that it sees every attribute and field registered above.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Nested controls attach to the enclosing window instance, not to the zone or the
				// tab.
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				// The row is 420 wide and 107 high. The zone's initial height of 258 shows about
				// 2.4 rows (258 / 107), so the zone has to scroll for longer lists.
				super.setRectCompPrincipal(0,0,420,107);
				super.setQuid(2645822583369215443L);
				super.setChecksum("958775699");
				super.setNom("ZR_ECS_Projet");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(502,276);
				super.setTailleInitiale(420,258);
				super.setValeurInitiale("");
				super.setPlan(0);
				// The zone is filled from req_dpe_ecs_projet, keyed on dpeecs_num. The row fields
				// below bind to columns of this same query, so a rename must be made in both
				// places.
				super.setSourceRemplissage("req_dpe_ecs_projet","dpeecs_num","dpeecs_num",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(14,500,1000,500,1000);
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// These dimensions repeat the row rectangle set above (420 x 107), so keep the two
				// in step.
				super.setParamAffichage(0,1,420,107);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(0,0);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-176160768,-184549376);
				super.setImagePlusMoins("");

				// Listeners are activated before the sub-objects exist. This is harmless here
				// because activerEcoute is empty.
				activerEcoute();

				// Sub-objects are built only after the zone's own properties are set, and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			// ---------- Debut declaration GWDSAI_CHA_Cout_Kwh locale (Saisie) ----------

			class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple
			{
				/**
				 * Cost field of a row, placed at x 273 to 410, which fits inside the 420-wide row.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					// The label is 73 wide and the input starts at 73 with a width of 64, giving
					// 137. This matches the initial width set below, so changing one needs the
					// other.
					super.setRectLibelle(0,2,73,22);
					super.setRectCompPrincipal(73,2,64,22);
					super.setQuid(2657315308397698583L);
					super.setChecksum("-903740075");
					super.setNom("SAI_CHA_Cout_Kwh");
					super.setType(20005);
					super.setLibelle("Coût Kwh :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(273,73);
					super.setTailleInitiale(137,26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					// The cost input writes to dpeecs_enecout of the fill query.
					super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_enecout");
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(-1);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setRetraitGauche(0);
					// A zero cost is shown as an empty field rather than 0.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00808080,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00808080,0x00000000,0xF4800000,4,4,1,1));
					super.setStyleSaisie(0x808080,creerPolice_GEN("MS Shell Dlg",-7.0,0));

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			// ---------- Fin déclaration GWDSAI_CHA_Cout_Kwh locale (Saisie) ----------

			// ---------- Debut declaration GWDSAI_CHA_Coef_Rdt locale (Saisie) ----------

			class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple
			{
				/**
				 * Efficiency coefficient field of a row, placed at x 132 to 271, just left of the
				 * cost field.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					// The label is 74 wide and the input is 65, giving 139, which is the initial
					// width set below.
					super.setRectLibelle(0,2,74,22);
					super.setRectCompPrincipal(74,2,65,22);
					super.setQuid(2657315308397567511L);
					super.setChecksum("-903871147");
					super.setNom("SAI_CHA_Coef_Rdt");
					super.setType(20004);
					super.setLibelle("Coef. Rdt* :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(132,73);
					super.setTailleInitiale(139,26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					// The coefficient input writes to dpeecs_coefrdt of the fill query.
					super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_coefrdt");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(-1);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					// This field's keyboard action is handled by clicBtnActionClavier below. The
					// cost field passes 0 here and defines no handler.
					super.setParamBtnActionClavier(4,"");
					super.setRetraitGauche(0);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00808080,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00808080,0x00000000,0xF4800000,4,4,1,1));
					super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-7.0,0));

					activerEcoute();

					super.terminerInitialisation();
				}

				// The keyboard action button moves the focus to the cost field
				@Override
				public WDObjet clicBtnActionClavier()
				{
					// The default behaviour runs before the focus is moved.
					super.clicBtnActionClavier();
					// GWDZR_ECS_Projet.this points at the enclosing zone, so the target is the
					// cost field declared in that same zone.
					WDAPIDivers.donneFocus(GWDZR_ECS_Projet.this.mWD_SAI_CHA_Cout_Kwh);
					// The handler produces no value and returns a void result tagged with the
					// event name.
					return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
				}

				@Override
				public void activerEcoute()
				{
				}

			}
    
      /**
       * Coverage-rate entry for one looper row. It is bound to "dpeecs_taux", and leaving it
       * checks that all rows together stay at or below 1, which stands for 100%.
       */
      class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 22);
          super.setRectCompPrincipal(58, 2, 65, 22);
          super.setQuid(2657315308397436439l);
          super.setChecksum("-904002219");
          super.setNom("SAI_CHA_Tcb");
          super.setType(20004);
          super.setLibelle("TCB** :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(7, 73);
          super.setTailleInitiale(123, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_taux");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("999 %"));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(4, "");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7d, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 0x808080, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0x000000, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7d, 0));
          
          activerEcoute();
          
          super.terminerInitialisation();
        }
      
        /**
         * After each exit the rates of every row are summed. If the sum passes 1, the current
         * field is cut back to what is left, and the final sum goes to vWD_Total_Prod_Cli_Pro.
         */
        @Override
        public void sortieChamp()
        {
          super.sortieChamp();
          WDObjet vWD_indice = new WDEntier();
          WDObjet vWD_Taux = new WDReel();
        
          // The row count is read once. All three loops run over rows 1 to that count, so an empty
          // looper gives a total of 0 and no warning.
          vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_ECS_Projet));
          vWD_Taux.setValeur(0);
          WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
          WDObjet vWD_i = new WDEntier(1);
          while (vWD_i.opInfEgal(_WDExpBorneMax0))
          {
            // The running total and each term are rounded to 2 decimals at every step, so 0.333 +
            // 0.333 adds up as 0.33 + 0.33 = 0.66.
            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
            vWD_i.opInc();
          }
          // Le taux de production total ne peut pas être supérieur à 100%
          if (vWD_Taux.opSup(1))
          {
            WDAPIDialogue.info("Le taux de production total ne peut pas \u00eatre sup\u00e8rieur \u00e0 100%");
            // The current field is zeroed before the sum is taken again, so the recount gives the
            // share taken by the other rows.
            WDContexte.getMoiMeme().setValeur(0);
            vWD_Taux.setValeur(0);
            // The sum is recomputed from the row attributes. The remaining share below is based on
            // this second total, not on the first one.
            WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
            WDObjet vWD_i1 = new WDEntier(1);
            while (vWD_i1.opInfEgal(_WDExpBorneMax1))
            {
              vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_ECS_Projet.get(vWD_i1).get("ATT_SAI_Tcb"), 2)));
              vWD_i1.opInc();
            }
            // Le champ en cours reçoit le taux restant, borné entre 0 et 1
            WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
            // The total is rounded up before being taken from 1, so the remainder is rounded down.
            // With others at 0.601 the field gets 1 - 0.61 = 0.39. If the others already pass 1,
            // the remainder is negative and is forced to 0.
            if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0))
            {
              WDContexte.getMoiMeme().setValeur(0);
            }
            // The third sum takes in the corrected value, so the total shown reflects the row
            // after clamping.
            vWD_Taux.setValeur(0);
            WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
            WDObjet vWD_i2 = new WDEntier(1);
            while (vWD_i2.opInfEgal(_WDExpBorneMax2))
            {
              vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_ECS_Projet.get(vWD_i2).get("ATT_SAI_Tcb"), 2)));
              vWD_i2.opInc();
            }
          }
          //Affiche le pourcentage de production client
          GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
        }
      
        /**
         * The keyboard action button moves focus on to the efficiency field, the next entry in the
         * row.
         */
        @Override
        // Réaliser une action lorsqu'un bouton est associé au champ.
        public WDObjet clicBtnActionClavier()
        {
          super.clicBtnActionClavier();
          // Coefficient de rendement de l'énergie …
          WDAPIDivers.donneFocus(GWDZR_ECS_Projet.this.mWD_SAI_CHA_Coef_Rdt);
        
          return (new WDVoid("clicBtnActionClavier"));
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurFocus();
        }
      } // fin GWDSAI_CHA_Tcb
    
      /**
       * Energy choice for a row, bound to "dpeecs_enelib".
       */
      class GWDCMB_Energie extends WDCombo
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 27);
          super.setRectCompPrincipal(58, 2, 304, 27);
          super.setNom("CMB_Energie");
          super.setType(10002);
          super.setLibelle("Energie :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(7, 39);
          super.setTailleInitiale(362, 31);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enelib");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7d, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
          super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8d, 0), 30);
          super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8d, 0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0x000000, -1, 4, 4, 1, 1), -1);
        
          activerEcoute();
        
          super.terminerInitialisation();
        }
      
        @Override
        // Traiter une sélection dans le champ
        public void selectionLigne()
        {
          // When no "energie" record matches, cost and coefficients keep their previous values,
          // but focus still moves to the rate field.
          super.selectionLigne();
          //Si la table des énergies contient le modèle d'équipements
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabEnergieProjetECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true))
          {
            // The cost per kWh goes into the row attribute, while the EP and GES coefficients go
            // into the window-level fields, not into the row's ATT_DPEECS_Coef_* attributes.
            GWDZR_ECS_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_EP_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_GES_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
          }
          // Saisie du taux de couverture…
          WDAPIDivers.donneFocus(GWDZR_ECS_Projet.this.mWD_SAI_CHA_Tcb);
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurSelection();
        }
      } // fin GWDCMB_Energie
    
      /**
       * System choice for a row, bound to "dpeecs_ecslib". Picking a system fills the row's
       * efficiency, energy, coefficients and cost from the "ecs" and "energie" files.
       */
      class GWDCMB_LIBELLE extends WDCombo
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 2, 360, 28);
          super.setNom("CMB_LIBELLE");
          super.setType(10002);
          super.setLibelle("Le syst\u00e8me :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9, 8);
          super.setTailleInitiale(360, 32);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecslib");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5d, 1), -1);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
          super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9d, 1), 30);
          super.setStyleSelection(3043568, 0xE0E0E0, creerPolice_GEN("MS Shell Dlg", -9d, 0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0x000000, -1, 4, 4, 1, 1), -1);
        
          activerEcoute();
        
          super.terminerInitialisation();
        }
      
        @Override
        // Traiter l'initialisation d'un champ de type liste
        public void init()
        {
          // The selection handler below reads vWD_tabLibelleProjetECS by displayed text, so that
          // lookup relies on the lists being set up here.
          super.init();
          //Réinitialise les listes des systèmes du projet
          GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_eCS_Init_Listes_Projet();
        }
      
        @Override
        // Traiter une sélection dans le champ
        public void selectionLigne()
        {
          super.selectionLigne();
          //Si la table des ecs contient le modèle d'équipements
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"), WDAPIHF.getRubriqueSansCasseNiAccent("ecs_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleProjetECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true))
          {
            // The efficiency is copied as soon as the system is found, so a system whose energy is
            // missing still updates the efficiency alone.
            GWDZR_ECS_Projet.this.mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_coefrdt"));
            //Si la table des énergies contient l'énergie du système
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")).opEgal(true))
            {
              // Each search replaces the current "energie" record, so these four reads must stay
              // right after the search they depend on. The search itself is keyed on "ecs_ene"
              // from the "ecs" record just read, so it has to follow the first search.
              GWDZR_ECS_Projet.this.mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
              GWDZR_ECS_Projet.this.mWD_ATT_DPEECS_Coef_EP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
              GWDZR_ECS_Projet.this.mWD_ATT_DPEECS_Coef_Ges.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
              GWDZR_ECS_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
            }
          }
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurSelection();
        }
      } // fin GWDCMB_LIBELLE
    
      class GWDBTN_Suppr extends WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583370591699l);
          super.setChecksum("960138898");
          super.setNom("BTN_Suppr");
          super.setType(4);
          super.setLibelle("Bouton");
          super.setMenuContextuelSysteme();
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(373, 7);
          super.setTailleInitiale(34, 34);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(2);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage("", 0, 2);
          super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 0));
          super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11d, 0));
          super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11d, 0));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x000000, -234881024, 4, 4, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x000000, -234881024, 4, 4, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x000000, (int)0, 4, 4, 1, 1));
          super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
        
          activerEcoute();
        
          super.terminerInitialisation();
        }
      
        @Override
        // Gérer un clic gauche sur l'objet
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          // Demande de confirmation de la suppression
          WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[]{new WDChaineU("Supprimer le syst\u00e8me de production d'eau chaude ").opPlus(GWDZR_ECS_Projet.this.mWD_ATT_DPEECS_Ecslib).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_ECS_Projet")});
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }
      } // fin GWDBTN_Suppr

			class GWDLIB_ECS_NUM_P extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					// Every setter stays between super.initialiserObjet() and
					// super.terminerInitialisation(); a setting added after the final call is
					// outside the initialisation sequence.
					super.initialiserObjet();
					// The label is nested in the tab and the zone, yet it attaches to the
					// enclosing window, not to either container.
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583370526163l);
					super.setChecksum("960072906");
					super.setNom("LIB_ECS_NUM_P");
					super.setType(3);
					super.setTypeSaisie(1);
					// The number is formatted with the system money mask, not shown as a raw
					// value.
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(373, 43);
					super.setTailleInitiale(29, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					// Bound to dpeecs_num, the same column ATT_DPEECS_Num feeds into this label,
					// so renaming that column means changing both places.
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_num");
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					// Hidden from the start: the label holds the row number without displaying it.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -7d, 0), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty on purpose: the label registers no listeners, yet initialiserObjet still
				 * calls it before finishing.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Background image drawn behind each row of the zone.
			 */
			class GWDFond extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583370460627l);
					super.setChecksum("960009650");
					super.setNom("Fond");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("");
					// Not navigable, so focus moves past the background.
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(415, 103);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Altitude 1 keeps the image under the number label, which uses altitude 2.
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					// The image loads synchronously, not as a background task.
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Copies dpeecs_enecout into the value of SAI_CHA_Cout_Kwh. ATT_DPEECS_Enecout reads
			 * the same column, so a column rename has to reach both.
			 */
			class GWDATT_SAI_Cout_Kwh extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Cout_Kwh");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enecout");
					super.setChampAssocie(mWD_SAI_CHA_Cout_Kwh);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Attributes do not listen themselves; each calls the enclosing zone's
					// activerEcoute before terminerInitialisation.
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_taux with ATT_DPEECS_Taux; this one also feeds the value of
			 * SAI_CHA_Tcb.
			 */
			class GWDATT_SAI_Tcb extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Tcb");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_taux");
					super.setChampAssocie(mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_coefrdt with ATT_DPEECS_CoefRd; this one also feeds the value of
			 * SAI_CHA_Coef_Rdt.
			 */
			class GWDATT_SAI_Coef_Rdt extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Coef_Rdt");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coefrdt");
					super.setChampAssocie(mWD_SAI_CHA_Coef_Rdt);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_enelib with ATT_DPEECS_Enelib; this one also feeds the value of
			 * CMB_Energie.
			 */
			class GWDATT_CMB_ENERGIE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_ENERGIE");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enelib");
					super.setChampAssocie(mWD_CMB_Energie);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_ecslib with ATT_DPEECS_Ecslib; this one also feeds the value of
			 * CMB_LIBELLE.
			 */
			class GWDATT_CMB_LIBELLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_LIBELLE");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecslib");
					super.setChampAssocie(mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Attributes from here on have no associated control: they carry the column value for
			 * each row without showing it.
			 */
			class GWDATT_DPEECS_Select extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Select");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_select");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Cout extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Cout");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_cout");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Enecout extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Enecout");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enecout");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Conso_Ges extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Conso_Ges");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_conso_ges");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Coef_Ges extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Coef_Ges");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coef_ges");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Conso_EP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Conso_EP");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_conso_ep");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Coef_EP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Coef_EP");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coef_ep");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Conso extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Conso");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_conso");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Taux extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Taux");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_taux");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_CoefRd extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_CoefRd");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coefrdt");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
    }

    class GWDBTN_Ajout_Ch_A2 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setQuid(2658829005158272889L);
        super.setChecksum("-941824643");
        super.setNom("BTN_Ajout_Ch_A2");
        super.setType(4);
        super.setLibelle("Bouton");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(53,215);
        super.setTailleInitiale(418,47);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
          super.setAltitude(5);
        super.setAncrageInitial(0,500,1000,1000,1000);
        super.setNumTab(-1);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("",0,2);
        super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Adds a row to ZR_ECS_Actuel, pre-fills its share as whatever is left of 1, then recomputes
       * the total over all rows. The remainder must be taken from the old total, before the loop
       * overwrites it. For example, if the total is 0.65, the new share is 0.35 and the new total
       * is 1.00. A total above 1 gives a negative share.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        WDObjet vWD_indice = new WDEntier();
        WDObjet vWD_Taux = new WDReel();

        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ECS_Actuel);
        // The occurrence count taken right after the add is the index of the last row. It is also
        // the loop's upper bound.
        vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ECS_Actuel));
        // With no rows, no remainder is written. The loop then runs zero times and the total
        // becomes 0.
        if(vWD_indice.opSup(0))
        {
          mWD_ZR_ECS_Actuel.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Act));
        }
        vWD_Taux.setValeur(0);
        {
          // The bound is copied once, so the loop covers rows 1 to indice inclusive, as they were
          // after the add.
          WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
          WDObjet vWD_i = new WDEntier(1);
          while(vWD_i.opInfEgal(_WDExpBorneMax0))
          {
            // Each row share and the running sum are rounded to 2 decimals at every step. So 0.333
            // + 0.5 sums as 0.33 + 0.50 = 0.83, not 0.833.
            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Tcb"),2)));
            vWD_i.opInc();
          }
        }
        vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
        // Resets both combos of the last row to 0 after the total is computed. Indice is used
        // without the > 0 check made above.
        mWD_ZR_ECS_Actuel.get(vWD_indice).get("CMB_ENERGIE").setValeur(0);
        mWD_ZR_ECS_Actuel.get(vWD_indice).get("CMB_LIBELLE").setValeur(0);
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    class GWDBTN_Ajout_Ch_A3 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setQuid(2658829018043309390L);
        super.setChecksum("-941690027");
        super.setNom("BTN_Ajout_Ch_A3");
        super.setType(4);
        super.setLibelle("Bouton");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(502,215);
        super.setTailleInitiale(418,47);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
          super.setAltitude(6);
        super.setAncrageInitial(4,1000,1000,500,1000);
        super.setNumTab(-1);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("",0,2);
        super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Same steps as BTN_Ajout_Ch_A2, applied to ZR_ECS_Projet and vWD_Total_Prod_Cli_Pro. The
       * CMB_ENERGIE and CMB_LIBELLE values of the new row are not reset here.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        WDObjet vWD_indice = new WDEntier();
        WDObjet vWD_Taux = new WDReel();

        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ECS_Projet);
        vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ECS_Projet));
        if(vWD_indice.opSup(0))
        {
          // This is the remainder of 1 after the projected total, read before that total is
          // recomputed. For example, if the total is 0.40, the share is 0.60.
          mWD_ZR_ECS_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Pro));
        }
        vWD_Taux.setValeur(0);
        {
          WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
          WDObjet vWD_i = new WDEntier(1);
          while(vWD_i.opInfEgal(_WDExpBorneMax0))
          {
            // Uses the same 2-decimal rounding of each share and of the running sum as the Actuel
            // list. Both totals therefore round the same way.
            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Tcb"),2)));
            vWD_i.opInc();
          }
        }
        vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

		/**
		 * Same layout as the Projet zone but reading req_dpe_ecs_actuel. Its attribute classes
		 * share names with the Projet ones yet are separate inner classes, so editing one leaves
		 * the other unchanged.
		 */
		class GWDZR_ECS_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * Created on construction, so each attribute exists before the zone initialises.
			 */
			public GWDATT_Num_ECS mWD_ATT_Num_ECS = new GWDATT_Num_ECS();
			public GWDATT_DPEECS_Num mWD_ATT_DPEECS_Num = new GWDATT_DPEECS_Num();
			public GWDATT_DPEECS_DPE mWD_ATT_DPEECS_DPE = new GWDATT_DPEECS_DPE();
			public GWDATT_DPEECS_Ecslib mWD_ATT_DPEECS_Ecslib = new GWDATT_DPEECS_Ecslib();
			public GWDATT_DPEECS_ECS mWD_ATT_DPEECS_ECS = new GWDATT_DPEECS_ECS();
			public GWDATT_DPEECS_Enelib mWD_ATT_DPEECS_Enelib = new GWDATT_DPEECS_Enelib();
			public GWDATT_DPEECS_ENE mWD_ATT_DPEECS_ENE = new GWDATT_DPEECS_ENE();
			public GWDATT_DPEECS_CoefRd mWD_ATT_DPEECS_CoefRd = new GWDATT_DPEECS_CoefRd();
			public GWDATT_DPEECS_Taux mWD_ATT_DPEECS_Taux = new GWDATT_DPEECS_Taux();
			public GWDATT_DPEECS_Conso mWD_ATT_DPEECS_Conso = new GWDATT_DPEECS_Conso();
			public GWDATT_DPEECS_Coef_EP mWD_ATT_DPEECS_Coef_EP = new GWDATT_DPEECS_Coef_EP();

			class GWDATT_DPEECS_CoefRd extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_CoefRd");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_coefrdt");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_ENE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_ENE");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ene");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Enelib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Enelib");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_enelib");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_ECS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_ECS");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Ecslib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Ecslib");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecslib");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_DPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_DPE");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Num");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_num");
					// The number goes to this zone's own mWD_LIB_ECS_NUM_A, not to the Projet
					// zone's label.
					super.setChampAssocie(GWDZR_ECS_Actuel.this.mWD_LIB_ECS_NUM_A);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Reads dpeecs_ecs, the same column as ATT_DPEECS_ECS in this zone.
			 */
			class GWDATT_Num_ECS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_ECS");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
      class GWDATT_CMB_ENERGIE extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_CMB_ENERGIE");
          // The row's dpeecs_enelib value is shown through the value property of the CMB_Energie
          // combo.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_enelib");
          // This runs from initialiserSousObjets, after every field initializer of the zone has
          // run, so mWD_CMB_Energie is already constructed even though it is declared further
          // down; moving this binding into a field initializer would pass null.
          super.setChampAssocie(mWD_CMB_Energie);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // Each bound attribute calls the zone's activerEcoute. Any body added to that override
          // would run once per attribute and again from the zone's own initialiserObjet.
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE=new GWDATT_CMB_ENERGIE();
      class GWDATT_CMB_LIBELLE extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_CMB_LIBELLE");
          // The row's dpeecs_ecslib value is shown through the value property of the CMB_LIBELLE
          // combo.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_ecslib");
          super.setChampAssocie(mWD_CMB_LIBELLE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE=new GWDATT_CMB_LIBELLE();
      class GWDATT_Suppr extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // This attribute has no column binding, so its value lives only in the zone row and is
          // never read from req_dpe_ecs_actuel.
          super.setNom("ATT_Suppr");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_Suppr mWD_ATT_Suppr=new GWDATT_Suppr();
      class GWDATT_DPEECS_Select extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Select");
          // Like the other bound attributes, this one links a row value to a query column without
          // an associated control, so it is only reachable through the zone row.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_select");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Select mWD_ATT_DPEECS_Select=new GWDATT_DPEECS_Select();
      class GWDATT_DPEECS_Cout extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Cout");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_cout");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Cout mWD_ATT_DPEECS_Cout=new GWDATT_DPEECS_Cout();
      class GWDATT_DPEECS_Enecout extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Enecout");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_enecout");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Enecout mWD_ATT_DPEECS_Enecout=new GWDATT_DPEECS_Enecout();
      class GWDATT_DPEECS_Conso_Ges extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Conso_Ges");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_conso_ges");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Conso_Ges mWD_ATT_DPEECS_Conso_Ges=new GWDATT_DPEECS_Conso_Ges();
      class GWDATT_DPEECS_Coef_Ges extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Coef_Ges");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_coef_ges");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges=new GWDATT_DPEECS_Coef_Ges();
      class GWDATT_DPEECS_Conso_EP extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Conso_EP");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_conso_ep");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Conso_EP mWD_ATT_DPEECS_Conso_EP=new GWDATT_DPEECS_Conso_EP();
      class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          // The label takes x 0 to 74 and the input starts at 74 with width 65, so together they
          // span 139, which matches the width in setTailleInitiale. Both are 22 high from y 2,
          // which ends at 24 inside the height of 26.
          super.setRectLibelle(0,2,74,22);
          super.setRectCompPrincipal(74,2,65,22);
          super.setQuid(2657315020631348904l);
          super.setChecksum("-907280989");
          super.setNom("SAI_CHA_Coef_Rdt");
          super.setType(20004);
          super.setLibelle("Coef. Rdt* :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // The field starts at x 132 and is 139 wide, so it ends at 271. The cost per kWh field
          // starts at 273, which leaves a gap of 2 between the two.
          super.setPositionInitiale(132,73);
          super.setTailleInitiale(139,26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          // The field edits dpeecs_coefrdt of the current row through the MoneySystemMask input
          // mask.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_coefrdt");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(4,"");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
          super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-7.0,0));
          activerEcoute();
          super.terminerInitialisation();
        }
        // Keyboard action button moves the focus to the cost per kWh field
        @Override
        public WDObjet clicBtnActionClavier() {
          // The base handler runs before the focus moves, so its behaviour is kept. The WDVoid
          // return tells the caller there is no value.
          super.clicBtnActionClavier();
          WDAPIDivers.donneFocus(mWD_SAI_CHA_Cout_Kwh);
          return new WDVoid("clicBtnActionClavier");
        }
        @Override
        public void activerEcoute() {
        }
      }
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt=new GWDSAI_CHA_Coef_Rdt();
      public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt=new GWDATT_SAI_Coef_Rdt();
      public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb=new GWDATT_SAI_Tcb();
      class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          // The label takes x 0 to 73 and the input starts at 73 with width 64, so together they
          // span 137, which matches the width in setTailleInitiale.
          super.setRectLibelle(0,2,73,22);
          super.setRectCompPrincipal(73,2,64,22);
          super.setQuid(2657315020631479976l);
          super.setChecksum("-907149917");
          super.setNom("SAI_CHA_Cout_Kwh");
          super.setType(20005);
          super.setLibelle("Coût Kwh :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(273,73);
          super.setTailleInitiale(137,26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          // This field writes the same query column, dpeecs_enecout, as ATT_DPEECS_Enecout, so a
          // change made here and a change made through that attribute land in one column.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_enecout");
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          // Unlike the efficiency coefficient field, this field sets no keyboard action button and
          // does not override clicBtnActionClavier, so focus does not move on from here.
          super.setParamBtnActionClavier(0,"");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
          super.setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
        }
      }
      public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh=new GWDSAI_CHA_Cout_Kwh();
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh=new GWDATT_SAI_Cout_Kwh();
      public GWDFond mWD_Fond=new GWDFond();
      public GWDLIB_ECS_NUM_A mWD_LIB_ECS_NUM_A=new GWDLIB_ECS_NUM_A();
      public GWDBTN_Suppr mWD_BTN_Suppr=new GWDBTN_Suppr();
      public GWDCMB_LIBELLE mWD_CMB_LIBELLE=new GWDCMB_LIBELLE();
      public GWDCMB_Energie mWD_CMB_Energie=new GWDCMB_Energie();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb=new GWDSAI_CHA_Tcb();
      @Override
      public void initialiserSousObjets() {
        // Each attribute is initialised before it is added to the zone. All attributes are added
        // before any control, and creerAttributAuto runs only after every attribute and control
        // has been added.
        super.initialiserSousObjets();
        mWD_ATT_Num_ECS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Num_ECS);
        mWD_ATT_DPEECS_Num.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Num);
        mWD_ATT_DPEECS_DPE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_DPE);
        mWD_ATT_DPEECS_Ecslib.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Ecslib);
        mWD_ATT_DPEECS_ECS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_ECS);
        mWD_ATT_DPEECS_Enelib.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Enelib);
        mWD_ATT_DPEECS_ENE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_ENE);
        mWD_ATT_DPEECS_CoefRd.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_CoefRd);
        mWD_ATT_DPEECS_Taux.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Taux);
        mWD_ATT_DPEECS_Conso.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Conso);
        mWD_ATT_DPEECS_Coef_EP.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_EP);
        mWD_ATT_DPEECS_Conso_EP.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_EP);
        mWD_ATT_DPEECS_Coef_Ges.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_Ges);
        mWD_ATT_DPEECS_Conso_Ges.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_Ges);
        mWD_ATT_DPEECS_Enecout.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Enecout);
        mWD_ATT_DPEECS_Cout.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Cout);
        mWD_ATT_DPEECS_Select.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Select);
        mWD_ATT_Suppr.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Suppr);
        mWD_ATT_CMB_LIBELLE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
        mWD_ATT_CMB_ENERGIE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
        mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
        mWD_ATT_SAI_Tcb.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
        mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
        mWD_Fond.initialiserObjet();
        super.ajouterChamp("Fond",mWD_Fond);
        mWD_LIB_ECS_NUM_A.initialiserObjet();
        super.ajouterChamp("LIB_ECS_NUM_A",mWD_LIB_ECS_NUM_A);
        mWD_BTN_Suppr.initialiserObjet();
        super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
        mWD_CMB_LIBELLE.initialiserObjet();
        super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
        mWD_CMB_Energie.initialiserObjet();
        super.ajouterChamp("CMB_Energie",mWD_CMB_Energie);
        mWD_SAI_CHA_Tcb.initialiserObjet();
        super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
        mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
        super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
        mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
        super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
        creerAttributAuto();
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        // The row template is 420 by 107. With an initial height of 258, the zone shows two full
        // rows (214) and 44 units of a third.
        super.setRectCompPrincipal(0,0,420,107);
        super.setQuid(2645822583367183827l);
        super.setChecksum("956744083");
        super.setNom("ZR_ECS_Actuel");
        super.setType(30);
        super.setLibelle("Zone répétée");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(53,275);
        super.setTailleInitiale(420,258);
        super.setValeurInitiale("");
        super.setPlan(0);
        // Rows are read from req_dpe_ecs_actuel, with dpeecs_num given as both of the first two
        // column arguments.
        super.setSourceRemplissage("req_dpe_ecs_actuel","dpeecs_num","dpeecs_num",true,"",false);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10,500,1000,1000,1000);
        super.setNumTab(-1);
        super.setModeAscenseur(2,2);
        super.setModeSelection(5);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(0);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0,1,420,107);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"",false,false,"",false,false);
        super.setRecyclageChamp(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
        super.setStyleSeparateurVerticaux(true,0);
        super.setStyleSeparateurHorizontaux(0,0);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1,-1,-176160768,-184549376);
        super.setImagePlusMoins("");
        activerEcoute();
        // Sub-objects are built after the zone's own properties are set and before
        // terminerInitialisation, so the attributes and controls see the fill source and layout
        // already in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }

            class GWDCMB_LIBELLE extends WDCombo {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setRectCompPrincipal(0, 2, 365, 28);
                    super.setNom("CMB_LIBELLE");
                    setType(10002);
                    super.setLibelle("Le syst\u00E8me :");
                    setMenuContextuel(null);
                    setNote("");
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(9, 9);
                    setTailleInitiale(365, 32);
                    setValeurInitiale("");
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecslib");
                    setContenuInitial("");
                    setTriee(true);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(4);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    setNumTab(-1);
                    setLettreAppel(0);
                    setRetourneValeurProgrammation(true);
                    setPersistant(false);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(false);
                    setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -1);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
                    setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 60, 5, 18 }, -1, 1, 1));
                    setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 30);
                    setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -9.0, 0));
                    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void init() {
                    super.init();
                    // Runs at combo init, before the user can make any selection.
                    fWD_eCS_Init_Listes_Actuel();
                }

                @Override
                public void selectionLigne() {
                    super.selectionLigne();
                    // The displayed text, not a stored value, is the key into
                    // vWD_tabLibelleActuelECS. If the lookup finds no ecs record, every row
                    // attribute keeps its previous value.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"), WDAPIHF.getRubriqueSansCasseNiAccent("ecs_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleActuelECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true)) {
                        mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_coefrdt"));
                        // Energy attributes are only refreshed when both the ecs record and its
                        // energie record are found. The yield coefficient above is set as soon as
                        // the ecs record alone is found.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")).opEgal(true)) {
                            mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
                            mWD_ATT_DPEECS_Coef_EP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
                            mWD_ATT_DPEECS_Coef_Ges.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
                            mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
                        }
                    }
                }

                @Override
                public void activerEcoute() {
                    // Only the selection listener is enabled, which is what makes selectionLigne
                    // fire.
                    super.activerEcouteurSelection();
                }
            }

            class GWDBTN_Suppr extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setQuid(2645822583368560083L);
                    setChecksum("958107282");
                    super.setNom("BTN_Suppr");
                    setType(4);
                    super.setLibelle("Bouton");
                    setMenuContextuelSysteme();
                    setNote("");
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(379, 8);
                    setTailleInitiale(34, 34);
                    setPlan(0);
                    setImageEtat(1);
                    setImageFondEtat(2);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(3);
                    setAncrageInitial(4, 1000, 1000, 1000, 1000);
                    setNumTab(-1);
                    setLettreAppel(65535);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0);
                    setLibelleVAlign(1);
                    setLibelleHAlign(1);
                    setPresenceLibelle(false);
                    setImage("", 0, 2);
                    setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
                    setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    // The delete procedure is passed as a string, "<window
                    // name>.Supprimer_ECS_Actuel". Renaming that procedure or the window breaks
                    // the confirmation without any compile error.
                    WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] { new WDChaineU("Supprimer le syst\u00E8me de production d\'eau chaude ").opPlus(mWD_ATT_DPEECS_Ecslib).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_ECS_Actuel") });
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }
            }

            class GWDCMB_Energie extends WDCombo {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setRectLibelle(0, 2, 59, 27);
                    setRectCompPrincipal(59, 2, 309, 27);
                    super.setNom("CMB_Energie");
                    setType(10002);
                    super.setLibelle("Energie :");
                    setMenuContextuel(null);
                    setNote("");
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(6, 40);
                    setTailleInitiale(368, 31);
                    setValeurInitiale("");
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_enelib");
                    setContenuInitial("");
                    setTriee(true);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(5);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    setNumTab(-1);
                    setLettreAppel(0);
                    setRetourneValeurProgrammation(true);
                    setPersistant(false);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
                    setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 60, 5, 18 }, -1, 1, 1));
                    setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
                    setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0, 0));
                    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void selectionLigne() {
                    super.selectionLigne();
                    // Unlike CMB_LIBELLE, this handler writes the EP and GES coefficients to the
                    // window-level fields, not to the row attributes ATT_DPEECS_Coef_EP and
                    // ATT_DPEECS_Coef_Ges.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabEnergieActuelECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true)) {
                        mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
                        GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
                        GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
                    }
                    // Focus moves to the rate field even when no energie record matched.
                    WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb);
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurSelection();
                }
            }

            class GWDSAI_CHA_Tcb extends WDChampSaisieSimple {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setRectLibelle(0, 2, 58, 22);
                    setRectCompPrincipal(58, 2, 65, 22);
                    setQuid(2657315020631217832L);
                    setChecksum("-907412061");
                    super.setNom("SAI_CHA_Tcb");
                    setType(20004);
                    super.setLibelle("TCB** :");
                    setMenuContextuel(null);
                    setNote("");
                    setTaille(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(7, 73);
                    setTailleInitiale(123, 26);
                    setValeurInitiale("");
                    setPlan(0);
                    setCadrageHorizontal(2);
                    setMotDePasse(false);
                    // Rates are held as fractions, with 1 meaning 100%, as the tests against 1 in
                    // sortieChamp show. The mask only formats the display.
                    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_taux");
                    setTypeSaisie(1);
                    setMasqueSaisie(new WDChaineU("999 %"));
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(6);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    setEllipse(0);
                    setIndication("");
                    setNumTab(-1);
                    setModeAscenseur(2, 2);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setLettreAppel(0);
                    setSelectionEnAffichage(true);
                    setPersistant(false);
                    setClavierEnSaisie(true);
                    setMasqueAffichage(new WDChaineU(""));
                    setParamBtnActionClavier(4, "");
                    setRetraitGauche(0);
                    setMiseABlancSiZero(false);
                    setVerifieOrthographe(true);
                    setTauxParallaxe(0, 0);
                    setBoutonSuppression(0);
                    setPresenceLibelle(true);
                    setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
                    setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void sortieChamp() {
                    super.sortieChamp();
                    WDObjet vWD_indice = new WDEntier();
                    WDObjet vWD_Taux = new WDReel();
                    // Rows are numbered from 1. An empty zone gives 0, so the loop is skipped and
                    // the total stays 0.
                    vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ECS_Actuel));
                    vWD_Taux.setValeur(0);
                    // Sum the production rates of all rows
                    WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
                    WDObjet vWD_i = new WDEntier(1);
                    while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
                        // Both the running total and each row are rounded to 2 decimals before
                        // adding. This keeps floating-point residue from tipping an exact 100%
                        // just over 1.
                        vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
                        vWD_i.opInc();
                    }
                    // Above 100%: the current row gets what is left up to 100%
                    if (vWD_Taux.opSup(1)) {
                        WDAPIDialogue.info("Le taux de production total ne peut pas \u00EAtre sup\u00E8rieur \u00E0 100%");
                        // The current field is zeroed before re-summing, so the recomputed total
                        // covers only the other rows.
                        WDContexte.getMoiMeme().setValeur(0);
                        vWD_Taux.setValeur(0);
                        WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
                        WDObjet vWD_i1 = new WDEntier(1);
                        while (vWD_i1.opInfEgal(_WDExpBorneMax1)) {
                            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i1).get("ATT_SAI_Tcb"), 2)));
                            vWD_i1.opInc();
                        }
                        // Rounding the other rows' total up makes sure the remainder never pushes
                        // the sum past 1. Example: the others hold 0.40 and 0.30 and the user
                        // typed 0.50, giving a total of 1.20. The field is reset to 0, the re-sum
                        // gives 0.70, and the field is then set to 1 - 0.70 = 0.30.
                        WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
                        // If the other rows alone already exceed 1, for example 1.10, the
                        // remainder would be -0.10, so the field is forced to 0. A value above 1
                        // can only come from a negative total.
                        if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0)) {
                            WDContexte.getMoiMeme().setValeur(0);
                        }
                        // A third sum is taken so that the stored total reflects the adjusted
                        // value rather than the rejected entry.
                        vWD_Taux.setValeur(0);
                        WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
                        WDObjet vWD_i2 = new WDEntier(1);
                        while (vWD_i2.opInfEgal(_WDExpBorneMax2)) {
                            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i2).get("ATT_SAI_Tcb"), 2)));
                            vWD_i2.opInc();
                        }
                    }
                    GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
                }

                @Override
                public WDObjet clicBtnActionClavier() {
                    super.clicBtnActionClavier();
                    // The keyboard action key moves focus straight to the yield field.
                    WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_Rdt);
                    return new WDVoid("clicBtnActionClavier");
                }

                @Override
                public void activerEcoute() {
                    // The focus listener is what triggers sortieChamp, and with it the 100% check.
                    super.activerEcouteurFocus();
                }
            }
	    
	    class GWDLIB_ECS_NUM_A extends WDLibelle {
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    // Attaches the control to the enclosing window instance, reached through the
		    // inner-class reference, before its other properties are set.
		    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		    setQuid( 2645822583368494547L );
		    setChecksum( "958041290" );
		    setNom( "LIB_ECS_NUM_A" );
		    setType( 3 );
		    setTypeSaisie( 1 );
		    setMasqueSaisie( new WDChaineU( "MoneySystemMask" ) );
		    setLibelle( "" );
		    setNote( "" );
		    setEtatInitial( 0 );
		    // The label lies inside Fond and sits above it because its altitude is 2 against
		    // Fond's 1. It ends at 379+29=408, within Fond's 2+416=418. Vertically it ends at
		    // 44+20=64, within 2+103=105. Moving either control must keep this containment.
		    setPositionInitiale( 379, 44 );
		    setTailleInitiale( 29, 20 );
		    setPlan( 0 );
		    setCadrageHorizontal( 2 );
		    setCadrageVertical( 0 );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_num" );
		    setTailleMin( 0, 0 );
		    // Integer.MAX_VALUE in both directions leaves the size without an upper bound.
		    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		    // Hidden from the start. It still holds dpeecs_num for each row, and ATT_DPEECS_Num
		    // points at it.
		    setVisibleInitial( false );
		    setAltitude( 2 );
		    setAncrageInitial( 4, 1000, 1000, 1000, 1000  );
		    setEllipse( 0 );
		    setTauxParallaxe( 0, 0 );
		    setPresenceLibelle( true );
		    setStyleLibelle( -201326592, 255, creerPolice_GEN( "MS Shell Dlg", -7.0, 0 ), 3 );
		    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 255, 4, 4, 1, 1  ) );
		    activerEcoute();
		    terminerInitialisation();
		}

		/**
		 * The override is empty and does not call super, so this control registers no listeners.
		 * The call in initialiserObjet is kept so the setup order matches the other controls.
		 */
		@Override
		public void activerEcoute() {
		}

		
	    }
	    
	    class GWDFond extends WDChampImage {
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		    setQuid( 2645822583368429011L );
		    setChecksum( "957978034" );
		    setNom( "Fond" );
		    setType( 8 );
		    setLibelle( "" );
		    setMenuContextuel( null );
		    setNote( "" );
		    setNavigable( false );
		    setEtatInitial( 1 );
		    setPositionInitiale( 2, 2 );
		    // Fond covers the row area from (2,2) to (418,105). Other controls of the row are
		    // placed inside this box.
		    setTailleInitiale( 416, 103 );
		    setValeurInitiale( "C:\\Mes Projets Mobile\\ACME\\EasyNRJ\\Cadre_Gris(562x103).png" );
		    setPlan( 0 );
		    setTailleMin( 0, 0 );
		    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		    setVisibleInitial( true );
		    setAltitude( 1 );
		    setAncrageInitial( 8, 1000, 1000, 1000, 1000  );
		    setTransparence( 1 );
		    setParamImage( 3, 0, true, 100 );
		    setSymetrie( 0 );
		    setZoneClicage( false );
		    setPCodeMultitouch( false );
		    setChargementEnTacheDeFond( false );
		    setOrientationExif( false );
		    setParamAnimation( false, 300, true, false );
		    setAnimationInitiale( false );
		    setTauxParallaxe( 0, 0 );
		    setPresenceLibelle( false );
		    setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1 );
		    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1  ) );
		    activerEcoute();
		    terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		
	    }
	    
	    class GWDATT_SAI_Cout_Kwh extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_SAI_Cout_Kwh" );
		    // Both this attribute and ATT_DPEECS_Enecout read dpeecs_enecout, but only this one
		    // drives a control. A renamed column must be changed in both places.
		    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_enecout" );
		    setChampAssocie( mWD_SAI_CHA_Cout_Kwh );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			// Each attribute calls the enclosing zone's activerEcoute, not one of its own, before
			// terminerInitialisation ends its setup.
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_SAI_Tcb extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_SAI_Tcb" );
		    // dpeecs_taux is also bound by ATT_DPEECS_Taux, so keep the two column names
		    // identical.
		    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_taux" );
		    setChampAssocie( mWD_SAI_CHA_Tcb );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_SAI_Coef_Rdt extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_SAI_Coef_Rdt" );
		    // dpeecs_coefrdt is also bound by ATT_DPEECS_CoefRd, so keep the two column names
		    // identical.
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_coefrdt" );
		    setChampAssocie( mWD_SAI_CHA_Coef_Rdt );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Coef_EP extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Coef_EP" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_coef_ep" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Conso extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Conso" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_conso" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Taux extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Taux" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_taux" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
		}
		
	class GWDImage17 extends WDChampImage {
	    
	    @Override
	    public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		setQuid( 2645822583366987219L );
		setChecksum( "956536242" );
		setNom( "Image17" );
		setType( 8 );
		setLibelle( "" );
		setMenuContextuel( null );
		setNote( "" );
		setNavigable( false );
		setEtatInitial( 1 );
		// Placed just right of Image16: 39+444=483, then a 5-pixel gap to 488. The same 177 top
		// and 370 height keep the two aligned.
		setPositionInitiale( 488, 177 );
		setTailleInitiale( 444, 370 );
		setValeurInitiale( "C:\\Mes Projets Mobile\\ACME\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177" );
		setPlan( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial( true );
		// Altitude 2 against Image16's 1. This matters only if the two are ever made to overlap.
		setAltitude( 2 );
		setAncrageInitial( 14, 500, 1000, 500, 1000  );
		setTransparence( 1 );
		setParamImage( 1, 0, true, 100 );
		setSymetrie( 0 );
		setZoneClicage( false );
		setPCodeMultitouch( false );
		setChargementEnTacheDeFond( false );
		setOrientationExif( false );
		setParamAnimation( false, 300, true, false );
		setAnimationInitiale( false );
		setTauxParallaxe( 0, 0 );
		setPresenceLibelle( false );
		setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1 );
		setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1  ) );
		activerEcoute();
		terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute() {
	    }

	}

	class GWDImage16 extends WDChampImage {
			
	    @Override
	    public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		setQuid( 2645822583367118291L );
		setChecksum( "956667314" );
		setNom( "Image16" );
		setType( 8 );
		setLibelle( "" );
		setMenuContextuel( null );
		setNote( "" );
		setNavigable( false );
		setEtatInitial( 1 );
		// Image16 runs from x 39 to 39+444=483, and Image17 starts at 488, leaving a 5-pixel gap.
		// Both are 370 high from y=177, so widening one means moving or narrowing the other.
		setPositionInitiale( 39, 177 );
		setTailleInitiale( 444, 370 );
		setValeurInitiale( "C:\\Mes Projets Mobile\\ACME\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177" );
		setPlan( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial( true );
		setAltitude( 1 );
		setAncrageInitial( 10, 500, 1000, 1000, 1000  );
		setTransparence( 1 );
		setParamImage( 1, 0, true, 100 );
		setSymetrie( 0 );
		setZoneClicage( false );
		setPCodeMultitouch( false );
		setChargementEnTacheDeFond( false );
		setOrientationExif( false );
		setParamAnimation( false, 300, true, false );
		setAnimationInitiale( false );
		setTauxParallaxe( 0, 0 );
		setPresenceLibelle( false );
		setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1 );
		setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1  ) );
		activerEcoute();
		terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute() {
	    }	
	}
		
		/**
		 * In-memory looper fed by req_dpe_climatisation_projet. Each row holds a cooling system,
		 * its energy, coefficients, cost per kWh and its share of production (TCB).
		 */
		class GWDZR_Climatisation_Projet extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDATT_DPECLI_Coef_EP_P	mWD_ATT_DPECLI_Coef_EP_P;
			public GWDATT_DPECLI_Coef_Ges_P	mWD_ATT_DPECLI_Coef_Ges_P;
			public GWDATT_CMB_ENERGIE	mWD_ATT_CMB_ENERGIE;
			public GWDATT_SAI_Coef_Rdt	mWD_ATT_SAI_Coef_Rdt;
			public GWDATT_SAI_Cout_Kwh	mWD_ATT_SAI_Cout_Kwh;
			public GWDSAI_CHA_Tcb	mWD_SAI_CHA_Tcb;
			public GWDSAI_CHA_Coef_Rdt	mWD_SAI_CHA_Coef_Rdt;
			public GWDSAI_CHA_Cout_Kwh	mWD_SAI_CHA_Cout_Kwh;
			
			{
				mWD_ATT_DPECLI_Coef_EP_P = new GWDATT_DPECLI_Coef_EP_P();
				mWD_ATT_DPECLI_Coef_Ges_P = new GWDATT_DPECLI_Coef_Ges_P();
				mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
				mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
				mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
				mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
				mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
				mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();
			}
			
			class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// The focus listener is what lets sortieChamp below run when the user leaves
					// the field.
					activerEcouteurFocus();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectLibelle(0, 2, 58, 22);
					super.setRectCompPrincipal(58, 2, 65, 22);
					super.setQuid(2657312851661742741l);
					super.setChecksum("-918403177");
					super.setNom("SAI_CHA_Tcb");
					super.setType(20004);
					super.setLibelle("TCB** :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 74);
					super.setTailleInitiale(123, 26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					// Bound to dpecli_taux_p of the request that feeds the looper.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_taux_p");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("999 %"));
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(4, "");
					super.setRetraitGauche(0);
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
					super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void sortieChamp()
				{
					// Keeps the sum of all rows' TCB at or below 1. If this edit pushes it over,
					// the user is told and this row is cut back to what remains.
					super.sortieChamp();
					WDObjet vWD_indice = new WDEntier();
					WDObjet vWD_Taux = new WDReel();
					// Occurrence gives the row count, so the loop sums every row from 1 to the
					// last; with no rows it does not run and the total stays 0.
					vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Climatisation_Projet));
					// indice=ZoneRépétée.Occurrence(ZR_Climatisation_Projet)
					vWD_Taux.setValeur(0);
					// Taux=0
					{
						WDObjet _ValeurFinale0 = new WDEntier(vWD_indice);
						WDObjet vWD_i = new WDEntier(1);
						// i=1
						while (vWD_i.opInfEgal(_ValeurFinale0)) {
							// Both the running total and each row are rounded to two decimals at
							// every step, so the total matches the two-decimal figure stored at
							// the end.
							vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
							// Taux=MathO.Arrondi(Taux,2)+MathO.Arrondi(ZR_Climatisation_Projet.[i].ATT_SAI_Tcb,2)
							vWD_i.opInc();
						}
					}
					// Rates are fractions where 1 stands for 100%, so the check fires once the
					// rounded sum passes 1; for example rows of 0.6 and 0.5 give 1.1 and trigger
					// the message.
					if (vWD_Taux.opSup(1))
					{
						WDAPIDialogue.info("Le taux de production total ne peut pas être supérieur à 100%");
						// The field is zeroed before the re-sum so the remainder below is worked
						// out without this row's rejected value.
						WDContexte.getMoiMeme().setValeur(0);
						// %. =0
						vWD_Taux.setValeur(0);
						// Taux=0
						{
							WDObjet _ValeurFinale1 = new WDEntier(vWD_indice);
							WDObjet vWD_i1 = new WDEntier(1);
							// i=1
							while (vWD_i1.opInfEgal(_ValeurFinale1)) {
								vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Projet.get(vWD_i1).get("ATT_SAI_Tcb"), 2)));
								// Taux=MathO.Arrondi(Taux,2)+MathO.Arrondi(ZR_Climatisation_Projet.[i].ATT_SAI_Tcb,2)
								vWD_i1.opInc();
							}
						}
						// This row receives what is left of 100% after the others, with their
						// total rounded up to two decimals first so the remainder never
						// overshoots; a total of 0.333 rounds up to 0.34, leaving 0.66.
						WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
						// %. =1-MathO.ArrondiSuperieur(Taux,2)
						if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0))
						{
							WDContexte.getMoiMeme().setValeur(0);
							// %. =0
						}
						// Summed again so the total stored below includes the value just given to
						// this row.
						vWD_Taux.setValeur(0);
						// Taux=0
						{
							WDObjet _ValeurFinale2 = new WDEntier(vWD_indice);
							WDObjet vWD_i2 = new WDEntier(1);
							// i=1
							while (vWD_i2.opInfEgal(_ValeurFinale2)) {
								vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Projet.get(vWD_i2).get("ATT_SAI_Tcb"), 2)));
								// Taux=MathO.Arrondi(Taux,2)+MathO.Arrondi(ZR_Climatisation_Projet.[i].ATT_SAI_Tcb,2)
								vWD_i2.opInc();
							}
						}
					}
					// Runs on every exit from the field, whether or not the limit was hit, so the
					// window-level total always reflects the last edit.
					vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
					// Total_Prod_Cli_Pro=MathO.Arrondi(Taux,2)
				}
				
				@Override
				public WDObjet clicBtnActionClavier()
				{
					// The keyboard action key walks focus from TCB to Coef. Rdt, and from there to
					// the cost per kWh field.
					super.clicBtnActionClavier();
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_Rdt);
					return new WDVoid("clicBtnActionClavier");
				}
			}
			
			class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple
			{
				/**
				 * No listener here, so this field reacts to no focus events.
				 */
				@Override
				public void activerEcoute() {
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectLibelle(0, 2, 74, 22);
					super.setRectCompPrincipal(74, 2, 65, 22);
					super.setQuid(2657312851661873813l);
					super.setChecksum("-918272105");
					super.setNom("SAI_CHA_Coef_Rdt");
					super.setType(20004);
					super.setLibelle("Coef. Rdt* :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(131, 74);
					super.setTailleInitiale(139, 26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coefrd_p");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(4, "");
					super.setRetraitGauche(0);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
					super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public WDObjet clicBtnActionClavier()
				{
					super.clicBtnActionClavier();
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Cout_Kwh);
					return new WDVoid("clicBtnActionClavier");
				}
			}
			
			class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 73, 22);
					super.setRectCompPrincipal(73, 2, 64, 22);
					super.setQuid(2657312851662004885L);
					super.setChecksum("-918141033");
					super.setNom("SAI_CHA_Cout_Kwh");
					super.setType(20005);
					super.setLibelle("Coût Kwh :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(272, 74);
					super.setTailleInitiale(137, 26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_enecout_p");
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0, "");
					super.setRetraitGauche(0);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
					super.setStyleSaisie(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			class GWDCMB_ENERGIE extends WDCombo
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurSelection();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectLibelle(0, 2, 53, 27);
					super.setRectCompPrincipal(53, 2, 311, 27);
					super.setNom("CMB_ENERGIE");
					super.setType(10002);
					super.setLibelle("Energie :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 41);
					super.setTailleInitiale(364, 31);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cliene_p");
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 500, 0);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
					super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
					super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					// The combo itself is the index into tabEnergieProjetClim, which must hold
					// energy numbers in the same order as the combo's rows. When no energy record
					// matches, nothing is copied, but focus still moves on to the TCB field.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), vWD_tabEnergieProjetClim.get(this)).opEgal(true))
					{
						GWDZR_Climatisation_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
						// Unlike CMB_LIBELLE, which fills the row's own coefficient attributes,
						// this writes the window-level Coef_EP_PROJET and Coef_GES_PROJET
						// controls.
						mWD_Coef_EP_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
						mWD_Coef_GES_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
					}
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb);
				}
			}
			
			class GWDCMB_LIBELLE extends WDCombo
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurSelection();
				}
				
				@Override
				public void init()
				{
					super.init();
					fWD_climatisation_Init_Listes_Projet();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectCompPrincipal(0, 2, 362, 28);
					super.setNom("CMB_LIBELLE");
					super.setType(10002);
					super.setLibelle("Le système :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(362, 32);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_clilib_p");
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 500, 0);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
					super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 30);
					super.setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					// Same index rule: tabLibelleProjetClim must match the combo's rows. This
					// combo's init calls fWD_climatisation_Init_Listes_Projet before any selection
					// can occur.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_num"), vWD_tabLibelleProjetClim.get(this)).opEgal(true))
					{
						GWDZR_Climatisation_Projet.this.mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_coefrdt"));
						// The energy record is found through the system's cli_ene. If it is
						// missing, the efficiency coefficient above is already updated while the
						// energy label, coefficients and cost keep their earlier values.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_ene")).opEgal(true))
						{
							GWDZR_Climatisation_Projet.this.mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
							GWDZR_Climatisation_Projet.this.mWD_ATT_DPECLI_Coef_EP_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
							GWDZR_Climatisation_Projet.this.mWD_ATT_DPECLI_Coef_Ges_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
							GWDZR_Climatisation_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
						}
					}
				}
			}
			/**
			 * These fields are created at construction because several attributes pass them to
			 * setChampAssocie. They must already exist when those attributes initialise.
			 */
			public GWDATT_DPECLI_Clilib_P	mWD_ATT_DPECLI_Clilib_P	= new GWDATT_DPECLI_Clilib_P();
			public GWDLIB_CLI_NUM_P	mWD_LIB_CLI_NUM_P 			= new GWDLIB_CLI_NUM_P();

			public GWDCMB_LIBELLE	mWD_CMB_LIBELLE				= new GWDCMB_LIBELLE();
			public GWDCMB_ENERGIE	mWD_CMB_ENERGIE				= new GWDCMB_ENERGIE();

			public GWDATT_Num_Cli mWD_ATT_Num_Cli = new GWDATT_Num_Cli();
			public GWDATT_DPECLI_Num mWD_ATT_DPECLI_Num = new GWDATT_DPECLI_Num();
			public GWDATT_DPECLI_DPE mWD_ATT_DPECLI_DPE = new GWDATT_DPECLI_DPE();
			public GWDATT_DPECLI_CLI_P mWD_ATT_DPECLI_CLI_P = new GWDATT_DPECLI_CLI_P();
			public GWDATT_DPECLI_Cliene_P mWD_ATT_DPECLI_Cliene_P = new GWDATT_DPECLI_Cliene_P();
			public GWDATT_DPECLI_CoefRd_P mWD_ATT_DPECLI_CoefRd_P = new GWDATT_DPECLI_CoefRd_P();
			public GWDATT_DPECLI_Energie_P mWD_ATT_DPECLI_Energie_P = new GWDATT_DPECLI_Energie_P();
			public GWDATT_DPECLI_Taux_P mWD_ATT_DPECLI_Taux_P = new GWDATT_DPECLI_Taux_P();
			public GWDATT_DPECLI_Conso_P mWD_ATT_DPECLI_Conso_P = new GWDATT_DPECLI_Conso_P();
			public GWDATT_DPECLI_Conso_EP_P mWD_ATT_DPECLI_Conso_EP_P = new GWDATT_DPECLI_Conso_EP_P();
			public GWDATT_DPECLI_Conso_Ges_P mWD_ATT_DPECLI_Conso_Ges_P = new GWDATT_DPECLI_Conso_Ges_P();
			public GWDATT_DPECLI_Enecout_P mWD_ATT_DPECLI_Enecout_P = new GWDATT_DPECLI_Enecout_P();
			public GWDATT_DPECLI_Cout_P mWD_ATT_DPECLI_Cout_P = new GWDATT_DPECLI_Cout_P();
			public GWDATT_DPECLI_Select mWD_ATT_DPECLI_Select = new GWDATT_DPECLI_Select();
			public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
			public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
			public GWDFond mWD_Fond = new GWDFond();
			public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();

			/**
			 * Each sub-object is initialised before it is registered. All attributes are
			 * registered first, then the controls, and creerAttributAuto runs only after both.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Num_Cli.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Num_Cli);
				mWD_ATT_DPECLI_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Num);
				mWD_ATT_DPECLI_DPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_DPE);
				mWD_ATT_DPECLI_Clilib_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Clilib_P);
				mWD_ATT_DPECLI_CLI_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_CLI_P);
				mWD_ATT_DPECLI_Cliene_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Cliene_P);
				mWD_ATT_DPECLI_CoefRd_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_CoefRd_P);
				mWD_ATT_DPECLI_Energie_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Energie_P);
				mWD_ATT_DPECLI_Taux_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Taux_P);
				mWD_ATT_DPECLI_Conso_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_P);
				mWD_ATT_DPECLI_Coef_EP_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Coef_EP_P);
				mWD_ATT_DPECLI_Conso_EP_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_EP_P);
				mWD_ATT_DPECLI_Coef_Ges_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Coef_Ges_P);
				mWD_ATT_DPECLI_Conso_Ges_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_Ges_P);
				mWD_ATT_DPECLI_Enecout_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Enecout_P);
				mWD_ATT_DPECLI_Cout_P.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Cout_P);
				mWD_ATT_DPECLI_Select.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Select);
				mWD_ATT_Suppr.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Suppr);
				mWD_ATT_CMB_LIBELLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
				mWD_ATT_CMB_ENERGIE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
				mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
				mWD_ATT_SAI_Tcb.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
				mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
				mWD_Fond.initialiserObjet();
				super.ajouterChamp("Fond",mWD_Fond);
				mWD_LIB_CLI_NUM_P.initialiserObjet();
				super.ajouterChamp("LIB_CLI_NUM_P",mWD_LIB_CLI_NUM_P);
				mWD_BTN_Suppr.initialiserObjet();
				super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_ENERGIE.initialiserObjet();
				super.ajouterChamp("CMB_ENERGIE",mWD_CMB_ENERGIE);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				// Called last, once every declared attribute and control is already registered.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 420, 108);
				super.setQuid(2645822583364890067L);
				super.setChecksum("954450323");
				super.setNom("ZR_Climatisation_Projet");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(501, 276);
				super.setTailleInitiale(420, 258);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Rows come from req_dpe_climatisation_projet and are keyed on dpecli_num.
				super.setSourceRemplissage("req_dpe_climatisation_projet", "dpecli_num", "dpecli_num", true, "", false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(14, 500, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 420, 108);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(0, 0);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, -176160768, -184549376);
				super.setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDATT_DPECLI_Coef_Ges_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation runs first and terminerInitialisation last. Every
					// property and binding must be set between the two, and all attributes below
					// follow this order.
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Coef_Ges_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coef_ges_p");
					// The attribute stands for the value of its row, not for another property such
					// as caption or colour.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Listening is switched on for the enclosing looper, not for the attribute
					// itself. Every attribute repeats this call.
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Conso_Ges_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Conso_Ges_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_conso_ges_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Enecout_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Enecout_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_enecout_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Cout_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cout_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cout_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Select extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Select");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_select");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Suppr extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					// This attribute has no file binding, so its row values only ever come from
					// code, never from the query.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Num");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_num");
					// Ties the row key to the hidden LIB_CLI_NUM_P label. That label is bound to
					// the same dpecli_num column.
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_LIB_CLI_NUM_P);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Clilib_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Clilib_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_clilib_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Coef_EP_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Coef_EP_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coef_ep_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Conso_EP_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Conso_EP_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_conso_ep_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Conso_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Conso_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_conso_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Taux_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Taux_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_taux_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Energie_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Energie_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_energie_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CoefRd_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CoefRd_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coefrd_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Cliene_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cliene_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cliene_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CLI_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CLI_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cli_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_DPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_DPE");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Num_Cli extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cli");
					// Reads the same column, dpecli_cli_p, as ATT_DPECLI_CLI_P. Both attributes
					// carry the same value for every row.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cli_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SAI_Cout_Kwh extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Cout_Kwh");
					// Shares dpecli_enecout_p with ATT_DPECLI_Enecout_P. This one also drives the
					// SAI_CHA_Cout_Kwh field, so edits in that field reach this attribute.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_enecout_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_SAI_CHA_Cout_Kwh);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SAI_Coef_Rdt extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Coef_Rdt");
					// Shares dpecli_coefrd_p with ATT_DPECLI_CoefRd_P and adds the link to the
					// SAI_CHA_Coef_Rdt field.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coefrd_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_SAI_CHA_Coef_Rdt);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SAI_Tcb extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Tcb");
					// Shares dpecli_taux_p with ATT_DPECLI_Taux_P and adds the link to the
					// SAI_CHA_Tcb field.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_taux_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CMB_LIBELLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_LIBELLE");
					// Shares dpecli_clilib_p with ATT_DPECLI_Clilib_P and adds the link to the
					// CMB_LIBELLE combo.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_clilib_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CMB_ENERGIE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_ENERGIE");
					// Shares dpecli_cliene_p with ATT_DPECLI_Cliene_P and adds the link to the
					// CMB_ENERGIE combo.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cliene_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_CMB_ENERGIE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Background image drawn behind each row. It sits at altitude 1, below the label (2)
			 * and the delete button (3), so those stay on top.
			 */
			class GWDFond extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583366135251L);
					super.setChecksum("955684274");
					super.setNom("Fond");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(416, 103);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8 , 1000, 1000, 500, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
					// This only reaches the empty override below, so the background registers no
					// listeners and takes no events.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty on purpose: the image reacts to nothing.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Per-row delete button. A click asks for confirmation before anything is removed.
			 */
			class GWDBTN_Suppr extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583366266323L);
					super.setChecksum("955813522");
					super.setNom("BTN_Suppr");
					super.setType(4);
					super.setLibelle("Bouton");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(374, 7);
					super.setTailleInitiale(34, 34);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage("", 0, 2);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
					super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					// Only the click listener is registered, which is what routes a click to
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				// Opens the confirmation window, passing the message and the procedure to call back on the current window
				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs before the confirmation window opens.
					super.clicSurBoutonGauche();
					// The callback is passed as a string made of the current window's name plus
					// ".Supprimer_Clim_Projet". Renaming that procedure or the window breaks the
					// call without any compile error. The label comes from the row's
					// ATT_DPECLI_Clilib_P value. For example, a label of "Split salon" gives the
					// message "Supprimer la climatisation Split salon ?".
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] {
							new WDChaineU("Supprimer la climatisation ").opPlus(mWD_ATT_DPECLI_Clilib_P).opPlus(" ?"),
							WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Clim_Projet") });
				}
			}

			/**
			 * Hidden label that holds the row key dpecli_num. It is linked through ATT_DPECLI_Num,
			 * so the key stays with its row.
			 */
			class GWDLIB_CLI_NUM_P extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583366200787L);
					super.setChecksum("955747530");
					super.setNom("LIB_CLI_NUM_P");
					super.setType(3);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(374, 43);
					super.setTailleInitiale(34, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_num");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Never shown at start: the label only carries data and stays out of the row's
					// visible layout.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty: the label registers no listeners.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			
		}

		/**
		 * Button whose left click appends a row to ZR_Climatisation_Projet and refreshes the total
		 * of that row area.
		 */
		class GWDBTN_Ajout_Cl_P extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583364824531L);
				super.setChecksum("954371730");
				super.setNom("BTN_Ajout_Cl_P");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(503,219);
				super.setTailleInitiale(418,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the button's size has no upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,500,1000,500,1000);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Adds a project row and pre-fills its ATT_SAI_Tcb with 1 minus the current total. The
			 * total is then recomputed over all rows.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Holds the row count returned right after the add.
				WDObjet vWD_indice = new WDEntier();
				// Declared as a real so the 2-decimal rounding keeps its fractions.
				WDObjet vWD_Taux = new WDReel();
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_Climatisation_Projet);
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Climatisation_Projet));
				// The new row receives the share still left over, then the total is recomputed over all rows
				if((vWD_indice.opSup(0)))
				{
					// Must run before the summing loop so the new row's value is counted. Example:
					// total 0.6 gives the new row 1 - 0.6 = 0.4. A total of 1 or more gives 0 or a
					// negative share.
					GWDOnglet3.this.mWD_ZR_Climatisation_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro));
				}
				// The total is rebuilt from zero over every row, not incremented. Edits made to
				// earlier rows since the last click are therefore picked up.
				vWD_Taux.setValeur(0);
				// The bound is taken once, from the row count after the add, so the new row is
				// included.
				WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
				// Rows are addressed from 1 to the count, both ends inclusive.
				WDObjet vWD_i = new WDEntier(1);
				while(vWD_i.opInfEgal(_WDExpBorneMax0))
				{
					// Both the running sum and each row's value are rounded to 2 decimals before
					// adding. Example: rows 0.333 and 0.333 give 0.33 + 0.33 = 0.66, not 0.666.
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Projet.get(vWD_i).get("ATT_SAI_Tcb"),2)));
					vWD_i.opInc();
				}
				// The next click reads this stored value to compute the new row's share, so the
				// two must stay in step.
				GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
			}

			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what routes clicks to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDImage15 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583364758995L);
				super.setChecksum("954308018");
				super.setNom("Image15");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(487,178);
				super.setTailleInitiale(444,370);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(14,500,1000,500,1000);
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row area over an in-memory file. Most of its attributes are bound to columns of
		 * req_dpe_climatisation_actuel.
		 */
		class GWDZR_Climatisation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{

			/**
			 * Has no file binding, unlike the attributes below, so no value is loaded from the
			 * query for it.
			 */
			class GWDATT_Suppr extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls the enclosing area's activerEcoute, so it runs once per
					// attribute during initialisation.
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Energie_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Energie_A");
					// The query name and column name must match the in-memory source exactly, or
					// the attribute receives no data.
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_energie_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CoefRd_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CoefRd_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_coefrd_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Cliene_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cliene_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cliene_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CLI_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CLI_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cli_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Clilib_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Clilib_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_clilib_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_DPE");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Num");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_num");
					// The control reference is already set by the field initializers when the area
					// is built. Its own initialiserObjet only runs later in initialiserSousObjets,
					// after this attribute is set up.
					super.setChampAssocie(GWDZR_Climatisation_Actuel.this.mWD_LIB_CLI_NUM_A);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds the same column, dpecli_cli_a, as ATT_DPECLI_CLI_A, so both attributes load
			 * the same value for a row.
			 */
			class GWDATT_Num_Cli extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cli");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cli_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Num_Cli mWD_ATT_Num_Cli = new GWDATT_Num_Cli();
			public GWDATT_DPECLI_Num mWD_ATT_DPECLI_Num = new GWDATT_DPECLI_Num();
			public GWDATT_DPECLI_DPE mWD_ATT_DPECLI_DPE = new GWDATT_DPECLI_DPE();
			public GWDATT_DPECLI_Clilib_A mWD_ATT_DPECLI_Clilib_A = new GWDATT_DPECLI_Clilib_A();
			public GWDATT_DPECLI_CLI_A mWD_ATT_DPECLI_CLI_A = new GWDATT_DPECLI_CLI_A();
			public GWDATT_DPECLI_Cliene_A mWD_ATT_DPECLI_Cliene_A = new GWDATT_DPECLI_Cliene_A();
			public GWDATT_DPECLI_CoefRd_A mWD_ATT_DPECLI_CoefRd_A = new GWDATT_DPECLI_CoefRd_A();
			public GWDATT_DPECLI_Energie_A mWD_ATT_DPECLI_Energie_A = new GWDATT_DPECLI_Energie_A();
			public GWDATT_DPECLI_Taux_A mWD_ATT_DPECLI_Taux_A = new GWDATT_DPECLI_Taux_A();
			public GWDATT_DPECLI_Conso_A mWD_ATT_DPECLI_Conso_A = new GWDATT_DPECLI_Conso_A();
			public GWDATT_DPECLI_Coef_EP_A mWD_ATT_DPECLI_Coef_EP_A = new GWDATT_DPECLI_Coef_EP_A();
			public GWDATT_DPECLI_Conso_EP_A mWD_ATT_DPECLI_Conso_EP_A = new GWDATT_DPECLI_Conso_EP_A();
			public GWDATT_DPECLI_Coef_Ges_A mWD_ATT_DPECLI_Coef_Ges_A = new GWDATT_DPECLI_Coef_Ges_A();
			public GWDATT_DPECLI_Conso_Ges_A mWD_ATT_DPECLI_Conso_Ges_A = new GWDATT_DPECLI_Conso_Ges_A();
			public GWDATT_DPECLI_Enecout_A mWD_ATT_DPECLI_Enecout_A = new GWDATT_DPECLI_Enecout_A();
			public GWDATT_DPECLI_Cout_A mWD_ATT_DPECLI_Cout_A = new GWDATT_DPECLI_Cout_A();
			public GWDATT_DPECLI_Select mWD_ATT_DPECLI_Select = new GWDATT_DPECLI_Select();
			public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
			public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
			public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
			public GWDFond mWD_Fond = new GWDFond();
			public GWDLIB_CLI_NUM_A mWD_LIB_CLI_NUM_A = new GWDLIB_CLI_NUM_A();
			public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
			public GWDCMB_ENERGIE mWD_CMB_ENERGIE = new GWDCMB_ENERGIE();
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();

			/**
			 * Each sub-object is initialised before it is registered. All attributes are
			 * registered first, then the controls, and creerAttributAuto runs only after both.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Num_Cli.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Num_Cli);
				mWD_ATT_DPECLI_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Num);
				mWD_ATT_DPECLI_DPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_DPE);
				mWD_ATT_DPECLI_Clilib_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Clilib_A);
				mWD_ATT_DPECLI_CLI_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_CLI_A);
				mWD_ATT_DPECLI_Cliene_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Cliene_A);
				mWD_ATT_DPECLI_CoefRd_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_CoefRd_A);
				mWD_ATT_DPECLI_Energie_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Energie_A);
				mWD_ATT_DPECLI_Taux_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Taux_A);
				mWD_ATT_DPECLI_Conso_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_A);
				mWD_ATT_DPECLI_Coef_EP_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Coef_EP_A);
				mWD_ATT_DPECLI_Conso_EP_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_EP_A);
				mWD_ATT_DPECLI_Coef_Ges_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Coef_Ges_A);
				mWD_ATT_DPECLI_Conso_Ges_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_Ges_A);
				mWD_ATT_DPECLI_Enecout_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Enecout_A);
				mWD_ATT_DPECLI_Cout_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Cout_A);
				mWD_ATT_DPECLI_Select.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Select);
				mWD_ATT_Suppr.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Suppr);
				mWD_ATT_CMB_LIBELLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
				mWD_ATT_CMB_ENERGIE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
				mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
				mWD_ATT_SAI_Tcb.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
				mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
				mWD_Fond.initialiserObjet();
				super.ajouterChamp("Fond",mWD_Fond);
				mWD_LIB_CLI_NUM_A.initialiserObjet();
				super.ajouterChamp("LIB_CLI_NUM_A",mWD_LIB_CLI_NUM_A);
				mWD_BTN_Suppr.initialiserObjet();
				super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_ENERGIE.initialiserObjet();
				super.ajouterChamp("CMB_ENERGIE",mWD_CMB_ENERGIE);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				// Called last, once every declared attribute and control is already registered.
				creerAttributAuto();
			}

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 420, 108);
        super.setQuid(2645822583362727379L);
        super.setChecksum("952287635");
        super.setNom("ZR_Climatisation_Actuel");
        super.setType(30);
        super.setLibelle("Zone répétée");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(53, 276);
        super.setTailleInitiale(420, 258);
        super.setValeurInitiale("");
        super.setPlan(0);
        // Rows come from req_dpe_climatisation_actuel and are keyed on dpecli_num.
        super.setSourceRemplissage("req_dpe_climatisation_actuel", "dpecli_num", "dpecli_num", true, "", false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10, 500, 1000, 1000, 1000);
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setModeSelection(5);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(0);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 1, 420, 108);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        super.setStyleSeparateurVerticaux(true, 0);
        super.setStyleSeparateurHorizontaux(0, 0);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, -176160768, -184549376);
        super.setImagePlusMoins("");
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 73, 22);
          super.setRectCompPrincipal(73, 2, 64, 22);
          super.setQuid(2657311958299817497L);
          super.setChecksum("-927131061");
          super.setNom("SAI_CHA_Cout_Kwh");
          super.setType(20005);
          super.setLibelle("Coût Kwh :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(275, 73);
          super.setTailleInitiale(137, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          // Every field in a row is bound to a column of req_dpe_climatisation_actuel, the same
          // query the repeater is filled from.
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_enecout_a");
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(0, "");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
      }

      class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 74, 22);
          super.setRectCompPrincipal(74, 2, 65, 22);
          super.setQuid(2657311958299686425L);
          super.setChecksum("-927262133");
          super.setNom("SAI_CHA_Coef_Rdt");
          super.setType(20004);
          super.setLibelle("Coef. Rdt* :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(134, 73);
          super.setTailleInitiale(139, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_coefrd_a");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(4, "");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public WDObjet clicBtnActionClavier() {
          super.clicBtnActionClavier();
          WDAPIDivers.donneFocus(GWDZR_Climatisation_Actuel.this.mWD_SAI_CHA_Cout_Kwh);
          return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void activerEcoute() {
        }
      }

      /**
       * Production rate of one row. The rates of all rows together must not exceed 100%.
       */
      class GWDSAI_CHA_Tcb extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 22);
          super.setRectCompPrincipal(58, 2, 65, 22);
          super.setQuid(2657311958299555353L);
          super.setChecksum("-927393205");
          super.setNom("SAI_CHA_Tcb");
          super.setType(20004);
          super.setLibelle("TCB** :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9, 73);
          super.setTailleInitiale(123, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_taux_a");
          super.setTypeSaisie(1);
          // The mask shows the rate as a percentage, while the sum above compares it as a fraction
          // against 1.
          super.setMasqueSaisie(new WDChaineU("999 %"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(4, "");
          super.setRetraitGauche(0);
          // Unlike the coefficient and cost fields, a zero stays visible here, so a rate forced to
          // 0 shows as 0.
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
          // When the TCB field loses focus, the rates of all rows are added up, and no more than
          // 100% in total is allowed. A rate is a fraction, so 1 stands for 100%.
          super.sortieChamp();
          WDObjet vWD_indice = new WDEntier();
          WDObjet vWD_Taux = new WDReel();
          // The row count is read once, and all three sums below reuse it. With no rows, the loops
          // do not run and the total stays 0.
          vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel));
          vWD_Taux.setValeur(0);
          {
            WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
            WDObjet vWD_i = new WDEntier(1);
            while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
              // Each row's rate and the running total are both rounded to 2 decimals before
              // adding. For example, 0.333 + 0.335 becomes 0.33 + 0.34 = 0.67.
              vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel
                  .get(vWD_i).get("ATT_SAI_Tcb"), 2)));
              vWD_i.opInc();
            }
          }
          // Only a total strictly above 1 is refused. A total of exactly 1.00 is accepted as it
          // is.
          if (vWD_Taux.opSup(1)) {
            // Le taux de production total ne peut pas être supérieur à 100%
            WDAPIDialogue.info("Le taux de production total ne peut pas \u00eatre sup\u00e8rieur \u00e0 100%");
            // This field is zeroed first, so that the next sum counts what the rows hold without
            // the value just typed.
            WDContexte.getMoiMeme().setValeur(0);
            vWD_Taux.setValeur(0);
            {
              WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
              WDObjet vWD_i = new WDEntier(1);
              while (vWD_i.opInfEgal(_WDExpBorneMax1)) {
                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel
                    .get(vWD_i).get("ATT_SAI_Tcb"), 2)));
                vWD_i.opInc();
              }
            }
            // This field gets whatever is left under 100%. For example, if the other rows sum to
            // 0.70, it becomes 0.30. Rounding the sum up to 2 decimals keeps the remainder from
            // being larger than the real gap.
            WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
            // The remainder is kept within 0 to 1. If the other rows already exceed 1, say 1.10,
            // then 1 - 1.10 = -0.10, and the field is set to 0.
            if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0)) {
              WDContexte.getMoiMeme().setValeur(0);
            }
            // The total is summed again so that it matches the adjusted value of this field.
            vWD_Taux.setValeur(0);
            {
              WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
              WDObjet vWD_i = new WDEntier(1);
              while (vWD_i.opInfEgal(_WDExpBorneMax2)) {
                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel
                    .get(vWD_i).get("ATT_SAI_Tcb"), 2)));
                vWD_i.opInc();
              }
            }
          }
          // The window total is written on every exit, whether or not the rate was adjusted. It
          // stays rounded to 2 decimals.
          GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
        }

        @Override
        public WDObjet clicBtnActionClavier() {
          super.clicBtnActionClavier();
          WDAPIDivers.donneFocus(GWDZR_Climatisation_Actuel.this.mWD_SAI_CHA_Coef_Rdt);
          return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void activerEcoute() {
          // The focus listener is what makes sortieChamp run for this field. Without it, the 100%
          // check never happens.
          super.activerEcouteurFocus();
        }
      }

      /**
       * Energy choice for one climatisation row. Selecting a line fills in that energy's cost and
       * coefficients.
       */
      class GWDCMB_ENERGIE extends WDCombo {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 27);
          super.setRectCompPrincipal(58, 2, 308, 27);
          super.setNom("CMB_ENERGIE");
          super.setType(10002);
          super.setLibelle("Energie :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9, 40);
          super.setTailleInitiale(366, 31);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cliene_a");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(8, 1000, 1000, 500, 0);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] {
                  1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 60, 5, 18 }, -1, 1, 1));
          super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
          super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0, 0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
          super.selectionLigne();
          // Rech N° avec énergie
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),
              WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabEnergieActuelClim.get(this))
              .opEgal(true)) {
            // The cost goes to this row's attribute. The two coefficients below are single fields
            // on the window, so the last energy selected in any row overwrites them.
            GWDZR_Climatisation_Actuel.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_coutkw"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_coefep"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_coefges"));
          }
          // Focus moves to TCB whether or not the lookup found a record. Leaving TCB then runs the
          // 100% check.
          WDAPIDivers.donneFocus(GWDZR_Climatisation_Actuel.this.mWD_SAI_CHA_Tcb);
        }

        @Override
        public void activerEcoute() {
          // The selection listener is what makes selectionLigne run.
          super.activerEcouteurSelection();
        }
      }

         class GWDCMB_LIBELLE  extends  WDCombo
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,2,365,28) ;
				super.setNom("CMB_LIBELLE") ; 
				super.setType(10002) ;

				super.setLibelle("Le syst\u00e8me :") ; 

				super.setMenuContextuel(null) ;
				super.setNote("") ; 
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;

				super.setPositionInitiale(10, 9) ;
				super.setTailleInitiale(365, 32) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				// The chosen label is stored in the row's dpecli_clilib_a, the same column
				// ATT_CMB_LIBELLE binds.
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_clilib_a");
				super.setContenuInitial("") ;
				super.setTriee(true) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 500, 0) ;  
				super.setNumTab(-1) ;
				super.setLettreAppel(0) ;
				super.setRetourneValeurProgrammation(true) ;
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg",-5.0,1),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,60,5,18},-1,1,1));
				super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg",-9.0,1), 30); 
				super.setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg",-9.0,0)); 
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1); 
				
				// The listener is registered before terminerInitialisation, as in every control of
				// this zone.
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	public void init()
         	{
         		
         		super.init() ;
				
				// Called only after super.init(), so the base combo state is in place before the
				// list routine runs.
				fWD_climatisation_Init_Listes_Actuel();         		
         		
         	}

         	// Fills the row's efficiency, energy, coefficients and cost from the chosen system
         	public void selectionLigne()
         	{
         		
         		super.selectionLigne() ;
         		             		
         		// Looks up the climatisation record whose cli_num matches the entry of
         		// vWD_tabLibelleActuelClim, using this combo as the index. If no record matches,
         		// none of the row's attributes change and the row keeps its previous values.
         		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_num"),vWD_tabLibelleActuelClim.get(this)).opEgal(true))
         		{
    	     		mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_coefrdt")) ;
    	     		
    	     		// The energy record is found through the system's cli_ene. If it is not found,
    	     		// only the efficiency coefficient above has been updated. The energy label,
    	     		// both coefficients and the kWh cost then keep what the row held before.
    	     		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_ene")).opEgal(true))
    	     		{
    	     			// ATT_CMB_ENERGIE and ATT_SAI_Cout_Kwh drive the value of CMB_ENERGIE and
    	     			// SAI_CHA_Cout_Kwh, so those controls show the new values. The two
    	     			// coefficient attributes have no control attached.
    	     			mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib")) ;
    	     			mWD_ATT_DPECLI_Coef_EP_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep")) ;
    	       			mWD_ATT_DPECLI_Coef_Ges_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges")) ;
	       				mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw")) ;    	       		
	       		}
    	     	}
         	}

         	/**
         	 * Subscribes to selection events, and selectionLigne relies on this subscription.
         	 * Removing it leaves the row's energy, coefficients and cost unfilled on selection.
         	 */
         	public void activerEcoute()
         	{
         		super.activerEcouteurSelection();

         	}
         	}
         class GWDBTN_Suppr  extends  WDBouton
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setQuid(2645822583364103635L) ; 
				super.setChecksum("953650834") ; 
				super.setNom("BTN_Suppr") ; 
				super.setType(4) ;

				super.setLibelle("Bouton") ; 

				super.setMenuContextuelSysteme() ;
				super.setNote("") ; 
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;

				super.setPositionInitiale(379, 7) ;
				super.setTailleInitiale(34, 34) ;
				super.setPlan(0) ;
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ; 
				super.setNumTab(-1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(false) ;
				super.setImage("",0,2); 
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0)); 
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0)); 
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0)); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1)); 
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2",1,0,2,1); 
				
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	/**
         	 * The label shown in the question comes from ATT_DPECLI_Clilib_A of the current row.
         	 */
         	public void clicSurBoutonGauche()
         	{
         		
         		super.clicSurBoutonGauche() ;
         		
         		// Opens the deletion window with two arguments: a question and the name of the
         		// procedure to run. For a row whose label is "Split", the question reads
         		// "Supprimer la climatisation Split ?", since the literal already ends with a
         		// space. For a window named W, the second argument is "W.Supprimer_Clim_Actuel".
         		// The window name is read at run time, so renaming the window needs no change
         		// here. Renaming Supprimer_Clim_Actuel must also be done in this string, which
         		// nothing checks at compile time.
         		WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,    
     					new WDObjet[]{new WDChaineU("Supprimer la climatisation ").opPlus(mWD_ATT_DPECLI_Clilib_A).opPlus(" ?"),
     					WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Clim_Actuel")}) ;
         		
         	}

         	public void activerEcoute()
         	{
         		super.activerEcouteurClic();

         	}
         	}
         /**
          * Initially hidden label bound to the row's dpecli_num. It registers no listener, so it
          * only displays the bound value.
          */
         class GWDLIB_CLI_NUM_A  extends  WDLibelle
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setQuid(2645822583364038099L) ; 
				super.setChecksum("953584842") ; 
				super.setNom("LIB_CLI_NUM_A") ; 
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask")) ;
				super.setLibelle("") ; 

				super.setNote("") ; 
				super.setEtatInitial(0) ;

				super.setPositionInitiale(379, 43) ;
				super.setTailleInitiale(35, 20) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_num");
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ; 
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg",-7.0,0), 3) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,255,4,4,1,1)); 
				
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	public void activerEcoute()
         	{

         	}
         	}
         /**
          * Background image of each row. At altitude 1 it is the lowest of the row's controls; the
          * label is at 2, the button at 3 and the combo at 4.
          */
         class GWDFond  extends  WDChampImage
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setQuid(2645822583363972563L) ; 
				super.setChecksum("953521586") ; 
				super.setNom("Fond") ; 
				super.setType(8) ;

				super.setLibelle("") ; 

				super.setMenuContextuel(null) ;
				super.setNote("") ; 
				super.setNavigable(false) ;
				super.setEtatInitial(1) ;

				super.setPositionInitiale(2, 2) ;
				super.setTailleInitiale(416, 103) ;
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ; 
				super.setTransparence(1) ;
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1)); 
				
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	public void activerEcoute()
         	{

         	}
         	}
         /**
          * Bound to dpecli_enecout_a, the same column as ATT_DPECLI_Enecout_A. This one also
          * carries the value into SAI_CHA_Cout_Kwh. selectionLigne sets it from ene_coutkw, so a
          * selection overwrites whatever the column held.
          */
         class GWDATT_SAI_Cout_Kwh  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_SAI_Cout_Kwh") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_enecout_a");
				super.setChampAssocie(mWD_SAI_CHA_Cout_Kwh);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * Carries dpecli_taux_a into the value of SAI_CHA_Tcb. selectionLigne never sets it, so
          * it always shows the stored column.
          */
         class GWDATT_SAI_Tcb  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_SAI_Tcb") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_taux_a");
				super.setChampAssocie(mWD_SAI_CHA_Tcb);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * selectionLigne sets this from cli_coefrdt whenever the climatisation record is found,
          * even if the energy lookup fails.
          */
         class GWDATT_SAI_Coef_Rdt  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_SAI_Coef_Rdt") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_coefrd_a");
				super.setChampAssocie(mWD_SAI_CHA_Coef_Rdt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * Holds the energy label rather than ene_num, because selectionLigne writes ene_lib into
          * it.
          */
         class GWDATT_CMB_ENERGIE  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_CMB_ENERGIE") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_cliene_a");
				super.setChampAssocie(mWD_CMB_ENERGIE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * Shares dpecli_clilib_a with CMB_LIBELLE's own file link, so both paths read and write
          * the same column.
          */
         class GWDATT_CMB_LIBELLE  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_CMB_LIBELLE") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_clilib_a");
				super.setChampAssocie(mWD_CMB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * This attribute and the ones below are each bound to a column but to no control. They
          * are reachable only through the attribute.
          */
         class GWDATT_DPECLI_Select  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Select") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_select");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Cout_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Cout_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_cout_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Enecout_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Enecout_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_enecout_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Conso_Ges_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Conso_Ges_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_conso_ges_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * selectionLigne fills this from ene_coefges.
          */
         class GWDATT_DPECLI_Coef_Ges_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Coef_Ges_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_coef_ges_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Conso_EP_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Conso_EP_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_conso_ep_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * selectionLigne fills this from ene_coefep.
          */
         class GWDATT_DPECLI_Coef_EP_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Coef_EP_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_coef_ep_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Conso_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Conso_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_conso_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
			/**
			 * Each attribute binds one column of req_dpe_climatisation_actuel to the value of a
			 * row. Each one calls the looper's activerEcoute before terminerInitialisation.
			 */
			class GWDATT_DPECLI_Taux_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Taux_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_taux_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		class GWDOnglet3_Volet1 extends WDVoletOnglet
		{
			/**
			 * Each child is initialised before it is added to the pane, so it is fully set up when
			 * the pane takes it.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image12.initialiserObjet();
				super.ajouterFils("Image12",mWD_Image12);
				mWD_ZR_CHAuffage_Actuel.initialiserObjet();
				super.ajouterFils("ZR_CHAuffage_Actuel",mWD_ZR_CHAuffage_Actuel);
				mWD_Image13.initialiserObjet();
				super.ajouterFils("Image13",mWD_Image13);
				mWD_ZR_CHAuffage_Projet.initialiserObjet();
				super.ajouterFils("ZR_CHAuffage_Projet",mWD_ZR_CHAuffage_Projet);
				mWD_BTN_Ajout_Ch_A.initialiserObjet();
				super.ajouterFils("BTN_Ajout_Ch_A",mWD_BTN_Ajout_Ch_A);
				mWD_BTN_Ajout_Ch_A1.initialiserObjet();
				super.ajouterFils("BTN_Ajout_Ch_A1",mWD_BTN_Ajout_Ch_A1);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet3.this.getWDOngletThis());
				super.setLibelle("Chauffage");
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				// The children are built before terminerInitialisation. The pane starts hidden,
				// and it is labelled "Chauffage".
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDOnglet3_Volet2 extends WDVoletOnglet
		{
			/**
			 * Each child is initialised before it is added to the pane: the current-state controls
			 * first, then the project ones.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image14.initialiserObjet();
				super.ajouterFils("Image14",mWD_Image14);
				mWD_BTN_Ajout_Cl_A.initialiserObjet();
				super.ajouterFils("BTN_Ajout_Cl_A",mWD_BTN_Ajout_Cl_A);
				mWD_ZR_Climatisation_Actuel.initialiserObjet();
				super.ajouterFils("ZR_Climatisation_Actuel",mWD_ZR_Climatisation_Actuel);
				mWD_Image15.initialiserObjet();
				super.ajouterFils("Image15",mWD_Image15);
				mWD_BTN_Ajout_Cl_P.initialiserObjet();
				super.ajouterFils("BTN_Ajout_Cl_P",mWD_BTN_Ajout_Cl_P);
				mWD_ZR_Climatisation_Projet.initialiserObjet();
				super.ajouterFils("ZR_Climatisation_Projet",mWD_ZR_Climatisation_Projet);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet3.this.getWDOngletThis());
				super.setLibelle("Climatisation");
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				// The children are built before terminerInitialisation. The pane starts hidden,
				// and it is labelled "Climatisation".
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDBTN_Ajout_Cl_A extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583362661843L);
				super.setChecksum("952209042");
				super.setNom("BTN_Ajout_Cl_A");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(55,219);
				super.setTailleInitiale(416,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,500,1000,1000,1000);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2 ,2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDObjet vWD_indice = new WDEntier();
				WDObjet vWD_Taux = new WDReel();
				
				// Ajout d'une ligne dans la zone répétée
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Climatisation_Actuel);
				// Occurrence de la zone répétée
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Climatisation_Actuel));
				// A new row is given the share still missing from the running total, so that the
				// rows add up to 1. For example, rows holding 0.40 and 0.25 (total 0.65) make the
				// new row 0.35.
				if (vWD_indice.opSup(0))
				{
					mWD_ZR_Climatisation_Actuel.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Act));
				}
				vWD_Taux.setValeur(0);
				WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
				// Rows are numbered from 1 up to the occurrence count. With zero rows the loop
				// does not run and the total is stored as 0.
				for(WDObjet vWD_i = new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax0);vWD_i.opInc())
				{
					// Each term and the running sum are rounded to 2 decimals before adding. For
					// example, 0.333 + 0.333 gives 0.33 + 0.33 = 0.66, not 0.67.
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				}
				// The total is written back here and read by the next click, so rows added later
				// start from this sum rather than from a fresh count.
				vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
			}
			/**
			 * Registers the click listener. Without it clicSurBoutonGauche would never run. It is
			 * called from initialiserObjet, before terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDImage14 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583362596307L);
				super.setChecksum("952145330");
				super.setNom("Image14");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(39,178);
				super.setTailleInitiale(444,370);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,500,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(1, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * This image handles no events, so nothing is registered here.
			 */
			public void activerEcoute()
			{
			}
		}
		class GWDBTN_Ajout_Ch_A1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2658828090101437049L);
				super.setChecksum("-1170626648");
				super.setNom("BTN_Ajout_Ch_A1");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(494,218);
				super.setTailleInitiale(418,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5738789, 4352, -1, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2 ,2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				WDObjet vWD_indice = new WDEntier();
				WDObjet vWD_Taux = new WDReel();
				
				// Ajout d'une ligne dans la zone répétée
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CHAuffage_Projet);
				// Occurrence de la zone répétée
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CHAuffage_Projet));
				// Same steps as the other add button: fill the new row with 1 minus the stored
				// total, then re-sum every row rounded to 2 decimals. This one works on
				// ZR_CHAuffage_Projet and keeps its sum in vWD_Total_Prod_Cli_Pro.
				if (vWD_indice.opSup(0))
				{
					mWD_ZR_CHAuffage_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Pro));
				}
				vWD_Taux.setValeur(0);
				WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
				for(WDObjet vWD_i = new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax0);vWD_i.opInc())
				{
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_CHAuffage_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
				}
				// Stored rounded to 2 decimals, and used again by the next click as the base for 1
				// minus the total.
				vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_Ajout_Ch_A extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			/**
			 * Sets up the add button's look and binds it to the enclosing window. The click
			 * listener is registered before terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is bound to the outer window instance, so the handler reaches that
				// window's running total.
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
				super.setQuid(2645822583358139844L);
				super.setChecksum("947687043");
				super.setNom("BTN_Ajout_Ch_A");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,218);
				super.setTailleInitiale(418,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,500,1000,1000,1000);
				super.setNumTab(-1);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Adds a heating line, gives it the share not yet taken by the other lines, and then
			 * rebuilds the stored total from every line.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.WDObjet	vWD_indice	= new fr.pcsoft.wdjava.core.types.WDEntier();
				fr.pcsoft.wdjava.core.WDObjet	vWD_Taux	= new fr.pcsoft.wdjava.core.types.WDReel();

				// The line is added before counting, so vWD_indice includes it and the loop below
				// sums its share too.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel );
				vWD_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel ));
				// The new line gets the share left over by the existing lines
				if(vWD_indice.opSup(0))
				{
					GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel.mWD_ATT_SAI_Tcb.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act));
				}

				// Recompute the total share over all lines
				vWD_Taux.setValeur(0);
				// The bound is copied once, so the loop runs over the line count taken right after
				// the add.
				fr.pcsoft.wdjava.core.WDObjet	_WDExpBorneMax0	= new fr.pcsoft.wdjava.core.types.WDEntier(vWD_indice);
				// Lines are numbered from 1, so the loop runs 1..count inclusive. With zero lines
				// it does not run and the total is reset to 0.
				for (fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier(1);
					vWD_i.opInfEgal(_WDExpBorneMax0);
					vWD_i.opInc()) {
					// Both the accumulator and each line's share are rounded to 2 decimals before
					// adding. For example, 0.333 + 0.333 + 0.334 sums as 0.33 + 0.33 + 0.33 =
					// 0.99, not 1.00.
					vWD_Taux.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(((fr.pcsoft.wdjava.core.WDObjet)(vWD_Taux)),2).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(((fr.pcsoft.wdjava.core.WDObjet)(GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel.get(vWD_i).get("ATT_SAI_Tcb"))),2)));
				}

				// The stored total feeds the "1 minus total" share on the next click. Lines edited
				// in between are only counted again when this loop next runs.
				GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_Taux,2));
			}
			
			/**
			 * Only the click listener is registered; the button reacts to no other event.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Planned-heating repeated zone, filled from req_dpe_chauffage_projet. Each attribute
		 * below maps one column of that query onto the line.
		 */
		class GWDZR_CHAuffage_Projet extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
		{

			/**
			 * ATT_Suppr has no file binding, so its value lives only in the zone and is not read
			 * from the query.
			 */
			class GWDATT_Suppr extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// The zone's activerEcoute is empty, so this call registers no listener.
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_CoefRd_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_CoefRd_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coefrd_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Energie_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Energie_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_energie_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Enelib_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Enelib_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enelib_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_CHA_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_CHA_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_cha_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Chalib_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Chalib_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_chalib_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_DPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_DPE");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_dpe");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * ATT_Num_Cha and ATT_DPECHA_CHA_P are both bound to dpecha_cha_p, so they always load
			 * the same value.
			 */
			class GWDATT_Num_Cha extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cha");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_cha_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Num extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Num");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_num");
					// The line number is also pushed into LIB_CHA_NUM_P, so that label shows each
					// line's dpecha_num.
					super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_LIB_CHA_NUM_P);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_DPECHA_Num mWD_ATT_DPECHA_Num						= new GWDATT_DPECHA_Num();
			public GWDATT_Num_Cha mWD_ATT_Num_Cha							= new GWDATT_Num_Cha();
			public GWDATT_DPECHA_DPE mWD_ATT_DPECHA_DPE						= new GWDATT_DPECHA_DPE();
			public GWDATT_DPECHA_Chalib_P mWD_ATT_DPECHA_Chalib_P			= new GWDATT_DPECHA_Chalib_P();
			public GWDATT_DPECHA_CHA_P mWD_ATT_DPECHA_CHA_P					= new GWDATT_DPECHA_CHA_P();
			public GWDATT_DPECHA_Enelib_P mWD_ATT_DPECHA_Enelib_P			= new GWDATT_DPECHA_Enelib_P();
			public GWDATT_DPECHA_Energie_P mWD_ATT_DPECHA_Energie_P			= new GWDATT_DPECHA_Energie_P();
			public GWDATT_DPECHA_CoefRd_P mWD_ATT_DPECHA_CoefRd_P			= new GWDATT_DPECHA_CoefRd_P();
			public GWDATT_DPECHA_Taux_P mWD_ATT_DPECHA_Taux_P				= new GWDATT_DPECHA_Taux_P();
			public GWDATT_DPECHA_Conso_P mWD_ATT_DPECHA_Conso_P				= new GWDATT_DPECHA_Conso_P();
			public GWDATT_DPECHA_Coef_EP_P mWD_ATT_DPECHA_Coef_EP_P			= new GWDATT_DPECHA_Coef_EP_P();
			public GWDATT_DPECHA_Conso_EP_P mWD_ATT_DPECHA_Conso_EP_P		= new GWDATT_DPECHA_Conso_EP_P();
			public GWDATT_DPECHA_Coef_Ges_P mWD_ATT_DPECHA_Coef_Ges_P		= new GWDATT_DPECHA_Coef_Ges_P();
			public GWDATT_DPECHA_Conso_Ges_P mWD_ATT_DPECHA_Conso_Ges_P		= new GWDATT_DPECHA_Conso_Ges_P();
			public GWDATT_DPECHA_Enecout_P mWD_ATT_DPECHA_Enecout_P			= new GWDATT_DPECHA_Enecout_P();
			public GWDATT_DPECHA_Cout_P mWD_ATT_DPECHA_Cout_P				= new GWDATT_DPECHA_Cout_P();
			public GWDATT_DPECHA_Select mWD_ATT_DPECHA_Select				= new GWDATT_DPECHA_Select();
			public GWDATT_Suppr mWD_ATT_Suppr								= new GWDATT_Suppr();
			public GWDATT_DPECHA_Gratuit_P mWD_ATT_DPECHA_Gratuit_P			= new GWDATT_DPECHA_Gratuit_P();
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE					= new GWDATT_CMB_LIBELLE();
			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE					= new GWDATT_CMB_ENERGIE();
			public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt				= new GWDATT_SAI_Coef_Rdt();
			public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb							= new GWDATT_SAI_Tcb();
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh					= new GWDATT_SAI_Cout_Kwh();
			public GWDFond mWD_Fond											= new GWDFond();
			/**
			 * Label that shows the project row number supplied by ATT_DPECHA_Num.
			 */
			public GWDLIB_CHA_NUM_P mWD_LIB_CHA_NUM_P						= new GWDLIB_CHA_NUM_P();
			public GWDBTN_Suppr mWD_BTN_Suppr								= new GWDBTN_Suppr();
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE							= new GWDCMB_LIBELLE();
			public GWDCMB_Energie mWD_CMB_Energie							= new GWDCMB_Energie();
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt					= new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb							= new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh					= new GWDSAI_CHA_Cout_Kwh();

			/**
			 * Each attribute is initialised before it is added. All attributes are registered
			 * before the child controls, and creerAttributAuto runs only after every explicit
			 * attribute and control exists.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_DPECHA_Num.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Num);
				mWD_ATT_Num_Cha.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_Num_Cha);
				mWD_ATT_DPECHA_DPE.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_DPE);
				mWD_ATT_DPECHA_Chalib_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Chalib_P);
				mWD_ATT_DPECHA_CHA_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_CHA_P);
				mWD_ATT_DPECHA_Enelib_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Enelib_P);
				mWD_ATT_DPECHA_Energie_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Energie_P);
				mWD_ATT_DPECHA_CoefRd_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_CoefRd_P);
				mWD_ATT_DPECHA_Taux_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Taux_P);
				mWD_ATT_DPECHA_Conso_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_P);
				mWD_ATT_DPECHA_Coef_EP_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_EP_P);
				mWD_ATT_DPECHA_Conso_EP_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_EP_P);
				mWD_ATT_DPECHA_Coef_Ges_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_Ges_P);
				mWD_ATT_DPECHA_Conso_Ges_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_Ges_P);
				mWD_ATT_DPECHA_Enecout_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Enecout_P);
				mWD_ATT_DPECHA_Cout_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Cout_P);
				mWD_ATT_DPECHA_Select.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Select);
				mWD_ATT_Suppr.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_Suppr);
				mWD_ATT_DPECHA_Gratuit_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Gratuit_P);
				mWD_ATT_CMB_LIBELLE.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
				mWD_ATT_CMB_ENERGIE.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
				mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
				mWD_ATT_SAI_Tcb.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
				mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
				mWD_Fond.initialiserObjet();
				 super.ajouterChamp("Fond",mWD_Fond);
				mWD_LIB_CHA_NUM_P.initialiserObjet();
				 super.ajouterChamp("LIB_CHA_NUM_P",mWD_LIB_CHA_NUM_P);
				mWD_BTN_Suppr.initialiserObjet();
				 super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				 super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_Energie.initialiserObjet();
				 super.ajouterChamp("CMB_Energie",mWD_CMB_Energie);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				 super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				 super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				 super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				creerAttributAuto();
			}
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
				super.setRectCompPrincipal(0,0,420,107);
				super.setQuid(2645822583360433619L);
				super.setChecksum("949993875");
				super.setNom("ZR_CHAuffage_Projet");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(494,275);
				super.setTailleInitiale(420,258);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Lines come from req_dpe_chauffage_projet and are identified by dpecha_num.
				super.setSourceRemplissage("req_dpe_chauffage_projet","dpecha_num","dpecha_num",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(14,500,1000,500,1000);
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,420,107);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				// The cast turns 4294967295L into -1, which is all 32 bits set.
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),(int)4294967295L);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(0,5738789);
				super.setDessinerLigneVide(true);
				super.setCouleurCellule(-1,-1,-176160768,13881521);
				super.setImagePlusMoins("");
				activerEcoute();
				// Sub-objects are built after the zone's own settings and before
				// terminerInitialisation, so attributes and controls exist when the zone finishes
				// initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Deliberately empty; every attribute's initialiserObjet calls it, and it registers
			 * nothing for the zone.
			 */
			public void activerEcoute()
			{
			}


			class GWDCMB_Energie
					extends WDCombo	{

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 61, 27 );
					super.setRectCompPrincipal( 61, 2, 307, 27 );
					super.setNom( "CMB_Energie" );
					super.setType( 10002 );
					super.setLibelle( "Energie :" );
					super.setMenuContextuel( null );
					super.setNote( "" );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 8, 40 );
					super.setTailleInitiale( 368, 31 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 0 );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_enelib_p" );
					super.setContenuInitial( "" );
					super.setTriee( true );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 5 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
					super.setNumTab( -1 );
					super.setLettreAppel( 0 );
					super.setRetourneValeurProgrammation( true );
					super.setPersistant( false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 60, 5, 18 }, -1, 1, 1 ) );
					super.setStyleElement( 0x2E70F0, -1, creerPolice_GEN( "MS Shell Dlg", -8.0D, 0 ), 30 );
					super.setStyleSelection( 0x2E70F0, 0xF5000000, creerPolice_GEN( "MS Shell Dlg", -8.0D, 0 ) );
					super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 0xF4000000, 0, -1, 4, 4, 1, 1 ), -1 );
					activerEcoute( );
					super.terminerInitialisation( );
				}

				public void activerEcoute( )	{
					// Without this listener selectionLigne is never called, and picking an energy
					// would not refresh cost or coefficients.
					super.activerEcouteurSelection( );
				}

				@Override
				public void selectionLigne( )	{
					super.selectionLigne( );
					// Only a found energie record overwrites the row cost and the EP and GES
					// coefficients. When the lookup fails, the previous values stay in place.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "energie" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ene_num" ), vWD_tabEnergieProjetChauffage.get( mWD_ATT_CMB_ENERGIE ) ).opEgal( true ) )	{
						// These reads take the record that hLitRecherchePremier just positioned
						// on, so they must stay after the lookup.
						mWD_ATT_SAI_Cout_Kwh.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "energie" ).getRubriqueSansCasseNiAccent( "ene_coutkw" ) );
						mWD_Coef_EP_PROJET.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "energie" ).getRubriqueSansCasseNiAccent( "ene_coefep" ) );
						mWD_Coef_GES_PROJET.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "energie" ).getRubriqueSansCasseNiAccent( "ene_coefges" ) );
					}
					// Focus moves to the rate field whether or not the energy was found.
					WDAPIDivers.donneFocus( mWD_SAI_CHA_Tcb );
				}

			}


			class GWDSAI_CHA_Cout_Kwh
					extends WDChampSaisieSimple	{


				/**
				 * Registers no listeners, so this field reacts to no events beyond the framework
				 * defaults.
				 */
				@Override
				public void activerEcoute( )	{
					
				}

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 74, 23 );
					super.setRectCompPrincipal( 74, 2, 65, 23 );
					super.setQuid( 2646188829923265953L );
					super.setChecksum( "-1528255130" );
					super.setNom( "SAI_CHA_Cout_Kwh" );
					super.setType( 20005 );
					super.setLibelle( "Coût Kwh :" );
					super.setMenuContextuelSysteme( );
					super.setNote( "" );
					super.setTaille( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 274, 73 );
					super.setTailleInitiale( 139, 27 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 2 );
					super.setMotDePasse( false );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_enecout_p" );
					super.setTypeSaisie( 4 );
					super.setMasqueSaisie( new WDChaineU( "MoneySystemMask" ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 8 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					super.setEllipse( 0 );
					super.setIndication( "" );
					super.setNumTab( 3 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 0xFFFF );
					super.setSelectionEnAffichage( true );
					super.setPersistant( false );
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 0 );
					// A cost of zero is displayed blank.
					super.setMiseABlancSiZero( true );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0x808080, 0x000000, 0xF4800000, 4, 4, 1, 1 ) );
					super.setStyleSaisie( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ) );
					activerEcoute( );
					super.terminerInitialisation( );
				}

			}


			class GWDSAI_CHA_Tcb
					extends WDChampSaisieSimple	{


				@Override
				public void activerEcoute( )	{
					// The focus listener is what makes sortieChamp run when the field is left.
					// Removing it disables the 100% check.
					activerEcouteurFocus( );
				}

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 58, 22 );
					super.setRectCompPrincipal( 58, 2, 64, 22 );
					super.setQuid( 2646188829923134881L );
					super.setChecksum( "-1528386202" );
					super.setNom( "SAI_CHA_Tcb" );
					super.setType( 20004 );
					super.setLibelle( "TCB** :" );
					super.setMenuContextuelSysteme( );
					super.setNote( "" );
					super.setTaille( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 11, 73 );
					super.setTailleInitiale( 122, 26 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 2 );
					super.setMotDePasse( false );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_taux_p" );
					super.setTypeSaisie( 1 );
					super.setMasqueSaisie( new WDChaineU( "999 %" ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 7 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000 );
					super.setEllipse( 0 );
					super.setIndication( "" );
					super.setNumTab( 2 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 0xFFFF );
					super.setSelectionEnAffichage( true );
					super.setPersistant( false );
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 4, "" );
					super.setRetraitGauche( 0 );
					// Unlike the other fields, a zero rate stays visible, so a rate reset to 0 by
					// the 100% check is shown as 0.
					super.setMiseABlancSiZero( false );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0x808080, 0x000000, 0xF4800000, 4, 4, 1, 1 ) );
					super.setStyleSaisie( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ) );
					activerEcoute( );
					super.terminerInitialisation( );
				}

				// Sums the production rates of all rows; when the total exceeds 100%,
				// the current row is set to what remains up to 100%.
				@Override
				public void sortieChamp( )	{
					super.sortieChamp( );
					
					WDObjet vWD_indice = new WDEntier();
					WDObjet vWD_Taux = new WDReel();
					
					// The occurrence count fixes the loop bound. An empty zone skips every loop
					// and publishes a total of 0.
					vWD_indice.setValeur( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_CHAuffage_Projet ) );
					vWD_Taux.setValeur( 0 );
					{
						WDObjet vWD_fin = new WDEntier( vWD_indice );
						WDObjet vWD_j = new WDEntier( 1 );
						while( vWD_j.opInfEgal( vWD_fin ) )	{
							// Each row rate and the running total are rounded to 2 decimals before
							// adding. For example, 0.50 and 0.60 give 1.10.
							vWD_Taux.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ).opPlus( WDAPIMath.arrondi( mWD_ZR_CHAuffage_Projet.get(vWD_j).get("ATT_SAI_Tcb"), 2 ) ) );
							vWD_j.opInc();
						}
					}
					
					
					// Rates are fractions, so 1 stands for 100%. A total of exactly 1 is accepted.
					if( vWD_Taux.opSup( 1 ) )	{
						WDAPIDialogue.info( "Le taux de production total ne peut pas être supèrieur à 100%" );
						// The current row is zeroed before re-summing, so the next total counts
						// only the other rows.
						WDContexte.getMoiMeme().setValeur(0);
						vWD_Taux.setValeur( 0 );
						{
							WDObjet vWD_fin = new WDEntier( vWD_indice );
							WDObjet vWD_i = new WDEntier( 1 );
							while( vWD_i.opInfEgal( vWD_fin ) )	{
								vWD_Taux.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ).opPlus( WDAPIMath.arrondi( mWD_ZR_CHAuffage_Projet.get( vWD_i ).get( "ATT_SAI_Tcb" ), 2 ) ) );
								vWD_i.opInc();
							}
						}
						
						// The current row gets 1 minus the others' total, rounded up to 2 decimals
						// so the new total cannot pass 1. For example, others at 0.35 + 0.40 =
						// 0.75 give 0.25.
						WDContexte.getMoiMeme().setValeur( new WDEntier( 1 ).opMoins( WDAPIMath.arrondiSuperieur( vWD_Taux, 2 ) ) );
						
						// Any result outside 0..1 becomes 0. If the other rows alone exceed 1, the
						// remainder is negative and the current row stays at 0.
						if( WDContexte.getMoiMeme().opSup( 1 ) | WDContexte.getMoiMeme().opInf( 0 ) )	{
							WDContexte.getMoiMeme().setValeur(0);
						}
						
						// This third sum includes the corrected row, so the published total
						// reflects the value now in the field.
						vWD_Taux.setValeur( 0 );
						{
							WDObjet vWD_fin = new WDEntier( vWD_indice );
							WDObjet vWD_i = new WDEntier( 1 );
							while( vWD_i.opInfEgal( vWD_fin ) )	{
								vWD_Taux.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ).opPlus( WDAPIMath.arrondi( mWD_ZR_CHAuffage_Projet.get( vWD_i ).get( "ATT_SAI_Tcb" ), 2 ) ) );
								vWD_i.opInc();
							}
						}
					}
					
					
					// On the path with no overflow this is the first sum. Otherwise it is the sum
					// recomputed after correction.
					vWD_Total_Prod_Cli_Pro.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ) );
				}

				/**
				 * The keyboard action button moves focus from the rate field to the yield
				 * coefficient.
				 */
				@Override
				public WDObjet clicBtnActionClavier( )	{
					super.clicBtnActionClavier( );
					WDAPIDivers.donneFocus( mWD_SAI_CHA_Coef_Rdt );
					return new WDVoid( "clicBtnActionClavier" );
				}

			}


			class GWDSAI_CHA_Coef_Rdt
					extends WDChampSaisieSimple	{


				@Override
				public void activerEcoute( )	{
					
				}

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 71, 23 );
					super.setRectCompPrincipal( 71, 2, 64, 23 );
					super.setQuid( 2646188829923003809L );
					super.setChecksum( "-1528517274" );
					super.setNom( "SAI_CHA_Coef_Rdt" );
					super.setType( 20004 );
					super.setLibelle( "Coef Rdt* :" );
					super.setMenuContextuelSysteme( );
					super.setNote( "" );
					super.setTaille( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 137, 73 );
					super.setTailleInitiale( 135, 27 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 2 );
					super.setMotDePasse( false );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_coefrd_p" );
					super.setTypeSaisie( 1 );
					super.setMasqueSaisie( new WDChaineU( "MoneySystemMask" ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 6 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					super.setEllipse( 0 );
					super.setIndication( "" );
					super.setNumTab( 1 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 0xFFFF );
					super.setSelectionEnAffichage( true );
					super.setPersistant( false );
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 4, "" );
					super.setRetraitGauche( 0 );
					super.setMiseABlancSiZero( true );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0x808080, 0x000000, 0xF4800000, 4, 4, 1, 1 ) );
					super.setStyleSaisie( 0, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ) );
					activerEcoute( );
					super.terminerInitialisation( );
				}

				/**
				 * The keyboard action button moves focus on to the cost per kWh, continuing the
				 * chain that starts at the rate field.
				 */
				@Override
				public WDObjet clicBtnActionClavier( )	{
					super.clicBtnActionClavier( );
					WDAPIDivers.donneFocus( mWD_SAI_CHA_Cout_Kwh );
					return new WDVoid( "clicBtnActionClavier" );
				}

			}


      class GWDCMB_LIBELLE extends WDCombo
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectCompPrincipal(0,2,365,27);
          super.setNom("CMB_LIBELLE");
          super.setType(10002);
          super.setLibelle("Le système :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(11,9);
          super.setTailleInitiale(365,27+4);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          // This is the same column as ATT_CMB_LIBELLE. The combo and the attribute must stay on
          // dpecha_chalib_p together, or the displayed label and the stored row value diverge.
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_chalib_p");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8,1000,1000,1000,1000);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(6836328,creerPolice_GEN("MS Shell Dlg",-5.0D,1),-1);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 10,60,5,18 },-1,1,1));
          super.setStyleElement(3043568,-1,creerPolice_GEN("MS Shell Dlg",-9.0D,1),30);
          super.setStyleSelection(3043568,14737632,creerPolice_GEN("MS Shell Dlg",-9.0D,0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
          activerEcoute();
          super.terminerInitialisation();
        }

      	public void init()
        {
          super.init();
          // List setup runs after the base init, when the combo already exists, and before any
          // selection can reach selectionLigne.
          GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_chauffage_Init_Listes_Projet();
        }

        public void selectionLigne()
        {
          super.selectionLigne();
          // The combo's value is used as an index into vWD_tabLibelleProjetChauffage to get the
          // cha_num to look up. If no chauffage record matches, nothing below runs and the row
          // keeps its previous yield, energy and cost values.
          if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffage"),WDAPIHF.getRubriqueSansCasseNiAccent("cha_num"),GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleProjetChauffage.get(GWDZR_CHAuffage_Projet.this.mWD_ATT_CMB_LIBELLE)).opEgal(true))
          {
            // Writing the attribute also updates SAI_CHA_Coef_Rdt, because that attribute mirrors
            // the field's value. Selecting a system never changes the Tcb rate.
            GWDZR_CHAuffage_Projet.this.mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_coefrdt"));
            // This must stay nested after the chauffage read, because the energy key comes from
            // that record's cha_ene. If no energy record matches, the yield above is already
            // updated but the energy label, coefficients and cost keep their old values, which
            // leaves the row mixed.
            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_ene")).opEgal(true))
            {
              // The row stores the energy label (ene_lib), not ene_num, so dpecha_enelib_p holds
              // display text.
              GWDZR_CHAuffage_Projet.this.mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
              // The EP and GES coefficient attributes have no linked field, so these values only
              // reach the row's query columns and are not shown.
              GWDZR_CHAuffage_Projet.this.mWD_ATT_DPECHA_Coef_EP_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
              GWDZR_CHAuffage_Projet.this.mWD_ATT_DPECHA_Coef_Ges_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
              GWDZR_CHAuffage_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
            }

          }

        }

        public void activerEcoute()
        {
          // This registration is what makes selectionLigne run. Without it, choosing a system
          // fills no values.
          super.activerEcouteurSelection();
        }

      }



      /**
       * The delete button only opens a confirmation window. The deletion itself is left to the
       * procedure whose name is passed to that window.
       */
      class GWDBTN_Suppr extends WDBouton
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583361875411L);
          super.setChecksum("951422610");
          super.setNom("BTN_Suppr");
          super.setType(4);
          super.setLibelle("Bouton");
          super.setMenuContextuelSysteme();
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(379,7);
          super.setTailleInitiale(34,34);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(2);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4,1000,1000,1000,1000);
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage("",0,2);
          super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0D,0));
          super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0D,0));
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0D,0));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
          super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2",1,0,2,1);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          // The deletion window receives a question built from this row's label and a procedure
          // name made from the current window name plus ".Supprimer_Chauffage_Projet". Renaming
          // that procedure or this window breaks the call without any compile error.
          WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,new WDObjet[] { new WDChaineU("Supprimer le chauffage ").opPlus(GWDZR_CHAuffage_Projet.this.mWD_ATT_DPECHA_Chalib_P).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Chauffage_Projet") });
        }

        public void activerEcoute()
        {
          // This registration is what makes clicks reach clicSurBoutonGauche.
          super.activerEcouteurClic();
        }

      }



      /**
       * This is a hidden label holding the row's dpecha_num.
       */
      class GWDLIB_CHA_NUM_P extends WDLibelle
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583361809875L);
          super.setChecksum("951356618");
          super.setNom("LIB_CHA_NUM_P");
          super.setType(3);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("");
          super.setNote("");
          super.setEtatInitial(0);
          super.setPositionInitiale(378,42);
          super.setTailleInitiale(35,20);
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_num");
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          // The row key dpecha_num is kept on each row but never displayed.
          super.setVisibleInitial(false);
          super.setAltitude(2);
          super.setAncrageInitial(4,1000,1000,1000,1000);
          super.setEllipse(0);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(-201326592,255,creerPolice_GEN("MS Shell Dlg",-7.0D,0),3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,255,4,4,1,1));
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * The label reacts to no events.
         */
        public void activerEcoute()
        {
        }

      }



      /**
       * The background image sits at the lowest altitude, under the combo, the label and the
       * button.
       */
      class GWDFond extends WDChampImage
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583361744339L);
          super.setChecksum("951293362");
          super.setNom("Fond");
          super.setType(8);
          super.setLibelle("");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(1);
          super.setPositionInitiale(2,2);
          super.setTailleInitiale(416,103);
          super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,1000,1000);
          super.setTransparence(1);
          super.setParamImage(3,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0D,0),-1);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * The background reacts to no events, so clicks on it do nothing here.
         */
        public void activerEcoute()
        {
        }

      }



      /**
       * This mirrors SAI_CHA_Cout_Kwh. selectionLigne sets it from ene_coutkw.
       */
      class GWDATT_SAI_Cout_Kwh extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SAI_Cout_Kwh");
          // dpecha_enecout_p is also bound by ATT_DPECHA_Cout_P and ATT_DPECHA_Enecout_P. Renaming
          // the column means changing all three bindings.
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enecout_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_SAI_CHA_Cout_Kwh);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This mirrors SAI_CHA_Tcb and is only changed through the field, never by selectionLigne.
       */
      class GWDATT_SAI_Tcb extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SAI_Tcb");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_taux_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_SAI_CHA_Tcb);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This mirrors SAI_CHA_Coef_Rdt. selectionLigne sets it from cha_coefrdt.
       */
      class GWDATT_SAI_Coef_Rdt extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SAI_Coef_Rdt");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coefrd_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_SAI_CHA_Coef_Rdt);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This mirrors CMB_Energie. selectionLigne sets it to the energy label.
       */
      class GWDATT_CMB_ENERGIE extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_CMB_ENERGIE");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enelib_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_CMB_Energie);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This attribute is used both as the index into vWD_tabLibelleProjetChauffage and as the
       * stored label.
       */
      class GWDATT_CMB_LIBELLE extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_CMB_LIBELLE");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_chalib_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_CMB_LIBELLE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This attribute has no associated field, so dpecha_gratuit_p is carried with the row
       * without being editable here.
       */
      class GWDATT_DPECHA_Gratuit_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Gratuit_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_gratuit_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * dpecha_select is carried per row with no field shown for it.
       */
      class GWDATT_DPECHA_Select extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Select");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_select");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      class GWDATT_DPECHA_Cout_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Cout_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enecout_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      class GWDATT_DPECHA_Enecout_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Enecout_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enecout_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }
      }



      /**
       * The computed GES consumption is kept per row, and nothing in this zone writes it.
       */
      class GWDATT_DPECHA_Conso_Ges_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Conso_Ges_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_conso_ges_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * selectionLigne fills this from ene_coefges of the chosen system's energy.
       */
      class GWDATT_DPECHA_Coef_Ges_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Coef_Ges_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coef_ges_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * The computed EP consumption is kept per row, and nothing in this zone writes it.
       */
      class GWDATT_DPECHA_Conso_EP_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Conso_EP_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_conso_ep_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * selectionLigne fills this from ene_coefep of the chosen system's energy.
       */
      class GWDATT_DPECHA_Coef_EP_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Coef_EP_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coef_ep_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }
         class GWDATT_DPECHA_Conso_P extends WDAttributZR
         {
            /**
             * All project attributes follow the same order: base init, name, column binding,
             * property, listening, then terminerInitialisation last so the attribute is only
             * finished once fully configured.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Conso_P");
               // The first argument names the query and the second the column; both are plain
               // strings, so a typo is not caught at compile time.
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_conso_p");
               // The column value is written to the value property, not to another property such
               // as the caption.
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               // Each attribute calls the zone's activerEcoute again, so during setup it runs once
               // per attribute rather than once per zone.
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Taux_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Taux_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_taux_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

		}
      /**
       * Framing image drawn over the tab. Its events are switched off by the empty activerEcoute
       * below.
       */
      class GWDImage13 extends WDChampImage
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The owning window must be set before the rest of the setup, which runs in the
            // context of that window.
            super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
            super.setQuid(2645822583360302547L);
            super.setChecksum("949851570");
            super.setNom("Image13");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(482, 177);
            super.setTailleInitiale(444, 370);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper limit; the minimum of 0
            // by 0 leaves it with no lower one.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(14, 500, 1000, 500, 1000);
            super.setTransparence(1);
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0xffffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 0, 1));
            // This calls the overridden, empty activerEcoute, so no listener is registered for the
            // image.
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Left empty on purpose of the override: the image reacts to no events, and a body added
          * here would run at line 191 during init.
          */
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Repeated zone for the current heating rows, bound to req_dpe_chauffage_actuel. It mirrors
       * the project zone with _a columns and adds input, combo and delete controls.
       */
      class GWDZR_CHAuffage_Actuel extends WDZoneRepeteeFichierEnMemoire
      {
         /**
          * Same name as the attribute in the project zone, but a separate inner class, so each
          * zone resolves its own ATT_DPECHA_Num.
          */
         class GWDATT_DPECHA_Num extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Num");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_num");
               // The value is pushed into LIB_CHA_NUM_A. That label exists since zone construction
               // but is only initialised later in initialiserSousObjets, after this attribute.
               super.setChampAssocie(mWD_LIB_CHA_NUM_A);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Binds dpecha_cha_a, the same column as ATT_DPECHA_CHA_A, so the two always hold the
          * same row value.
          */
         class GWDATT_Num_Cha extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_Num_Cha");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_cha_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_DPE extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_DPE");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_dpe");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Chalib_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Chalib_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_chalib_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_CHA_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_CHA_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_cha_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Enelib_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Enelib_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_enelib_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Energie_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Energie_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_energie_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_CoefRd_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_CoefRd_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_coefrd_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Taux_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Taux_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_taux_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Every child is built when the zone is constructed, before initialiserSousObjets runs,
          * so cross-references between attributes and controls never see null.
          */
         public GWDATT_DPECHA_Num mWD_ATT_DPECHA_Num          = new GWDATT_DPECHA_Num();          /* / GWDATT_DPECHA_Num / ATT_DPECHA_Num */
         public GWDATT_Num_Cha mWD_ATT_Num_Cha              = new GWDATT_Num_Cha();             /* / GWDATT_Num_Cha / ATT_Num_Cha */
         public GWDATT_DPECHA_DPE mWD_ATT_DPECHA_DPE          = new GWDATT_DPECHA_DPE();          /* / GWDATT_DPECHA_DPE / ATT_DPECHA_DPE */
         /**
          * Supplies the heating name shown in BTN_Suppr's confirmation prompt for the clicked
          * row.
          */
         public GWDATT_DPECHA_Chalib_A mWD_ATT_DPECHA_Chalib_A     = new GWDATT_DPECHA_Chalib_A();     /* / GWDATT_DPECHA_Chalib_A / ATT_DPECHA_Chalib_A */
         public GWDATT_DPECHA_CHA_A mWD_ATT_DPECHA_CHA_A        = new GWDATT_DPECHA_CHA_A();        /* / GWDATT_DPECHA_CHA_A / ATT_DPECHA_CHA_A */
         public GWDATT_DPECHA_Enelib_A mWD_ATT_DPECHA_Enelib_A     = new GWDATT_DPECHA_Enelib_A();     /* / GWDATT_DPECHA_Enelib_A / ATT_DPECHA_Enelib_A */
         public GWDATT_DPECHA_Energie_A mWD_ATT_DPECHA_Energie_A    = new GWDATT_DPECHA_Energie_A();    /* / GWDATT_DPECHA_Energie_A / ATT_DPECHA_Energie_A */
         public GWDATT_DPECHA_CoefRd_A mWD_ATT_DPECHA_CoefRd_A     = new GWDATT_DPECHA_CoefRd_A();     /* / GWDATT_DPECHA_CoefRd_A / ATT_DPECHA_CoefRd_A */
         public GWDATT_DPECHA_Taux_A mWD_ATT_DPECHA_Taux_A       = new GWDATT_DPECHA_Taux_A();       /* / GWDATT_DPECHA_Taux_A / ATT_DPECHA_Taux_A */
         public GWDATT_DPECHA_Conso_A mWD_ATT_DPECHA_Conso_A      = new GWDATT_DPECHA_Conso_A();      /* / GWDATT_DPECHA_Conso_A / ATT_DPECHA_Conso_A */
         /**
          * Attribut ZR pour la colonne de donnees : "dpecha_coef_ep_a".
          */
         public GWDATT_DPECHA_Coef_EP_A mWD_ATT_DPECHA_Coef_EP_A    = new GWDATT_DPECHA_Coef_EP_A();    /* / GWDATT_DPECHA_Coef_EP_A / ATT_DPECHA_Coef_EP_A */
         public GWDATT_DPECHA_Conso_EP_A mWD_ATT_DPECHA_Conso_EP_A   = new GWDATT_DPECHA_Conso_EP_A();   /* / GWDATT_DPECHA_Conso_EP_A / ATT_DPECHA_Conso_EP_A */
         /**
          * Attribut ZR pour la colonne de donnees : "dpecha_coef_ges_a".
          */
         public GWDATT_DPECHA_Coef_Ges_A mWD_ATT_DPECHA_Coef_Ges_A   = new GWDATT_DPECHA_Coef_Ges_A();   /* / GWDATT_DPECHA_Coef_Ges_A / ATT_DPECHA_Coef_Ges_A */
         public GWDATT_DPECHA_Conso_Ges_A mWD_ATT_DPECHA_Conso_Ges_A  = new GWDATT_DPECHA_Conso_Ges_A();  /* / GWDATT_DPECHA_Conso_Ges_A / ATT_DPECHA_Conso_Ges_A */
         public GWDATT_DPECHA_Enecout_A mWD_ATT_DPECHA_Enecout_A   = new GWDATT_DPECHA_Enecout_A();   /* / GWDATT_DPECHA_Enecout_A / ATT_DPECHA_Enecout_A */
         public GWDATT_DPECHA_Cout_A mWD_ATT_DPECHA_Cout_A       = new GWDATT_DPECHA_Cout_A();       /* / GWDATT_DPECHA_Cout_A / ATT_DPECHA_Cout_A */
         public GWDATT_DPECHA_Select mWD_ATT_DPECHA_Select     = new GWDATT_DPECHA_Select();       /* / GWDATT_DPECHA_Select / ATT_DPECHA_Select */
         public GWDATT_Suppr mWD_ATT_Suppr                 = new GWDATT_Suppr();               /* / GWDATT_Suppr / ATT_Suppr */
         public GWDATT_DPECHA_Gratuit_A mWD_ATT_DPECHA_Gratuit_A  = new GWDATT_DPECHA_Gratuit_A();  /* / GWDATT_DPECHA_Gratuit_A / ATT_DPECHA_Gratuit_A */
         /**
          * Attribut ZR pour la colonne de donnees : "dpecha_chalib_a".
          */
         public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE        = new GWDATT_CMB_LIBELLE();         /* / GWDATT_CMB_LIBELLE / ATT_CMB_LIBELLE */
         /**
          * Attribut ZR pour la colonne de donnees : "dpecha_enelib_a".
          */
         public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE        = new GWDATT_CMB_ENERGIE();         /* / GWDATT_CMB_ENERGIE / ATT_CMB_ENERGIE */
         /**
          * Attribut ZR pour la colonne de donnees : "dpecha_coefrd_a".
          */
         public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt       = new GWDATT_SAI_Coef_Rdt();        /* / GWDATT_SAI_Coef_Rdt / ATT_SAI_Coef_Rdt */
         public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb             = new GWDATT_SAI_Tcb();             /* / GWDATT_SAI_Tcb / ATT_SAI_Tcb */
         /**
          * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
          */
         public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh       = new GWDATT_SAI_Cout_Kwh();        /* / GWDATT_SAI_Cout_Kwh / ATT_SAI_Cout_Kwh */
         public GWDFond  mWD_Fond                             = new GWDFond();                    /* / GWDFond / Fond */
         /**
          * Target of ATT_DPECHA_Num through setChampAssocie; renaming or removing this field
          * breaks that link.
          */
         public GWDLIB_CHA_NUM_A  mWD_LIB_CHA_NUM_A              = new GWDLIB_CHA_NUM_A();           /* / GWDLIB_CHA_NUM_A / LIB_CHA_NUM_A */
         public GWDBTN_Suppr  mWD_BTN_Suppr                 = new GWDBTN_Suppr();               /* / GWDBTN_Suppr / BTN_Suppr */
         /**
          * Emplacement pour une rubrique de donnees : "dpecha_chalib_a".
          */
         public GWDCMB_LIBELLE  mWD_CMB_LIBELLE               = new GWDCMB_LIBELLE();             /* / GWDCMB_LIBELLE / CMB_LIBELLE */
         /**
          * Emplacement pour une rubrique de donnees : "dpecha_enelib_a".
          */
         public GWDCMB_Energie  mWD_CMB_Energie               = new GWDCMB_Energie();             /* / GWDCMB_Energie / CMB_Energie */
         /**
          * Emplacement pour une rubrique de donnees : "dpecha_taux_a".
          */
         public GWDSAI_CHA_Tcb  mWD_SAI_CHA_Tcb                = new GWDSAI_CHA_Tcb();             /* / GWDSAI_CHA_Tcb / SAI_CHA_Tcb */
         /**
          * Emplacement pour une rubrique de donnees : "dpecha_coefrd_a".
          */
         public GWDSAI_CHA_Coef_Rdt  mWD_SAI_CHA_Coef_Rdt          = new GWDSAI_CHA_Coef_Rdt();        /* / GWDSAI_CHA_Coef_Rdt / SAI_CHA_Coef_Rdt */
         /**
          * Emplacement pour une rubrique de donnees : "dpecha_enecout_a".
          */
         public GWDSAI_CHA_Cout_Kwh  mWD_SAI_CHA_Cout_Kwh          = new GWDSAI_CHA_Cout_Kwh();        /* / GWDSAI_CHA_Cout_Kwh / SAI_CHA_Cout_Kwh */

         /**
          * Registers the children in a fixed order: all attributes first, then the row controls,
          * then the automatic attributes.
          */
         @Override
         public void initialiserSousObjets()
         {
            // The base zone is set up before any child is added to it.
            super.initialiserSousObjets();
            // Each child runs initialiserObjet before it is added, so the zone only ever receives
            // a named and bound attribute or control.
            mWD_ATT_DPECHA_Num.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Num);
            mWD_ATT_Num_Cha.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Num_Cha);
            mWD_ATT_DPECHA_DPE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_DPE);
            mWD_ATT_DPECHA_Chalib_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Chalib_A);
            mWD_ATT_DPECHA_CHA_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_CHA_A);
            mWD_ATT_DPECHA_Enelib_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Enelib_A);
            mWD_ATT_DPECHA_Energie_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Energie_A);
            mWD_ATT_DPECHA_CoefRd_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_CoefRd_A);
            mWD_ATT_DPECHA_Taux_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Taux_A);
            mWD_ATT_DPECHA_Conso_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_A);
            mWD_ATT_DPECHA_Coef_EP_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_EP_A);
            mWD_ATT_DPECHA_Conso_EP_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_EP_A);
            mWD_ATT_DPECHA_Coef_Ges_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_Ges_A);
            mWD_ATT_DPECHA_Conso_Ges_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_Ges_A);
            mWD_ATT_DPECHA_Enecout_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Enecout_A);
            mWD_ATT_DPECHA_Cout_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Cout_A);
            mWD_ATT_DPECHA_Select.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Select);
            mWD_ATT_Suppr.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Suppr);
            mWD_ATT_DPECHA_Gratuit_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Gratuit_A);
            mWD_ATT_CMB_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
            mWD_ATT_CMB_ENERGIE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
            mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
            mWD_ATT_SAI_Tcb.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
            mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
            // Controls are added under an explicit name string, which must match the control name
            // used elsewhere for lookups.
            mWD_Fond.initialiserObjet();
            super.ajouterChamp("Fond", mWD_Fond);
            mWD_LIB_CHA_NUM_A.initialiserObjet();
            super.ajouterChamp("LIB_CHA_NUM_A", mWD_LIB_CHA_NUM_A);
            mWD_BTN_Suppr.initialiserObjet();
            super.ajouterChamp("BTN_Suppr", mWD_BTN_Suppr);
            mWD_CMB_LIBELLE.initialiserObjet();
            super.ajouterChamp("CMB_LIBELLE", mWD_CMB_LIBELLE);
            mWD_CMB_Energie.initialiserObjet();
            super.ajouterChamp("CMB_Energie", mWD_CMB_Energie);
            mWD_SAI_CHA_Tcb.initialiserObjet();
            super.ajouterChamp("SAI_CHA_Tcb", mWD_SAI_CHA_Tcb);
            mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
            super.ajouterChamp("SAI_CHA_Coef_Rdt", mWD_SAI_CHA_Coef_Rdt);
            mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
            super.ajouterChamp("SAI_CHA_Cout_Kwh", mWD_SAI_CHA_Cout_Kwh);
            // Runs last, after every explicit attribute and control is registered; moving it
            // earlier would run it before those children exist in the zone.
            creerAttributAuto();
         }
						/**
						 * Energy combo of a row. Picking an entry loads the cost and coefficients
						 * of that energy.
						 */
						class GWDCMB_Energie extends WDCombo
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 58, 27);
									super.setRectCompPrincipal(58, 2, 309, 27);
									super.setNom("CMB_Energie");
									super.setType(10002);
									super.setLibelle("Energie :");
									super.setMenuContextuel(null);
									super.setNote("");
									super.setNavigable(false);
									super.setEtatInitial(0);
									super.setPositionInitiale(7, 40);
									super.setTailleInitiale(367, 31);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(0);
									// The combo shows and stores dpecha_enelib_a of the bound
									// query.
									super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_enelib_a");
									super.setContenuInitial("");
									super.setTriee(true);
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(5);
									super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
									super.setNumTab(-1);
									super.setLettreAppel(0);
									super.setRetourneValeurProgrammation(true);
									super.setPersistant(false);
									super.setTauxParallaxe(0,
									                0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
									                "C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_19_4_48_10",
									                new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
									                new int[]{10, 48, 4, 19},
									                -1,
									                1,
									                1));
									super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
									super.setStyleSelection(3043568,
									                -184549376,
									                creerPolice_GEN("MS Shell Dlg", -8.0, 0));
									super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1),
									                -1);
									activerEcoute();
									super.terminerInitialisation();
								}

								/**
								 * On each selection the energy is looked up by key, and the row
								 * cost plus the window coefficients are copied from its record.
								 */
								@Override
								public void selectionLigne()
								{
									super.selectionLigne();
									// The key comes from vWD_tabEnergieActuelChauffage at the
									// index held in the row's ATT_CMB_ENERGIE. If no record
									// matches, cost and coefficients keep their previous values.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),
									                WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),
									                vWD_tabEnergieActuelChauffage
									                                .get(GWDZR_CHAuffage_Actuel.this.mWD_ATT_CMB_ENERGIE))
									        .opEgal(true))
									{
										// Only the cost goes into the row. The EP and GES
										// coefficients below go to the window-level fields.
										mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
										                .getRubriqueSansCasseNiAccent(
										                                "ene_coutkw"));
										mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
										                .getRubriqueSansCasseNiAccent("ene_coefep"));
										mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
										                .getRubriqueSansCasseNiAccent("ene_coefges"));
									}
									// Focus moves to the TCB field whether or not the lookup found
									// a record.
									WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb);
								}

								@Override
								public void activerEcoute()
								{
									// The selection listener is what makes selectionLigne run.
									// Without it, picking an energy loads nothing.
									super.activerEcouteurSelection();
								}
						}

						/**
						 * Production share of this row's equipment. The shares of all rows
						 * together may not exceed 1, which the message shows as 100%.
						 */
						class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 58, 22);
									super.setRectCompPrincipal(58, 2, 65, 22);
									super.setQuid(2646182042955199340L);
									super.setChecksum("1846971653");
									super.setNom("SAI_CHA_Tcb");
									super.setType(20004);
									super.setLibelle("TCB** :");
									super.setMenuContextuelSysteme();
									super.setNote("");
									super.setTaille(0);
									super.setNavigable(true);
									super.setEtatInitial(0);
									super.setPositionInitiale(7, 73);
									super.setTailleInitiale(123, 26);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(2);
									super.setMotDePasse(false);
									super.setLiaisonFichier("req_dpe_chauffage_actuel",
									                "dpecha_taux_a");
									super.setTypeSaisie(1);
									// Integer mask of up to three digits with a percent sign. The
									// value tested in sortieChamp is compared to 1 as the full
									// share.
									super.setMasqueSaisie(new WDChaineU("999 %"));
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(6);
									super.setAncrageInitial(0, 0, 1000, 1000, 1000);
									super.setEllipse(0);
									super.setIndication("");
									super.setNumTab(3);
									super.setModeAscenseur(2, 2);
									super.setEffacementAutomatique(true);
									super.setFinSaisieAutomatique(false);
									super.setLettreAppel(65535);
									super.setSelectionEnAffichage(true);
									super.setPersistant(false);
									super.setClavierEnSaisie(true);
									super.setMasqueAffichage(new WDChaineU(""));
									super.setParamBtnActionClavier(4, "");
									super.setRetraitGauche(0);
									// Zero stays visible here, because sortieChamp writes 0 or a
									// remainder into this field.
									super.setMiseABlancSiZero(false);
									super.setVerifieOrthographe(true);
									super.setTauxParallaxe(0,
									                0);
									super.setBoutonSuppression(0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
									                8421504,
									                0,
									                -192937984,
									                4,
									                4,
									                1,
									                1));
									super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
									activerEcoute();
									super.terminerInitialisation();
								}

								@Override
								public void activerEcoute()
								{
									// Only focus events are listened for. sortieChamp depends on
									// them.
									super.activerEcouteurFocus();
								}

								/**
								 * Sums every row's share. When the sum exceeds 1, this field is
								 * replaced with what remains up to 1 and the sum is recomputed.
								 * The final sum goes to vWD_Total_Prod_Cli_Act.
								 */
								@Override
								public void sortieChamp()
								{
									super.sortieChamp();
									WDObjet vWD_indice = new WDEntier();
									WDObjet vWD_Taux = new WDReel();
									// Number of rows. With an empty zone all three loops are
									// skipped and the total is 0.
									vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CHAuffage_Actuel));
									vWD_Taux.setValeur(0);
									{
										// The upper bound is copied once. Rows are indexed from 1
										// to the count inclusive.
										WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
										WDObjet vWD_i = new WDEntier(1);
										while (vWD_i.opInfEgal(_WDExpBorneMax0))
										{
											// Each term and the running sum are rounded to 2
											// decimals before adding. This keeps binary float
											// residue out of the comparison with 1.
											vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2)
											                .opPlus(WDAPIMath.arrondi(
											                                mWD_ZR_CHAuffage_Actuel.get(vWD_i)
											                                                .get("ATT_SAI_Tcb"),
											                                2)));
											vWD_i.opInc();
										}
									}
									// Strictly greater, so a total of exactly 1 is accepted.
									if (vWD_Taux.opSup(1))
									{
										WDAPIDialogue.info("Le taux de production total ne peut pas être supèrieur à 100%");
										// The field being left is zeroed first, so the recomputed
										// sum is meant to cover only the other rows.
										WDContexte.getMoiMeme().setValeur(0);
										vWD_Taux.setValeur(0);
										{
											// The bound is the same row count taken before the
											// message.
											WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
											WDObjet vWD_i1 = new WDEntier(1);
											while (vWD_i1.opInfEgal(_WDExpBorneMax1))
											{
												vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath
												                .arrondi(mWD_ZR_CHAuffage_Actuel.get(vWD_i1)
												                                .get("ATT_SAI_Tcb"), 2)));
												vWD_i1.opInc();
											}
										}
										// The remainder is 1 minus the sum rounded up to 2
										// decimals. Rounding up keeps the remainder from pushing
										// the total back over 1. Example: other rows 0.60 and 0.30
										// give 0.90, so the field becomes 1 - 0.90 = 0.10.
										WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(
										                WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
										// A sum above 1 from the other rows alone makes the
										// remainder negative. A negative sum makes it exceed 1.
										// Either way the field is set to 0.
										if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0))
											WDContexte.getMoiMeme().setValeur(0);
										// The third pass gives the total after the correction, and
										// that total is what gets stored.
										vWD_Taux.setValeur(0);
										{
											WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
											WDObjet vWD_i2 = new WDEntier(1);
											while (vWD_i2.opInfEgal(_WDExpBorneMax2))
											{
												vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2)
												                .opPlus(WDAPIMath.arrondi(
												                                mWD_ZR_CHAuffage_Actuel.get(vWD_i2)
												                                                .get("ATT_SAI_Tcb"),
												                                2)));
												vWD_i2.opInc();
											}
										}
									}
									// Stored rounded to 2 decimals whether or not a correction
									// took place.
									vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
								}

								@Override
								public WDObjet clicBtnActionClavier()
								{
									super.clicBtnActionClavier();
									// The keyboard action button moves on to the efficiency field.
									WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_Rdt);
									return new WDVoid("clicBtnActionClavier");
								}
						}

						/**
						 * Efficiency coefficient of the row, bound to dpecha_coefrd_a.
						 */
						class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 74, 22);
									super.setRectCompPrincipal(74, 2, 65, 22);
									super.setQuid(2646182042955068252L);
									super.setChecksum("1846840565");
									super.setNom("SAI_CHA_Coef_Rdt");
									super.setType(20004);
									super.setLibelle("Coef. Rdt* :");
									super.setMenuContextuelSysteme();
									super.setNote("");
									super.setTaille(0);
									super.setNavigable(true);
									super.setEtatInitial(0);
									super.setPositionInitiale(132, 73);
									super.setTailleInitiale(139, 26);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(2);
									super.setMotDePasse(false);
									super.setLiaisonFichier("req_dpe_chauffage_actuel",
									                "dpecha_coefrd_a");
									super.setTypeSaisie(1);
									super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(7);
									super.setAncrageInitial(0, 0, 1000, 1000, 1000);
									super.setEllipse(0);
									super.setIndication("");
									super.setNumTab(2);
									super.setModeAscenseur(2, 2);
									super.setEffacementAutomatique(true);
									super.setFinSaisieAutomatique(false);
									super.setLettreAppel(65535);
									super.setSelectionEnAffichage(true);
									super.setPersistant(false);
									super.setClavierEnSaisie(true);
									super.setMasqueAffichage(new WDChaineU(""));
									super.setParamBtnActionClavier(4, "");
									super.setRetraitGauche(0);
									// Unlike the TCB field, a zero here is shown blank.
									super.setMiseABlancSiZero(true);
									super.setVerifieOrthographe(true);
									super.setTauxParallaxe(0,
									                0);
									super.setBoutonSuppression(0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
									                8421504,
									                0,
									                -192937984,
									                4,
									                4,
									                1,
									                1));
									super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
									activerEcoute();
									super.terminerInitialisation();
								}

								/**
								 * No events are listened for on this field.
								 */
								@Override
								public void activerEcoute()
								{
								}

								@Override
								public WDObjet clicBtnActionClavier()
								{
									super.clicBtnActionClavier();
									// The keyboard action button moves on to the cost field.
									WDAPIDivers.donneFocus(mWD_SAI_CHA_Cout_Kwh);
									return new WDVoid("clicBtnActionClavier");
								}
						}

						/**
						 * Cost per kWh of the row. selectionLigne fills the row's cost attribute
						 * from the energy record.
						 */
						class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 73, 22);
									super.setRectCompPrincipal(73, 2, 64, 22);
									super.setQuid(2646182042955330412L);
									super.setChecksum("1847102725");
									super.setNom("SAI_CHA_Cout_Kwh");
									super.setType(20005);
									super.setLibelle("Coût Kwh :");
									super.setMenuContextuel(null);
									super.setNote("");
									super.setTaille(0);
									// Not navigable and out of the tab order (-1). It is reached
									// only through the focus call from the efficiency field.
									super.setNavigable(false);
									super.setEtatInitial(0);
									super.setPositionInitiale(273, 73);
									super.setTailleInitiale(137, 26);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(2);
									super.setMotDePasse(false);
									super.setLiaisonFichier("req_dpe_chauffage_actuel",
									                "dpecha_enecout_a");
									super.setTypeSaisie(4);
									super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(8);
									super.setAncrageInitial(0, 0, 1000, 1000, 1000);
									super.setEllipse(0);
									super.setIndication("");
									super.setNumTab(-1);
									super.setModeAscenseur(2, 2);
									super.setEffacementAutomatique(true);
									super.setFinSaisieAutomatique(false);
									super.setLettreAppel(0);
									super.setSelectionEnAffichage(true);
									super.setPersistant(false);
									super.setClavierEnSaisie(true);
									super.setMasqueAffichage(new WDChaineU(""));
									super.setParamBtnActionClavier(0, "");
									super.setRetraitGauche(0);
									super.setMiseABlancSiZero(true);
									super.setVerifieOrthographe(true);
									super.setTauxParallaxe(0,
									                0);
									super.setBoutonSuppression(0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
									                8421504,
									                0,
									                -192937984,
									                4,
									                4,
									                1,
									                1));
									super.setStyleSaisie(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
									activerEcoute();
									super.terminerInitialisation();
								}

								@Override
								public void activerEcoute()
								{
								}
						}

						/**
						 * Zone setup. Its own properties are set before the row fields are
						 * initialised.
						 */
						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
							super.setRectCompPrincipal(0, 0, 420, 107);
							super.setQuid(2645822583358205380L);
							super.setChecksum("947765636");
							super.setNom("ZR_CHAuffage_Actuel");
							super.setType(30);
							super.setLibelle("Zone répétée");
							super.setMenuContextuel(null);
							super.setNote("");
							super.setNavigable(true);
							super.setEtatInitial(0);
							super.setPositionInitiale(50, 275);
							super.setTailleInitiale(420, 258);
							super.setValeurInitiale("");
							super.setPlan(0);
							// Rows come from req_dpe_chauffage_actuel and are identified by
							// dpecha_num.
							super.setSourceRemplissage("req_dpe_chauffage_actuel", "dpecha_num",
							                "dpecha_num",
							                true,
							                "",
							                false);
							super.setTailleMin(0, 0);
							super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude(2);
							super.setAncrageInitial(10, 500, 1000, 1000, 1000);
							super.setNumTab(1);
							super.setModeAscenseur(2, 2);
							super.setModeSelection(5);
							super.setSaisieEnCascade(false);
							super.setLettreAppel(0);
							super.setEnregistrementSortieLigne(true);
							super.setPersistant(false);
							super.setParamAffichage(0,
							                1,
							                420,
							                107);
							super.setBtnEnrouleDeroule(true);
							super.setScrollRapide(false, null);
							super.setDeplacementParDnd(0);
							super.setSwipe(0, "", false, false, "", false, false);
							super.setRecyclageChamp(false);
							super.setTauxParallaxe(0,
							                0);
							super.setPresenceLibelle(false);
							super.setStyleLibelle(0,
							                creerPolice_GEN("MS Shell Dlg", -11.0, 0),
							                -1);
							super.setCadreExterieur(WDCadreFactory
							                .creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
							super.setStyleSeparateurVerticaux(true, 0);
							super.setStyleSeparateurHorizontaux(0, -1);
							super.setDessinerLigneVide(true);
							super.setCouleurCellule(-1, -1, -176160768, 13881521);
							super.setImagePlusMoins("");
							activerEcoute();
							// Child fields are initialised after the zone's own settings and
							// before the zone ends its initialisation.
							initialiserSousObjets();
							super.terminerInitialisation();
						}

						@Override
						public void activerEcoute()
						{
						}
			
	
			//------------------------------------------------------------------------
			/**
			 * Combo "CMB_LIBELLE"
			 */
			class GWDCMB_LIBELLE extends WDCombo {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					// The principal part is 27 high and starts 2 down inside the 31-high control:
					// 2 + 27 = 29, leaving 2 pixels below.
					super.setRectCompPrincipal(0,2,365,27);
					super.setNom("CMB_LIBELLE");
					super.setType(10002);
					super.setLibelle("Le syst\u00e8me :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(9,9);
					super.setTailleInitiale(365,31);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0x0);
					// Binds to the same column as ATT_CMB_LIBELLE, the attribute that
					// selectionLigne uses as the index into vWD_tabLibelleActuelChauffage.
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_chalib_a");
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0,0);
					// 0x7FFFFFFF is Integer.MAX_VALUE in both directions, so the control has no
					// practical maximum size.
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0x8,1000,1000,1000,1000);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x685068,creerPolice_GEN("MS Shell Dlg", -5.000000, 1),0xFFFFFFFF);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xF1000000,0xF3000000,0xFFFFFFFF,0x4,0x4,0x1,0x1));
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_19_4_60_10",new int[] {0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},new int[] {0xA,0x3C,0x4,0x13},0xFFFFFFFF,0x1,0x1));
					super.setStyleElement(0x2E70F0,-1,creerPolice_GEN("MS Shell Dlg", -9.000000, 1),0x1E);
					super.setStyleSelection(0x2E70F0,0xE0E0E0,creerPolice_GEN("MS Shell Dlg", -9.000000, 0));
					super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xF4000000,0x0,0xFFFFFFFF,0x4,0x4,0x1,0x1),0xFFFFFFFF);
					// Attaches the selection listener that makes selectionLigne fire, before
					// terminerInitialisation completes the control.
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Code de la liaison.
				 */
				public void init()
				{ super.init();
					// Runs when the combo is bound, which comes before the user can trigger
					// selectionLigne and its read of vWD_tabLibelleActuelChauffage.
					GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_chauffage_Init_Listes_Actuel();
				}
	
				/**
				 * Methode appelee lorsque l'utilisateur choisit un element de la liste.
				 */
				public void selectionLigne()
				{
					// The base handling runs first; the row attributes are rewritten only after it
					// returns.
					super.selectionLigne();
					// Both lookups must succeed before the energy fields change. If no chauffage
					// record matches the key taken from vWD_tabLibelleActuelChauffage, the row is
					// left as it was. If the chauffage is found but its cha_ene matches no energie
					// record, only the yield coefficient is updated, and the row keeps the energy
					// label, coefficients and cost of the previous choice.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffage"), WDAPIHF.getRubriqueSansCasseNiAccent("cha_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleActuelChauffage.get(mWD_ATT_CMB_LIBELLE)).opEgal(true)) {//Recupere le coefficient de rendement du chauffage selectionné
						mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_coefrdt"));
						// This search can only run after the chauffage search succeeded, because
						// its key is cha_ene read from the chauffage record that search made
						// current; moving it earlier would read a stale or empty key.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_ene")).opEgal(true)) {//Recupere le libelle du type d energie du chauffage selectionné
							mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
							// ATT_DPECHA_Coef_EP_A and ATT_DPECHA_Coef_Ges_A have no associated
							// control, so these two values go into the row's columns without being
							// displayed.
							mWD_ATT_DPECHA_Coef_EP_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
							mWD_ATT_DPECHA_Coef_Ges_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
							mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
						}
					}
				}
					
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Bouton "BTN_Suppr"
			 */
			class GWDBTN_Suppr extends WDBouton {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583359647187L);
					super.setChecksum("949194386");
					super.setNom("BTN_Suppr");
					super.setType(4);
					super.setLibelle("Bouton");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(376,7);
					super.setTailleInitiale(34,34);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0x4,1000,1000,1000,1000);
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage("",0,2);
					super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.000000, 0));
					super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg", -11.000000, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", -11.000000, 0));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0xF4000000,0x0,0xF2000000,0x4,0x4,0x1,0x1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0xF4000000,0x0,0xF2000000,0x4,0x4,0x1,0x1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0xF4000000,0x0,0x0,0x4,0x4,0x1,0x1));
					super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2",0x1,0x0,0x2,0x1);
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Methode appelee lorsque l'utilisateur clique sur le bouton.
				 */
				public void clicSurBoutonGauche()
				{
					// The callback is passed as text, built from the running window's name plus
					// ".Supprimer_Chauffage_Actuel". Renaming that procedure or the window is not
					// caught at compile time and only fails when the confirmation window calls
					// back. The prompt names the clicked row through its ATT_DPECHA_Chalib_A
					// value.
					super.clicSurBoutonGauche();
					// Demande confirmation ; la fenetre fille rappelle ensuite Supprimer_Chauffage_Actuel
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] {new WDChaineU("Supprimer le chauffage ").opPlus(mWD_ATT_DPECHA_Chalib_A).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Chauffage_Actuel")});
				}
					
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
					// Only a click listener is attached; clicSurBoutonGauche is the sole event
					// this button handles.
					super.activerEcouteurClic();
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Libelle "LIB_CHA_NUM_A"
			 */
			class GWDLIB_CHA_NUM_A extends WDLibelle {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583359581651L);
					super.setChecksum("949128394");
					super.setNom("LIB_CHA_NUM_A");
					super.setType(3);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0x0);
					super.setPositionInitiale(376,45);
					super.setTailleInitiale(34,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0x2);
					super.setCadrageVertical(0x0);
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_num");
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					// Hidden, but still bound to dpecha_num of the same query, so each row carries
					// that value alongside the visible columns.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0x4,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xF4000000,0xFF,creerPolice_GEN("MS Shell Dlg", -7.000000, 0),0x3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xE0E0E0,0x808080,0xFF,0x4,0x4,0x1,0x1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Image "Fond" (2,2)
			 */
			class GWDFond extends WDChampImage {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583359516115L);
					super.setChecksum("949065138");
					super.setNom("Fond");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0x1);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(416,103);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0x8,1000,1000,1000,1000);
					super.setTransparence(0x1);
					super.setParamImage(0x3,0x0,true,100);
					super.setSymetrie(0x0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg", -11.000000, 0),0xFFFFFFFF);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xF1000000,0xF3000000,0xFFFFFFFF,0x4,0x4,0x0,0x1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			class GWDATT_SAI_Cout_Kwh extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_SAI_Cout_Kwh");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enecout_a");
					// The attribute's value reaches SAI_CHA_Cout_Kwh through PROP_VALEUR; this is
					// how the cost written in selectionLigne gets to the screen. The attributes
					// below that have no setChampAssocie only carry their column's value for the
					// row.
					super.setChampAssocie(mWD_SAI_CHA_Cout_Kwh);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Calls the repeating zone's activerEcoute, not the attribute's own. Every
					// attribute in this zone does the same, so that method runs once per attribute
					// initialised.
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_taux_a".
			 */
			class GWDATT_SAI_Tcb extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_SAI_Tcb");
					// Links dpecha_taux_a to SAI_CHA_Tcb, the control placed for that same column.
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_taux_a");
					super.setChampAssocie(mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coefrd_a".
			 */
			class GWDATT_SAI_Coef_Rdt extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_SAI_Coef_Rdt");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_coefrd_a");
					super.setChampAssocie(mWD_SAI_CHA_Coef_Rdt);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enelib_a".
			 */
			class GWDATT_CMB_ENERGIE extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_CMB_ENERGIE");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enelib_a");
					super.setChampAssocie(mWD_CMB_Energie);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_chalib_a".
			 */
			class GWDATT_CMB_LIBELLE extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_CMB_LIBELLE");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_chalib_a");
					super.setChampAssocie(mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_gratuit_a".
			 */
			class GWDATT_DPECHA_Gratuit_A extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Gratuit_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_gratuit_a");
					// No associated control, so dpecha_gratuit_a is carried for the row only.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			/**
			 * Attribut ZR sans colonne de donnees.
			 */
			class GWDATT_Suppr extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_Suppr");
					// Neither a column nor a control is set, so ATT_Suppr holds only a per-row
					// value.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR sans colonne de donnees.
			 */
			class GWDATT_DPECHA_Select extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Select");
					// Like ATT_Suppr, this has no column and no control and holds only a per-row
					// value.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			class GWDATT_DPECHA_Cout_A extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Cout_A");
					// dpecha_enecout_a is also bound by ATT_SAI_Cout_Kwh and ATT_DPECHA_Enecout_A.
					// selectionLigne writes only through ATT_SAI_Cout_Kwh, so any change to this
					// column's handling has to consider all three attributes.
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enecout_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			class GWDATT_DPECHA_Enecout_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Enecout_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enecout_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_conso_ges_a".
			 */
			class GWDATT_DPECHA_Conso_Ges_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Conso_Ges_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_conso_ges_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coef_ges_a".
			 */
			class GWDATT_DPECHA_Coef_Ges_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Coef_Ges_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_coef_ges_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_conso_ep_a".
			 */
			class GWDATT_DPECHA_Conso_EP_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Conso_EP_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_conso_ep_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coef_ep_a".
			 */
			class GWDATT_DPECHA_Coef_EP_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Coef_EP_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_coef_ep_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_DPECHA_Conso_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Conso_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_conso_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
      }
		/**
		 * Frame image drawn inside the tab pane, placed at (36, 177) with a size of 444 by 370.
		 */
		class GWDImage12 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
				setQuid(2645822583358074308L);
				setChecksum("947623331");
				setNom("Image12");
				setType( 8 );
				setLibelle("");
				setMenuContextuel( null );
				setNote("");
				setNavigable(false);
				setEtatInitial( 1 );
				setPositionInitiale(36, 177);
				setTailleInitiale(444 , 370);
				setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177");
				setPlan( 0 );
				setTailleMin( 0 , 0 );
				setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
				setVisibleInitial(true);
				setAltitude( 1 );
				setAncrageInitial(10, 500 , 1000 , 500 , 1000);
				setTransparence( 1 );
				setParamImage( 1 ,  0 , true , 100 );
				setSymetrie( 0 );
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe( 0 , 0 );

				setPresenceLibelle(false);
				setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
				activerEcoute();
				terminerInitialisation();

			}

			public void activerEcoute()
			{

			}
		}

}
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation first, then its
			// property setters, then activerEcoute and terminerInitialisation last. New setters
			// belong between the first call and those two.
			super.initialiserObjet();
			// The inner class reaches the enclosing window instance through the qualified this and
			// attaches the image to it.
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357615556L);
			setChecksum("947164579");
			setNom("Image1");
			setType( 0x7531 );
			setLibelle("");
			// Image1 is the only image with the system context menu and a click area. The other
			// images pass null and false.
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial( 0 );
			setPositionInitiale(6, 10);
			setTailleInitiale(65 , 64);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Evaluation.png");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			// 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), the largest width and height an int
			// can carry.
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 1 );
			setAncrageInitial(0, 1000 , 1000 , 1000 , 1000);
			setTransparence( 1 );
			setParamImage( 2 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		/**
		 * The body is empty, so the activerEcoute call in initialiserObjet registers nothing for
		 * this image.
		 */
		public void activerEcoute()
		{

		}
	}
	class GWDImage7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357746628L);
			setChecksum("947295651");
			setNom("Image7");
			setType( 8 );
			setLibelle("");
			setMenuContextuel( null );
			setNote("");
			setNavigable(false);
			setEtatInitial( 1 );
			setPositionInitiale(76, 69);
			setTailleInitiale(880 , 5);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Filet_Gris.png");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 3 );
			setAncrageInitial(8, 1000 , 1000 , 1000 , 1000);
			setTransparence( 1 );
			setParamImage( 3 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}
	class GWDImage2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357812164L);
			setChecksum("947361187");
			setNom("Image2");
			setType( 8 );
			setLibelle("");
			setMenuContextuel( null );
			setNote("");
			setNavigable(false);
			setEtatInitial( 1 );
			setPositionInitiale(11, 78);
			setTailleInitiale(943 , 453);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Violet_blanc.png?_3NP_10_11_11_12");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 4 );
			setAncrageInitial(10, 1000 , 1000 , 500 , 500);
			setTransparence( 1 );
			setParamImage( 2 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}
	class GWDImage4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357681092L);
			setChecksum("947230115");
			setNom("Image4");
			setType( 8 );
			setLibelle("");
			setMenuContextuel( null );
			setNote("");
			setNavigable(false);
			setEtatInitial( 1 );
			// The images stack vertically: this heading spans y 27 to 68 (27 + 41), the grey line
			// Image7 spans y 69 to 74 (69 + 5), and the frame Image2 starts at y 78.
			setPositionInitiale(76, 27);
			setTailleInitiale(880 , 41);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Equipements.png");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 2 );
			setAncrageInitial(0, 1000 , 1000 , 1000 , 1000);
			setTransparence( 1 );
			setParamImage( 1 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}
}
