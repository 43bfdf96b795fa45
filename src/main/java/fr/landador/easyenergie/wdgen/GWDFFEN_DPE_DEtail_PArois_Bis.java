/*
 * Builds and drives the walls page of a DPE. declarerGlobale stores the DPE number in
 * vWD__dpe_num, creerChamps constructs the controls, initialiserObjet initialises and registers
 * them, and init fills every list through fWD_actualiser_Parois. That procedure runs the five list
 * queries keyed by the DPE number, then calls fWD_actualiser_Parois_Detail. The detail procedure
 * runs the three detail queries twice each, keyed by state and by the ATT_DPEPAR_Num of the row
 * chosen in ZR_Murs, ZR_Sols or ZR_Toits. Choosing a row in those three lists, or adding a wall,
 * floor or roof, reruns the detail procedure, so the six layer lists follow the three chosen rows.
 * Child windows receive the chosen numbers as parameters, plus the detail procedure's name as a
 * string to call back.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window FEN_DPE_DEtail_PArois_Bis, the walls page of a DPE's detail, opened with the DPE number as
 * its first parameter. It lists the DPE's walls, floors and roofs (req_dpe_murs, req_dpe_sols,
 * req_dpe_toits); choosing one lists its layers for the current state and for the project (the
 * matching _detail query run with 0, then 1). It also lists the openings (req_dpe_ouverture) and the
 * thermal bridges (req_dpe_ponts). A wall, floor or roof is added under the label typed in SAI_NOM.
 * Layers are added or changed through FEN_GESTION_COMPOSITION_PAROI (a tap on a layer, or "Ajouter
 * une couche") and FEN_DPE_PAROI_DETAIL_Materiau ("Détail" on a layer, or "Ajouter un matériau"),
 * which both call Actualiser_Parois_Detail back when they save.
 */
