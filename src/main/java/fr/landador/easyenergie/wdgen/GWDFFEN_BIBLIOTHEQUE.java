/*
 * Builds a maximised window of thirteen lists, each a repeated zone filled from one data file or
 * query and paired with a button. Controls are constructed in creerChamps, then configured and
 * registered in initialiserObjet, then filled in init by the fWD_actualiser_* procedures;
 * initialiserObjet dereferences every field that creerChamps assigns, so that order is required.
 * Selecting a row looks up the row's id in a file or query and, only when a record is found, opens
 * the matching editor window with the id and the text name of that list's refresh procedure. The
 * button opens the same editor with 0 instead of an id.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Libraries window. FEN_PRINCIPALE's BTN_BIBLIO ("MES BIBLIOTHEQUES") opens it by name through
 * predefined action 3. It holds one repeated zone per library, each with the rows of its data file
 * or query, and one button per library to add a row. Selecting a row reads its record and opens
 * the library's editor with the row's id; the add button opens it with 0. Both pass the name of
 * the window procedure that fills that zone again, which the editor runs once it has saved.
 * The departement and station lists run the window's queries FEN_BIBLIOTHEQUE_2$Requête and
 * FEN_BIBLIOTHEQUE_3$Requête (GWDRFEN_BIBLIOTHEQUE_2/3SRequete). The windows and doors list runs
 * REQ_MENUISERIE, not FEN_BIBLIOTHEQUE_1$Requête: that query selects the same rows without PAR_Num,
 * so a selected row could not be found again.
 */
