package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre de détail des équipements d'un DPE : chauffage, climatisation, ECS et ventilation.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis
extends WDFenetre
{
	public WDGroupe mWD_GP_PT_BATIMENT_PROJET;

	public WDGroupe mWD_GP_PT_CALCUL_NON;

	public GWDImage1 mWD_Image1;

	public GWDImage4 mWD_Image4;

	public GWDImage7 mWD_Image7;

	public GWDImage2 mWD_Image2;

	public GWDOnglet3 mWD_Onglet3;

	public GWDCoef_EP_ACTUEL mWD_Coef_EP_ACTUEL;

	public GWDCoef_GES_ACTUEL mWD_Coef_GES_ACTUEL;

	public GWDCoef_GES_PROJET mWD_Coef_GES_PROJET;

	public GWDCoef_EP_PROJET mWD_Coef_EP_PROJET;

	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

	public GWDJAUGE_Chargement_Catalogue mWD_JAUGE_Chargement_Catalogue;

	/**
	 * DPE number from the first parameter, 0 when absent. It is written into dpeven_dpe on every
	 * saved ventilation row.
	 */
	public WDObjet vWD__dpe_num=WDVarNonAllouee.ref;

	public WDObjet vWD_proc_a_lancer=WDVarNonAllouee.ref;

	/**
	 * Tab to show at opening, from the third parameter. It is passed to fWD_afficher_Onglet in
	 * init.
	 */
	public WDObjet vWD_num_onglet=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleActuelChauffage=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieActuelChauffage=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleProjetChauffage=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieProjetChauffage=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleActuelClim=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieActuelClim=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleProjetClim=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieProjetClim=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleActuelECS=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieActuelECS=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleProjetECS=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieProjetECS=WDVarNonAllouee.ref;

	/**
	 * Maps a combo label to its ventilation catalogue ven_num. It is filled by
	 * fWD_ventilations_Init_Listes_Actuel.
	 */
	public WDObjet vWD_tabLibelleActuelVentil=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieActuelVentil=WDVarNonAllouee.ref;

	public WDObjet vWD_tabLibelleProjetVentil=WDVarNonAllouee.ref;

	public WDObjet vWD_tabEnergieProjetVentil=WDVarNonAllouee.ref;

	public WDObjet vWD_Total_Prod_Cli_Act=WDVarNonAllouee.ref;

	public WDObjet vWD_Total_Prod_Cli_Pro=WDVarNonAllouee.ref;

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

}