public class GWDFFEN_DPE_DEtail_PArois_Bis extends WDFenetre
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DPE_DEtail_PArois_Bis instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The same object is returned every time. Fields such as vWD__dpe_num and the chosen
			// rows therefore live on that one instance, and every query reads whatever
			// declarerGlobale stored last.
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_PArois_Bis;
		}
	}

	/**
	 * DPE number shared by all five list queries and written as dpepar_dpe into each wall, floor
	 * or roof added here. It stays WDVarNonAllouee.ref until declarerGlobale replaces it, so no
	 * refresh may run before declarerGlobale has set it.
	 */
	public WDObjet vWD__dpe_num = WDVarNonAllouee.ref;

	// Rafraichissement des listes de parois, d'ouvertures et de ponts thermiques du DPE
	public void fWD_actualiser_Parois()
	{
		// Opens a local-procedure context named Actualiser_Parois. The finally block closes it
		// with finExecProcLocale even when a query or a display throws, which keeps the two calls
		// paired.
		initExecProcLocale("Actualiser_Parois");
		try
		{
			// Each zone is redisplayed right after its own query runs, so it shows that query's
			// result; the first row of each list becomes the chosen one.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_murs"), new WDEntier(0), new WDObjet[] {vWD__dpe_num});
			// ZR_Murs is redisplayed before fWD_actualiser_Parois_Detail runs at the end. Its
			// ATT_DPEPAR_Num therefore already points into this new result when the wall detail
			// queries read it.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Murs, new WDChaineU("I"));
			// The same single parameter, vWD__dpe_num, feeds all five list queries. When the page
			// was opened without a parameter, they still run, with the 0 that declarerGlobale put
			// in its place.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_sols"), new WDEntier(0), new WDObjet[] {vWD__dpe_num});
			// Like ZR_Murs above, ZR_Sols must be shown before the detail refresh reads its
			// attribute. The floor detail queries take their floor number from this display.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Sols, new WDChaineU("I"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_toits"), new WDEntier(0), new WDObjet[] {vWD__dpe_num});
			// Roofs are the last of the three lists that carry a key attribute. ZR_Toits must be
			// displayed here so the roof detail queries see a roof of this DPE.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Toits, new WDChaineU("I"));
			// Openings and thermal bridges are only listed. Neither zone has a key attribute or a
			// selection listener, so nothing else on this page reads these two results.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_ouverture"), new WDEntier(0), new WDObjet[] {vWD__dpe_num});
			// ZR_Ouvertures binds its label and area columns to req_dpe_ouverture. Its display
			// depends only on the query just run, not on any chosen wall, floor or roof.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Ouvertures, new WDChaineU("I"));
			// req_dpe_ponts is keyed on iddpe_ponts in ZR_Ponts, while the other four lists use
			// dpepar_num. It is still run with the same DPE number.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_ponts"), new WDEntier(0), new WDObjet[] {vWD__dpe_num});
			// Last list displayed. From here on all five zones hold rows of the current DPE, and
			// the detail refresh can read the three parent attributes.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Ponts, new WDChaineU("I"));
			// The detail refresh runs last, after all three parent lists are redisplayed. Run
			// earlier, it would read ATT_DPEPAR_Num from the previous results and list the layers
			// of the wrong walls, floors and roofs.
			fWD_actualiser_Parois_Detail();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit path, normal or
			// exceptional.
			finExecProcLocale();
		}
	}

	// Rafraichissement des couches du mur, du sol et de la toiture choisis, état actuel et projet.
	// FEN_GESTION_COMPOSITION_PAROI et FEN_DPE_PAROI_DETAIL_Materiau l'appellent par son nom.
	public void fWD_actualiser_Parois_Detail()
	{
		// Actualiser_Parois_Detail is also the suffix of the callback string
		// FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail that every child window receives.
		// Renaming the procedure without changing those strings would leave the children calling a
		// name that no longer exists here.
		initExecProcLocale("Actualiser_Parois_Detail");
		try
		{
			// The detail queries take the state first (0 current, 1 project), then the number of
			// the row chosen in the list above them; an empty list gives no number and no layer.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_murs_detail"), new WDEntier(0), new WDObjet[] {new WDEntier(0), mWD_ZR_Murs.mWD_ATT_DPEPAR_Num});
			// ZR_Murs_Actuel and ZR_Murs_Projet are both bound to req_dpe_murs_detail, so each
			// zone is displayed right after its own run. Displaying both after the second run
			// would put the project layers into the current-state list as well.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Murs_Actuel, new WDChaineU("I"));
			// Same query and same wall number as above, with state 1. Example: with wall 12
			// chosen, the runs are (0, 12) for ZR_Murs_Actuel, then (1, 12) for ZR_Murs_Projet.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_murs_detail"), new WDEntier(0), new WDObjet[] {new WDEntier(1), mWD_ZR_Murs.mWD_ATT_DPEPAR_Num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Murs_Projet, new WDChaineU("I"));
			// Floors follow the same two-run pattern with ZR_Sols's chosen number, independent of
			// the wall chosen above. The three parent lists keep their own selections.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_sols_detail"), new WDEntier(0), new WDObjet[] {new WDEntier(0), mWD_ZR_Sols.mWD_ATT_DPEPAR_Num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Sols_Actuel, new WDChaineU("I"));
			// Second floor run, state 1, displayed in ZR_Sols_Projet. That zone shares
			// req_dpe_sols_detail with ZR_Sols_Actuel, so this display must come before the roof
			// runs.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_sols_detail"), new WDEntier(0), new WDObjet[] {new WDEntier(1), mWD_ZR_Sols.mWD_ATT_DPEPAR_Num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Sols_Projet, new WDChaineU("I"));
			// Roofs close the sequence. Every call of this procedure refreshes all six layer
			// lists, even when only one parent selection changed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_toits_detail"), new WDEntier(0), new WDObjet[] {new WDEntier(0), mWD_ZR_Toits.mWD_ATT_DPEPAR_Num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Toits_Actuel, new WDChaineU("I"));
			// Project layers of the chosen roof, displayed in ZR_Toits_Projet right after the run
			// that fills it.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_toits_detail"), new WDEntier(0), new WDObjet[] {new WDEntier(1), mWD_ZR_Toits.mWD_ATT_DPEPAR_Num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Toits_Projet, new WDChaineU("I"));
		}
		finally
		{
			// Paired with the initExecProcLocale at the top, whatever the exit path.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// The base init runs first, then every list is filled from vWD__dpe_num. Later refreshes
		// come from the selections, the add buttons and the child-window callbacks.
		super.init();
		fWD_actualiser_Parois();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class handles the parameter array first. This override then takes the DPE
		// number from its first element.
		super.declarerGlobale(WD_tabParam);
		// A null array is treated like an empty one: the count stays 0 and the default below
		// applies.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Paramètre : numéro du DPE (0 s'il manque)
		if (WD_ntabParamLen > 0)
		{
			// The first parameter is kept as passed. Any further parameters are ignored by this
			// window.
			vWD__dpe_num = WD_tabParam[0];
		}
		else
		{
			// Opened without parameters, the page works on DPE 0. For example, an empty or null
			// array gives a count of 0 and this WDEntier(0); every list query and every added
			// record then uses 0.
			vWD__dpe_num = new WDEntier(0);
		}
		// Registers the value under the name _dpe_num before traiterParametre processes it.
		super.ajouterVariableGlobale("_dpe_num", vWD__dpe_num);
		// The field is reassigned with what traiterParametre returns. The queries and the new
		// records use that result, read from the field, rather than the raw array element.
		vWD__dpe_num = WDParametre.traiterParametre(vWD__dpe_num, 1, false, 8);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their initialiserObjet calls come later in the window's
		// initialiserObjet, and would hit null fields if this method had not run first.
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_BTN_Ajout_Mur = new GWDBTN_Ajout_Mur();
		// ZR_Murs must exist before any detail refresh, because fWD_actualiser_Parois_Detail and
		// the wall layer buttons all read mWD_ZR_Murs.mWD_ATT_DPEPAR_Num.
		mWD_ZR_Murs = new GWDZR_Murs();
		mWD_ZR_Murs_Actuel = new GWDZR_Murs_Actuel();
		mWD_BTN_Couche_Murs_Actuel = new GWDBTN_Couche_Murs_Actuel();
		mWD_BTN_Materiau_Murs_Actuel = new GWDBTN_Materiau_Murs_Actuel();
		mWD_ZR_Murs_Projet = new GWDZR_Murs_Projet();
		mWD_BTN_Couche_Murs_Projet = new GWDBTN_Couche_Murs_Projet();
		mWD_BTN_Materiau_Murs_Projet = new GWDBTN_Materiau_Murs_Projet();
		mWD_BTN_Ajout_Sol = new GWDBTN_Ajout_Sol();
		mWD_ZR_Sols = new GWDZR_Sols();
		mWD_ZR_Sols_Actuel = new GWDZR_Sols_Actuel();
		mWD_BTN_Couche_Sols_Actuel = new GWDBTN_Couche_Sols_Actuel();
		mWD_BTN_Materiau_Sols_Actuel = new GWDBTN_Materiau_Sols_Actuel();
		mWD_ZR_Sols_Projet = new GWDZR_Sols_Projet();
		mWD_BTN_Couche_Sols_Projet = new GWDBTN_Couche_Sols_Projet();
		mWD_BTN_Materiau_Sols_Projet = new GWDBTN_Materiau_Sols_Projet();
		mWD_BTN_Ajout_Toit = new GWDBTN_Ajout_Toit();
		mWD_ZR_Toits = new GWDZR_Toits();
		mWD_ZR_Toits_Actuel = new GWDZR_Toits_Actuel();
		mWD_BTN_Couche_Toits_Actuel = new GWDBTN_Couche_Toits_Actuel();
		mWD_BTN_Materiau_Toits_Actuel = new GWDBTN_Materiau_Toits_Actuel();
		mWD_ZR_Toits_Projet = new GWDZR_Toits_Projet();
		mWD_BTN_Couche_Toits_Projet = new GWDBTN_Couche_Toits_Projet();
		mWD_BTN_Materiau_Toits_Projet = new GWDBTN_Materiau_Toits_Projet();
		// The last two zones have no buttons of their own. Nothing on this page adds openings or
		// thermal bridges.
		mWD_ZR_Ouvertures = new GWDZR_Ouvertures();
		mWD_ZR_Ponts = new GWDZR_Ponts();
	}

	@Override
	public void initialiserObjet()
	{
		// Name, type and title are set on the window before any control is initialised.
		// terminerInitialisation comes only after all 27 controls are registered.
		super.setNom("FEN_DPE_DEtail_PArois_Bis");
		super.setType(1);
		// The title shown is Parois. The name FEN_DPE_DEtail_PArois_Bis is what prefixes every
		// callback string sent to child windows.
		super.setTitre("Parois");
		activerEcoute();
		// Each control is initialised, then registered with ajouter under the name it gives itself
		// in setNom. The pair repeats for every control, in creerChamps order.
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_BTN_Ajout_Mur.initialiserObjet();
		super.ajouter("BTN_Ajout_Mur", mWD_BTN_Ajout_Mur);
		// ZR_Murs initialises its own attribute and label inside its initialiserObjet, through
		// initialiserSousObjets, before it is registered here.
		mWD_ZR_Murs.initialiserObjet();
		super.ajouter("ZR_Murs", mWD_ZR_Murs);
		mWD_ZR_Murs_Actuel.initialiserObjet();
		super.ajouter("ZR_Murs_Actuel", mWD_ZR_Murs_Actuel);
		mWD_BTN_Couche_Murs_Actuel.initialiserObjet();
		super.ajouter("BTN_Couche_Murs_Actuel", mWD_BTN_Couche_Murs_Actuel);
		mWD_BTN_Materiau_Murs_Actuel.initialiserObjet();
		super.ajouter("BTN_Materiau_Murs_Actuel", mWD_BTN_Materiau_Murs_Actuel);
		mWD_ZR_Murs_Projet.initialiserObjet();
		super.ajouter("ZR_Murs_Projet", mWD_ZR_Murs_Projet);
		mWD_BTN_Couche_Murs_Projet.initialiserObjet();
		super.ajouter("BTN_Couche_Murs_Projet", mWD_BTN_Couche_Murs_Projet);
		mWD_BTN_Materiau_Murs_Projet.initialiserObjet();
		super.ajouter("BTN_Materiau_Murs_Projet", mWD_BTN_Materiau_Murs_Projet);
		mWD_BTN_Ajout_Sol.initialiserObjet();
		super.ajouter("BTN_Ajout_Sol", mWD_BTN_Ajout_Sol);
		mWD_ZR_Sols.initialiserObjet();
		super.ajouter("ZR_Sols", mWD_ZR_Sols);
		mWD_ZR_Sols_Actuel.initialiserObjet();
		super.ajouter("ZR_Sols_Actuel", mWD_ZR_Sols_Actuel);
		mWD_BTN_Couche_Sols_Actuel.initialiserObjet();
		super.ajouter("BTN_Couche_Sols_Actuel", mWD_BTN_Couche_Sols_Actuel);
		mWD_BTN_Materiau_Sols_Actuel.initialiserObjet();
		super.ajouter("BTN_Materiau_Sols_Actuel", mWD_BTN_Materiau_Sols_Actuel);
		mWD_ZR_Sols_Projet.initialiserObjet();
		super.ajouter("ZR_Sols_Projet", mWD_ZR_Sols_Projet);
		mWD_BTN_Couche_Sols_Projet.initialiserObjet();
		super.ajouter("BTN_Couche_Sols_Projet", mWD_BTN_Couche_Sols_Projet);
		mWD_BTN_Materiau_Sols_Projet.initialiserObjet();
		super.ajouter("BTN_Materiau_Sols_Projet", mWD_BTN_Materiau_Sols_Projet);
		mWD_BTN_Ajout_Toit.initialiserObjet();
		super.ajouter("BTN_Ajout_Toit", mWD_BTN_Ajout_Toit);
		mWD_ZR_Toits.initialiserObjet();
		super.ajouter("ZR_Toits", mWD_ZR_Toits);
		mWD_ZR_Toits_Actuel.initialiserObjet();
		super.ajouter("ZR_Toits_Actuel", mWD_ZR_Toits_Actuel);
		mWD_BTN_Couche_Toits_Actuel.initialiserObjet();
		super.ajouter("BTN_Couche_Toits_Actuel", mWD_BTN_Couche_Toits_Actuel);
		mWD_BTN_Materiau_Toits_Actuel.initialiserObjet();
		super.ajouter("BTN_Materiau_Toits_Actuel", mWD_BTN_Materiau_Toits_Actuel);
		mWD_ZR_Toits_Projet.initialiserObjet();
		super.ajouter("ZR_Toits_Projet", mWD_ZR_Toits_Projet);
		mWD_BTN_Couche_Toits_Projet.initialiserObjet();
		super.ajouter("BTN_Couche_Toits_Projet", mWD_BTN_Couche_Toits_Projet);
		mWD_BTN_Materiau_Toits_Projet.initialiserObjet();
		super.ajouter("BTN_Materiau_Toits_Projet", mWD_BTN_Materiau_Toits_Projet);
		mWD_ZR_Ouvertures.initialiserObjet();
		super.ajouter("ZR_Ouvertures", mWD_ZR_Ouvertures);
		mWD_ZR_Ponts.initialiserObjet();
		super.ajouter("ZR_Ponts", mWD_ZR_Ponts);
		// Called once, after the last control. Nothing is added to the window after this point.
		super.terminerInitialisation();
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
		// The window opens maximised. Every other flag in this group is false or 0.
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

	/**
	 * Label of the wall, floor or roof to add; each add button clears it.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field attaches to the enclosing window through getWDFenetreThis, the same call
			// every control on this page uses.
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setLibelle("Libellé de la paroi :");
			super.setEtatInitial(0);
			// Starts empty, so a freshly opened page refuses every add until a label is typed.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Read and cleared by the three add buttons. Nothing else on the page uses it.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;

	/**
	 * Adds a dpe_murs record to the DPE with the label typed in SAI_NOM, then shows it as the chosen
	 * one, with its (empty) layer lists.
	 */
	class GWDBTN_Ajout_Mur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Ajout_Mur");
			super.setType(4);
			super.setLibelle("Ajouter un mur");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Order of the handler: check the label, reset the buffer, fill it, write the record,
			// clear the label, refresh everything, then move to the new wall and refresh its
			// layers.
			super.clicSurBoutonGauche();
			// Pas de paroi sans libellé
			if (mWD_SAI_NOM.opEgal(""))
			{
				// The dialog shows and the method returns before any record is touched. Nothing is
				// written, and SAI_NOM keeps its empty value.
				WDAPIDialogue.info("Vous devez saisir le libellé de la paroi");
				return;
			}
			// hRaz clears the dpe_murs record buffer first, so no value from an earlier read or
			// add is carried into the new record.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_murs"));
			// Links the wall to the page's DPE through dpepar_dpe, using the same vWD__dpe_num
			// that req_dpe_murs is run with.
			WDAPIHF.getFichierSansCasseNiAccent("dpe_murs").getRubriqueSansCasseNiAccent("dpepar_dpe").setValeur(vWD__dpe_num);
			// The label is copied from SAI_NOM before the field is cleared further down.
			WDAPIHF.getFichierSansCasseNiAccent("dpe_murs").getRubriqueSansCasseNiAccent("dpepar_lib").setValeur(mWD_SAI_NOM);
			// hAjoute writes the buffer as a new dpe_murs record. This code sets only dpepar_dpe
			// and dpepar_lib and leaves every other item as hRaz left it.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_murs"));
			// Clearing the label means a second tap adds nothing until a new label is typed.
			mWD_SAI_NOM.setValeur("");
			// Reruns all five list queries so the new wall is in ZR_Murs before the selection
			// moves to it. This also refreshes floors, roofs, openings and bridges.
			fWD_actualiser_Parois();
			// La nouvelle paroi, dernière de sa liste, devient la paroi choisie
			mWD_ZR_Murs.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Murs));
			// Rerun after the selection moves, so the layer lists show the new wall's layers.
			// Example: with three walls, the full refresh chooses row 1; after the add,
			// zoneRepeteeOccurrence gives 4, setValeur moves ZR_Murs to row 4, and this refresh
			// lists that wall's empty layers.
			fWD_actualiser_Parois_Detail();
		}

		public void activerEcoute()
		{
			// Turns on click handling so taps reach clicSurBoutonGauche. Labels and the two
			// read-only zones leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The DPE's walls (req_dpe_murs), one a row. Choosing a row lists its layers below.
	 */
	class GWDZR_Murs extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Carries dpepar_num of the current row. The detail queries, the layer buttons and every
		 * child window opened from the wall group read the chosen wall's number from it.
		 */
		class GWDATT_DPEPAR_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEPAR_Num");
				// Binds the attribute to req_dpe_murs.dpepar_num, the same item the zone uses as
				// its key in setSourceRemplissage. Renaming that query item would affect both.
				super.setLiaisonFichier("req_dpe_murs", "dpepar_num");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Created with the zone object but initialised only in initialiserSousObjets, so it can be
		 * read safely only after the zone's own initialiserObjet has run.
		 */
		public GWDATT_DPEPAR_Num mWD_ATT_DPEPAR_Num = new GWDATT_DPEPAR_Num();

		class GWDLIB_DPEPAR_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPAR_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Libellé");
				// Shows dpepar_lib, the label that was typed in SAI_NOM when the wall was added.
				super.setLiaisonFichier("req_dpe_murs", "dpepar_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPAR_Lib mWD_LIB_DPEPAR_Lib = new GWDLIB_DPEPAR_Lib();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DPEPAR_Num.initialiserObjet();
			// The attribute is added before the label and before creerAttributAuto, as in every
			// zone of this page that has one.
			super.ajouterAttributZR(mWD_ATT_DPEPAR_Num);
			mWD_LIB_DPEPAR_Lib.initialiserObjet();
			super.ajouterChamp("LIB_DPEPAR_Lib", mWD_LIB_DPEPAR_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Murs");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Filled from req_dpe_murs and keyed on dpepar_num, the same item ATT_DPEPAR_Num
			// exposes. The query itself is run by fWD_actualiser_Parois.
			super.setSourceRemplissage("req_dpe_murs", "dpepar_num", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			// initialiserSousObjets runs after activerEcoute and before terminerInitialisation, so
			// the attribute and label exist when the zone finishes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists the layers of the chosen row.
		 */
		public void selectionLigne()
		{
			// The base selection handling runs first. The detail queries then read ATT_DPEPAR_Num
			// after it.
			super.selectionLigne();
			// A new wall choice refreshes all six layer lists, floors and roofs included, since
			// the detail procedure has no per-type variant.
			fWD_actualiser_Parois_Detail();
		}

		public void activerEcoute()
		{
			// Selection listening makes selectionLigne run. ZR_Ouvertures and ZR_Ponts leave
			// activerEcoute empty, so they react to no choice.
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Murs mWD_ZR_Murs;

	/**
	 * Layers of the wall chosen in ZR_Murs for the current state (req_dpe_murs_detail run with 0), one a
	 * row with its material, thickness and R. A tap on a row changes the layer in
	 * FEN_GESTION_COMPOSITION_PAROI; its Détail button opens it in FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDZR_Murs_Actuel extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Carries iddpe_parois_detail, the layer's own number. The tap handler and the Détail
		 * button send it as the first parameter.
		 */
		class GWDATT_IDDPE_PARois_DETail extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE_PARois_DETail");
				super.setLiaisonFichier("req_dpe_murs_detail", "iddpe_parois_detail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Read only after the state-0 run of req_dpe_murs_detail and this zone's display. After
		 * the state-1 run the query holds project layers, and only ZR_Murs_Projet is displayed
		 * from it.
		 */
		public GWDATT_IDDPE_PARois_DETail mWD_ATT_IDDPE_PARois_DETail = new GWDATT_IDDPE_PARois_DETail();

		class GWDLIB_PARDET_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_MAT_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Matériau");
				super.setLiaisonFichier("req_dpe_murs_detail", "pardet_mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_MAT_Lib mWD_LIB_PARDET_MAT_Lib = new GWDLIB_PARDET_MAT_Lib();

		class GWDLIB_PARDET_Epaisseur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_Epaisseur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Epaisseur (m)");
				super.setLiaisonFichier("req_dpe_murs_detail", "pardet_epaisseur");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_Epaisseur mWD_LIB_PARDET_Epaisseur = new GWDLIB_PARDET_Epaisseur();

		class GWDLIB_PARDET_R extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_R");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Coef. R");
				super.setLiaisonFichier("req_dpe_murs_detail", "pardet_r");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_R mWD_LIB_PARDET_R = new GWDLIB_PARDET_R();

		/**
		 * Opens the row's layer in FEN_DPE_PAROI_DETAIL_Materiau to change it.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setLibelle("Détail");
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// GWDZR_Murs_Actuel.this reaches the attribute of the enclosing zone.
				// ZR_Murs_Projet has an attribute of the same name, and its own Détail button
				// sends that one instead.
				super.clicSurBoutonGauche();
				// Paramètres : couche, type de paroi, ajout (0), projet, procédure de rafraichissement
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {GWDZR_Murs_Actuel.this.mWD_ATT_IDDPE_PARois_DETail, new WDChaineU("Mur"), new WDEntier(0), new WDEntier(0), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDPE_PARois_DETail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE_PARois_DETail);
			mWD_LIB_PARDET_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_MAT_Lib", mWD_LIB_PARDET_MAT_Lib);
			mWD_LIB_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Epaisseur", mWD_LIB_PARDET_Epaisseur);
			mWD_LIB_PARDET_R.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_R", mWD_LIB_PARDET_R);
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp("BTN_Detail", mWD_BTN_Detail);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Murs_Actuel");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Shares req_dpe_murs_detail and its key iddpe_parois_detail with ZR_Murs_Projet. This
			// zone is displayed right after the state-0 run.
			super.setSourceRemplissage("req_dpe_murs_detail", "iddpe_parois_detail", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the tapped layer in FEN_GESTION_COMPOSITION_PAROI to change it.
		 */
		public void selectionLigne()
		{
			// The base selection runs before the child window opens. The window then gets this
			// zone's attribute and the chosen wall's ATT_DPEPAR_Num. Compared with the add-layer
			// button, a real layer number replaces 0 and MODIF replaces AJOUT.
			super.selectionLigne();
			// Paramètres : couche, paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {mWD_ATT_IDDPE_PARois_DETail, mWD_ZR_Murs.mWD_ATT_DPEPAR_Num, new WDEntier(0), new WDChaineU("M"), new WDChaineU("MODIF"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			// Turns on the selection handling that reaches selectionLigne above. That handler is
			// the only way this zone opens FEN_GESTION_COMPOSITION_PAROI.
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Murs_Actuel mWD_ZR_Murs_Actuel;

	/**
	 * Adds a layer for the current state to the chosen wall through FEN_GESTION_COMPOSITION_PAROI.
	 */
	class GWDBTN_Couche_Murs_Actuel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Couche_Murs_Actuel");
			super.setType(4);
			super.setLibelle("Ajouter une couche");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// After the guard, opens FEN_GESTION_COMPOSITION_PAROI with layer 0, the chosen wall,
			// state 0, type M and mode AJOUT. A tapped layer row sends its own number with MODIF
			// instead.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Murs).opEgal(0))
			{
				// zoneRepeteeOccurrence gives the row count of ZR_Murs. Example: a DPE with no
				// walls gives 0, this message shows, the method returns, and no child window opens
				// because there is no wall number to send.
				WDAPIDialogue.info("Vous devez d'abord ajouter un mur");
				return;
			}
			// Paramètres : couche (0), paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {new WDEntier(0), mWD_ZR_Murs.mWD_ATT_DPEPAR_Num, new WDEntier(0), new WDChaineU("M"), new WDChaineU("AJOUT"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Adds a layer for the current state to the chosen wall through FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDBTN_Materiau_Murs_Actuel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Materiau_Murs_Actuel");
			super.setType(4);
			super.setLibelle("Ajouter un matériau");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Unlike the Détail button, which sends a layer number with ajout 0, this button sends
			// the wall number first with ajout 1. FEN_DPE_PAROI_DETAIL_Materiau receives a
			// different kind of number in the same slot, told apart by that flag.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Murs).opEgal(0))
			{
				// Same guard as the layer button: no wall row means no wall number to send.
				WDAPIDialogue.info("Vous devez d'abord ajouter un mur");
				return;
			}
			// Paramètres : paroi (à laquelle la couche ajoutée est liée), type de paroi, ajout (1), projet,
			// procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {mWD_ZR_Murs.mWD_ATT_DPEPAR_Num, new WDChaineU("Mur"), new WDEntier(1), new WDEntier(0), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Couche_Murs_Actuel mWD_BTN_Couche_Murs_Actuel;

	public GWDBTN_Materiau_Murs_Actuel mWD_BTN_Materiau_Murs_Actuel;

	/**
	 * Layers of the wall chosen in ZR_Murs for the project (req_dpe_murs_detail run with 1), one a
	 * row with its material, thickness and R. A tap on a row changes the layer in
	 * FEN_GESTION_COMPOSITION_PAROI; its Détail button opens it in FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDZR_Murs_Projet extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Same item as in ZR_Murs_Actuel, but read after the state-1 run, so it holds a project
		 * layer's number.
		 */
		class GWDATT_IDDPE_PARois_DETail extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE_PARois_DETail");
				super.setLiaisonFichier("req_dpe_murs_detail", "iddpe_parois_detail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDDPE_PARois_DETail mWD_ATT_IDDPE_PARois_DETail = new GWDATT_IDDPE_PARois_DETail();

		class GWDLIB_PARDET_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_MAT_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Matériau");
				super.setLiaisonFichier("req_dpe_murs_detail", "pardet_mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_MAT_Lib mWD_LIB_PARDET_MAT_Lib = new GWDLIB_PARDET_MAT_Lib();

		class GWDLIB_PARDET_Epaisseur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_Epaisseur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Epaisseur (m)");
				super.setLiaisonFichier("req_dpe_murs_detail", "pardet_epaisseur");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_Epaisseur mWD_LIB_PARDET_Epaisseur = new GWDLIB_PARDET_Epaisseur();

		class GWDLIB_PARDET_R extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_R");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Coef. R");
				super.setLiaisonFichier("req_dpe_murs_detail", "pardet_r");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_R mWD_LIB_PARDET_R = new GWDLIB_PARDET_R();

		/**
		 * Opens the row's layer in FEN_DPE_PAROI_DETAIL_Materiau to change it.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setLibelle("Détail");
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Differs from the current-state Détail only in the fourth value, 1, for the
				// project state. The attribute comes from GWDZR_Murs_Projet.this.
				super.clicSurBoutonGauche();
				// Paramètres : couche, type de paroi, ajout (0), projet, procédure de rafraichissement
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {GWDZR_Murs_Projet.this.mWD_ATT_IDDPE_PARois_DETail, new WDChaineU("Mur"), new WDEntier(0), new WDEntier(1), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDPE_PARois_DETail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE_PARois_DETail);
			mWD_LIB_PARDET_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_MAT_Lib", mWD_LIB_PARDET_MAT_Lib);
			mWD_LIB_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Epaisseur", mWD_LIB_PARDET_Epaisseur);
			mWD_LIB_PARDET_R.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_R", mWD_LIB_PARDET_R);
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp("BTN_Detail", mWD_BTN_Detail);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Murs_Projet");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Bound to the same query as ZR_Murs_Actuel. It is displayed right after the state-1
			// run, which is what puts project layers in this list.
			super.setSourceRemplissage("req_dpe_murs_detail", "iddpe_parois_detail", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the tapped layer in FEN_GESTION_COMPOSITION_PAROI to change it.
		 */
		public void selectionLigne()
		{
			// Same call as in ZR_Murs_Actuel except for the third parameter, 1, the project state.
			super.selectionLigne();
			// Paramètres : couche, paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {mWD_ATT_IDDPE_PARois_DETail, mWD_ZR_Murs.mWD_ATT_DPEPAR_Num, new WDEntier(1), new WDChaineU("M"), new WDChaineU("MODIF"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Murs_Projet mWD_ZR_Murs_Projet;

	/**
	 * Adds a layer for the project to the chosen wall through FEN_GESTION_COMPOSITION_PAROI.
	 */
	class GWDBTN_Couche_Murs_Projet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Couche_Murs_Projet");
			super.setType(4);
			super.setLibelle("Ajouter une couche");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Project-state twin of BTN_Couche_Murs_Actuel: same guard and same call, with 1 as
			// the third parameter.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Murs).opEgal(0))
			{
				// The guard checks the wall list, not the project layer list, so a wall that has
				// no project layers yet still accepts a new one.
				WDAPIDialogue.info("Vous devez d'abord ajouter un mur");
				return;
			}
			// Paramètres : couche (0), paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {new WDEntier(0), mWD_ZR_Murs.mWD_ATT_DPEPAR_Num, new WDEntier(1), new WDChaineU("M"), new WDChaineU("AJOUT"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Adds a layer for the project to the chosen wall through FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDBTN_Materiau_Murs_Projet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Materiau_Murs_Projet");
			super.setType(4);
			super.setLibelle("Ajouter un matériau");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Sends the wall number with ajout 1 and state 1. Of the four Materiau calls for walls
			// (Détail current and project, add current and project), this is the only one with
			// both flags at 1.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Murs).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter un mur");
				return;
			}
			// Paramètres : paroi (à laquelle la couche ajoutée est liée), type de paroi, ajout (1), projet,
			// procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {mWD_ZR_Murs.mWD_ATT_DPEPAR_Num, new WDChaineU("Mur"), new WDEntier(1), new WDEntier(1), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Couche_Murs_Projet mWD_BTN_Couche_Murs_Projet;

	public GWDBTN_Materiau_Murs_Projet mWD_BTN_Materiau_Murs_Projet;

	public GWDBTN_Ajout_Mur mWD_BTN_Ajout_Mur;

	/**
	 * Adds a dpe_sols record to the DPE with the label typed in SAI_NOM, then shows it as the chosen
	 * one, with its (empty) layer lists.
	 */
	class GWDBTN_Ajout_Sol extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Ajout_Sol");
			super.setType(4);
			super.setLibelle("Ajouter un sol");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Same steps as BTN_Ajout_Mur, on dpe_sols. SAI_NOM is shared, so one label field
			// serves whichever add button is tapped.
			super.clicSurBoutonGauche();
			// Pas de paroi sans libellé
			if (mWD_SAI_NOM.opEgal(""))
			{
				WDAPIDialogue.info("Vous devez saisir le libellé de la paroi");
				return;
			}
			// Resets the dpe_sols buffer only. The wall and roof buffers are untouched.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_sols"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_sols").getRubriqueSansCasseNiAccent("dpepar_dpe").setValeur(vWD__dpe_num);
			WDAPIHF.getFichierSansCasseNiAccent("dpe_sols").getRubriqueSansCasseNiAccent("dpepar_lib").setValeur(mWD_SAI_NOM);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_sols"));
			mWD_SAI_NOM.setValeur("");
			// Adding a floor reruns every list, so ZR_Murs and ZR_Toits also move back to the rows
			// the full refresh chooses.
			fWD_actualiser_Parois();
			// La nouvelle paroi, dernière de sa liste, devient la paroi choisie
			mWD_ZR_Sols.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Sols));
			// Only ZR_Sols is moved to its new last row. The walls and roofs stay on the rows the
			// full refresh chose, and this detail run lists the layers of all three.
			fWD_actualiser_Parois_Detail();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The DPE's floors (req_dpe_sols), one a row. Choosing a row lists its layers below.
	 */
	class GWDZR_Sols extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Floor number of the current row. The floor detail queries read it, and the floor buttons
		 * send it to both child windows.
		 */
		class GWDATT_DPEPAR_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEPAR_Num");
				super.setLiaisonFichier("req_dpe_sols", "dpepar_num");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same role for floors as mWD_ATT_DPEPAR_Num of ZR_Murs has for walls. It is valid only
		 * while ZR_Sols shows the latest req_dpe_sols result.
		 */
		public GWDATT_DPEPAR_Num mWD_ATT_DPEPAR_Num = new GWDATT_DPEPAR_Num();

		class GWDLIB_DPEPAR_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPAR_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Libellé");
				// Label item dpepar_lib, the same item name used for walls and roofs, here read
				// from req_dpe_sols.
				super.setLiaisonFichier("req_dpe_sols", "dpepar_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPAR_Lib mWD_LIB_DPEPAR_Lib = new GWDLIB_DPEPAR_Lib();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DPEPAR_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DPEPAR_Num);
			mWD_LIB_DPEPAR_Lib.initialiserObjet();
			super.ajouterChamp("LIB_DPEPAR_Lib", mWD_LIB_DPEPAR_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Sols");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Keyed on dpepar_num like ZR_Murs. The query is run by fWD_actualiser_Parois with the
			// DPE number.
			super.setSourceRemplissage("req_dpe_sols", "dpepar_num", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists the layers of the chosen row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// A floor choice also refreshes the wall and roof layers, with their own chosen rows
			// unchanged.
			fWD_actualiser_Parois_Detail();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Sols mWD_ZR_Sols;

	/**
	 * Layers of the floor chosen in ZR_Sols for the current state (req_dpe_sols_detail run with 0), one a
	 * row with its material, thickness and R. A tap on a row changes the layer in
	 * FEN_GESTION_COMPOSITION_PAROI; its Détail button opens it in FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDZR_Sols_Actuel extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Layer number from req_dpe_sols_detail, valid after the state-0 run and this zone's
		 * display.
		 */
		class GWDATT_IDDPE_PARois_DETail extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE_PARois_DETail");
				super.setLiaisonFichier("req_dpe_sols_detail", "iddpe_parois_detail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDDPE_PARois_DETail mWD_ATT_IDDPE_PARois_DETail = new GWDATT_IDDPE_PARois_DETail();

		class GWDLIB_PARDET_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_MAT_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Matériau");
				super.setLiaisonFichier("req_dpe_sols_detail", "pardet_mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_MAT_Lib mWD_LIB_PARDET_MAT_Lib = new GWDLIB_PARDET_MAT_Lib();

		class GWDLIB_PARDET_Epaisseur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_Epaisseur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Epaisseur (m)");
				super.setLiaisonFichier("req_dpe_sols_detail", "pardet_epaisseur");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_Epaisseur mWD_LIB_PARDET_Epaisseur = new GWDLIB_PARDET_Epaisseur();

		class GWDLIB_PARDET_R extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_R");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Coef. R");
				super.setLiaisonFichier("req_dpe_sols_detail", "pardet_r");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_R mWD_LIB_PARDET_R = new GWDLIB_PARDET_R();

		/**
		 * Opens the row's layer in FEN_DPE_PAROI_DETAIL_Materiau to change it.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setLibelle("Détail");
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Floors send Sol as the type where walls send Mur. The layer, ajout 0 and state 0
				// match the wall Détail.
				super.clicSurBoutonGauche();
				// Paramètres : couche, type de paroi, ajout (0), projet, procédure de rafraichissement
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {GWDZR_Sols_Actuel.this.mWD_ATT_IDDPE_PARois_DETail, new WDChaineU("Sol"), new WDEntier(0), new WDEntier(0), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDPE_PARois_DETail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE_PARois_DETail);
			mWD_LIB_PARDET_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_MAT_Lib", mWD_LIB_PARDET_MAT_Lib);
			mWD_LIB_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Epaisseur", mWD_LIB_PARDET_Epaisseur);
			mWD_LIB_PARDET_R.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_R", mWD_LIB_PARDET_R);
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp("BTN_Detail", mWD_BTN_Detail);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Sols_Actuel");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Shares req_dpe_sols_detail with ZR_Sols_Projet. This zone is displayed right after
			// the state-0 run.
			super.setSourceRemplissage("req_dpe_sols_detail", "iddpe_parois_detail", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the tapped layer in FEN_GESTION_COMPOSITION_PAROI to change it.
		 */
		public void selectionLigne()
		{
			// Floors pass type code P to FEN_GESTION_COMPOSITION_PAROI where walls pass M. The
			// tapped layer, the chosen floor, state 0 and MODIF follow the wall handler.
			super.selectionLigne();
			// Paramètres : couche, paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {mWD_ATT_IDDPE_PARois_DETail, mWD_ZR_Sols.mWD_ATT_DPEPAR_Num, new WDEntier(0), new WDChaineU("P"), new WDChaineU("MODIF"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Sols_Actuel mWD_ZR_Sols_Actuel;

	/**
	 * Adds a layer for the current state to the chosen floor through FEN_GESTION_COMPOSITION_PAROI.
	 */
	class GWDBTN_Couche_Sols_Actuel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Couche_Sols_Actuel");
			super.setType(4);
			super.setLibelle("Ajouter une couche");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Checks the floor list, ZR_Sols, before sending layer 0 in mode AJOUT with type P and
			// state 0.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Sols).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter un sol");
				return;
			}
			// Paramètres : couche (0), paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {new WDEntier(0), mWD_ZR_Sols.mWD_ATT_DPEPAR_Num, new WDEntier(0), new WDChaineU("P"), new WDChaineU("AJOUT"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Adds a layer for the current state to the chosen floor through FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDBTN_Materiau_Sols_Actuel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Materiau_Sols_Actuel");
			super.setType(4);
			super.setLibelle("Ajouter un matériau");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Sends the floor number to FEN_DPE_PAROI_DETAIL_Materiau with Sol, ajout 1 and state
			// 0, after the same floor-list guard.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Sols).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter un sol");
				return;
			}
			// Paramètres : paroi (à laquelle la couche ajoutée est liée), type de paroi, ajout (1), projet,
			// procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {mWD_ZR_Sols.mWD_ATT_DPEPAR_Num, new WDChaineU("Sol"), new WDEntier(1), new WDEntier(0), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Couche_Sols_Actuel mWD_BTN_Couche_Sols_Actuel;

	public GWDBTN_Materiau_Sols_Actuel mWD_BTN_Materiau_Sols_Actuel;

	/**
	 * Layers of the floor chosen in ZR_Sols for the project (req_dpe_sols_detail run with 1), one a
	 * row with its material, thickness and R. A tap on a row changes the layer in
	 * FEN_GESTION_COMPOSITION_PAROI; its Détail button opens it in FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDZR_Sols_Projet extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Same layer item, read after the state-1 floor run.
		 */
		class GWDATT_IDDPE_PARois_DETail extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE_PARois_DETail");
				super.setLiaisonFichier("req_dpe_sols_detail", "iddpe_parois_detail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDDPE_PARois_DETail mWD_ATT_IDDPE_PARois_DETail = new GWDATT_IDDPE_PARois_DETail();

		class GWDLIB_PARDET_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_MAT_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Matériau");
				super.setLiaisonFichier("req_dpe_sols_detail", "pardet_mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_MAT_Lib mWD_LIB_PARDET_MAT_Lib = new GWDLIB_PARDET_MAT_Lib();

		class GWDLIB_PARDET_Epaisseur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_Epaisseur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Epaisseur (m)");
				super.setLiaisonFichier("req_dpe_sols_detail", "pardet_epaisseur");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_Epaisseur mWD_LIB_PARDET_Epaisseur = new GWDLIB_PARDET_Epaisseur();

		class GWDLIB_PARDET_R extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_R");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Coef. R");
				super.setLiaisonFichier("req_dpe_sols_detail", "pardet_r");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_R mWD_LIB_PARDET_R = new GWDLIB_PARDET_R();

		/**
		 * Opens the row's layer in FEN_DPE_PAROI_DETAIL_Materiau to change it.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setLibelle("Détail");
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Project Détail for floors: Sol, ajout 0 and state 1, with the attribute of
				// GWDZR_Sols_Projet.this.
				super.clicSurBoutonGauche();
				// Paramètres : couche, type de paroi, ajout (0), projet, procédure de rafraichissement
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {GWDZR_Sols_Projet.this.mWD_ATT_IDDPE_PARois_DETail, new WDChaineU("Sol"), new WDEntier(0), new WDEntier(1), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDPE_PARois_DETail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE_PARois_DETail);
			mWD_LIB_PARDET_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_MAT_Lib", mWD_LIB_PARDET_MAT_Lib);
			mWD_LIB_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Epaisseur", mWD_LIB_PARDET_Epaisseur);
			mWD_LIB_PARDET_R.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_R", mWD_LIB_PARDET_R);
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp("BTN_Detail", mWD_BTN_Detail);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Sols_Projet");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Displayed right after the state-1 run of req_dpe_sols_detail, which it shares with
			// ZR_Sols_Actuel.
			super.setSourceRemplissage("req_dpe_sols_detail", "iddpe_parois_detail", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the tapped layer in FEN_GESTION_COMPOSITION_PAROI to change it.
		 */
		public void selectionLigne()
		{
			// Tapped layer, chosen floor, state 1, type P and mode MODIF.
			super.selectionLigne();
			// Paramètres : couche, paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {mWD_ATT_IDDPE_PARois_DETail, mWD_ZR_Sols.mWD_ATT_DPEPAR_Num, new WDEntier(1), new WDChaineU("P"), new WDChaineU("MODIF"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Sols_Projet mWD_ZR_Sols_Projet;

	/**
	 * Adds a layer for the project to the chosen floor through FEN_GESTION_COMPOSITION_PAROI.
	 */
	class GWDBTN_Couche_Sols_Projet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Couche_Sols_Projet");
			super.setType(4);
			super.setLibelle("Ajouter une couche");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Project twin of the current-state floor layer button. Only the third value, 1,
			// differs.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Sols).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter un sol");
				return;
			}
			// Paramètres : couche (0), paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {new WDEntier(0), mWD_ZR_Sols.mWD_ATT_DPEPAR_Num, new WDEntier(1), new WDChaineU("P"), new WDChaineU("AJOUT"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Adds a layer for the project to the chosen floor through FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDBTN_Materiau_Sols_Projet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Materiau_Sols_Projet");
			super.setType(4);
			super.setLibelle("Ajouter un matériau");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Both flags at 1, as in BTN_Materiau_Murs_Projet, with Sol as the type and the floor
			// number in first place.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Sols).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter un sol");
				return;
			}
			// Paramètres : paroi (à laquelle la couche ajoutée est liée), type de paroi, ajout (1), projet,
			// procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {mWD_ZR_Sols.mWD_ATT_DPEPAR_Num, new WDChaineU("Sol"), new WDEntier(1), new WDEntier(1), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Couche_Sols_Projet mWD_BTN_Couche_Sols_Projet;

	public GWDBTN_Materiau_Sols_Projet mWD_BTN_Materiau_Sols_Projet;

	public GWDBTN_Ajout_Sol mWD_BTN_Ajout_Sol;

	/**
	 * Adds a dpe_toits record to the DPE with the label typed in SAI_NOM, then shows it as the chosen
	 * one, with its (empty) layer lists.
	 */
	class GWDBTN_Ajout_Toit extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Ajout_Toit");
			super.setType(4);
			super.setLibelle("Ajouter une toiture");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Same steps as the wall and floor add buttons, on dpe_toits. The guard message is the
			// same for all three.
			super.clicSurBoutonGauche();
			// Pas de paroi sans libellé
			if (mWD_SAI_NOM.opEgal(""))
			{
				WDAPIDialogue.info("Vous devez saisir le libellé de la paroi");
				return;
			}
			// Clears the dpe_toits buffer, so only dpepar_dpe and dpepar_lib are set by this
			// method before hAjoute.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_toits"));
			WDAPIHF.getFichierSansCasseNiAccent("dpe_toits").getRubriqueSansCasseNiAccent("dpepar_dpe").setValeur(vWD__dpe_num);
			WDAPIHF.getFichierSansCasseNiAccent("dpe_toits").getRubriqueSansCasseNiAccent("dpepar_lib").setValeur(mWD_SAI_NOM);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_toits"));
			mWD_SAI_NOM.setValeur("");
			// Like the other add buttons, reruns every list before choosing the new roof. Walls
			// and floors return to the rows the refresh chooses.
			fWD_actualiser_Parois();
			// La nouvelle paroi, dernière de sa liste, devient la paroi choisie
			mWD_ZR_Toits.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Toits));
			// Lists the new roof's layers, along with the layers of whichever wall and floor are
			// chosen.
			fWD_actualiser_Parois_Detail();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The DPE's roofs (req_dpe_toits), one a row. Choosing a row lists its layers below.
	 */
	class GWDZR_Toits extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Roof number of the current row. The roof detail queries and the roof buttons read it.
		 */
		class GWDATT_DPEPAR_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DPEPAR_Num");
				super.setLiaisonFichier("req_dpe_toits", "dpepar_num");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_DPEPAR_Num mWD_ATT_DPEPAR_Num = new GWDATT_DPEPAR_Num();

		class GWDLIB_DPEPAR_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPAR_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Libellé");
				super.setLiaisonFichier("req_dpe_toits", "dpepar_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPAR_Lib mWD_LIB_DPEPAR_Lib = new GWDLIB_DPEPAR_Lib();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DPEPAR_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DPEPAR_Num);
			mWD_LIB_DPEPAR_Lib.initialiserObjet();
			super.ajouterChamp("LIB_DPEPAR_Lib", mWD_LIB_DPEPAR_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Toits");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Keyed on dpepar_num, as for walls and floors.
			super.setSourceRemplissage("req_dpe_toits", "dpepar_num", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Lists the layers of the chosen row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// A roof choice refreshes all six layer lists.
			fWD_actualiser_Parois_Detail();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Toits mWD_ZR_Toits;

	/**
	 * Layers of the roof chosen in ZR_Toits for the current state (req_dpe_toits_detail run with 0), one a
	 * row with its material, thickness and R. A tap on a row changes the layer in
	 * FEN_GESTION_COMPOSITION_PAROI; its Détail button opens it in FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDZR_Toits_Actuel extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Layer number from req_dpe_toits_detail after the state-0 run.
		 */
		class GWDATT_IDDPE_PARois_DETail extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE_PARois_DETail");
				super.setLiaisonFichier("req_dpe_toits_detail", "iddpe_parois_detail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDDPE_PARois_DETail mWD_ATT_IDDPE_PARois_DETail = new GWDATT_IDDPE_PARois_DETail();

		class GWDLIB_PARDET_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_MAT_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Matériau");
				super.setLiaisonFichier("req_dpe_toits_detail", "pardet_mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_MAT_Lib mWD_LIB_PARDET_MAT_Lib = new GWDLIB_PARDET_MAT_Lib();

		class GWDLIB_PARDET_Epaisseur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_Epaisseur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Epaisseur (m)");
				super.setLiaisonFichier("req_dpe_toits_detail", "pardet_epaisseur");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_Epaisseur mWD_LIB_PARDET_Epaisseur = new GWDLIB_PARDET_Epaisseur();

		class GWDLIB_PARDET_R extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_R");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Coef. R");
				super.setLiaisonFichier("req_dpe_toits_detail", "pardet_r");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_R mWD_LIB_PARDET_R = new GWDLIB_PARDET_R();

		/**
		 * Opens the row's layer in FEN_DPE_PAROI_DETAIL_Materiau to change it.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setLibelle("Détail");
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Roofs send Toiture as the type to FEN_DPE_PAROI_DETAIL_Materiau, and T to
				// FEN_GESTION_COMPOSITION_PAROI. Here the flags are ajout 0 and state 0.
				super.clicSurBoutonGauche();
				// Paramètres : couche, type de paroi, ajout (0), projet, procédure de rafraichissement
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {GWDZR_Toits_Actuel.this.mWD_ATT_IDDPE_PARois_DETail, new WDChaineU("Toiture"), new WDEntier(0), new WDEntier(0), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDPE_PARois_DETail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE_PARois_DETail);
			mWD_LIB_PARDET_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_MAT_Lib", mWD_LIB_PARDET_MAT_Lib);
			mWD_LIB_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Epaisseur", mWD_LIB_PARDET_Epaisseur);
			mWD_LIB_PARDET_R.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_R", mWD_LIB_PARDET_R);
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp("BTN_Detail", mWD_BTN_Detail);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Toits_Actuel");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Shares req_dpe_toits_detail with ZR_Toits_Projet. It is displayed right after the
			// state-0 run.
			super.setSourceRemplissage("req_dpe_toits_detail", "iddpe_parois_detail", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the tapped layer in FEN_GESTION_COMPOSITION_PAROI to change it.
		 */
		public void selectionLigne()
		{
			// Tapped layer, chosen roof, state 0, type T and mode MODIF.
			super.selectionLigne();
			// Paramètres : couche, paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {mWD_ATT_IDDPE_PARois_DETail, mWD_ZR_Toits.mWD_ATT_DPEPAR_Num, new WDEntier(0), new WDChaineU("T"), new WDChaineU("MODIF"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Toits_Actuel mWD_ZR_Toits_Actuel;

	/**
	 * Adds a layer for the current state to the chosen roof through FEN_GESTION_COMPOSITION_PAROI.
	 */
	class GWDBTN_Couche_Toits_Actuel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Couche_Toits_Actuel");
			super.setType(4);
			super.setLibelle("Ajouter une couche");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Guards on ZR_Toits, then sends layer 0, the chosen roof, state 0, T and AJOUT.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Toits).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter une toiture");
				return;
			}
			// Paramètres : couche (0), paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {new WDEntier(0), mWD_ZR_Toits.mWD_ATT_DPEPAR_Num, new WDEntier(0), new WDChaineU("T"), new WDChaineU("AJOUT"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Adds a layer for the current state to the chosen roof through FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDBTN_Materiau_Toits_Actuel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Materiau_Toits_Actuel");
			super.setType(4);
			super.setLibelle("Ajouter un matériau");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Roof number with Toiture, ajout 1 and state 0.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Toits).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter une toiture");
				return;
			}
			// Paramètres : paroi (à laquelle la couche ajoutée est liée), type de paroi, ajout (1), projet,
			// procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {mWD_ZR_Toits.mWD_ATT_DPEPAR_Num, new WDChaineU("Toiture"), new WDEntier(1), new WDEntier(0), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Couche_Toits_Actuel mWD_BTN_Couche_Toits_Actuel;

	public GWDBTN_Materiau_Toits_Actuel mWD_BTN_Materiau_Toits_Actuel;

	/**
	 * Layers of the roof chosen in ZR_Toits for the project (req_dpe_toits_detail run with 1), one a
	 * row with its material, thickness and R. A tap on a row changes the layer in
	 * FEN_GESTION_COMPOSITION_PAROI; its Détail button opens it in FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDZR_Toits_Projet extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Same layer item, read after the state-1 roof run.
		 */
		class GWDATT_IDDPE_PARois_DETail extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDPE_PARois_DETail");
				super.setLiaisonFichier("req_dpe_toits_detail", "iddpe_parois_detail");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDDPE_PARois_DETail mWD_ATT_IDDPE_PARois_DETail = new GWDATT_IDDPE_PARois_DETail();

		class GWDLIB_PARDET_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_MAT_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Matériau");
				super.setLiaisonFichier("req_dpe_toits_detail", "pardet_mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_MAT_Lib mWD_LIB_PARDET_MAT_Lib = new GWDLIB_PARDET_MAT_Lib();

		class GWDLIB_PARDET_Epaisseur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_Epaisseur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Epaisseur (m)");
				super.setLiaisonFichier("req_dpe_toits_detail", "pardet_epaisseur");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_Epaisseur mWD_LIB_PARDET_Epaisseur = new GWDLIB_PARDET_Epaisseur();

		class GWDLIB_PARDET_R extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_PARDET_R");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Coef. R");
				super.setLiaisonFichier("req_dpe_toits_detail", "pardet_r");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_PARDET_R mWD_LIB_PARDET_R = new GWDLIB_PARDET_R();

		/**
		 * Opens the row's layer in FEN_DPE_PAROI_DETAIL_Materiau to change it.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setLibelle("Détail");
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Project Détail for roofs: Toiture, ajout 0 and state 1, with the attribute of
				// GWDZR_Toits_Projet.this.
				super.clicSurBoutonGauche();
				// Paramètres : couche, type de paroi, ajout (0), projet, procédure de rafraichissement
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {GWDZR_Toits_Projet.this.mWD_ATT_IDDPE_PARois_DETail, new WDChaineU("Toiture"), new WDEntier(0), new WDEntier(1), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDPE_PARois_DETail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDPE_PARois_DETail);
			mWD_LIB_PARDET_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_MAT_Lib", mWD_LIB_PARDET_MAT_Lib);
			mWD_LIB_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_Epaisseur", mWD_LIB_PARDET_Epaisseur);
			mWD_LIB_PARDET_R.initialiserObjet();
			super.ajouterChamp("LIB_PARDET_R", mWD_LIB_PARDET_R);
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp("BTN_Detail", mWD_BTN_Detail);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Toits_Projet");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Displayed right after the state-1 run of req_dpe_toits_detail, the last run of the
			// detail procedure.
			super.setSourceRemplissage("req_dpe_toits_detail", "iddpe_parois_detail", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the tapped layer in FEN_GESTION_COMPOSITION_PAROI to change it.
		 */
		public void selectionLigne()
		{
			// Tapped layer, chosen roof, state 1, type T and mode MODIF.
			super.selectionLigne();
			// Paramètres : couche, paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {mWD_ATT_IDDPE_PARois_DETail, mWD_ZR_Toits.mWD_ATT_DPEPAR_Num, new WDEntier(1), new WDChaineU("T"), new WDChaineU("MODIF"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDZR_Toits_Projet mWD_ZR_Toits_Projet;

	/**
	 * Adds a layer for the project to the chosen roof through FEN_GESTION_COMPOSITION_PAROI.
	 */
	class GWDBTN_Couche_Toits_Projet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Couche_Toits_Projet");
			super.setType(4);
			super.setLibelle("Ajouter une couche");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Project twin of the current-state roof layer button, with 1 as the third parameter.
			// It uses the same guard on ZR_Toits.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Toits).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter une toiture");
				return;
			}
			// Paramètres : couche (0), paroi, projet, type de paroi, mode, procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_COMPOSITION_PAROI, new WDObjet[] {new WDEntier(0), mWD_ZR_Toits.mWD_ATT_DPEPAR_Num, new WDEntier(1), new WDChaineU("T"), new WDChaineU("AJOUT"), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Adds a layer for the project to the chosen roof through FEN_DPE_PAROI_DETAIL_Materiau.
	 */
	class GWDBTN_Materiau_Toits_Projet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("BTN_Materiau_Toits_Projet");
			super.setType(4);
			super.setLibelle("Ajouter un matériau");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Roof number with Toiture, ajout 1 and state 1, the last of the twelve add buttons'
			// child calls.
			super.clicSurBoutonGauche();
			// Une couche n'existe que dans une paroi
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Toits).opEgal(0))
			{
				WDAPIDialogue.info("Vous devez d'abord ajouter une toiture");
				return;
			}
			// Paramètres : paroi (à laquelle la couche ajoutée est liée), type de paroi, ajout (1), projet,
			// procédure de rafraichissement
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau, new WDObjet[] {mWD_ZR_Toits.mWD_ATT_DPEPAR_Num, new WDChaineU("Toiture"), new WDEntier(1), new WDEntier(1), new WDChaineU("FEN_DPE_DEtail_PArois_Bis.Actualiser_Parois_Detail")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Couche_Toits_Projet mWD_BTN_Couche_Toits_Projet;

	public GWDBTN_Materiau_Toits_Projet mWD_BTN_Materiau_Toits_Projet;

	public GWDBTN_Ajout_Toit mWD_BTN_Ajout_Toit;

	/**
	 * Openings of the DPE (req_dpe_ouverture), one a row with its label and area.
	 */
	class GWDZR_Ouvertures extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Shows dpepar_lib from req_dpe_ouverture. The zone has no key attribute, so nothing on
		 * this page reads which opening is current.
		 */
		class GWDLIB_DPEPAR_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPAR_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Libellé");
				super.setLiaisonFichier("req_dpe_ouverture", "dpepar_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPAR_Lib mWD_LIB_DPEPAR_Lib = new GWDLIB_DPEPAR_Lib();

		class GWDLIB_DPEPAR_Surface extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPAR_Surface");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Surface (m²)");
				super.setLiaisonFichier("req_dpe_ouverture", "dpepar_surface");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPAR_Surface mWD_LIB_DPEPAR_Surface = new GWDLIB_DPEPAR_Surface();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_DPEPAR_Lib.initialiserObjet();
			super.ajouterChamp("LIB_DPEPAR_Lib", mWD_LIB_DPEPAR_Lib);
			mWD_LIB_DPEPAR_Surface.initialiserObjet();
			super.ajouterChamp("LIB_DPEPAR_Surface", mWD_LIB_DPEPAR_Surface);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Ouvertures");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Keyed on dpepar_num like the wall lists, but without an ATT_DPEPAR_Num attribute to
			// expose it.
			super.setSourceRemplissage("req_dpe_ouverture", "dpepar_num", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty: no selection listener is turned on, so choosing an opening triggers nothing.
		 */
		public void activerEcoute()
		{
		}
	}

	public GWDZR_Ouvertures mWD_ZR_Ouvertures;

	/**
	 * Thermal bridges of the DPE (req_dpe_ponts), one a row with its label and length.
	 */
	class GWDZR_Ponts extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Thermal bridges use dpepon_ items, not the dpepar_ items of the other lists.
		 */
		class GWDLIB_DPEPON_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPON_Lib");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Libellé");
				super.setLiaisonFichier("req_dpe_ponts", "dpepon_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPON_Lib mWD_LIB_DPEPON_Lib = new GWDLIB_DPEPON_Lib();

		class GWDLIB_DPEPON_Long extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
				super.setNom("LIB_DPEPON_Long");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("Longueur (m)");
				super.setLiaisonFichier("req_dpe_ponts", "dpepon_long");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_DPEPON_Long mWD_LIB_DPEPON_Long = new GWDLIB_DPEPON_Long();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_DPEPON_Lib.initialiserObjet();
			super.ajouterChamp("LIB_DPEPON_Lib", mWD_LIB_DPEPON_Lib);
			mWD_LIB_DPEPON_Long.initialiserObjet();
			super.ajouterChamp("LIB_DPEPON_Long", mWD_LIB_DPEPON_Long);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_PArois_Bis.this.getWDFenetreThis());
			super.setNom("ZR_Ponts");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPlan(0);
			// Keyed on iddpe_ponts, the only list on this page whose key is neither dpepar_num nor
			// iddpe_parois_detail.
			super.setSourceRemplissage("req_dpe_ponts", "iddpe_ponts", "", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listener, so the bridge list is display-only, like the openings list.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Displayed by fWD_actualiser_Parois right after req_dpe_ponts runs, the last of the five list
	 * queries.
	 */
	public GWDZR_Ponts mWD_ZR_Ponts;
}
