package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * List of every evaluation, newest first. A tap on a row opens FEN_DPE_Detail_Main on it; each row's
 * BTN_SUPPRIMER asks FEN_SUPPRESSION, which runs Supprimer_DPE once confirmed; each row's
 * BTN_EXPORTER and the window's BTN_IMPORTER open FEN_EXPLORER, which writes the chosen path into
 * vWD_fichier_a_exporter or vWD_fichier_a_importer and then calls Exportation_DPE or Importation_DPE
 * by name. FEN_PRINCIPALE opens it with "FEN_PRINCIPALE.Actualiser_Liste", run when it closes.
 */
public class GWDFFEN_DPE_LISTE
  extends WDFenetre 
{
	/**
	 * Fills ZR_DPE from the "dpe" file, read backwards from the last record so that the newest
	 * evaluation comes first. FEN_DPE_Detail_Main calls it by name when it closes.
	 */
	public void fWD_actualiser_Liste()
	{
		initExecProcLocale("Actualiser_Liste");
		try
		{
			WDObjet vWD_date_projet = new WDDateHeure();

			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DPE);
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("dpe")).opEgal(false))
			{
				vWD_date_projet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_date_creation"));
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DPE, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_lib"), WDAPIDate.dateVersChaine(vWD_date_projet.getPartieDate()), WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_num")});
				WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("dpe"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Run by FEN_SUPPRESSION once confirmed: deletes the evaluation of the current row and every
	 * record that belongs to it, in the data files that Exportation_DPE writes, then fills the list
	 * again.
	 */
	public void fWD_supprimer_DPE()
	{
		initExecProcLocale("Supprimer_DPE");
		try
		{
			WDObjet vWD_nDPE = new WDEntier();

			vWD_nDPE.setValeur(mWD_ZR_DPE.mWD_ATT_IDDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_surface"), new WDChaineU("dpesur_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_chauffage_actuel"), new WDChaineU("dpecha_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_chauffage_projet"), new WDChaineU("dpecha_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_climatisation_actuel"), new WDChaineU("dpecli_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_climatisation_projet"), new WDChaineU("dpecli_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_ecs_actuel"), new WDChaineU("dpeecs_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_ecs_projet"), new WDChaineU("dpeecs_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_ventilation_actuel"), new WDChaineU("dpeven_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_ventilation_projet"), new WDChaineU("dpeven_dpe"), vWD_nDPE);
			fWD_supprimer_Parois(new WDChaineU("dpe_murs"), vWD_nDPE);
			fWD_supprimer_Parois(new WDChaineU("dpe_sols"), vWD_nDPE);
			fWD_supprimer_Parois(new WDChaineU("dpe_toits"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_ouverture"), new WDChaineU("dpepar_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe_ponts"), new WDChaineU("dpepon_dpe"), vWD_nDPE);
			fWD_supprimer_Fichier(new WDChaineU("dpe"), new WDChaineU("dpe_num"), vWD_nDPE);
			fWD_actualiser_Liste();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes every record of sFichier whose sRubrique equals nValeur.
	 */
	public void fWD_supprimer_Fichier(WDObjet vWD_sFichier, WDObjet vWD_sRubrique, WDObjet vWD_nValeur)
	{
		initExecProcLocale("Supprimer_Fichier");
		try
		{
			while (WDAPIHF.hLitRecherchePremier(vWD_sFichier, vWD_sRubrique, vWD_nValeur).getBoolean())
			{
				WDAPIHF.hSupprime(vWD_sFichier);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes the walls of sFichier in the evaluation, each after its layers (sFichier + "_detail").
	 */
	public void fWD_supprimer_Parois(WDObjet vWD_sFichier, WDObjet vWD_nDPE)
	{
		initExecProcLocale("Supprimer_Parois");
		try
		{
			while (WDAPIHF.hLitRecherchePremier(vWD_sFichier, new WDChaineU("dpepar_dpe"), vWD_nDPE).getBoolean())
			{
				fWD_supprimer_Fichier(vWD_sFichier.opPlus("_detail"), new WDChaineU("dpepar_num"), WDIndirection.get(vWD_sFichier.opPlus(".dpepar_num").getString(), 6));
				WDAPIHF.hSupprime(vWD_sFichier);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Asks message 1 with the chosen file, then adds each record of each section with a new id;
	 * its links to the evaluation (items ending in "_dpe") and to a wall (dpepar_num of a _detail
	 * file) take the new id of the record imported before them. Shows message 2. The same limits as
	 * BTN_CREER_DPE apply first, so no import passes the demonstration or education limit.
	 */
	public void fWD_importation_DPE()
	{
		initExecProcLocale("Importation_DPE");
		try
		{
			WDObjet vWD_sTexte = new WDChaineU();
			WDObjet vWD_sLigne = new WDChaineU();
			WDObjet vWD_sFichier = new WDChaineU();
			WDObjet vWD_sEntete = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_tabNouveau = new WDTableauAssociatif(0,new WDChaineU(""),16,0,8);

			// Limites du nombre d'évaluations en versions démonstration et éducation
			if (GWDPEasyEnergie.ms_Project.vWD_Demo.opEgal(1) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dpe")).opSup(0))
			{
				WDAPIDialogue.info("Désolé, la version de démonstration vous limite à une évaluation énergétique.", new String[]{"Pour en créer une nouvelle, vous devez supprimer l'évaluation existante."});
				return;
			}
			else if (GWDPEasyEnergie.ms_Project.vWD_Demo.opEgal(2) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dpe")).opSup(2))
			{
				WDAPIDialogue.info("Désolé, la version éducation vous limite à trois évaluations énergétiques", new String[]{"Pour en créer une nouvelle, vous devez en supprimer une existante."});
				return;
			}
			// Confirmez vous l'importation du fichier : %1
			if (WDAPIDialogue.dialogue(1, vWD_fichier_a_importer.getString()).opDiff(1))
			{
				return;
			}
			vWD_sTexte.setValeur(WDAPIFichier.fChargeTexte(vWD_fichier_a_importer.getString()));
			vWD_i.setValeur(1);
			vWD_sLigne.setValeur(WDAPIChaine.extraitChaine(vWD_sTexte, 1, new WDChaineU("\r\n")));
			while (vWD_sLigne.opDiff("\u0004"))
			{
				if (WDAPIChaine.gauche(vWD_sLigne, 1).opEgal("["))
				{
					// "[fichier]" ouvre une section, la ligne suivante donne ses rubriques
					vWD_sFichier.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sLigne, 2, new WDChaineU("[")), 1, new WDChaineU("]")));
					vWD_i.opInc();
					vWD_sEntete.setValeur(WDAPIChaine.extraitChaine(vWD_sTexte, vWD_i.getInt(), new WDChaineU("\r\n")));
				}
				else if (vWD_sLigne.opDiff(""))
				{
					fWD_ajouter_Ligne(vWD_sFichier, vWD_sEntete, vWD_sLigne, vWD_tabNouveau);
				}
				vWD_i.opInc();
				vWD_sLigne.setValeur(WDAPIChaine.extraitChaine(vWD_sTexte, vWD_i.getInt(), new WDChaineU("\r\n")));
			}
			// L'importation est terminée.
			WDAPIDialogue.dialogue(2);
			fWD_actualiser_Liste();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one record of an imported section. The first item is the automatic id, left to hAjoute;
	 * the old id is kept in tabNouveau ("fichier/ancien id") with the new one.
	 */
	public void fWD_ajouter_Ligne(WDObjet vWD_sFichier, WDObjet vWD_sEntete, WDObjet vWD_sLigne, WDObjet vWD_tabNouveau)
	{
		initExecProcLocale("Ajouter_Ligne");
		try
		{
			WDObjet vWD_sNom = new WDChaineU();
			WDObjet vWD_sValeur = new WDChaineU();
			WDObjet vWD_j = new WDEntier();

			WDAPIHF.hRaz(vWD_sFichier);
			vWD_j.setValeur(2);
			vWD_sNom.setValeur(WDAPIChaine.extraitChaine(vWD_sEntete, 2, new WDChaineU(";")));
			while (vWD_sNom.opDiff("\u0004"))
			{
				vWD_sValeur.setValeur(WDAPIChaine.extraitChaine(vWD_sLigne, vWD_j.getInt(), new WDChaineU(";")));
				// Lien vers l'évaluation, ou vers la paroi d'une couche
				if (WDAPIChaine.extraitChaine(vWD_sNom, 1, new WDChaineU("_"), 1).opEgal("dpe"))
				{
					vWD_sValeur.setValeur(vWD_tabNouveau.get(new WDChaineU("dpe/").opPlus(vWD_sValeur)));
				}
				else if (vWD_sNom.opEgal("dpepar_num"))
				{
					vWD_sValeur.setValeur(vWD_tabNouveau.get(WDAPIChaine.remplace(vWD_sFichier, new WDChaineU("_detail"), new WDChaineU("")).opPlus("/").opPlus(vWD_sValeur)));
				}
				WDIndirection.get(vWD_sFichier.opPlus(".").opPlus(vWD_sNom).getString(), 6).setValeur(vWD_sValeur);
				vWD_j.opInc();
				vWD_sNom.setValeur(WDAPIChaine.extraitChaine(vWD_sEntete, vWD_j.getInt(), new WDChaineU(";")));
			}
			WDAPIHF.hAjoute(vWD_sFichier);
			vWD_tabNouveau.get(vWD_sFichier.opPlus("/").opPlus(WDAPIChaine.extraitChaine(vWD_sLigne, 1, new WDChaineU(";")))).setValeur(WDIndirection.get(vWD_sFichier.opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_sEntete, 1, new WDChaineU(";"))).getString(), 6));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Writes the evaluation dpe_a_exporter and every record that belongs to it to the chosen file
	 * (a chosen folder receives DPE_<number>.txt), one section per data file in the plain form of
	 * the .fic files: "[fichier]", the items separated by ";", then one record a line. Shows
	 * message 3.
	 */
	public void fWD_exportation_DPE()
	{
		initExecProcLocale("Exportation_DPE");
		try
		{
			WDObjet vWD_sFichier = new WDChaineU();
			WDObjet vWD_sTexte = new WDChaineU();

			vWD_sFichier.setValeur(vWD_fichier_a_exporter);
			if (WDAPIFichier.fRepertoireExiste(vWD_sFichier.getString()).getBoolean())
			{
				vWD_sFichier.setValeur(vWD_sFichier.opPlus(new WDChaineOptionnelle("/")).opPlus("DPE_").opPlus(vWD_dpe_a_exporter).opPlus(".txt"));
			}
			vWD_sTexte.setValeur(fWD_exporter_Fichier(new WDChaineU("dpe"), new WDChaineU("dpe_num")));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_surface"), new WDChaineU("dpesur_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_chauffage_actuel"), new WDChaineU("dpecha_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_chauffage_projet"), new WDChaineU("dpecha_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_climatisation_actuel"), new WDChaineU("dpecli_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_climatisation_projet"), new WDChaineU("dpecli_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_ecs_actuel"), new WDChaineU("dpeecs_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_ecs_projet"), new WDChaineU("dpeecs_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_ventilation_actuel"), new WDChaineU("dpeven_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_ventilation_projet"), new WDChaineU("dpeven_dpe"))));
			// Les parois avant leurs couches, pour que l'import relie chaque couche à sa paroi
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_murs"), new WDChaineU("dpepar_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_sols"), new WDChaineU("dpepar_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_toits"), new WDChaineU("dpepar_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Detail(new WDChaineU("dpe_murs"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Detail(new WDChaineU("dpe_sols"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Detail(new WDChaineU("dpe_toits"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_ouverture"), new WDChaineU("dpepar_dpe"))));
			vWD_sTexte.setValeur(vWD_sTexte.opPlus(fWD_exporter_Fichier(new WDChaineU("dpe_ponts"), new WDChaineU("dpepon_dpe"))));
			WDAPIFichier.fSauveTexte(vWD_sFichier.getString(), vWD_sTexte.getString());
			// L'exportation est terminée.
			WDAPIDialogue.dialogue(3);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The section of a data file: the records whose sRubrique is the exported evaluation.
	 */
	public WDObjet fWD_exporter_Fichier(WDObjet vWD_sFichier, WDObjet vWD_sRubrique)
	{
		initExecProcLocale("Exporter_Fichier");
		try
		{
			return fWD_section(vWD_sFichier, fWD_lignes_Fichier(vWD_sFichier, vWD_sRubrique, vWD_dpe_a_exporter));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The section of the layers (sFichier + "_detail") of each wall of sFichier in the evaluation.
	 */
	public WDObjet fWD_exporter_Detail(WDObjet vWD_sFichier)
	{
		initExecProcLocale("Exporter_Detail");
		try
		{
			WDObjet vWD_sLignes = new WDChaineU();

			WDAPIHF.hLitRecherchePremier(vWD_sFichier, new WDChaineU("dpepar_dpe"), vWD_dpe_a_exporter);
			while (WDAPIHF.hTrouve(vWD_sFichier).getBoolean())
			{
				vWD_sLignes.setValeur(vWD_sLignes.opPlus(fWD_lignes_Fichier(vWD_sFichier.opPlus("_detail"), new WDChaineU("dpepar_num"), WDIndirection.get(vWD_sFichier.opPlus(".dpepar_num").getString(), 6))));
				WDAPIHF.hLitSuivant(vWD_sFichier);
			}
			return fWD_section(vWD_sFichier.opPlus("_detail"), vWD_sLignes);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * "[fichier]", the file's items separated by ";", its record lines, then an empty line.
	 */
	public WDObjet fWD_section(WDObjet vWD_sFichier, WDObjet vWD_sLignes)
	{
		initExecProcLocale("Section");
		try
		{
			return new WDChaineU("[").opPlus(vWD_sFichier).opPlus("]\r\n").opPlus(WDAPIChaine.remplace(WDAPIHF.hListeRubrique(vWD_sFichier), new WDChaineU("\r\n"), new WDChaineU(";"))).opPlus("\r\n").opPlus(vWD_sLignes).opPlus("\r\n");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One line per record of sFichier whose sRubrique equals nValeur: its items in the order of
	 * the file's description, separated by ";".
	 */
	public WDObjet fWD_lignes_Fichier(WDObjet vWD_sFichier, WDObjet vWD_sRubrique, WDObjet vWD_nValeur)
	{
		initExecProcLocale("Lignes_Fichier");
		try
		{
			WDObjet vWD_sLignes = new WDChaineU();
			WDObjet vWD_sLigne = new WDChaineU();
			WDObjet vWD_sListe = new WDChaineU();
			WDObjet vWD_sNom = new WDChaineU();
			WDObjet vWD_i = new WDEntier();

			vWD_sListe.setValeur(WDAPIHF.hListeRubrique(vWD_sFichier));
			WDAPIHF.hLitRecherchePremier(vWD_sFichier, vWD_sRubrique, vWD_nValeur);
			while (WDAPIHF.hTrouve(vWD_sFichier).getBoolean())
			{
				vWD_sLigne.setValeur("");
				vWD_i.setValeur(1);
				vWD_sNom.setValeur(WDAPIChaine.extraitChaine(vWD_sListe, 1, new WDChaineU("\r\n")));
				while (vWD_sNom.opDiff("\u0004"))
				{
					if (vWD_i.opSup(1))
					{
						vWD_sLigne.setValeur(vWD_sLigne.opPlus(";"));
					}
					vWD_sLigne.setValeur(vWD_sLigne.opPlus(WDIndirection.get(vWD_sFichier.opPlus(".").opPlus(vWD_sNom).getString(), 6)));
					vWD_i.opInc();
					vWD_sNom.setValeur(WDAPIChaine.extraitChaine(vWD_sListe, vWD_i.getInt(), new WDChaineU("\r\n")));
				}
				vWD_sLignes.setValeur(vWD_sLignes.opPlus(vWD_sLigne).opPlus("\r\n"));
				WDAPIHF.hLitSuivant(vWD_sFichier);
			}
			return vWD_sLignes;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DPE_LISTE instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_LISTE;
		}
	}
	/**
	 * Procedure run when the window closes (the caller's list refresh), paths chosen in
	 * FEN_EXPLORER, and the evaluation whose BTN_EXPORTER was tapped.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_a_importer = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_a_exporter = WDVarNonAllouee.ref;
	public WDObjet vWD_dpe_a_exporter = WDVarNonAllouee.ref;
	
	public GWDZR_DPE mWD_ZR_DPE;
	public GWDBTN_IMPORTER mWD_BTN_IMPORTER;
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		mWD_ZR_DPE = new GWDZR_DPE();
		mWD_BTN_IMPORTER = new GWDBTN_IMPORTER();
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int length = 0;
		if (WD_tabParam != null)
		{
			length = WD_tabParam.length;
		}
		// Paramètre : procédure à lancer à la fermeture
		if (length > 0)
			vWD_proc_a_lancer = WD_tabParam[0];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 1, false, 16);
		vWD_fichier_a_importer = new WDChaineU();
		super.ajouterVariableGlobale("fichier_a_importer",vWD_fichier_a_importer);
		vWD_fichier_a_exporter = new WDChaineU();
		super.ajouterVariableGlobale("fichier_a_exporter",vWD_fichier_a_exporter);
		vWD_dpe_a_exporter = new WDEntier();
		super.ajouterVariableGlobale("dpe_a_exporter",vWD_dpe_a_exporter);
	}
	
	public void init()
	{
		super.init();
		fWD_actualiser_Liste();
	}
	
	/**
	 * Closing the window runs the procedure it was given, so the caller's list is refreshed.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		if (vWD_proc_a_lancer.opDiff(""))
		{
			WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
		}
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_DPE_LISTE");
		super.setType(1);
		super.setTitre("Évaluations");
		activerEcoute();
		mWD_ZR_DPE.initialiserObjet();
		super.ajouter("ZR_DPE", mWD_ZR_DPE);
		mWD_BTN_IMPORTER.initialiserObjet();
		super.ajouter("BTN_IMPORTER", mWD_BTN_IMPORTER);
		super.terminerInitialisation();
	}
	
	// Champ : ZR_DPE
	public class GWDZR_DPE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_IDDPE mWD_ATT_IDDPE = new GWDATT_IDDPE();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		public GWDLIB_PROJET mWD_LIB_PROJET = new GWDLIB_PROJET();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDBTN_EXPORTER mWD_BTN_EXPORTER = new GWDBTN_EXPORTER();
		public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		
		/**
		 * Attributes in the order Actualiser_Liste gives its values: label, date, dpe_num.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_IDDPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_PROJET.initialiserObjet();
			super.ajouterChamp("LIB_PROJET", mWD_LIB_PROJET);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_BTN_EXPORTER.initialiserObjet();
			super.ajouterChamp("BTN_EXPORTER", mWD_BTN_EXPORTER);
			mWD_BTN_SUPPRIMER.initialiserObjet();
			super.ajouterChamp("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
			super.setNom("ZR_DPE");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Opens the tapped evaluation in FEN_DPE_Detail_Main, which refreshes this list on closing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_id_dpe = new WDEntier();
			vWD_id_dpe.setValeur(mWD_ATT_IDDPE);
			// Ouvre le projet sélectionné en modification
			if (vWD_id_dpe.opSup(0))
			{
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_Detail_Main, new WDObjet[]{vWD_id_dpe, new WDChaineU("MODIF"), WDContexte.getMaFenetre().getNom().opPlus(".Actualiser_Liste")});
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		// Attribut lié au libellé du nom du projet
		public class GWDATT_LIBELLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				super.setChampAssocie(GWDZR_DPE.this.mWD_LIB_PROJET);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_DPE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Attribut lié au libellé de la date du projet
		public class GWDATT_DATE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.setChampAssocie(GWDZR_DPE.this.mWD_LIB_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_DPE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Attribut lié au libellé de l'identifiant du projet
		public class GWDATT_IDDPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE");
				super.setChampAssocie(GWDZR_DPE.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_DPE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Champ : LIB_DATE
		public class GWDLIB_DATE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		// Champ : LIB_PROJET
		public class GWDLIB_PROJET extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
				super.setNom("LIB_PROJET");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		// Champ : LIB_ID, caché : il porte le dpe_num de la ligne
		public class GWDLIB_ID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
				super.setNom("LIB_ID");
				super.setType(3);
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		// Champ : BTN_EXPORTER
		public class GWDBTN_EXPORTER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
				super.setNom("BTN_EXPORTER");
				super.setType(4);
				super.setLibelle("Exporter");
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Keeps the evaluation of this row for Exportation_DPE, then lets FEN_EXPLORER choose
			 * where to write it.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_dpe_a_exporter.setValeur(GWDZR_DPE.this.mWD_ATT_IDDPE);
				// Ouverture fenêtre Sans Attente
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_EXPLORER, new WDObjet[]{new WDChaineU("EXPORT")});
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		// Champ : BTN_SUPPRIMER
		public class GWDBTN_SUPPRIMER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
				super.setNom("BTN_SUPPRIMER");
				super.setType(4);
				super.setLibelle("Supprimer");
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Asks FEN_SUPPRESSION whether to delete the evaluation of this row, which then runs
			 * Supprimer_DPE.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Ouverture fenêtre Sans Attente
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[]{new WDChaineU("Supprimer l'évaluation ").opPlus(GWDZR_DPE.this.mWD_ATT_LIBELLE).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_DPE")});
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
	// Champ : BTN_IMPORTER
	public class GWDBTN_IMPORTER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_LISTE.this.getWDFenetreThis());
			super.setNom("BTN_IMPORTER");
			super.setType(4);
			super.setLibelle("Importer");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Lets FEN_EXPLORER choose the file, which then runs Importation_DPE.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouverture fenêtre Sans Attente
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_EXPLORER, new WDObjet[]{new WDChaineU("IMPORT")});
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
