/*
 * Builds and drives a two-step form that creates or edits one opaque wall record in the paroi file
 * and lists its material layers from the req_dpe_paroi_detail query. declarerGlobale takes up to
 * four caller arguments (wall number, caller tag, type, procedure name), resets the paroi buffer
 * when the number is 0, and starts on plan 1. init then copies that buffer into the bound controls
 * and refreshes the layer list. Plan 1 collects the name and type, plan 2 the layers and the total
 * R, and Suivant and the two Précédent buttons move the shared Plan counter while
 * fWD_gestion_Boutons decides which buttons show. The wall is written by fWD_enregistrer when the
 * name field is left and again on Valider, and child material windows receive this window's
 * procedure names as text for refreshing the list or deleting a layer.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_NOUVELLE_PAROI_OPAQUE
	extends WDFenetre
{
	/**
	 * Number of the wall being edited; 0 on entry means a new wall. fWD_enregistrer overwrites it
	 * with the par_num of a freshly added record. It is the key passed to the detail query and to
	 * the material window, so it holds a real par_num only after the wall has been added.
	 */
	public		WDObjet		vWD_Paroi_num
						= WDVarNonAllouee.ref;
	/**
	 * Caller tag, an empty string by default. Only the value "Nouveau" changes behaviour: it makes
	 * Btn_Annuler look up the wall and offer to delete it before closing.
	 */
	public		WDObjet		vWD_Btn_appel
						= WDVarNonAllouee.ref;
	/**
	 * Wall type chosen by the caller, as text, empty by default. The combo's init builds a
	 * different item list when it equals "2", window init selects val of it in the combo, and
	 * Valider empties it after saving.
	 */
	public		WDObjet		vWD_F_Appel
						= WDVarNonAllouee.ref;
	/**
	 * Name of a procedure that Valider runs through WDAPIVM.executeTraitement once the wall is
	 * saved; an empty value skips that call.
	 */
	public		WDObjet		vWD_proc_a_lancer
						= WDVarNonAllouee.ref;
	/**
	 * Current step of the form. Only 1 and 2 are handled by fWD_gestion_Boutons; Suivant adds 1,
	 * both Précédent buttons subtract 1, and each change is pushed to the window with setPlan so
	 * the visible controls and this counter agree.
	 */
	public		WDObjet		vWD_Plan
						= WDVarNonAllouee.ref;

	/**
	 * Instantiates every control object. It has to run before initialiserObjet, which dereferences
	 * each of these fields to initialise and register it, so a control missing here would fail
	 * there with a null reference.
	 */
	@Override
	protected	void		creerChamps()
		{
		mWD_Image2 = new GWDImage2 ();
		mWD_LIB_FEN = new GWDLIB_FEN ();
		mWD_ICO_FEN = new GWDICO_FEN ();
		mWD_BTN_Valider = new GWDBTN_Valider ();
		mWD_Btn_Annuler = new GWDBtn_Annuler ();
		mWD_Libelle27 = new GWDLibelle27 ();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1 ();
		mWD_SAI_NOM = new GWDSAI_NOM ();
		mWD_Libelle28 = new GWDLibelle28 ();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2 ();
		mWD_COMBO_Famille = new GWDCOMBO_Famille ();
		mWD_BTN_Suivant = new GWDBTN_Suivant ();
		mWD_BTN_Precedent = new GWDBTN_Precedent ();
		mWD_LIB_PAR_Num = new GWDLIB_PAR_Num ();
		mWD_Libelle29 = new GWDLibelle29 ();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3 ();
		mWD_LIB_Nom_Paroi = new GWDLIB_Nom_Paroi ();
		mWD_ZR_PAROI_DETAIL = new GWDZR_PAROI_DETAIL ();
		mWD_BTN_Precedent1 = new GWDBTN_Precedent1 ();
		mWD_BTN_Nouveau_Materiau = new GWDBTN_Nouveau_Materiau ();
		mWD_Bouton17 = new GWDBouton17 ();
		mWD_SAI_PAR_R = new GWDSAI_PAR_R ();
		}

	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet before
	 * registering it with ajouter under its design name. Those names keep their accents
	 * (Libellé27, BTN_Précédent, Libellé29), so any lookup by name has to use them rather than the
	 * Java field names. terminerInitialisation is called last, once every control has been added.
	 */
	@Override
	public		void		initialiserObjet()
		{
		super.setQuid(2549996561271118279L);
		super.setChecksum("-791286308");
		super.setNom("FEN_NOUVELLE_PAROI_OPAQUE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_NOUVELLE_PAROI_OPAQUE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_LIB_FEN.initialiserObjet();
		super.ajouter("LIB_FEN", mWD_LIB_FEN);
		mWD_ICO_FEN.initialiserObjet();
		super.ajouter("ICO_FEN", mWD_ICO_FEN);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_Btn_Annuler.initialiserObjet();
		super.ajouter("Btn_Annuler", mWD_Btn_Annuler);
		mWD_Libelle27.initialiserObjet();
		super.ajouter("Libellé27", mWD_Libelle27);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_Libelle28.initialiserObjet();
		super.ajouter("Libellé28", mWD_Libelle28);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_COMBO_Famille.initialiserObjet();
		super.ajouter("COMBO_Famille", mWD_COMBO_Famille);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Précédent", mWD_BTN_Precedent);
		mWD_LIB_PAR_Num.initialiserObjet();
		super.ajouter("LIB_PAR_Num", mWD_LIB_PAR_Num);
		mWD_Libelle29.initialiserObjet();
		super.ajouter("Libellé29", mWD_Libelle29);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_Nom_Paroi.initialiserObjet();
		super.ajouter("LIB_Nom_Paroi", mWD_LIB_Nom_Paroi);
		mWD_ZR_PAROI_DETAIL.initialiserObjet();
		super.ajouter("ZR_PAROI_DETAIL", mWD_ZR_PAROI_DETAIL);
		mWD_BTN_Precedent1.initialiserObjet();
		super.ajouter("BTN_Précédent1", mWD_BTN_Precedent1);
		mWD_BTN_Nouveau_Materiau.initialiserObjet();
		super.ajouter("BTN_Nouveau_Materiau", mWD_BTN_Nouveau_Materiau);
		mWD_Bouton17.initialiserObjet();
		super.ajouter("Bouton17", mWD_Bouton17);
		mWD_SAI_PAR_R.initialiserObjet();
		super.ajouter("SAI_PAR_R", mWD_SAI_PAR_R);
		super.terminerInitialisation();
		}

	/**
	 * Registers no window-level listeners; every event handled by this form comes through a
	 * control's own activerEcoute override, such as click, modification, focus or row selection.
	 */
	@Override
	public		void		activerEcoute()
		{
		}

	/**
	 * Fixed window traits reported to the framework: not in logical display units, maximised, no
	 * title bar, no automatic scroll bar, no dark theme and no automatic action-bar hiding. These
	 * are plain constants and do not depend on the wall being edited.
	 */
	@Override
	public		boolean		isUniteAffichageLogique()
		{
		return false;
		}

	@Override
	public		int		getModeActionBar()
		{
		return 0;
		}

	@Override
	public		boolean		isMaximisee()
		{
		return true;
		}

	@Override
	public		boolean		isAvecBarreDeTitre()
		{
		return false;
		}

	@Override
	public		int		getModeBarreSysteme()
		{
		return 1;
		}

	@Override
	public		boolean		isAvecAscenseurAuto()
		{
		return false;
		}

	@Override
	public		boolean		isThemeDark()
		{
		return false;
		}

	@Override
	public		boolean		isMasquageAutomatiqueActionBar()
		{
		return false;
		}

	@Override
	public		String		getNomGabarit()
		{
		return "";
		}

	/**
	 * Receives the opening arguments by position. A missing argument, or a null array, falls back
	 * to 0 for the wall number and to an empty string for the three others. For example, opening
	 * with (12, "Nouveau") gives Paroi_num 12, Btn_appel "Nouveau", and empty F_Appel and
	 * proc_a_lancer. Each value is registered as a window global under its short name, then passed
	 * through traiterParametre with its 1-based position.
	 */
	@Override
	public		void		declarerGlobale(WDObjet [] p_aoParam)
		{
		super.declarerGlobale(p_aoParam);
		int iNbParam = 0;
		if (p_aoParam != null)
			{
			iNbParam = p_aoParam.length;
			}
		// The tests read iNbParam rather than the array, so a null array takes every default
		// branch without ever indexing p_aoParam.
		if (iNbParam > 0)
			{
			vWD_Paroi_num = p_aoParam[0];
			}
		else
			{
			vWD_Paroi_num = new WDEntier(0);
			}
		super.ajouterVariableGlobale("Paroi_num", vWD_Paroi_num);
		if (1 < iNbParam)
			{
			vWD_Btn_appel = p_aoParam[1];
			}
		else
			{
			vWD_Btn_appel = new WDChaineU("");
			}
		super.ajouterVariableGlobale("Btn_appel", vWD_Btn_appel);
		if (2 < iNbParam)
			{
			vWD_F_Appel = p_aoParam[2];
			}
		else
			{
			vWD_F_Appel = new WDChaineU("");
			}
		super.ajouterVariableGlobale("F_Appel", vWD_F_Appel);
		if (3 < iNbParam)
			{
			vWD_proc_a_lancer = p_aoParam[3];
			}
		else
			{
			vWD_proc_a_lancer = new WDChaineU("");
			}
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);
		// The wall number is processed with a different type code from the three text arguments,
		// which all share one code.
		vWD_Paroi_num = WDParametre.traiterParametre(vWD_Paroi_num, 1, false, 8);
		vWD_Btn_appel = WDParametre.traiterParametre(vWD_Btn_appel, 2, false, 16);
		vWD_F_Appel = WDParametre.traiterParametre(vWD_F_Appel, 3, false, 16);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 4, false, 16);
		// Paroi_num 0 is a new wall: the paroi buffer is cleared so init shows blank fields.
		if (vWD_Paroi_num.opEgal(0))
			{
			// The reset happens here, before init calls fichierVersEcran, so the bound controls
			// show an empty record. With any non-zero number the buffer is left as it is when the
			// window opens.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paroi"));
			}
		// Plan is a fresh integer set to 1, not a caller argument, so every opening starts on the
		// first step; setPlan(1) on WDContexte.getMoiMeme() shows plan 1 to match the counter.
		vWD_Plan = new WDEntier();
		vWD_Plan.setValeur(1);
		super.ajouterVariableGlobale("Plan", vWD_Plan);
		WDContexte.getMoiMeme().setPlan(1);
		}

	/**
	 * Activity wrapper whose getFenetre returns the project-wide instance of this window, the same
	 * reference Suivant and the Précédent buttons use when they change plan.
	 */
	public	static	class WDActiviteFenetre
		extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVELLE_PAROI_OPAQUE;
			}
		}

	/**
	 * Reruns req_dpe_paroi_detail for one wall number, redisplays the repeat zone filled from that
	 * query, then recomputes the total R, which in turn refreshes button and field states. The
	 * text FEN_NOUVELLE_PAROI_OPAQUE.Actualiser_Paroi_Detail given to the material window joins
	 * this window's setNom name with the name registered here through initExecProcLocale, so the
	 * two must stay identical if either is renamed.
	 */
	public		void		fWD_actualiser_Paroi_Detail(WDObjet p_vWD__PAR_Num)
		{
		initExecProcLocale("Actualiser_Paroi_Detail");
		// finExecProcLocale sits in finally, here and in the other procedures, so the context
		// opened by initExecProcLocale is closed even if the query, the display or a nested call
		// throws.
		try
			{
			WDObjet vWD__PAR_Num = WDParametre.traiterParametre(p_vWD__PAR_Num, 1, false, 8);
			// Sans numéro fourni, on affiche la paroi de la fenêtre
			if (vWD__PAR_Num.opEgal(0))
				{
				vWD__PAR_Num.setValeur(vWD_Paroi_num);
				}
			// The wall number is the query's only parameter. The zone's fill source names this
			// same query, so the rows it shows after the redisplay below are the layers of
			// vWD__PAR_Num.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dpe_paroi_detail"), new WDEntier(0), new WDObjet [] {vWD__PAR_Num});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_PAROI_DETAIL, new WDChaineU("I"));
			// Called after zoneRepeteeAffiche so the sum reads the rows just displayed; moving it
			// before the redisplay would make it read the zone's previous contents.
			fWD_calcul_R_Total();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Passes 0, which the parameter check replaces with Paroi_num, so a call without an argument
	 * refreshes this window's own wall.
	 */
	public		void		fWD_actualiser_Paroi_Detail()
		{
		fWD_actualiser_Paroi_Detail(new WDEntier(0));
		}

	public		void		fWD_liste_Mat()
		{
		initExecProcLocale("Liste_Mat");
		finExecProcLocale();
		}

	/**
	 * Derives the states of the type combo, the layer zone and the R field from what is already
	 * entered. Without a name all three get state 4. With a name the combo gets state 0, and the
	 * zone and R field get state 0 only when the combo value differs from 0, "" and false. For
	 * example, name "Mur nord" with combo 0 leaves the zone and the R field in state 4.
	 */
	public		void		fWD_activations()
		{
		initExecProcLocale("Activations");
		try
			{
			// Le type n'est actif qu'avec un nom, la composition qu'avec un type
			if (mWD_SAI_NOM.opDiff("") & mWD_SAI_NOM.isNotNull())
				{
				// The combo gets state 0 as soon as a name exists, before its own value is
				// examined.
				mWD_COMBO_Famille.setEtat(0);
				// Three comparisons cover the ways an unset combo can compare: numeric 0, empty
				// text and false. Only a value unequal to all three gives the zone and R field
				// state 0; the & operator evaluates all three.
				if (mWD_COMBO_Famille.opDiff(0) & mWD_COMBO_Famille.opDiff("") & mWD_COMBO_Famille.opDiff(false))
					{
					mWD_ZR_PAROI_DETAIL.setEtat(0);
					mWD_SAI_PAR_R.setEtat(0);
					}
				else
					{
					mWD_ZR_PAROI_DETAIL.setEtat(4);
					mWD_SAI_PAR_R.setEtat(4);
					}
				}
			else
				{
				// Clearing the name after a type was chosen puts all three controls back to state
				// 4; nothing here resets the chosen combo value.
				mWD_COMBO_Famille.setEtat(4);
				mWD_ZR_PAROI_DETAIL.setEtat(4);
				mWD_SAI_PAR_R.setEtat(4);
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Sums the R attribute of every row in the layer zone and writes the total, rounded to two
	 * decimals, into SAI_PAR_R, then refreshes buttons and states. Rows are read by 1-based index
	 * from 1 to the occurrence count inclusive: with three rows of R 0.12, 2.5 and 0.04 the loop
	 * runs for i = 1, 2, 3 and shows 2.66. An empty zone skips the loop and writes 0, which keeps
	 * Valider in state 4 on plan 2.
	 */
	public		void		fWD_calcul_R_Total()
		{
		initExecProcLocale("Calcul_R_Total");
		try
			{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_r = new WDReel();
			WDObjet vWD_taille = WDVarNonAllouee.ref;

			vWD_i.setValeur(0);
			vWD_r.setValeur(0);
			// The occurrence count is taken once and used as the inclusive upper bound of the
			// loop.
			vWD_taille = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PAROI_DETAIL));
			// Somme des coefficients R de chaque matériau
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_taille); vWD_i.opInc())
				{
				vWD_r.setValeur(vWD_r.opPlus(mWD_ZR_PAROI_DETAIL.mWD_ATT_PARDET_R.get(vWD_i)));
				}
			// Two decimals match the "+99 999,99" mask of SAI_PAR_R; layers of 1.234 and 0.5 sum
			// to 1.734 and show as 1.73. The total replaces whatever value fichierVersEcran or the
			// user put into the field.
			mWD_SAI_PAR_R.setValeur(WDAPIMath.arrondi(vWD_r, 2));
			fWD_gestion_Boutons();
			fWD_activations();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Shows the navigation buttons for the current Plan. On plan 1, Valider is hidden and Suivant
	 * shown, in state 0 only when a name is entered and the combo is neither 0 nor null. On plan
	 * 2, Suivant is hidden and Valider shown, in state 0 only when SAI_PAR_R is above 0. Any other
	 * Plan value matches neither branch and changes nothing.
	 */
	public		void		fWD_gestion_Boutons()
		{
		initExecProcLocale("Gestion_Boutons");
		try
			{
			// selon is the same object as vWD_Plan, not a copy; it is only compared.
			WDObjet selon = vWD_Plan;

			if (selon.opEgal(1))
				{
				// Only BTN_Précédent, assigned to plan 1, is switched here; BTN_Précédent1 on plan
				// 2 is never given a state or visibility by this procedure.
				mWD_BTN_Precedent.setEtat(4);
				mWD_BTN_Valider.setVisible(false);
				mWD_BTN_Suivant.setVisible(true);
				
				// Both a name and a type are needed to leave plan 1: name "Mur nord" with the
				// combo still 0 keeps Suivant in state 4, and picking a type then gives it state
				// 0.
				if (mWD_SAI_NOM.opDiff("") & mWD_SAI_NOM.isNotNull() & mWD_COMBO_Famille.opDiff(0) & mWD_COMBO_Famille.isNotNull())
					{
					mWD_BTN_Suivant.setEtat(0);
					}
				else
					{
					mWD_BTN_Suivant.setEtat(4);
					}
				}
			else if (selon.opEgal(2))
				{
				mWD_BTN_Precedent.setEtat(0);
				mWD_BTN_Suivant.setVisible(false);
				mWD_BTN_Valider.setVisible(true);
				// Strict comparison: a total of exactly 0 keeps Valider in state 4, while 0.01 is
				// enough for state 0.
				if (mWD_SAI_PAR_R.opSup(0))
					{
					mWD_BTN_Valider.setEtat(0);
					}
				else
					{
					mWD_BTN_Valider.setEtat(4);
					}
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Saves the wall only when a name is entered. ecranVersFichier copies the bound controls
	 * (SAI_NOM to par_lib, COMBO_Famille to par_type, SAI_PAR_R to par_r, LIB_PAR_Num to par_num)
	 * into the paroi buffer, which is then added or modified. fichierVersEcran runs in every case,
	 * including an empty name, so the controls show the buffer afterwards and the hidden
	 * LIB_PAR_Num picks up the number of a record just added.
	 */
	public		void		fWD_enregistrer()
		{
		initExecProcLocale("Enregistrer");
		try
			{
			if (mWD_SAI_NOM.opDiff("") & mWD_SAI_NOM.isNotNull())
				{
				WDAPIFenetre.ecranVersFichier();
				// A record is added when the buffer reports a new record or the hidden number is
				// 0; otherwise it is modified. This lets the save made when the name field is left
				// and the later Valider save share one procedure: the second call finds a non-zero
				// LIB_PAR_Num and modifies that record instead of adding another.
				if (WDAPIHF.getFichierSansCasseNiAccent("paroi").getNouvelEnregistrement().opEgal(true) | mWD_LIB_PAR_Num.opEgal(0))
					{
					// par_categorie is set to 1 in both branches, so every wall saved from this
					// form carries that category whatever the buffer held before.
					WDAPIHF.getFichierSansCasseNiAccent("paroi").getRubriqueSansCasseNiAccent("par_categorie").setValeur(1);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paroi"));
					// The new wall's number is the one its layers are added under and listed by.
					vWD_Paroi_num.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paroi").getRubriqueSansCasseNiAccent("par_num"));
					}
				else
					{
					WDAPIHF.getFichierSansCasseNiAccent("paroi").getRubriqueSansCasseNiAccent("par_categorie").setValeur(1);
					// The modify branch writes the buffer that ecranVersFichier has just filled
					// from the screen, so it relies on the buffer still being positioned on this
					// wall's record.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("paroi"));
					}
				}
			WDAPIFenetre.fichierVersEcran();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Deletes the paroi_detail row whose pardet_num equals the current record of
	 * req_dpe_paroi_detail, then refreshes the list and the total for this wall. Nothing in this
	 * class calls it directly; its name goes to FEN_SUPPRESSION as text from each row's delete
	 * button. It relies on the query's current record still being that row. If no paroi_detail row
	 * has the number, the error dialog is shown and nothing is refreshed.
	 */
	public		void		fWD_supprimer_Materiau()
		{
		initExecProcLocale("Supprimer_Materiau");
		try
			{
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"), WDAPIHF.getRubriqueSansCasseNiAccent("pardet_num"), WDAPIHF.getFichierSansCasseNiAccent("req_dpe_paroi_detail").getRubriqueSansCasseNiAccent("pardet_num")).opEgal(true))
				{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("paroi_detail"));
				fWD_actualiser_Paroi_Detail(vWD_Paroi_num);
				}
			else
				{
				WDAPIDialogue.erreur("Une erreur est survenue lors de la suppression.");
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Runs after declarerGlobale has set the globals and possibly reset the buffer. The order
	 * matters: fichierVersEcran fills the bound controls first, F_Appel then overrides the combo,
	 * states and buttons are derived from those values, and the final refresh recomputes SAI_PAR_R
	 * from the layers and repeats both state passes with the new total.
	 */
	@Override
	public		void		init()
		{
		super.init();
		WDAPIFenetre.fichierVersEcran();
		if (vWD_F_Appel.opDiff(""))
			{
			// WDAPIChaine.val turns the text into a number, so F_Appel "2" sets the combo to 2; an
			// empty F_Appel keeps the type that fichierVersEcran read from the file.
			mWD_COMBO_Famille.setValeur(WDAPIChaine.val(vWD_F_Appel));
			}
		// Active ou non les champs et boutons selon les infos déjà saisies
		fWD_activations();
		fWD_gestion_Boutons();
		// Liste tous les détails de la paroi dans la zone répétée
		fWD_actualiser_Paroi_Detail(vWD_Paroi_num);
		}

	/**
	 * Numeric entry for the wall's total R, bound to paroi.par_r so ecranVersFichier stores it,
	 * and assigned to plan 2. Its value is written both by the user and by fWD_calcul_R_Total.
	 */
	class GWDSAI_PAR_R
		extends WDChampSaisieSimple
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 318, 46);
			super.setRectCompPrincipal(318, 2, 129, 46);
			super.setQuid(2550048685569574782L);
			super.setChecksum("-222832561");
			super.setNom("SAI_PAR_R");
			super.setType(20004);
			super.setLibelle("Coefficient R total de la paroi :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(475, 151);
			super.setTailleInitiale(447, 50);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("paroi", "par_r");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+99 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -15.0000, 1), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(-167772160, creerPolice_GEN("Tahoma", -15.0000, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * The base handler runs first; then buttons and states are recomputed from the new value,
		 * so on plan 2 typing 0 leaves Valider in state 4 and typing 2,5 gives it state 0.
		 */
		@Override
		public		void		modification()
			{
			super.modification();
			GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.fWD_gestion_Boutons();
			GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.fWD_activations();
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurModification();
			}

		}

	/**
	 * Assigned in creerChamps; it is null until then, like the other control fields.
	 */
	public	GWDSAI_PAR_R		mWD_SAI_PAR_R;

	/**
	 * Plan 2 image button without a caption that opens the material window in add mode for this
	 * wall.
	 */
	class GWDBouton17
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2550045571480648058L);
			super.setChecksum("-460515959");
			super.setNom("Bouton17");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(93, 234);
			super.setTailleInitiale(766, 52);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5738789, 4352, -1, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5738789, 4352, -1, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5738789, 4352, -1, 4, 4, 1, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Ajouter_Surface.png", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Passes four arguments: the wall number, 0 as the detail number since the layer does not
		 * exist yet, the mode text "AJOUT", and the qualified name of the refresh procedure.
		 * Paroi_num is a saved par_num here only after fWD_enregistrer has added the wall; before
		 * that it is still 0.
		 */
		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_MATERIAU, new WDObjet [] {vWD_Paroi_num, new WDEntier(0), new WDChaineU("AJOUT"), new WDChaineU("FEN_NOUVELLE_PAROI_OPAQUE.Actualiser_Paroi_Detail")});
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	/**
	 * Plan 1 button that moves the form to plan 2 once a name and a type are present.
	 */
	class GWDBTN_Suivant
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549998618571942408L);
			super.setChecksum("-786752669");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setLibelle("Suivant");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(774, 477);
			super.setTailleInitiale(161, 39);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\VST01325b.png?E5", 0, 2);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Bouton v3 (v3).png?E5_2NP", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * From plan 1 the counter goes to 2, and fWD_gestion_Boutons then hides this button and
		 * shows Valider.
		 */
		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			vWD_Plan.setValeur(vWD_Plan.opPlus(1));
			// On garde le nom dans un libellé du plan suivant pour le rappeler à l'étape d'après
			mWD_LIB_Nom_Paroi.setValeur(mWD_SAI_NOM);
			// setPlan is called through the project-wide window instance and receives the Plan
			// object itself.
			GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVELLE_PAROI_OPAQUE.setPlan(vWD_Plan);
			fWD_gestion_Boutons();
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	public	GWDBTN_Suivant		mWD_BTN_Suivant;

	/**
	 * Plan 2 image button that checks the entries, saves the wall, runs the caller's procedure and
	 * closes the window.
	 */
	class GWDBTN_Valider
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549996561271380423L);
			super.setChecksum("-797980349");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(675, 465);
			super.setTailleInitiale(244, 65);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * On a refused entry an information message is shown and the window stays open; only the
		 * path that passes both checks saves and closes.
		 */
		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Three tests joined with |, all evaluated: empty text, null, or the value -1 each
			// count as no name.
			if (mWD_SAI_NOM.opEgal("") | mWD_SAI_NOM.isNull() | mWD_SAI_NOM.opEgal(-1))
				{
				WDAPIDialogue.info("Vous devez donner un nom à la paroi.");
				}
			else
				{
				// Only a value equal to 0 is refused here; the button's own state already follows
				// the above-0 rule of fWD_gestion_Boutons.
				if (mWD_SAI_PAR_R.opEgal(0))
					{
					WDAPIDialogue.info("Vous devez saisir une valeur supèrieure à 0 pour le coefficient R.");
					}
				else
					{
					// Usually modifies the record added when the name field was left, or adds it
					// if none exists yet, so the name, type and R entered since then are stored
					// before closing.
					fWD_enregistrer();
					// The opener's procedure runs after the write, so that it can list the wall.
					if (vWD_proc_a_lancer.opDiff(""))
						{
						WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
						}
					// Réinitialisation du type mémorisé pour la paroi suivante
					vWD_F_Appel.setValeur("");
					WDAPIFenetre.ferme();
					}
				}
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	public	GWDBTN_Valider		mWD_BTN_Valider;

	/**
	 * Plan 2 label that repeats the wall name; in this class only SAI_NOM's modification handler
	 * and Suivant write to it.
	 */
	class GWDLIB_Nom_Paroi
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549999529106466256L);
			super.setChecksum("-785295817");
			super.setNom("LIB_Nom_Paroi");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 115);
			super.setTailleInitiale(907, 34);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Tahoma", -13.0000, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLIB_Nom_Paroi		mWD_LIB_Nom_Paroi;

	/**
	 * Step title for the type choice, assigned to plan 1 together with the name step; the third
	 * step title, Libellé29, is on plan 2.
	 */
	class GWDLibelle28
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549998073109002018L);
			super.setChecksum("-788847050");
			super.setNom("Libellé28");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("2 - Sélectionnez le type de la paroi ...");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(28, 260);
			super.setTailleInitiale(546, 44);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6118749, 16777215, creerPolice_GEN("MS Shell Dlg", -16.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLibelle28		mWD_Libelle28;

	class GWDLibelle29
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549999241342869198L);
			super.setChecksum("-786084110");
			super.setNom("Libellé29");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("3 - Composition et résistance thermique ...");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(29, 157);
			super.setTailleInitiale(434, 44);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6118749, 16777215, creerPolice_GEN("MS Shell Dlg", -16.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLibelle29		mWD_Libelle29;

	class GWDLibelle27
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549997471810426722L);
			super.setChecksum("-792001046");
			super.setNom("Libellé27");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1 - Donnez un nom à la paroi ...");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(28, 115);
			super.setTailleInitiale(455, 44);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6118749, 16777215, creerPolice_GEN("MS Shell Dlg", -16.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLibelle27		mWD_Libelle27;

	/**
	 * Wall name entry bound to paroi.par_lib, sized by setTaille(50) and assigned to plan 1. It
	 * listens for focus and modification: leaving the field may create the wall record, and each
	 * change refreshes the name label, the buttons and the field states.
	 */
	class GWDSAI_NOM
		extends WDChampSaisieSimple
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 195, 36);
			super.setRectCompPrincipal(195, 2, 708, 36);
			super.setQuid(2549997712329633766L);
			super.setChecksum("-790962978");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setLibelle("Nom de la paroi:");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 192);
			super.setTailleInitiale(903, 40);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("paroi", "par_lib");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -12.0000, 0), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int [] {1,2,1,2,2,2,1,2,1}, new int [] {10,10,10,10}, -1, 1, 1));
			super.setStyleSaisie(3043567, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * The hidden label starts with the text "PAR_Num" given by setLibelle; that text or 0 is
		 * taken to mean no saved number. Once fWD_enregistrer has added the wall and refreshed the
		 * label with its par_num, later exits skip the save, and further changes reach the file
		 * only through Valider.
		 */
		@Override
		public		void		sortieChamp()
			{
			super.sortieChamp();
			// Paroi pas encore enregistrée : on la crée dès la saisie du nom
			if (mWD_LIB_PAR_Num.opEgal("PAR_Num") | mWD_LIB_PAR_Num.opEgal(0))
				{
				fWD_enregistrer();
				}
			}

		/**
		 * getMoiMeme is the field whose handler runs, so the plan 2 label receives the name as
		 * typed. The button and state passes follow every change, which is how Suivant reaches
		 * state 0 as soon as both a name and a type exist.
		 */
		@Override
		public		void		modification()
			{
			super.modification();
			mWD_LIB_Nom_Paroi.setValeur(WDContexte.getMoiMeme());
			fWD_gestion_Boutons();
			fWD_activations();
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
			}

		}

	public	GWDSAI_NOM		mWD_SAI_NOM;

	class GWDLIB_SansNom1
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549997587774963357L);
			super.setChecksum("-791581376");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Donnez un nom à la paroi pour pouvoir la retrouver dans la liste. Soyez clair et synthétique.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 161);
			super.setTailleInitiale(907, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Tahoma", -8.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLIB_SansNom1		mWD_LIB_SansNom1;

	class GWDLIB_SansNom2
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549998073109133090L);
			super.setChecksum("-788715978");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sélectionnez le type de la paroi pour permettre au logiciel d'organiser les données mémorisées.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 306);
			super.setTailleInitiale(907, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Tahoma", -8.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLIB_SansNom2		mWD_LIB_SansNom2;

	/**
	 * Wall type combo bound to paroi.par_type and assigned to plan 1. Its design-time content is
	 * empty; items are added in init, and fWD_gestion_Boutons requires a value other than 0 and
	 * null before Suivant gets state 0.
	 */
	class GWDCOMBO_Famille
		extends WDCombo
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 199, 40);
			super.setRectCompPrincipal(199, 2, 708, 40);
			super.setNom("COMBO_Famille");
			super.setType(10002);
			super.setLibelle("Type de la paroi:");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 337);
			super.setTailleInitiale(907, 44);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("paroi", "par_type");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -13.0000, 1), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_1.png?_3NP_10_10_60_10", new int [] {1,2,1,2,2,2,1,2,1}, new int [] {10,60,10,10}, -1, 1, 1));
			super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -11.0000, 1), 30);
			super.setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Fills the list according to the caller's type: F_Appel "2" gives two items, and any
		 * other value, including empty, gives three. Each caption is joined with the text returned
		 * by WDAPIDessin.gLien for a digit string before listeAjoute. The combo's value is then
		 * set from F_Appel, and window init may set it again from val(F_Appel).
		 */
		@Override
		public		void		init()
			{
			super.init();
			// La liste des types dépend de la fenêtre appelante
			if (vWD_F_Appel.opEgal("2"))
				{
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Menuiserie").opPlus(WDAPIDessin.gLien("2")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Volet").opPlus(WDAPIDessin.gLien("5")).getString());
				}
			else
				{
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Mur").opPlus(WDAPIDessin.gLien("1")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Sol").opPlus(WDAPIDessin.gLien("3")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Toiture").opPlus(WDAPIDessin.gLien("4")).getString());
				}
			WDContexte.getMoiMeme().setValeur(vWD_F_Appel);
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDCOMBO_Famille		mWD_COMBO_Famille;

	/**
	 * Plan 1 "Précédent" button; fWD_gestion_Boutons gives it state 4 on plan 1 and state 0 on
	 * plan 2.
	 */
	class GWDBTN_Precedent
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549998618572073480L);
			super.setChecksum("-786621597");
			super.setNom("BTN_Précédent");
			super.setType(4);
			super.setLibelle("Précédent");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(615, 477);
			super.setTailleInitiale(157, 39);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\VST01315b.png?E5", 0, 2);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Bouton v3 (v3).png?E5_2NP", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// The counter goes back by one and the window is switched to that plan before the
			// buttons are recomputed.
			vWD_Plan.setValeur(vWD_Plan.opMoins(1));
			GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVELLE_PAROI_OPAQUE.setPlan(vWD_Plan);
			fWD_gestion_Boutons();
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	public	GWDBTN_Precedent		mWD_BTN_Precedent;

	/**
	 * Hidden label bound to paroi.par_num (invisible at start and placed at a negative x) that
	 * records whether the wall has been saved. fWD_enregistrer tests it for 0, SAI_NOM's exit
	 * handler for its design text or 0, and Btn_Annuler looks the wall up by it.
	 */
	class GWDLIB_PAR_Num
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549999091018847666L);
			super.setChecksum("-786250317");
			super.setNom("LIB_PAR_Num");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("PAR_Num");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(-111, 139);
			super.setTailleInitiale(54, 14);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("paroi", "par_num");
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -11.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 255, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLIB_PAR_Num		mWD_LIB_PAR_Num;

	/**
	 * Plan 2 counterpart of BTN_Précédent with the same handler: the counter goes from 2 back to
	 * 1.
	 */
	class GWDBTN_Precedent1
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2550002823443879701L);
			super.setChecksum("-687797181");
			super.setNom("BTN_Précédent1");
			super.setType(4);
			super.setLibelle("Précédent");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(494, 479);
			super.setTailleInitiale(179, 39);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\VST01315b.png?E5", 0, 2);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Bouton v3 (v3).png?E5_2NP", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Going back does not save; values entered on plan 2 stay in the controls until
			// Valider writes them.
			vWD_Plan.setValeur(vWD_Plan.opMoins(1));
			GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVELLE_PAROI_OPAQUE.setPlan(vWD_Plan);
			fWD_gestion_Boutons();
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	public	GWDBTN_Precedent1		mWD_BTN_Precedent1;

	/**
	 * Opens the window for creating a material after resetting the materiau buffer with hRaz, so
	 * that buffer holds no previously read material when the window opens. No argument or
	 * procedure name is passed to it.
	 */
	class GWDBTN_Nouveau_Materiau
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2550040877001263984L);
			super.setChecksum("-540646598");
			super.setNom("BTN_Nouveau_Materiau");
			super.setType(4);
			super.setLibelle("Nouveau matériau...");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(208, 478);
			super.setTailleInitiale(284, 39);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\VST01043b.png?E5", 0, 1);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, -234881024, 4, 4, 2, 1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Bouton v3 (v3).png?E5_2NP", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("materiau"));
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_NOUVEAU_MATERIAU);
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	public	GWDBTN_Nouveau_Materiau		mWD_BTN_Nouveau_Materiau;

	class GWDICO_FEN
		extends WDChampImage
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549996561271314887L);
			super.setChecksum("-798044061");
			super.setNom("ICO_FEN");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(28, 32);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Chauffage_Violet.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDICO_FEN		mWD_ICO_FEN;

	/**
	 * Cancel image button assigned to plan 0, unlike the step buttons on plans 1 and 2; it closes
	 * without saving the current entries.
	 */
	class GWDBtn_Annuler
		extends WDBouton
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549996561271445959L);
			super.setChecksum("-797914813");
			super.setNom("Btn_Annuler");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 468);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public		void		clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Paroi créée depuis cette fenêtre : proposer de la supprimer avant de fermer
			if (vWD_Btn_appel.opEgal("Nouveau"))
				{
				// The wall is looked up by the hidden LIB_PAR_Num, so a wall that was never added
				// is not found and the window simply closes. The answer from dialogue(22) decides
				// the rest: 1 deletes the paroi record and closes, 2 returns and keeps the window
				// open, and any other value closes without deleting.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paroi"), WDAPIHF.getRubriqueSansCasseNiAccent("par_num"), mWD_LIB_PAR_Num);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paroi")).opEgal(true))
					{
					WDObjet Rép = WDAPIDialogue.dialogue(22);
					if (Rép.opEgal(1))
						{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("paroi"));
						}
					else if (Rép.opEgal(2))
						{
						return;
						}
					}
				}
			WDAPIFenetre.ferme();
			}

		public		void		activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	public	GWDBtn_Annuler		mWD_Btn_Annuler;

	class GWDLIB_SansNom3
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549999241343000270L);
			super.setChecksum("-785953038");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Détaillez les différents matériaux qui composent la paroi ou saisissez directement le coefficient de résistance thermique (R).");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 203);
			super.setTailleInitiale(907, 29);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Tahoma", -8.0000, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDLIB_SansNom3		mWD_LIB_SansNom3;

	/**
	 * Repeat zone listing the wall's layers, filled from req_dpe_paroi_detail keyed by pardet_num.
	 * Each row carries attributes bound to query columns; ATT_PARDET_R is the one
	 * fWD_calcul_R_Total reads by row index, and selecting a row opens that layer for editing.
	 */
	class GWDZR_PAROI_DETAIL
		extends WDZoneRepeteeFichierEnMemoire
		{
		/**
		 * Attribute holding each row's pardet_num column; it has no associated control.
		 */
		class GWDATT_PARDET_Num
			extends WDAttributZR
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setNom("ATT_PARDET_Num");
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_num");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAROI_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
				}

			}

		public	GWDATT_PARDET_Num		mWD_ATT_PARDET_Num
								= new GWDATT_PARDET_Num ();
		class GWDATT_PARDET_PAR
			extends WDAttributZR
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setNom("ATT_PARDET_PAR");
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_par");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAROI_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
				}

			}

		public	GWDATT_PARDET_PAR		mWD_ATT_PARDET_PAR
								= new GWDATT_PARDET_PAR ();
		/**
		 * The five-argument binding names pardet_mat, the materiau file, mat_num and mat_lib, so
		 * the row is linked to a material record through its number and LIB_MATERIAU shows the
		 * mat_lib side.
		 */
		class GWDATT_PARDET_MAT
			extends WDAttributZR
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setNom("ATT_PARDET_MAT");
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_mat", "materiau", "mat_num", "mat_lib");
				// mWD_LIB_MATERIAU is set by a field initialiser of the zone, which runs at
				// construction; this method runs later from initialiserSousObjets, so the
				// reference is already set even though the field is declared after this class.
				super.setChampAssocie(GWDZR_PAROI_DETAIL.this.mWD_LIB_MATERIAU);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAROI_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
				}

			}

		public	GWDATT_PARDET_MAT		mWD_ATT_PARDET_MAT
								= new GWDATT_PARDET_MAT ();
		class GWDATT_PARDET_Epaisseur
			extends WDAttributZR
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setNom("ATT_PARDET_Epaisseur");
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_epaisseur");
				super.setChampAssocie(GWDZR_PAROI_DETAIL.this.mWD_PARDET_Epaisseur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAROI_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
				}

			}

		public	GWDATT_PARDET_Epaisseur		mWD_ATT_PARDET_Epaisseur
								= new GWDATT_PARDET_Epaisseur ();
		/**
		 * Holds each row's pardet_r, shown in PARDET_Rbis; fWD_calcul_R_Total sums get(i) of this
		 * attribute, so changing its binding changes the wall's total.
		 */
		class GWDATT_PARDET_R
			extends WDAttributZR
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setNom("ATT_PARDET_R");
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_r");
				super.setChampAssocie(GWDZR_PAROI_DETAIL.this.mWD_PARDET_Rbis);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAROI_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
				}

			}

		public	GWDATT_PARDET_R		mWD_ATT_PARDET_R
								= new GWDATT_PARDET_R ();
		/**
		 * Attribute with neither a file binding nor an associated control.
		 */
		class GWDATT_Supprimer
			extends WDAttributZR
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setNom("ATT_Supprimer");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAROI_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
				}

			}

		public	GWDATT_Supprimer		mWD_ATT_Supprimer		= new GWDATT_Supprimer ();
		/**
		 * Per-row material label; BTN_Suppr also reads it to build its confirmation question.
		 */
		class GWDLIB_MATERIAU
			extends WDLibelle
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
				super.setQuid(2550002046051735360L);
				super.setChecksum("-690861583");
				super.setNom("LIB_MATERIAU");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Matériaux");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(19, 6);
				super.setTailleInitiale(575, 51);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_mat", "materiau", "mat_num", "mat_lib");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5066061, -1, creerPolice_GEN("MS Shell Dlg", -12.0000, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
				}

			public			void		activerEcoute()
				{
				}

			}

		public	GWDLIB_MATERIAU		mWD_LIB_MATERIAU		= new GWDLIB_MATERIAU ();
		/**
		 * Per-row thickness bound to pardet_epaisseur, with the three-decimal mask "999,999".
		 */
		class GWDPARDET_Epaisseur
			extends WDChampSaisieSimple
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 116, 21);
				super.setRectCompPrincipal(0, 21, 116, 32);
				super.setQuid(2550002209261251552L);
				super.setChecksum("-690056596");
				super.setNom("PARDET_Epaisseur");
				super.setType(20004);
				super.setLibelle("Epaisseur (m)");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(615, 5);
				super.setTailleInitiale(116, 55);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_epaisseur");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999,999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0000, 0), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0000, 0));
				activerEcoute();
				super.terminerInitialisation();
				}

			public			void		activerEcoute()
				{
				}

			}

		public	GWDPARDET_Epaisseur		mWD_PARDET_Epaisseur
								= new GWDPARDET_Epaisseur ();
		/**
		 * Per-row R label with the mask "+99 999,999", one more decimal than the total field, so a
		 * layer of 0.125 shows all three decimals while the total is rounded to two.
		 */
		class GWDPARDET_Rbis
			extends WDLibelle
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
				super.setQuid(2550002209261382624L);
				super.setChecksum("-689971529");
				super.setNom("PARDET_Rbis");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999,999"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(733, 32);
				super.setTailleInitiale(105, 24);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_dpe_paroi_detail", "pardet_r");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5066061, -1, creerPolice_GEN("MS Shell Dlg", -8.0000, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
				}

			public			void		activerEcoute()
				{
				}

			}

		public	GWDPARDET_Rbis		mWD_PARDET_Rbis		= new GWDPARDET_Rbis ();
		class GWDLibelle3
			extends WDLibelle
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
				super.setQuid(2550002209261513696L);
				super.setChecksum("-689840457");
				super.setNom("Libellé3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Coef. R");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(733, 6);
				super.setTailleInitiale(105, 22);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5066061, -1, creerPolice_GEN("MS Shell Dlg", -7.0000, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
				}

			public			void		activerEcoute()
				{
				}

			}

		public	GWDLibelle3		mWD_Libelle3		= new GWDLibelle3 ();
		/**
		 * Per-row delete button; it deletes nothing itself and only opens FEN_SUPPRESSION with a
		 * question and a procedure name.
		 */
		class GWDBTN_Suppr
			extends WDBouton
			{
			public			void		initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
				super.setQuid(2550063559059332842L);
				super.setChecksum("-204862635");
				super.setNom("BTN_Suppr");
				super.setType(4);
				super.setLibelle("0");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(845, 13);
				super.setTailleInitiale(34, 34);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0000, 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
				}

			@Override
			public			void		clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// Confirmation, puis rappel de Supprimer_Materiau de la fenêtre en cours
				WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet [] {new WDChaineU("Supprimer le matériau ").opPlus(GWDZR_PAROI_DETAIL.this.mWD_LIB_MATERIAU).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Materiau")});
				}

			public			void		activerEcoute()
				{
				super.activerEcouteurClic();
				}

			}

		public	GWDBTN_Suppr		mWD_BTN_Suppr		= new GWDBTN_Suppr ();
		/**
		 * Initialises and registers the six row attributes first, then the five row controls under
		 * their design names, and finally calls creerAttributAuto. The attributes' setChampAssocie
		 * targets are initialised only afterwards, but the references are valid because those
		 * objects exist from construction.
		 */
		public			void		initialiserSousObjets()
			{
			super.initialiserSousObjets();

			mWD_ATT_PARDET_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARDET_Num);
			mWD_ATT_PARDET_PAR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARDET_PAR);
			mWD_ATT_PARDET_MAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARDET_MAT);
			mWD_ATT_PARDET_Epaisseur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARDET_Epaisseur);
			mWD_ATT_PARDET_R.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PARDET_R);
			mWD_ATT_Supprimer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Supprimer);
			mWD_LIB_MATERIAU.initialiserObjet();
			super.ajouterChamp("LIB_MATERIAU", mWD_LIB_MATERIAU);
			mWD_PARDET_Epaisseur.initialiserObjet();
			super.ajouterChamp("PARDET_Epaisseur", mWD_PARDET_Epaisseur);
			mWD_PARDET_Rbis.initialiserObjet();
			super.ajouterChamp("PARDET_Rbis", mWD_PARDET_Rbis);
			mWD_Libelle3.initialiserObjet();
			super.ajouterChamp("Libellé3", mWD_Libelle3);
			mWD_BTN_Suppr.initialiserObjet();
			super.ajouterChamp("BTN_Suppr", mWD_BTN_Suppr);
			creerAttributAuto();
			}

		/**
		 * Sets the zone's properties, then calls initialiserSousObjets before
		 * terminerInitialisation, so attributes and row controls are in place when the zone
		 * finishes. setSourceRemplissage names req_dpe_paroi_detail with pardet_num, the query
		 * fWD_actualiser_Paroi_Detail reruns before each redisplay.
		 */
		@Override
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 897, 64);
			super.setQuid(2550000809007608109L);
			super.setChecksum("-784395562");
			super.setNom("ZR_PAROI_DETAIL");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 300);
			super.setTailleInitiale(897, 167);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setSourceRemplissage("req_dpe_paroi_detail", "pardet_num", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 894, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(0, 5738789);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -176160768, 13881521);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			}

		/**
		 * Clicking a row opens the material window in "MODIF" mode with that row's pardet_num,
		 * plus the same refresh callback name as the add button.
		 */
		@Override
		public			void		selectionLigne()
			{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_GESTION_MATERIAU, new WDObjet [] {vWD_Paroi_num, WDAPIHF.getFichierSansCasseNiAccent("req_dpe_paroi_detail").getRubriqueSansCasseNiAccent("pardet_num"), new WDChaineU("MODIF"), new WDChaineU("FEN_NOUVELLE_PAROI_OPAQUE.Actualiser_Paroi_Detail")});
			}

		/**
		 * Listens for row selection only; each attribute's initialiserObjet also calls this method
		 * on the zone.
		 */
		public			void		activerEcoute()
			{
			super.activerEcouteurSelection();
			}

		}

	public	GWDZR_PAROI_DETAIL		mWD_ZR_PAROI_DETAIL;

	class GWDLIB_FEN
		extends WDLibelle
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549996561271249351L);
			super.setChecksum("-798111877");
			super.setNom("LIB_FEN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("NOUVELLE PAROI");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 43);
			super.setTailleInitiale(831, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10645875, -1, creerPolice_GEN("MS Shell Dlg", -16.0000, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	class GWDImage2
		extends WDChampImage
		{
		public			void		initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVELLE_PAROI_OPAQUE.this.getWDFenetreThis());
			super.setQuid(2549996561271183815L);
			super.setChecksum("-798175133");
			super.setNom("Image2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-23, -6);
			super.setTailleInitiale(1005, 571);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Vierge_2.png?_3NP_50_110_50_50");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0000, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
			}

		public		void		activerEcoute()
			{
			}

		}

	public	GWDBouton17		mWD_Bouton17;
	public	GWDImage2		mWD_Image2;
	public	GWDLIB_FEN		mWD_LIB_FEN;

}
