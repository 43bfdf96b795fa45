/*
 * Shows and edits one DPE record, keyed everywhere by dpe_num. declarerGlobale keeps the opener's
 * three parameters. init fills the departement and station combos from files or from queries
 * depending on the version, then Lire_DPE loads the record into the controls bound to dpe. Edits
 * in the text fields and the departement combo go through Enregistrer_DPE, and a station choice
 * through Copie_Station; each path reads the record again by dpe_num before writing it. The
 * buttons open child windows with dpe_num, the regulation buttons first setting the shared global
 * Contexte, and closing runs the procedure name received as third parameter.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Main detail window of one DPE. FEN_PRINCIPALE opens it after creating a DPE and on a row of its
 * list, with three parameters: the dpe_num, "MODIF", and its own name plus ".Actualiser_Liste" as
 * the procedure that refreshes the list. It keeps the three parameters and runs that procedure
 * when it closes. It shows the DPE's label, address, departement and station, each written to the
 * dpe record when it changes (greyed in demonstration and education, where BTN_CREER_DPE fixed
 * them), and opens each part of the DPE from one button: the
 * surfaces, the walls, the equipment, and the regulation for the current state and for the
 * project. The dpe record is read again before the equipment and regulation windows open, as
 * both write the current dpe record when they save.
 */
