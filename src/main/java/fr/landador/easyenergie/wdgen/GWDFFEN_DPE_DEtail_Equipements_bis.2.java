package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {
	// numéro du DPE courant, utilisé par défaut par les procédures d'actualisation
	public WDObjet vWD__dpe_num = WDVarNonAllouee.ref;
	
	/**
	 * These tables are keyed by the label text shown in the combo boxes and hold the matching
	 * record number. The Actuel and Projet tables are kept apart. MAJ_Climatisation_Actuel reads
	 * the Actuel tables to turn a selected label back into a number.
	 */
	public WDObjet vWD_tabLibelleActuelClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieActuelClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLibelleProjetClim = WDVarNonAllouee.ref;
	public WDObjet vWD_tabEnergieProjetClim = WDVarNonAllouee.ref;

	public GWDOnglet3 mWD_Onglet3;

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

}