public class GWDFFEN_BIBLIOTHEQUE
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_BIBLIOTHEQUE instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the instance held by the project object instead of building a new one, so every
		 * launch of this activity works on that one window object and whatever list state it
		 * already holds.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_BIBLIOTHEQUE;
		}
	}
	
	/**
	 * Left empty: the window registers no listener of its own, while each zone and button
	 * overrides activerEcoute to enable its selection or click event.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Assigned only in creerChamps and null before that; initialiserObjet,
	 * fWD_actualiser_Chauffage and init all dereference it.
	 */
	public GWDZR_CHAUFFAGE mWD_ZR_CHAUFFAGE;
	/**
	 * Heating systems of the chauffage file.
	 */
	class GWDZR_CHAUFFAGE extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_CHA_Num mWD_ATT_CHA_Num = new GWDATT_CHA_Num();
		/**
		 * This field and the attribute above are set by field initialisers, so both exist as soon
		 * as the zone is constructed in creerChamps, before initialiserSousObjets configures them.
		 */
		public GWDLIB_CHA_Lib mWD_LIB_CHA_Lib = new GWDLIB_CHA_Lib();

		class GWDATT_CHA_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CHA_Num");
				// Binds the attribute to cha_num of the chauffage file; selectionLigne passes this
				// attribute as the value to search for on that same item, so the binding and the
				// search must name the same item.
				super.setLiaisonFichier("chauffage", "cha_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CHA_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The outer window is reached through the qualified this because this code runs in
				// a class nested two levels inside GWDFFEN_BIBLIOTHEQUE.
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_CHA_Lib");
				super.setType(3);
				// The caption comes from cha_lib of the same chauffage record that supplies the
				// row's cha_num, so a row's text and its id always belong together.
				super.setLiaisonFichier("chauffage", "cha_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-object is initialised before it is handed to the zone, so the zone receives
			// it already configured; the attribute goes through ajouterAttributZR with no name,
			// while the label is added under its control name.
			mWD_ATT_CHA_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CHA_Num);
			mWD_LIB_CHA_Lib.initialiserObjet();
			super.ajouterChamp("LIB_CHA_Lib", mWD_LIB_CHA_Lib);
			// Runs only after the explicit attribute and label have been registered.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_CHAUFFAGE");
			super.setType(30);
			super.setLibelle("Chauffage");
			super.setPlan(0);
			// The file and item named here are the same ones the attribute and label bind to;
			// changing the source without also changing those bindings and the search in
			// selectionLigne would make the rows, the ids and the lookup disagree.
			super.setSourceRemplissage("chauffage", "cha_num", "cha_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			// The sub-objects are set up inside the zone's own setup, after its name, source and
			// listener and before terminerInitialisation closes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the selection event, which is what leads to selectionLigne below when a row
			// is picked.
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_CHAUFFAGE shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			// The inherited handling runs first, so the row is selected before any file access.
			super.selectionLigne();
			// Searches chauffage on cha_num for the value in ATT_CHA_Num and tests the result with
			// opEgal(true). Example: a row whose attribute holds 12 loads the record with cha_num
			// 12 into the file buffer and the editor opens; if no record has 12, nothing opens and
			// no message is shown.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffage"), WDAPIHF.getRubriqueSansCasseNiAccent("cha_num"), mWD_ATT_CHA_Num).opEgal(true))
			{
				// The first parameter is the attribute object itself; the second is the refresh
				// procedure's full name as text, made of the window name set in initialiserObjet
				// and the name given to initExecProcLocale in fWD_actualiser_Chauffage. Renaming
				// either without updating this text breaks the link between them.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_CHAUFFAGE, new WDObjet[] {mWD_ATT_CHA_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Chauffage")});
			}
		}
	}

	/**
	 * Constructed in creerChamps right after its zone and registered in initialiserObjet in the
	 * same order.
	 */
	public GWDBTN_NOUVEAU_CHAUFFAGE mWD_BTN_NOUVEAU_CHAUFFAGE;
	/**
	 * Opens FEN_CHAUFFAGE with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_CHAUFFAGE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_CHAUFFAGE");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling before opening the editor.
			super.clicSurBoutonGauche();
			// Sends WDEntier(0) where selection sends the row's id, with the same refresh name, so
			// both ways into FEN_CHAUFFAGE end on the same refresh. Unlike BTN_NOUVEAU_PAROI, this
			// button makes no hRaz call of its own before opening.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_CHAUFFAGE, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Chauffage")});
		}
	}

	/**
	 * Same pattern as ZR_CHAUFFAGE, on the climatisation file with the cli_num and cli_lib items;
	 * null until creerChamps runs.
	 */
	public GWDZR_CLIMATISATION mWD_ZR_CLIMATISATION;
	/**
	 * Cooling systems of the climatisation file.
	 */
	class GWDZR_CLIMATISATION extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_CLI_Num mWD_ATT_CLI_Num = new GWDATT_CLI_Num();
		public GWDLIB_CLI_Lib mWD_LIB_CLI_Lib = new GWDLIB_CLI_Lib();

		class GWDATT_CLI_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CLI_Num");
				// Bound to cli_num, the item that selectionLigne searches on with this attribute's
				// value.
				super.setLiaisonFichier("climatisation", "cli_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CLI_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_CLI_Lib");
				super.setType(3);
				// Caption from cli_lib of the same climatisation record that supplies the id.
				super.setLiaisonFichier("climatisation", "cli_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CLI_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLI_Num);
			mWD_LIB_CLI_Lib.initialiserObjet();
			super.ajouterChamp("LIB_CLI_Lib", mWD_LIB_CLI_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_CLIMATISATION");
			super.setType(30);
			super.setLibelle("Climatisation");
			super.setPlan(0);
			// Rows come from the climatisation file keyed on cli_num; keep this in step with the
			// bindings of ATT_CLI_Num and LIB_CLI_Lib.
			super.setSourceRemplissage("climatisation", "cli_num", "cli_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_CLIMATISATION shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// A hit on cli_num loads the climatisation record into its buffer and opens
			// FEN_CLIMATISATION; a miss leaves everything as it is.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_num"), mWD_ATT_CLI_Num).opEgal(true))
			{
				// The text must stay FEN_BIBLIOTHEQUE.Actualiser_Climatisation to match the name
				// that fWD_actualiser_Climatisation registers.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_CLIMATISATION, new WDObjet[] {mWD_ATT_CLI_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Climatisation")});
			}
		}
	}

	public GWDBTN_NOUVEAU_CLIMATISATION mWD_BTN_NOUVEAU_CLIMATISATION;
	/**
	 * Opens FEN_CLIMATISATION with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_CLIMATISATION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_CLIMATISATION");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero in place of an id, with the same refresh name the selection path sends.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_CLIMATISATION, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Climatisation")});
		}
	}

	/**
	 * Same pattern again, on the ecs file with the ecs_num and ecs_lib items.
	 */
	public GWDZR_ECS mWD_ZR_ECS;
	/**
	 * Hot water systems of the ecs file.
	 */
	class GWDZR_ECS extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_ECS_Num mWD_ATT_ECS_Num = new GWDATT_ECS_Num();
		public GWDLIB_ECS_Lib mWD_LIB_ECS_Lib = new GWDLIB_ECS_Lib();

		class GWDATT_ECS_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ECS_Num");
				// Bound to ecs_num, which is both the search item in selectionLigne and the item
				// the zone is filled on.
				super.setLiaisonFichier("ecs", "ecs_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ECS_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_ECS_Lib");
				super.setType(3);
				// Caption from ecs_lib of the same ecs record.
				super.setLiaisonFichier("ecs", "ecs_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ECS_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ECS_Num);
			mWD_LIB_ECS_Lib.initialiserObjet();
			super.ajouterChamp("LIB_ECS_Lib", mWD_LIB_ECS_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_ECS");
			super.setType(30);
			super.setLibelle("Eau chaude sanitaire");
			super.setPlan(0);
			// The ecs file keyed on ecs_num feeds the rows; the attribute, label and search all
			// use this file.
			super.setSourceRemplissage("ecs", "ecs_num", "ecs_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_ECS shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Only a found ecs_num opens FEN_ECS; an id with no matching record does nothing.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"), WDAPIHF.getRubriqueSansCasseNiAccent("ecs_num"), mWD_ATT_ECS_Num).opEgal(true))
			{
				// The procedure name is written in upper case, Actualiser_ECS, exactly as
				// fWD_actualiser_ECS registers it; keep the spelling identical in both places.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_ECS, new WDObjet[] {mWD_ATT_ECS_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_ECS")});
			}
		}
	}

	public GWDBTN_NOUVEAU_ECS mWD_BTN_NOUVEAU_ECS;
	/**
	 * Opens FEN_ECS with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_ECS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_ECS");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, and the same Actualiser_ECS name as selection uses.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_ECS, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_ECS")});
		}
	}

	/**
	 * Same pattern, on the ventilation file with the ven_num and ven_lib items.
	 */
	public GWDZR_VENTILATION mWD_ZR_VENTILATION;
	/**
	 * Ventilation systems of the ventilation file.
	 */
	class GWDZR_VENTILATION extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_VEN_Num mWD_ATT_VEN_Num = new GWDATT_VEN_Num();
		public GWDLIB_VEN_Lib mWD_LIB_VEN_Lib = new GWDLIB_VEN_Lib();

		class GWDATT_VEN_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VEN_Num");
				// Bound to ven_num, the item selectionLigne searches on.
				super.setLiaisonFichier("ventilation", "ven_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VEN_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_VEN_Lib");
				super.setType(3);
				// Caption from ven_lib of the record that supplies the id.
				super.setLiaisonFichier("ventilation", "ven_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_VEN_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VEN_Num);
			mWD_LIB_VEN_Lib.initialiserObjet();
			super.ajouterChamp("LIB_VEN_Lib", mWD_LIB_VEN_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_VENTILATION");
			super.setType(30);
			super.setLibelle("Ventilation");
			super.setPlan(0);
			// The ventilation file keyed on ven_num feeds the rows.
			super.setSourceRemplissage("ventilation", "ven_num", "ven_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_VENTILATION shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opens FEN_VENTILATION only when a ventilation record with this ven_num is found.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ventilation"), WDAPIHF.getRubriqueSansCasseNiAccent("ven_num"), mWD_ATT_VEN_Num).opEgal(true))
			{
				// The refresh name matches the one fWD_actualiser_Ventilation registers.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_VENTILATION, new WDObjet[] {mWD_ATT_VEN_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Ventilation")});
			}
		}
	}

	public GWDBTN_NOUVEAU_VENTILATION mWD_BTN_NOUVEAU_VENTILATION;
	/**
	 * Opens FEN_VENTILATION with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_VENTILATION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_VENTILATION");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero in place of an id, then the same refresh name as selection.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_VENTILATION, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Ventilation")});
		}
	}

	/**
	 * Same pattern, but this file's id item is idinfiltration while its caption item is inf_lib,
	 * so the item names do not share a prefix as in the lists above.
	 */
	public GWDZR_INFILTRATION mWD_ZR_INFILTRATION;
	/**
	 * Air tightness levels of the infiltration file.
	 */
	class GWDZR_INFILTRATION extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_IDInfiltration mWD_ATT_IDInfiltration = new GWDATT_IDInfiltration();
		public GWDLIB_INF_Lib mWD_LIB_INF_Lib = new GWDLIB_INF_Lib();

		class GWDATT_IDInfiltration extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDInfiltration");
				// Bound to idinfiltration, which selectionLigne searches on; it is the only item
				// besides the caption that this zone reads.
				super.setLiaisonFichier("infiltration", "idinfiltration");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_INF_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_INF_Lib");
				super.setType(3);
				// Caption from inf_lib of the same infiltration record.
				super.setLiaisonFichier("infiltration", "inf_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDInfiltration.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDInfiltration);
			mWD_LIB_INF_Lib.initialiserObjet();
			super.ajouterChamp("LIB_INF_Lib", mWD_LIB_INF_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_INFILTRATION");
			super.setType(30);
			super.setLibelle("Infiltration");
			super.setPlan(0);
			// The infiltration file keyed on idinfiltration feeds the rows.
			super.setSourceRemplissage("infiltration", "idinfiltration", "idinfiltration", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_INFILTRATION shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// A miss on idinfiltration leaves the window unchanged; a hit loads the record and
			// opens FEN_INFILTRATION.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("infiltration"), WDAPIHF.getRubriqueSansCasseNiAccent("idinfiltration"), mWD_ATT_IDInfiltration).opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_INFILTRATION, new WDObjet[] {mWD_ATT_IDInfiltration, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Infiltration")});
			}
		}
	}

	public GWDBTN_NOUVEAU_INFILTRATION mWD_BTN_NOUVEAU_INFILTRATION;
	/**
	 * Opens FEN_INFILTRATION with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_INFILTRATION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_INFILTRATION");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the refresh name that fWD_actualiser_Infiltration
			// registers.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_INFILTRATION, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Infiltration")});
		}
	}

	/**
	 * Same pattern, on the parametre file with idparametre as id and par_lib as caption.
	 */
	public GWDZR_PARAMETRE mWD_ZR_PARAMETRE;
	/**
	 * Calculation parameters of the parametre file.
	 */
	class GWDZR_PARAMETRE extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_IDParametre mWD_ATT_IDParametre = new GWDATT_IDParametre();
		public GWDLIB_PARAM_Lib mWD_LIB_PARAM_Lib = new GWDLIB_PARAM_Lib();

		class GWDATT_IDParametre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDParametre");
				// Bound to idparametre, the search item in selectionLigne.
				super.setLiaisonFichier("parametre", "idparametre");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PARAM_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_PARAM_Lib");
				super.setType(3);
				// The caption item is par_lib of the parametre file, not the par_lib of the
				// req_menuiserie, req_volet and req_paroi queries further down; the file name
				// given here is what tells them apart.
				super.setLiaisonFichier("parametre", "par_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDParametre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDParametre);
			mWD_LIB_PARAM_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PARAM_Lib", mWD_LIB_PARAM_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_PARAMETRE");
			super.setType(30);
			super.setLibelle("Paramètres");
			super.setPlan(0);
			// The parametre file keyed on idparametre feeds the rows.
			super.setSourceRemplissage("parametre", "idparametre", "idparametre", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_PARAMETRE shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opens FEN_PARAMETRE only for an idparametre that is found in the file.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre"), mWD_ATT_IDParametre).opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_PARAMETRE, new WDObjet[] {mWD_ATT_IDParametre, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Parametre")});
			}
		}
	}

	public GWDBTN_NOUVEAU_PARAMETRE mWD_BTN_NOUVEAU_PARAMETRE;
	/**
	 * Opens FEN_PARAMETRE with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_PARAMETRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_PARAMETRE");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, then the Actualiser_Parametre name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_PARAMETRE, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Parametre")});
		}
	}

	/**
	 * Same pattern, on the prestations file with idprestations as id and pre_lib as caption.
	 */
	public GWDZR_PRESTATIONS mWD_ZR_PRESTATIONS;
	/**
	 * Priced services of the prestations file.
	 */
	class GWDZR_PRESTATIONS extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_IDPrestations mWD_ATT_IDPrestations = new GWDATT_IDPrestations();
		public GWDLIB_PRE_Lib mWD_LIB_PRE_Lib = new GWDLIB_PRE_Lib();

		class GWDATT_IDPrestations extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPrestations");
				// Bound to idprestations, which selectionLigne searches on.
				super.setLiaisonFichier("prestations", "idprestations");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PRE_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_PRE_Lib");
				super.setType(3);
				super.setLiaisonFichier("prestations", "pre_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDPrestations.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPrestations);
			mWD_LIB_PRE_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PRE_Lib", mWD_LIB_PRE_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_PRESTATIONS");
			super.setType(30);
			super.setLibelle("Prestations");
			super.setPlan(0);
			// The prestations file keyed on idprestations feeds the rows.
			super.setSourceRemplissage("prestations", "idprestations", "idprestations", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_PRESTATIONS shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// A found idprestations loads the record and opens FEN_PRESTATIONS; otherwise nothing
			// happens.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prestations"), WDAPIHF.getRubriqueSansCasseNiAccent("idprestations"), mWD_ATT_IDPrestations).opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_PRESTATIONS, new WDObjet[] {mWD_ATT_IDPrestations, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Prestations")});
			}
		}
	}

	public GWDBTN_NOUVEAU_PRESTATIONS mWD_BTN_NOUVEAU_PRESTATIONS;
	/**
	 * Opens FEN_PRESTATIONS with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_PRESTATIONS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_PRESTATIONS");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the Actualiser_Prestations name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_PRESTATIONS, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Prestations")});
		}
	}

	/**
	 * Unlike the file-based lists above, this zone reads a query's result, so its rows change only
	 * when fWD_actualiser_Departement runs the query again.
	 */
	public GWDZR_DEPARTEMENT mWD_ZR_DEPARTEMENT;
	/**
	 * Departements, through the window's query FEN_BIBLIOTHEQUE_2$Requête, which leaves out departement 96.
	 */
	class GWDZR_DEPARTEMENT extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_IDDepartements mWD_ATT_IDDepartements = new GWDATT_IDDepartements();
		public GWDLIB_DEP_Lib mWD_LIB_DEP_Lib = new GWDLIB_DEP_Lib();

		class GWDATT_IDDepartements extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDepartements");
				// The attribute binds to iddepartements in the query result, not in the
				// departements file.
				super.setLiaisonFichier("FEN_BIBLIOTHEQUE_2$Requête", "iddepartements");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DEP_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_DEP_Lib");
				super.setType(3);
				// Caption from dep_lib of the same query row.
				super.setLiaisonFichier("FEN_BIBLIOTHEQUE_2$Requête", "dep_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDDepartements.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDepartements);
			mWD_LIB_DEP_Lib.initialiserObjet();
			super.ajouterChamp("LIB_DEP_Lib", mWD_LIB_DEP_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_DEPARTEMENT");
			super.setType(30);
			super.setLibelle("Départements");
			super.setPlan(0);
			// The fill source is the query; the zone shows its last result.
			super.setSourceRemplissage("FEN_BIBLIOTHEQUE_2$Requête", "iddepartements", "iddepartements", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_DEPARTEMENT shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The list comes from the query, but the search runs on the departements file, so it
			// is the file's buffer, not the query's, that holds the record when FEN_DEPARTEMENT
			// opens. A department id that the query shows but the file no longer holds opens
			// nothing.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("departements"), WDAPIHF.getRubriqueSansCasseNiAccent("iddepartements"), mWD_ATT_IDDepartements).opEgal(true))
			{
				// The refresh name leads to fWD_actualiser_Departement, which reruns the query
				// before redisplaying.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DEPARTEMENT, new WDObjet[] {mWD_ATT_IDDepartements, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Departement")});
			}
		}
	}

	public GWDBTN_NOUVEAU_DEPARTEMENT mWD_BTN_NOUVEAU_DEPARTEMENT;
	/**
	 * Opens FEN_DEPARTEMENT with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_DEPARTEMENT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_DEPARTEMENT");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the same Actualiser_Departement name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DEPARTEMENT, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Departement")});
		}
	}

	/**
	 * The zone is named LOCALISATION but reads station rows through the FEN_BIBLIOTHEQUE_3$Requête
	 * query.
	 */
	public GWDZR_LOCALISATION mWD_ZR_LOCALISATION;
	/**
	 * Weather stations, through the window's query FEN_BIBLIOTHEQUE_3$Requête, which leaves out station 226.
	 */
	class GWDZR_LOCALISATION extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_STA_Num mWD_ATT_STA_Num = new GWDATT_STA_Num();
		public GWDLIB_STA_Lib mWD_LIB_STA_Lib = new GWDLIB_STA_Lib();

		class GWDATT_STA_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STA_Num");
				// Binds to sta_num in the query result.
				super.setLiaisonFichier("FEN_BIBLIOTHEQUE_3$Requête", "sta_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_STA_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_STA_Lib");
				super.setType(3);
				// Caption from sta_lib of the same query row.
				super.setLiaisonFichier("FEN_BIBLIOTHEQUE_3$Requête", "sta_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_STA_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STA_Num);
			mWD_LIB_STA_Lib.initialiserObjet();
			super.ajouterChamp("LIB_STA_Lib", mWD_LIB_STA_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_LOCALISATION");
			super.setType(30);
			super.setLibelle("Localisations");
			super.setPlan(0);
			// Filled from the query's last result, keyed on sta_num.
			super.setSourceRemplissage("FEN_BIBLIOTHEQUE_3$Requête", "sta_num", "sta_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_LOCALISATION shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// As with departements, the list comes from a query but the search goes to the station
			// file itself, so FEN_LOCALISATION opens on the station file's buffer.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("station"), WDAPIHF.getRubriqueSansCasseNiAccent("sta_num"), mWD_ATT_STA_Num).opEgal(true))
			{
				// The refresh name leads to fWD_actualiser_Localisation, which reruns the query.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_LOCALISATION, new WDObjet[] {mWD_ATT_STA_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Localisation")});
			}
		}
	}

	public GWDBTN_NOUVEAU_LOCALISATION mWD_BTN_NOUVEAU_LOCALISATION;
	/**
	 * Opens FEN_LOCALISATION with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_LOCALISATION extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_LOCALISATION");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the Actualiser_Localisation name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_LOCALISATION, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Localisation")});
		}
	}

	/**
	 * File-based again, on the materiau file with mat_num as id and mat_lib as caption.
	 */
	public GWDZR_MATERIAU mWD_ZR_MATERIAU;
	/**
	 * Materials of the materiau file.
	 */
	class GWDZR_MATERIAU extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_MAT_Num mWD_ATT_MAT_Num = new GWDATT_MAT_Num();
		public GWDLIB_MAT_Lib mWD_LIB_MAT_Lib = new GWDLIB_MAT_Lib();

		class GWDATT_MAT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MAT_Num");
				// Bound to mat_num, the search item in selectionLigne.
				super.setLiaisonFichier("materiau", "mat_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_MAT_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_MAT_Lib");
				super.setType(3);
				super.setLiaisonFichier("materiau", "mat_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_MAT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MAT_Num);
			mWD_LIB_MAT_Lib.initialiserObjet();
			super.ajouterChamp("LIB_MAT_Lib", mWD_LIB_MAT_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_MATERIAU");
			super.setType(30);
			super.setLibelle("Matériaux");
			super.setPlan(0);
			// The materiau file keyed on mat_num feeds the rows.
			super.setSourceRemplissage("materiau", "mat_num", "mat_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_MATERIAU shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opens FEN_MATERIAU only when a materiau record with this mat_num is found.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_num"), mWD_ATT_MAT_Num).opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_MATERIAU, new WDObjet[] {mWD_ATT_MAT_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Materiau")});
			}
		}
	}

	public GWDBTN_NOUVEAU_MATERIAU mWD_BTN_NOUVEAU_MATERIAU;
	/**
	 * Opens FEN_MATERIAU with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_MATERIAU extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_MATERIAU");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the Actualiser_Materiau name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_MATERIAU, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Materiau")});
		}
	}

	/**
	 * Reads the req_menuiserie query; the id is par_num and the caption par_lib of each result
	 * row.
	 */
	public GWDZR_MENUISERIE mWD_ZR_MENUISERIE;
	/**
	 * Windows and doors (paroi rows of type 2), through REQ_MENUISERIE: FEN_MENUISERIE edits that query's current record.
	 */
	class GWDZR_MENUISERIE extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_MEN_Num mWD_ATT_MEN_Num = new GWDATT_MEN_Num();
		public GWDLIB_MEN_Lib mWD_LIB_MEN_Lib = new GWDLIB_MEN_Lib();

		class GWDATT_MEN_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MEN_Num");
				// Binds to par_num of the query; selectionLigne searches the query on this same
				// item.
				super.setLiaisonFichier("req_menuiserie", "par_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_MEN_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_MEN_Lib");
				super.setType(3);
				super.setLiaisonFichier("req_menuiserie", "par_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_MEN_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MEN_Num);
			mWD_LIB_MEN_Lib.initialiserObjet();
			super.ajouterChamp("LIB_MEN_Lib", mWD_LIB_MEN_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_MENUISERIE");
			super.setType(30);
			super.setLibelle("Menuiseries");
			super.setPlan(0);
			// Filled from the query's last result, keyed on par_num.
			super.setSourceRemplissage("req_menuiserie", "par_num", "par_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_MENUISERIE shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Unlike the departement and station lists, this search runs on the req_menuiserie
			// query itself, so the query's current record becomes the row with this par_num. It
			// can find only rows present in the last result, which fWD_actualiser_Menuiserie
			// renews by rerunning the query.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_menuiserie"), WDAPIHF.getRubriqueSansCasseNiAccent("par_num"), mWD_ATT_MEN_Num).opEgal(true))
			{
				// The refresh name leads to fWD_actualiser_Menuiserie, which reruns req_menuiserie
				// before redisplaying.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_MENUISERIE, new WDObjet[] {mWD_ATT_MEN_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Menuiserie")});
			}
		}
	}

	public GWDBTN_NOUVEAU_MENUISERIE mWD_BTN_NOUVEAU_MENUISERIE;
	/**
	 * Opens FEN_MENUISERIE with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_MENUISERIE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_MENUISERIE");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the Actualiser_Menuiserie name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_MENUISERIE, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Menuiserie")});
		}
	}

	/**
	 * Reads the req_volet query, again with par_num as id and par_lib as caption.
	 */
	public GWDZR_VOLET mWD_ZR_VOLET;
	/**
	 * Shutters (paroi rows of type 5), through REQ_VOLET: FEN_VOLET edits that query's current record.
	 */
	class GWDZR_VOLET extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_VOL_Num mWD_ATT_VOL_Num = new GWDATT_VOL_Num();
		public GWDLIB_VOL_Lib mWD_LIB_VOL_Lib = new GWDLIB_VOL_Lib();

		class GWDATT_VOL_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOL_Num");
				// Binds to par_num of req_volet, the item the search below uses.
				super.setLiaisonFichier("req_volet", "par_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOL_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_VOL_Lib");
				super.setType(3);
				super.setLiaisonFichier("req_volet", "par_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_VOL_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOL_Num);
			mWD_LIB_VOL_Lib.initialiserObjet();
			super.ajouterChamp("LIB_VOL_Lib", mWD_LIB_VOL_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_VOLET");
			super.setType(30);
			super.setLibelle("Volets");
			super.setPlan(0);
			// Filled from req_volet's last result.
			super.setSourceRemplissage("req_volet", "par_num", "par_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_VOLET shows the record its buffer holds, so the row's record is read first.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Positions req_volet itself on the selected par_num; a row missing from the last
			// result opens nothing.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_volet"), WDAPIHF.getRubriqueSansCasseNiAccent("par_num"), mWD_ATT_VOL_Num).opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_VOLET, new WDObjet[] {mWD_ATT_VOL_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Volet")});
			}
		}
	}

	public GWDBTN_NOUVEAU_VOLET mWD_BTN_NOUVEAU_VOLET;
	/**
	 * Opens FEN_VOLET with id 0, so it clears its buffer and adds a row.
	 */
	class GWDBTN_NOUVEAU_VOLET extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_VOLET");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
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
			// Zero instead of an id, with the Actualiser_Volet name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_VOLET, new WDObjet[] {new WDEntier(0), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Volet")});
		}
	}

	/**
	 * Reads the req_paroi query with par_num as id and par_lib as caption.
	 */
	public GWDZR_PAROI mWD_ZR_PAROI;
	/**
	 * Library walls, floors and roofs (paroi rows of types 1, 3 and 4), through REQ_PAROI: FEN_PAROI edits that query's current record.
	 */
	class GWDZR_PAROI extends WDZoneRepeteeFichierEnMemoire
	{
		// The row's id, kept in an attribute with no control.
		public GWDATT_PAR_Num mWD_ATT_PAR_Num = new GWDATT_PAR_Num();
		public GWDLIB_PAR_Lib mWD_LIB_PAR_Lib = new GWDLIB_PAR_Lib();

		class GWDATT_PAR_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PAR_Num");
				// Binds to par_num of req_paroi, the item the search below uses.
				super.setLiaisonFichier("req_paroi", "par_num");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PAR_Lib extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
				super.setNom("LIB_PAR_Lib");
				super.setType(3);
				super.setLiaisonFichier("req_paroi", "par_lib");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_PAR_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAR_Num);
			mWD_LIB_PAR_Lib.initialiserObjet();
			super.ajouterChamp("LIB_PAR_Lib", mWD_LIB_PAR_Lib);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("ZR_PAROI");
			super.setType(30);
			super.setLibelle("Parois");
			super.setPlan(0);
			// Filled from req_paroi's last result.
			super.setSourceRemplissage("req_paroi", "par_num", "par_num", true, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * FEN_PAROI is opened with the wall's par_num and this window's Actualiser_Paroi.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Positions req_paroi itself on the selected par_num before the editor opens.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"), WDAPIHF.getRubriqueSansCasseNiAccent("par_num"), mWD_ATT_PAR_Num).opEgal(true))
			{
				// Existing walls are edited in FEN_PAROI, while BTN_NOUVEAU_PAROI creates them in
				// FEN_NOUVELLE_PAROI_OPAQUE; both paths pass Actualiser_Paroi, so either one
				// refreshes ZR_PAROI through the same procedure.
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_PAROI, new WDObjet[] {mWD_ATT_PAR_Num, new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Paroi")});
			}
		}
	}

	/**
	 * The only button that opens a different window from its zone's row selection.
	 */
	public GWDBTN_NOUVEAU_PAROI mWD_BTN_NOUVEAU_PAROI;
	/**
	 * Opens FEN_NOUVELLE_PAROI_OPAQUE for a new wall: no wall number, called as "Nouveau", no type
	 * imposed, and this window's Actualiser_Paroi.
	 */
	class GWDBTN_NOUVEAU_PAROI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BIBLIOTHEQUE.this.getWDFenetreThis());
			super.setNom("BTN_NOUVEAU_PAROI");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling before the buffer is cleared and the window
			// opened.
			super.clicSurBoutonGauche();
			// The wall window shows the paroi buffer: it is cleared for a new wall.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paroi"));
			// Four parameters, not two: the refresh name comes fourth here, while every other list
			// passes it second, so that position must not be copied from the other buttons.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVELLE_PAROI_OPAQUE, new WDObjet[] {new WDEntier(0), new WDChaineU("Nouveau"), new WDChaineU(""), new WDChaineU("FEN_BIBLIOTHEQUE.Actualiser_Paroi")});
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Chauffage()
	{
		// Registers Actualiser_Chauffage as the running local procedure, the name the zone and its
		// button send to FEN_CHAUFFAGE.
		initExecProcLocale("Actualiser_Chauffage");
		try
		{
			// Redisplays straight from the chauffage file with no query step, because the zone
			// reads the file directly.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CHAUFFAGE, new WDChaineU("I"));
		}
		finally
		{
			// Placed in finally so the context opened by initExecProcLocale is closed even when
			// the redisplay throws.
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Climatisation()
	{
		// Same shape as fWD_actualiser_Chauffage, for the climatisation list.
		initExecProcLocale("Actualiser_Climatisation");
		try
		{
			// Redisplays from the climatisation file; no query is run.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CLIMATISATION, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_ECS()
	{
		// The registered name Actualiser_ECS is the one ZR_ECS and BTN_NOUVEAU_ECS send.
		initExecProcLocale("Actualiser_ECS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ECS, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Ventilation()
	{
		initExecProcLocale("Actualiser_Ventilation");
		try
		{
			// File-based redisplay of the ventilation list.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_VENTILATION, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Infiltration()
	{
		initExecProcLocale("Actualiser_Infiltration");
		try
		{
			// File-based redisplay of the infiltration list.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_INFILTRATION, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Parametre()
	{
		initExecProcLocale("Actualiser_Parametre");
		try
		{
			// File-based redisplay of the parametre list.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PARAMETRE, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Prestations()
	{
		initExecProcLocale("Actualiser_Prestations");
		try
		{
			// File-based redisplay of the prestations list.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PRESTATIONS, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Departement()
	{
		initExecProcLocale("Actualiser_Departement");
		try
		{
			// Reruns FEN_BIBLIOTHEQUE_2$Requête with mode 0 and no parameters, because the zone
			// reads the query's result and would otherwise keep showing the rows of the previous
			// run.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("FEN_BIBLIOTHEQUE_2$Requête"), new WDEntier(0), new WDObjet[] {});
			// Must come after the query run; swapping these two lines would display the old
			// result.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_DEPARTEMENT, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Localisation()
	{
		initExecProcLocale("Actualiser_Localisation");
		try
		{
			// Reruns FEN_BIBLIOTHEQUE_3$Requête before the station list is redisplayed, for the
			// same reason as the departement refresh.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("FEN_BIBLIOTHEQUE_3$Requête"), new WDEntier(0), new WDObjet[] {});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_LOCALISATION, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Materiau()
	{
		initExecProcLocale("Actualiser_Materiau");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MATERIAU, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Menuiserie()
	{
		initExecProcLocale("Actualiser_Menuiserie");
		try
		{
			// Rerunning req_menuiserie also resets the result that ZR_MENUISERIE's selectionLigne
			// searches, so a newly saved row can be found once it has been redisplayed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menuiserie"), new WDEntier(0), new WDObjet[] {});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MENUISERIE, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Volet()
	{
		initExecProcLocale("Actualiser_Volet");
		try
		{
			// Same query step for req_volet before its list is redisplayed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_volet"), new WDEntier(0), new WDObjet[] {});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_VOLET, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Accès au procédure 
	public void fWD_actualiser_Paroi()
	{
		initExecProcLocale("Actualiser_Paroi");
		try
		{
			// Same query step for req_paroi; this is the procedure both wall windows are given.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_paroi"), new WDEntier(0), new WDObjet[] {});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PAROI, new WDChaineU("I"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only constructs the twenty-six controls, each zone before its button; nothing is configured
	 * or registered here, which initialiserObjet does afterwards. Constructing a zone also builds
	 * its attribute and label through their field initialisers.
	 */
	protected void creerChamps()
	{
		mWD_ZR_CHAUFFAGE = new GWDZR_CHAUFFAGE();
		mWD_BTN_NOUVEAU_CHAUFFAGE = new GWDBTN_NOUVEAU_CHAUFFAGE();
		mWD_ZR_CLIMATISATION = new GWDZR_CLIMATISATION();
		mWD_BTN_NOUVEAU_CLIMATISATION = new GWDBTN_NOUVEAU_CLIMATISATION();
		mWD_ZR_ECS = new GWDZR_ECS();
		mWD_BTN_NOUVEAU_ECS = new GWDBTN_NOUVEAU_ECS();
		mWD_ZR_VENTILATION = new GWDZR_VENTILATION();
		mWD_BTN_NOUVEAU_VENTILATION = new GWDBTN_NOUVEAU_VENTILATION();
		mWD_ZR_INFILTRATION = new GWDZR_INFILTRATION();
		mWD_BTN_NOUVEAU_INFILTRATION = new GWDBTN_NOUVEAU_INFILTRATION();
		mWD_ZR_PARAMETRE = new GWDZR_PARAMETRE();
		mWD_BTN_NOUVEAU_PARAMETRE = new GWDBTN_NOUVEAU_PARAMETRE();
		mWD_ZR_PRESTATIONS = new GWDZR_PRESTATIONS();
		mWD_BTN_NOUVEAU_PRESTATIONS = new GWDBTN_NOUVEAU_PRESTATIONS();
		mWD_ZR_DEPARTEMENT = new GWDZR_DEPARTEMENT();
		mWD_BTN_NOUVEAU_DEPARTEMENT = new GWDBTN_NOUVEAU_DEPARTEMENT();
		mWD_ZR_LOCALISATION = new GWDZR_LOCALISATION();
		mWD_BTN_NOUVEAU_LOCALISATION = new GWDBTN_NOUVEAU_LOCALISATION();
		mWD_ZR_MATERIAU = new GWDZR_MATERIAU();
		mWD_BTN_NOUVEAU_MATERIAU = new GWDBTN_NOUVEAU_MATERIAU();
		mWD_ZR_MENUISERIE = new GWDZR_MENUISERIE();
		mWD_BTN_NOUVEAU_MENUISERIE = new GWDBTN_NOUVEAU_MENUISERIE();
		mWD_ZR_VOLET = new GWDZR_VOLET();
		mWD_BTN_NOUVEAU_VOLET = new GWDBTN_NOUVEAU_VOLET();
		mWD_ZR_PAROI = new GWDZR_PAROI();
		mWD_BTN_NOUVEAU_PAROI = new GWDBTN_NOUVEAU_PAROI();
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Forwards the window's parameters to the base class; this window declares no globals of
		// its own.
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Fills every list; those fed by a query run it first.
	 */
	public void init()
	{
		super.init();
		// The thirteen fills run in the same order as the controls were registered; five of them
		// (departements, stations, menuiseries, volets, parois) execute a query first, and the
		// other eight redisplay straight from their files.
		fWD_actualiser_Chauffage();
		fWD_actualiser_Climatisation();
		fWD_actualiser_ECS();
		fWD_actualiser_Ventilation();
		fWD_actualiser_Infiltration();
		fWD_actualiser_Parametre();
		fWD_actualiser_Prestations();
		fWD_actualiser_Departement();
		fWD_actualiser_Localisation();
		fWD_actualiser_Materiau();
		fWD_actualiser_Menuiserie();
		fWD_actualiser_Volet();
		// These are the same procedures whose names the zones and buttons pass to the editor
		// windows, so the first fill and every later refresh go through one path.
		fWD_actualiser_Paroi();
	}
	
	/**
	 * This getter and the ones after it return constants, so the window's bar, template and
	 * display options are fixed and never computed.
	 */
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
		// The only option returning true here: the window is maximised.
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
		// This name is the prefix of every refresh text in the file; thirteen lists with one
		// selection and one button each give twenty-six FEN_BIBLIOTHEQUE.Actualiser_ strings that
		// must change with it.
		super.setNom("FEN_BIBLIOTHEQUE");
		super.setType(1);
		super.setTitre("Bibliothèques");
		// Calls the window's own empty activerEcoute, so no window-level event is enabled.
		activerEcoute();
		// Each control is initialised before it is added under its name; this dereferences the
		// fields set in creerChamps, which must already have run or this line throws.
		mWD_ZR_CHAUFFAGE.initialiserObjet();
		super.ajouter("ZR_CHAUFFAGE", mWD_ZR_CHAUFFAGE);
		mWD_BTN_NOUVEAU_CHAUFFAGE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CHAUFFAGE", mWD_BTN_NOUVEAU_CHAUFFAGE);
		mWD_ZR_CLIMATISATION.initialiserObjet();
		super.ajouter("ZR_CLIMATISATION", mWD_ZR_CLIMATISATION);
		mWD_BTN_NOUVEAU_CLIMATISATION.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CLIMATISATION", mWD_BTN_NOUVEAU_CLIMATISATION);
		mWD_ZR_ECS.initialiserObjet();
		super.ajouter("ZR_ECS", mWD_ZR_ECS);
		mWD_BTN_NOUVEAU_ECS.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_ECS", mWD_BTN_NOUVEAU_ECS);
		mWD_ZR_VENTILATION.initialiserObjet();
		super.ajouter("ZR_VENTILATION", mWD_ZR_VENTILATION);
		mWD_BTN_NOUVEAU_VENTILATION.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_VENTILATION", mWD_BTN_NOUVEAU_VENTILATION);
		mWD_ZR_INFILTRATION.initialiserObjet();
		super.ajouter("ZR_INFILTRATION", mWD_ZR_INFILTRATION);
		mWD_BTN_NOUVEAU_INFILTRATION.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_INFILTRATION", mWD_BTN_NOUVEAU_INFILTRATION);
		mWD_ZR_PARAMETRE.initialiserObjet();
		super.ajouter("ZR_PARAMETRE", mWD_ZR_PARAMETRE);
		mWD_BTN_NOUVEAU_PARAMETRE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_PARAMETRE", mWD_BTN_NOUVEAU_PARAMETRE);
		mWD_ZR_PRESTATIONS.initialiserObjet();
		super.ajouter("ZR_PRESTATIONS", mWD_ZR_PRESTATIONS);
		mWD_BTN_NOUVEAU_PRESTATIONS.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_PRESTATIONS", mWD_BTN_NOUVEAU_PRESTATIONS);
		mWD_ZR_DEPARTEMENT.initialiserObjet();
		super.ajouter("ZR_DEPARTEMENT", mWD_ZR_DEPARTEMENT);
		mWD_BTN_NOUVEAU_DEPARTEMENT.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_DEPARTEMENT", mWD_BTN_NOUVEAU_DEPARTEMENT);
		mWD_ZR_LOCALISATION.initialiserObjet();
		super.ajouter("ZR_LOCALISATION", mWD_ZR_LOCALISATION);
		mWD_BTN_NOUVEAU_LOCALISATION.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_LOCALISATION", mWD_BTN_NOUVEAU_LOCALISATION);
		mWD_ZR_MATERIAU.initialiserObjet();
		super.ajouter("ZR_MATERIAU", mWD_ZR_MATERIAU);
		mWD_BTN_NOUVEAU_MATERIAU.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_MATERIAU", mWD_BTN_NOUVEAU_MATERIAU);
		mWD_ZR_MENUISERIE.initialiserObjet();
		super.ajouter("ZR_MENUISERIE", mWD_ZR_MENUISERIE);
		mWD_BTN_NOUVEAU_MENUISERIE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_MENUISERIE", mWD_BTN_NOUVEAU_MENUISERIE);
		mWD_ZR_VOLET.initialiserObjet();
		super.ajouter("ZR_VOLET", mWD_ZR_VOLET);
		mWD_BTN_NOUVEAU_VOLET.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_VOLET", mWD_BTN_NOUVEAU_VOLET);
		mWD_ZR_PAROI.initialiserObjet();
		super.ajouter("ZR_PAROI", mWD_ZR_PAROI);
		mWD_BTN_NOUVEAU_PAROI.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_PAROI", mWD_BTN_NOUVEAU_PAROI);
		// Closes the window's setup only after all twenty-six controls are registered.
		super.terminerInitialisation();
	}
}