public class GWDFFEN_DPE_Detail_Main
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DPE_Detail_Main instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_Detail_Main;
		}
	}
	
	/**
	 * All control fields stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them.
	 */
	public GWDLIB_DPE mWD_LIB_DPE;
	public GWDSAI_LIB mWD_SAI_LIB;
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	public GWDCOMBO_DEPARTEMENT mWD_COMBO_DEPARTEMENT;
	public GWDCOMBO_STATION mWD_COMBO_STATION;
	public GWDBTN_ONG_SURFACES mWD_BTN_ONG_SURFACES;
	public GWDBTN_ONG_PAROIS mWD_BTN_ONG_PAROIS;
	public GWDBTN_ONG_EQUIPEMENTS mWD_BTN_ONG_EQUIPEMENTS;
	public GWDBTN_REGULATION_ACTUEL mWD_BTN_REGULATION_ACTUEL;
	public GWDBTN_REGULATION_PROJET mWD_BTN_REGULATION_PROJET;
	
	/**
	 * Label of the DPE, bound to dpe_lib and filled by Lire_DPE.
	 */
	class GWDLIB_DPE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("LIB_DPE");
			super.setType(3);
			super.setLibelle("");
			super.setPlan(0);
			// LIB_DPE and SAI_LIB are both bound to dpe_lib, so fichierVersEcran in Lire_DPE fills
			// both from the same item.
			super.setLiaisonFichier("dpe", "dpe_lib");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label of the evaluation, shown by the recent list and the list of evaluations.
	 */
	class GWDSAI_LIB extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("SAI_LIB");
			super.setType(20001);
			super.setLibelle("Libellé :");
			super.setTypeSaisie(0);
			super.setPlan(0);
			super.setLiaisonFichier("dpe", "dpe_lib");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void modification()
		{
			// Runs on each modification event of the field; WDContexte.getMoiMeme() passes this
			// field itself as the value, so dpe_lib receives what the user typed.
			super.modification();
			fWD_enregistrer_DPE(new WDChaineU("dpe_lib"), WDContexte.getMoiMeme());
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Address of the evaluated building.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setLibelle("Adresse :");
			super.setTypeSaisie(0);
			super.setPlan(0);
			super.setLiaisonFichier("dpe", "dpe_adresse");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void modification()
		{
			super.modification();
			// Same path as SAI_LIB with the item name dpe_adresse; the string must name a dpe
			// item, since Enregistrer_DPE looks the item up by that string.
			fWD_enregistrer_DPE(new WDChaineU("dpe_adresse"), WDContexte.getMoiMeme());
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Departement of the evaluation: each element links its iddepartements, kept in dpe_dpt.
	 */
	class GWDCOMBO_DEPARTEMENT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("COMBO_DEPARTEMENT");
			super.setType(10002);
			super.setLibelle("Département :");
			super.setPlan(0);
			super.setLiaisonFichier("dpe", "dpe_dpt");
			super.setContenuInitial("");
			super.setRetourneValeurProgrammation(true);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
			// Saves as soon as an element is selected, passing the combo itself as the value
			// written into dpe_dpt.
			fWD_enregistrer_DPE(new WDChaineU("dpe_dpt"), WDContexte.getMoiMeme());
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Climate station of the evaluation: each element links its sta_num, kept in dpe_sta_num. The
	 * station's values and those of its zone are copied into the evaluation by Copie_Station, as
	 * BTN_CREER_DPE does.
	 */
	class GWDCOMBO_STATION extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("COMBO_STATION");
			super.setType(10002);
			super.setLibelle("Station météo :");
			super.setPlan(0);
			super.setLiaisonFichier("dpe", "dpe_sta_num");
			super.setContenuInitial("");
			super.setRetourneValeurProgrammation(true);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
			// Relit l'évaluation pour que hModifie garde ses autres rubriques
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe"), WDAPIHF.getRubriqueSansCasseNiAccent("dpe_num"), vWD_dpe_num);
			// Copie_Station receives the combo and runs between the read and hModifie, so what it
			// copies lands in the freshly read buffer that hModifie writes; if it ran before the
			// read, the read would replace the copied values.
			GWDCPProceduresGlobales.fWD_copie_Station(WDContexte.getMoiMeme());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe"));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Opens the surfaces of the DPE.
	 */
	class GWDBTN_ONG_SURFACES extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("BTN_ONG_SURFACES");
			super.setType(4);
			super.setLibelle("Surfaces");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_ONG_SURFACES_FAUX.png", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only dpe_num is passed; unlike the equipment button, no callback name goes to the
			// child window.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Surfaces, new WDObjet[] {vWD_dpe_num});
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the walls, floors and roofs of the DPE.
	 */
	class GWDBTN_ONG_PAROIS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("BTN_ONG_PAROIS");
			super.setType(4);
			super.setLibelle("Parois");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_ONG_PAROIS_FAUX.png", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same single dpe_num parameter as the surfaces button, with no callback name.
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_PArois_Bis, new WDObjet[] {vWD_dpe_num});
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the equipment of the DPE with its four tabs shown; the equipment window runs
	 * Actualiser_DPE when it saves.
	 */
	class GWDBTN_ONG_EQUIPEMENTS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("BTN_ONG_EQUIPEMENTS");
			super.setType(4);
			super.setLibelle("Equipements");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_ONG_EQUIPEMENTS_FAUX.png", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lire_DPE();
			// Parameters: dpe_num, the callback name built from the current window's name, e.g.
			// FEN_DPE_Detail_Main.Actualiser_DPE, and the tab list "1,2,3,4".
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_DEtail_Equipements_bis, new WDObjet[] {vWD_dpe_num, WDContexte.getMaFenetre().getNom().opPlus(".Actualiser_DPE"), new WDChaineU("1,2,3,4")});
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the regulation of the current state: FEN_REGULATION picks its plan from Contexte.
	 */
	class GWDBTN_REGULATION_ACTUEL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("BTN_REGULATION_ACTUEL");
			super.setType(4);
			super.setLibelle("Régulation actuelle");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lire_DPE();
			// Set before the window opens, since FEN_REGULATION takes its plan from the global
			// Contexte; Lire_DPE runs first so the dpe buffer holds this DPE.
			GWDPEasyEnergie.vWD_Contexte.setValeur("Actuel");
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the regulation of the project.
	 */
	class GWDBTN_REGULATION_PROJET extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_Detail_Main.this.getWDFenetreThis());
			super.setNom("BTN_REGULATION_PROJET");
			super.setType(4);
			super.setLibelle("Régulation projet");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lire_DPE();
			// Same sequence as BTN_REGULATION_ACTUEL, with "Projet" as the value of Contexte.
			GWDPEasyEnergie.vWD_Contexte.setValeur("Projet");
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_REGULATION);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Reads the DPE's record into the dpe buffer and shows its label.
	 */
	public void fWD_lire_DPE()
	{
		initExecProcLocale("Lire_DPE");
		try
		{
			// Finds the first dpe record with this dpe_num; fichierVersEcran then copies its items
			// into every control bound to dpe: LIB_DPE, SAI_LIB, SAI_ADRESSE and both combos.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe"), WDAPIHF.getRubriqueSansCasseNiAccent("dpe_num"), vWD_dpe_num);
			WDAPIFenetre.fichierVersEcran(GWDFFEN_DPE_Detail_Main.this, WDAPIHF.getFichierSansCasseNiAccent("dpe"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Run by the equipment window once it has saved, with the number of the part it updated: the
	 * dpe record is read again.
	 */
	public void fWD_actualiser_DPE(WDObjet p_vWD_num_maj)
	{
		initExecProcLocale("Actualiser_DPE");
		try
		{
			WDObjet vWD_num_maj = WDParametre.traiterParametre(p_vWD_num_maj, 1, false, 8);
			// Whatever part was updated, the whole record is read again and shown.
			fWD_lire_DPE();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_actualiser_DPE()
	{
		// With no argument it passes 0, which leads to the same re-read.
		fWD_actualiser_DPE(new WDEntier(0));
	}
	
	/**
	 * Writes one item of the DPE's record, read again first so that its other items stay as saved.
	 */
	public void fWD_enregistrer_DPE(WDObjet vWD_sRubrique, WDObjet vWD_valeur)
	{
		initExecProcLocale("Enregistrer_DPE");
		try
		{
			// Read again by dpe_num so the buffer holds the record as saved; without this read,
			// hModifie would write whatever the buffer last held.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dpe"), WDAPIHF.getRubriqueSansCasseNiAccent("dpe_num"), vWD_dpe_num);
			// Sets the item whose name is given. For example, sRubrique "dpe_adresse" with
			// SAI_ADRESSE as value sets dpe.dpe_adresse to the field's content, and hModifie then
			// rewrites the record.
			WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent(vWD_sRubrique.getString()).setValeur(vWD_valeur);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills a combo with the records of a file or query: the item sLib shown, the item sNum linked.
	 */
	public void fWD_remplir_Liste(WDObjet vWD_combo, WDObjet vWD_sSource, WDObjet vWD_sLib, WDObjet vWD_sNum)
	{
		initExecProcLocale("Remplir_Liste");
		try
		{
			// Cleared first, so calling it again does not append duplicate elements.
			WDAPIListe.listeSupprimeTout(vWD_combo);
			// Reads the source from its first record until hEnDehors reports that it is past the
			// end; an empty source adds nothing and leaves the combo empty.
			WDAPIHF.hLitPremier(vWD_sSource);
			while (WDAPIHF.hEnDehors(vWD_sSource).opEgal(false))
			{
				// Each element is the sLib item, read by indirection on "source.item", followed by
				// gLien of the sNum item. For example, with "departements", "dep_lib" and
				// "iddepartements", each departement label carries its iddepartements as its link.
				WDAPIListe.listeAjoute(vWD_combo, WDIndirection.get(vWD_sSource.opPlus(".").opPlus(vWD_sLib).getString(), 6).opPlus(WDAPIDessin.gLien(WDIndirection.get(vWD_sSource.opPlus(".").opPlus(vWD_sNum).getString(), 6).getString())).getString());
				// hLitSuivant must stay in the loop, or hEnDehors never changes and the loop does
				// not end.
				WDAPIHF.hLitSuivant(vWD_sSource);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void init()
	{
		super.init();
		// Versions démonstration et éducation : libellé, adresse, département 96 et station 226
		// fixés par BTN_CREER_DPE, que les listes de la version complète (REQ_Departement,
		// REQ_Localisation) laissent de côté. Les listes viennent alors des fichiers, et les
		// champs sont grisés.
		if (GWDPEasyEnergie.ms_Project.vWD_Demo.opDiff(0))
		{
			// Here the sources are the files themselves, read directly, with no query to run
			// first.
			fWD_remplir_Liste(mWD_COMBO_DEPARTEMENT, new WDChaineU("departements"), new WDChaineU("dep_lib"), new WDChaineU("iddepartements"));
			fWD_remplir_Liste(mWD_COMBO_STATION, new WDChaineU("station"), new WDChaineU("sta_lib"), new WDChaineU("sta_num"));
			mWD_SAI_LIB.setEtat(4);
			mWD_SAI_ADRESSE.setEtat(4);
			mWD_COMBO_DEPARTEMENT.setEtat(4);
			mWD_COMBO_STATION.setEtat(4);
		}
		else
		{
			// Both queries run without parameters before Remplir_Liste reads them, because it
			// reads whatever result each query holds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Departement"), new WDEntier(0), new WDObjet[] {});
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Localisation"), new WDEntier(0), new WDObjet[] {});
			fWD_remplir_Liste(mWD_COMBO_DEPARTEMENT, new WDChaineU("REQ_Departement"), new WDChaineU("dep_lib"), new WDChaineU("iddepartements"));
			fWD_remplir_Liste(mWD_COMBO_STATION, new WDChaineU("REQ_Localisation"), new WDChaineU("sta_lib"), new WDChaineU("sta_num"));
		}
		// Runs after both combos are filled, so the dpe_dpt and dpe_sta_num values it shows have
		// elements to match.
		fWD_lire_DPE();
	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		// Controls are only created here; initialiserObjet gives them their settings later, so
		// this must run first.
		mWD_LIB_DPE = new GWDLIB_DPE();
		mWD_SAI_LIB = new GWDSAI_LIB();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_COMBO_DEPARTEMENT = new GWDCOMBO_DEPARTEMENT();
		mWD_COMBO_STATION = new GWDCOMBO_STATION();
		mWD_BTN_ONG_SURFACES = new GWDBTN_ONG_SURFACES();
		mWD_BTN_ONG_PAROIS = new GWDBTN_ONG_PAROIS();
		mWD_BTN_ONG_EQUIPEMENTS = new GWDBTN_ONG_EQUIPEMENTS();
		mWD_BTN_REGULATION_ACTUEL = new GWDBTN_REGULATION_ACTUEL();
		mWD_BTN_REGULATION_PROJET = new GWDBTN_REGULATION_PROJET();
	}
	
	/**
	 * Window parameters, unallocated until declarerGlobale assigns them.
	 */
	public WDObjet vWD_dpe_num = WDVarNonAllouee.ref;
	public WDObjet vWD_Type = WDVarNonAllouee.ref;
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int length = 0;
		if (WD_tabParam != null)
		{
			length = WD_tabParam.length;
		}
		// Paramètres : numéro du DPE, type d'ouverture, procédure à lancer à la fermeture
		if (length > 0)
			vWD_dpe_num = WD_tabParam[0];
		else
			vWD_dpe_num = new WDEntier(0);
		super.ajouterVariableGlobale("dpe_num", vWD_dpe_num);
		vWD_dpe_num = WDParametre.traiterParametre(vWD_dpe_num, 1, false, 8);
		// A missing second parameter defaults to "MODIF", the same mode the opener passes.
		if (length > 1)
			vWD_Type = WD_tabParam[1];
		else
			vWD_Type = new WDChaineU("MODIF");
		super.ajouterVariableGlobale("Type", vWD_Type);
		vWD_Type = WDParametre.traiterParametre(vWD_Type, 2, false, 16);
		// With no third parameter the procedure name is the empty string, so fermetureFenetre runs
		// nothing.
		if (length > 2)
			vWD_proc_a_lancer = WD_tabParam[2];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 3, false, 16);
	}
	
	/**
	 * Closing the window runs the procedure it was given, so the caller's list is refreshed.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// An empty name means there is no caller to refresh. Otherwise the string is a qualified
		// procedure name such as FEN_PRINCIPALE.Actualiser_Liste, run after the window's own
		// closing code.
		if (vWD_proc_a_lancer.opDiff(""))
		{
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
		}
	}
	
	/**
	 * Fixed display settings read by the framework, the same as in the surfaces window: maximised,
	 * no title bar, no automatic scroll bar.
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
		super.setNom("FEN_DPE_Detail_Main");
		super.setType(1);
		super.setTitre("FEN_DPE_Detail_Main");
		activerEcoute();
		// Controls are initialised and registered in the order they were created: label first,
		// then text fields, combos and buttons; each must already exist from creerChamps.
		mWD_LIB_DPE.initialiserObjet();
		super.ajouter("LIB_DPE", mWD_LIB_DPE);
		mWD_SAI_LIB.initialiserObjet();
		super.ajouter("SAI_LIB", mWD_SAI_LIB);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_COMBO_DEPARTEMENT.initialiserObjet();
		super.ajouter("COMBO_DEPARTEMENT", mWD_COMBO_DEPARTEMENT);
		mWD_COMBO_STATION.initialiserObjet();
		super.ajouter("COMBO_STATION", mWD_COMBO_STATION);
		mWD_BTN_ONG_SURFACES.initialiserObjet();
		super.ajouter("BTN_ONG_SURFACES", mWD_BTN_ONG_SURFACES);
		mWD_BTN_ONG_PAROIS.initialiserObjet();
		super.ajouter("BTN_ONG_PAROIS", mWD_BTN_ONG_PAROIS);
		mWD_BTN_ONG_EQUIPEMENTS.initialiserObjet();
		super.ajouter("BTN_ONG_EQUIPEMENTS", mWD_BTN_ONG_EQUIPEMENTS);
		mWD_BTN_REGULATION_ACTUEL.initialiserObjet();
		super.ajouter("BTN_REGULATION_ACTUEL", mWD_BTN_REGULATION_ACTUEL);
		mWD_BTN_REGULATION_PROJET.initialiserObjet();
		super.ajouter("BTN_REGULATION_PROJET", mWD_BTN_REGULATION_PROJET);
		super.terminerInitialisation();
	}
}
