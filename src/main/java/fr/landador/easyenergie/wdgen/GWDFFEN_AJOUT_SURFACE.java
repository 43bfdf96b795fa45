/*
 * Drives a screen for entering or editing one row of the dpe_surface data file: a designation, a
 * length, a width, an area and the value of SAI_Hsp, plus two groups of flags kept in that file's
 * record buffer. declarerGlobale takes up to four call parameters and then prepares the buffer: it
 * clears it for "AJOUT", or reads the row whose dpesur_num equals idDPESurface for "MODIF". init
 * copies the buffer into the bound controls and chooses which check images to show. The length,
 * width and area fields recompute each other when they change, and five option buttons write
 * dpesur_habitable, dpesur_nouv and dpesur_suppr straight into the buffer. Btn_Enregistrer copies
 * the controls back, derives dpesur_sh, dpesur_snh and dpesur_vol, adds or updates the row, may
 * run a named callback with idDPE, and closes the window.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Window class holding one field per control, the four call parameters as WDObjet fields, and one
 * inner class per control. Each inner class's initialiserObjet sets that control's layout, and its
 * overridden event methods hold the screen's behaviour. The inner classes are non-static and reach
 * the window's fields through GWDFFEN_AJOUT_SURFACE.this, so each control object belongs to one
 * window instance.
 */
public class GWDFFEN_AJOUT_SURFACE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Control references start null and are assigned in creerChamps. initialiserObjet, init and
	 * the event handlers all dereference them, so creerChamps has to run before any of those.
	 */
	public GWDImage2 mWD_Image2;
	public GWDImage6 mWD_Image6;
	public GWDLibelle27 mWD_Libelle27;
	public GWDLibelle1 mWD_Libelle1;
	public GWDImage1 mWD_Image1;
	public GWDBtn_Enregistrer mWD_Btn_Enregistrer;
	public GWDBtn_Annuler mWD_Btn_Annuler;
	public GWDSAi_DESIGNATION mWD_SAi_DESIGNATION;
	public GWDLibelle8 mWD_Libelle8;
	public GWDSAI_LONGUEUR mWD_SAI_LONGUEUR;
	public GWDLibelle9 mWD_Libelle9;
	public GWDSAI_LARGEUR mWD_SAI_LARGEUR;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle11 mWD_Libelle11;
	public GWDSAI_SURFACE_TOTALE mWD_SAI_SURFACE_TOTALE;
	public GWDImage3 mWD_Image3;
	public GWDLibelle26 mWD_Libelle26;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDLibelle12 mWD_Libelle12;
	public GWDImage7 mWD_Image7;
	public GWDImage8 mWD_Image8;
	public GWDImage9 mWD_Image9;
	public GWDSAI_Hsp mWD_SAI_Hsp;
	public GWDBTN_Moins mWD_BTN_Moins;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Neutre mWD_BTN_Neutre;
	/**
	 * BTN_SH and BTN_SNH are the clickable areas, and IMG_BTN_SH and IMG_BTN_SNH are the check
	 * marks that show which of the two is chosen. Every shown code path that sets them makes
	 * exactly one visible and hides the other.
	 */
	public GWDBTN_SH mWD_BTN_SH;
	public GWDIMG_BTN_SH mWD_IMG_BTN_SH;
	public GWDBTN_SNH mWD_BTN_SNH;
	public GWDIMG_BTN_SNH mWD_IMG_BTN_SNH;
	/**
	 * IMG_BTN_Neutre, IMG_BTN_Plus and IMG_BTN_Moins form a three-way group: each handler that
	 * touches them shows one and hides the other two. They match the nouv;suppr pairs 0;0, 1;0 and
	 * 0;1 respectively.
	 */
	public GWDIMG_BTN_Neutre mWD_IMG_BTN_Neutre;
	public GWDIMG_BTN_Plus mWD_IMG_BTN_Plus;
	public GWDIMG_BTN_Moins mWD_IMG_BTN_Moins;

	/**
	 * Slot for the first call parameter; declarerGlobale replaces it with the caller's argument or
	 * with integer 0. On an add it is written into dpesur_dpe, and it is the only argument passed
	 * to the callback.
	 */
	public WDObjet vWD_idDPE = WDVarNonAllouee.ref;
	/**
	 * Key looked up in dpesur_num when Type is MODIF. The read only happens when the key is
	 * greater than zero, so the default 0 leaves the buffer untouched.
	 */
	public WDObjet vWD_idDPESurface = WDVarNonAllouee.ref;
	/**
	 * Mode string. "AJOUT" (the default) clears the buffer and saves with hAjoute; "MODIF" reads
	 * an existing row and saves with hModifie. Any other value skips both the read and the write.
	 */
	public WDObjet vWD_Type = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure that Btn_Enregistrer runs after the save branch; the empty-string
	 * default turns that call off.
	 */
	public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;

	/**
	 * Receives the call parameters in the positional order idDPE, idDPESurface, Type,
	 * proc_a_lancer. It fills missing ones with defaults, registers each as a window global under
	 * its name, then prepares the dpe_surface buffer. The fichierVersEcran call in init displays
	 * whatever buffer state is left here.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as zero parameters, so every slot then takes its default.
		int WD_nb_param = 0;
		if (!(WD_tabParam == null))
		{
			WD_nb_param = WD_tabParam.length;
		}

		// Each parameter is taken from the array only when the array is long enough to hold its
		// index. For example, a call with the two arguments (12, 5) gives idDPE 12, idDPESurface
		// 5, Type "AJOUT" and an empty proc_a_lancer.
		if (WD_nb_param > 0)
			vWD_idDPE = WD_tabParam[0];
		else
			vWD_idDPE = new WDEntier(0);
		super.ajouterVariableGlobale("idDPE", vWD_idDPE);

		if (1 < WD_nb_param)
			vWD_idDPESurface = WD_tabParam[1];
		else
			vWD_idDPESurface = new WDEntier(0);
		super.ajouterVariableGlobale("idDPESurface", vWD_idDPESurface);

		// Type defaults to "AJOUT", so a window opened with fewer than three arguments starts as
		// an add. This holds even when an idDPESurface was supplied, which is then never read.
		if (2 < WD_nb_param)
			vWD_Type = WD_tabParam[2];
		else
			vWD_Type = new WDChaineU("AJOUT");
		super.ajouterVariableGlobale("Type", vWD_Type);

		// An empty proc_a_lancer is the value that the opDiff("") test in the save handler treats
		// as "no callback wanted".
		if (3 < WD_nb_param)
			vWD_proc_a_lancer = WD_tabParam[3];
		else
			vWD_proc_a_lancer = new WDChaineU("");
		super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

		// Déclaration des paramètres dans le contexte
		vWD_idDPE = WDParametre.traiterParametre(vWD_idDPE, 1, false, 8);
		// traiterParametre is applied to all four values after their registration, with positions
		// 1 to 4 matching array indexes 0 to 3. The two ids pass one final argument and the two
		// strings another, in line with their integer and string defaults.
		vWD_idDPESurface = WDParametre.traiterParametre(vWD_idDPESurface, 2, false, 8);
		vWD_Type = WDParametre.traiterParametre(vWD_Type, 3, false, 16);
		vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 4, false, 16);

		// Prépare l'enregistrement : vide pour un ajout, lit la surface existante pour une modification
		final WDObjet _WDExpSelon0 = fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_Type);
		if (_WDExpSelon0.opEgal("AJOUT"))
		{
			// hRaz resets the dpe_surface buffer. fichierVersEcran in init then fills the bound
			// fields from reset items, and a later hAjoute starts from that reset state rather
			// than from any previously read row.
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")));
		}
		else if (_WDExpSelon0.opEgal("MODIF") && vWD_idDPESurface.opSup(0))
		{
			// Loads the first row whose dpesur_num equals idDPESurface into the buffer. When
			// idDPESurface is 0 or below, this branch is skipped and the buffer keeps whatever it
			// already held.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")), (fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("dpesur_num")), vWD_idDPESurface);
		}
	}

	/**
	 * Runs the framework's own init and copies the buffer into the bound controls. It then sets
	 * the check images and, for an add, seeds the option flags and the SAI_Hsp value. Values this
	 * method puts into a control after fichierVersEcran are not overwritten by that copy.
	 */
	public void init()
	{
		super.init();

		// Fills each control bound with setLiaisonFichier from the current dpe_surface buffer:
		// SAi_DESIGNATION, SAI_LONGUEUR, SAI_LARGEUR, SAI_SURFACE_TOTALE and SAI_Hsp. It has to
		// come before the SAI_Hsp default set further down, which it would otherwise replace.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
		// Exact comparison on the raw parameter: only the upper-case "MODIF" enters this branch,
		// whereas declarerGlobale matched its upper-cased copy.
		if (vWD_Type.opEgal("MODIF"))
		{
			// État de la surface sous la forme "nouv;suppr"
			final WDObjet _WDExpSelon0 = (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_nouv").opPlus(";").opPlus((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_suppr"));
			// "0;1" means only the removal flag is set, so the check mark goes to the BTN_Moins
			// position.
			if (_WDExpSelon0.opEgal("0;1"))
			{
				mWD_IMG_BTN_Neutre.setVisible(false);
				mWD_IMG_BTN_Plus.setVisible(false);
				mWD_IMG_BTN_Moins.setVisible(true);
			}
			else
			{
				// "1;0" means only the new flag is set, so the check mark goes to the BTN_Plus
				// position.
				if (_WDExpSelon0.opEgal("1;0"))
				{
					mWD_IMG_BTN_Neutre.setVisible(false);
					mWD_IMG_BTN_Plus.setVisible(true);
					mWD_IMG_BTN_Moins.setVisible(false);
				}
				else
				{
					// Every other pair falls back to the neutral check mark, including "0;0" and a
					// "1;1" that no button in this window writes.
					mWD_IMG_BTN_Neutre.setVisible(true);
					mWD_IMG_BTN_Plus.setVisible(false);
					mWD_IMG_BTN_Moins.setVisible(false);
				}
			}

			// A dpesur_habitable equal to 1 shows the SH check mark; any other value, 0 included,
			// shows the SNH one.
			if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_habitable").opEgal(1))
			{
				mWD_IMG_BTN_SH.setVisible(true);
				mWD_IMG_BTN_SNH.setVisible(false);
			}
			else
			{
				mWD_IMG_BTN_SH.setVisible(false);
				mWD_IMG_BTN_SNH.setVisible(true);
			}
		}

		// Also an exact comparison, so a lower-case "ajout" clears the buffer in declarerGlobale
		// but does not get these defaults.
		if (vWD_Type.opEgal("AJOUT"))
		{
			// A new surface starts with dpesur_habitable 1 and both nouv and suppr at 0, with the
			// check images set to match. Saving without touching any option button stores those
			// values.
			mWD_IMG_BTN_SH.setVisible(true);
			mWD_IMG_BTN_SNH.setVisible(false);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_habitable").setValeur(1);
			mWD_IMG_BTN_Neutre.setVisible(true);
			mWD_IMG_BTN_Plus.setVisible(false);
			mWD_IMG_BTN_Moins.setVisible(false);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_nouv").setValeur(0);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_suppr").setValeur(0);
			// Hauteur sous plafond par défaut issue des paramètres
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre")), (fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("par_code")), new WDChaineU("hsp")).opEgal(true)
					& (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre")).getRubriqueSansCasseNiAccent("par_valeur").opSup(0))
			{
				// The default height is applied only when the parametre row with par_code "hsp" is
				// found and its par_valeur is above zero. The & operator evaluates both operands
				// even when the search returns false. Otherwise SAI_Hsp keeps the value
				// fichierVersEcran gave it from the cleared buffer.
				mWD_SAI_Hsp.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("par_valeur"));
			}
		}
	}

	/**
	 * Empty: the window object itself listens to no events, and every handler lives on a control
	 * class.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates one object per control field and configures nothing. Each object's properties are
	 * set later, when the window's initialiserObjet calls that object's own initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_Image2 = new GWDImage2();
		mWD_Image6 = new GWDImage6();
		mWD_Libelle27 = new GWDLibelle27();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Image1 = new GWDImage1();
		mWD_Btn_Enregistrer = new GWDBtn_Enregistrer();
		mWD_Btn_Annuler = new GWDBtn_Annuler();
		mWD_SAi_DESIGNATION = new GWDSAi_DESIGNATION();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_SAI_LONGUEUR = new GWDSAI_LONGUEUR();
		mWD_Libelle9 = new GWDLibelle9();
		mWD_SAI_LARGEUR = new GWDSAI_LARGEUR();
		mWD_Libelle10 = new GWDLibelle10();
		mWD_Libelle11 = new GWDLibelle11();
		mWD_SAI_SURFACE_TOTALE = new GWDSAI_SURFACE_TOTALE();
		mWD_Image3 = new GWDImage3();
		mWD_Libelle26 = new GWDLibelle26();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Image7 = new GWDImage7();
		mWD_Image8 = new GWDImage8();
		mWD_Image9 = new GWDImage9();
		mWD_SAI_Hsp = new GWDSAI_Hsp();
		mWD_BTN_Moins = new GWDBTN_Moins();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_BTN_Neutre = new GWDBTN_Neutre();
		mWD_BTN_SH = new GWDBTN_SH();
		mWD_IMG_BTN_SH = new GWDIMG_BTN_SH();
		mWD_BTN_SNH = new GWDBTN_SNH();
		mWD_IMG_BTN_SNH = new GWDIMG_BTN_SNH();
		mWD_IMG_BTN_Neutre = new GWDIMG_BTN_Neutre();
		mWD_IMG_BTN_Plus = new GWDIMG_BTN_Plus();
		mWD_IMG_BTN_Moins = new GWDIMG_BTN_Moins();

	}

	/**
	 * Sets the window's own properties, then initialises and registers every control under its
	 * display name. It ends with terminerInitialisation, after all the ajouter calls.
	 */
	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		super.setQuid(2521527183743181121L);
		super.setChecksum("1374245015");
		super.setNom("FEN_AJOUT_SURFACE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 958 by 600 pixels. The widest content rows span x 36 to 924
		// (SAi_DESIGNATION at 36 with width 888), and the frames Image3 and Image6 run from x 40
		// to 924.
		super.setTailleInitiale(958, 600);
		super.setTitre("FEN_AJOUT_SURFACE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Nrj.bmp", 3, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);

		// Called before any control is added; at window level it registers nothing, since the
		// window's activerEcoute is empty.
		activerEcoute();
		// Création des objets contenus dans la fenêtre

		mWD_Image2.initialiserObjet();
		// Each control is initialised before it is added, and its registration name is a separate
		// string from the Java field name. For example, mWD_Libelle27 is added as "Libellé27" with
		// an accent.
		super.ajouter("Image2", mWD_Image2);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Libelle27.initialiserObjet();
		super.ajouter("Libellé27", mWD_Libelle27);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Btn_Enregistrer.initialiserObjet();
		super.ajouter("Btn_Enregistrer", mWD_Btn_Enregistrer);
		mWD_Btn_Annuler.initialiserObjet();
		super.ajouter("Btn_Annuler", mWD_Btn_Annuler);
		mWD_SAi_DESIGNATION.initialiserObjet();
		super.ajouter("SAi_DESIGNATION", mWD_SAi_DESIGNATION);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_SAI_LONGUEUR.initialiserObjet();
		super.ajouter("SAI_LONGUEUR", mWD_SAI_LONGUEUR);
		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9", mWD_Libelle9);
		mWD_SAI_LARGEUR.initialiserObjet();
		super.ajouter("SAI_LARGEUR", mWD_SAI_LARGEUR);
		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10", mWD_Libelle10);
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libellé11", mWD_Libelle11);
		mWD_SAI_SURFACE_TOTALE.initialiserObjet();
		super.ajouter("SAI_SURFACE_TOTALE", mWD_SAI_SURFACE_TOTALE);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Libelle26.initialiserObjet();
		super.ajouter("Libellé26", mWD_Libelle26);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libellé12", mWD_Libelle12);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image8.initialiserObjet();
		super.ajouter("Image8", mWD_Image8);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_SAI_Hsp.initialiserObjet();
		super.ajouter("SAI_Hsp", mWD_SAI_Hsp);
		mWD_BTN_Moins.initialiserObjet();
		super.ajouter("BTN_Moins", mWD_BTN_Moins);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_BTN_Neutre.initialiserObjet();
		super.ajouter("BTN_Neutre", mWD_BTN_Neutre);
		mWD_BTN_SH.initialiserObjet();
		super.ajouter("BTN_SH", mWD_BTN_SH);
		mWD_IMG_BTN_SH.initialiserObjet();
		super.ajouter("IMG_BTN_SH", mWD_IMG_BTN_SH);
		mWD_BTN_SNH.initialiserObjet();
		super.ajouter("BTN_SNH", mWD_BTN_SNH);
		mWD_IMG_BTN_SNH.initialiserObjet();
		super.ajouter("IMG_BTN_SNH", mWD_IMG_BTN_SNH);
		mWD_IMG_BTN_Neutre.initialiserObjet();
		super.ajouter("IMG_BTN_Neutre", mWD_IMG_BTN_Neutre);
		mWD_IMG_BTN_Plus.initialiserObjet();
		super.ajouter("IMG_BTN_Plus", mWD_IMG_BTN_Plus);
		mWD_IMG_BTN_Moins.initialiserObjet();
		super.ajouter("IMG_BTN_Moins", mWD_IMG_BTN_Moins);

		// Ends the window setup once every control has been initialised and added.
		super.terminerInitialisation();
	}

	// Unité de mesure utilisée pour cette fenêtre
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne le mode d'affichage de la barre de menu.<br>
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourne si la fenêtre doit s'afficher en plein écran.<br>
	 *
	 * @return	true : La fenêtre s'affiche en plein écran<br>
	 * false : La fenêtre ne s'affiche pas en plein écran<br>
	 *
	 * @see #isAvecBarreDeTitre()
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre s'affiche avec une barre de titre.<br>
	 *
	 * @see #isMaximisee()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Retourne le mode d'utilisation de la barre système du terminal.<br>
	 *
	 * @see #isMaximisee()
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Retourne si les barres d'ascenseurs seront masquées automatiquement lors de la non utilisation de la fenêtre.<br>
	 * @return true : Les barres d'ascenseurs seront masquées automatiquement lors de la non utilisation de la fenêtre.<br>
	 * false : Les barres d'ascenseurs ne seront pas masquées automatiquement lors de la non utilisation de la fenêtre.<br>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Retourne le nom du gabarit (ou Activity parent). <br>
	 * Renvoie une chaine vide si on utilise le parent par défaut.<br>
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Activity wrapper for the platform. It creates no window of its own and instead returns the
	 * instance held in the project object's mWD_FEN_AJOUT_SURFACE field, so it shows whatever
	 * instance that field holds when getFenetre is called.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{

			return GWDPEasyEnergie.ms_Project.mWD_FEN_AJOUT_SURFACE;
		}
	}

	/**
	 * Check mark for the removal option. It is hidden at start, shown by BTN_Moins clicks and by
	 * init when nouv;suppr is "0;1", and hidden by BTN_Neutre and BTN_Plus clicks.
	 */
	class GWDIMG_BTN_Moins extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552670798305333955L);
			super.setChecksum("619547028");
			super.setNom("IMG_BTN_Moins");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at 635,425, the same position and 50 by 39 size as BTN_Moins, but with a
			// higher altitude (34 against 25).
			super.setPositionInitiale(635, 425);
			super.setTailleInitiale(50, 39);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\img_coche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden until code makes it visible. All five check images share this starting state,
			// so none of them shows before init sets them.
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			// Empty listener setup: visibility is the only thing code changes on this control.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Check mark for the new option. It is shown by BTN_Plus clicks and by init on the key "1;0",
	 * and hidden by BTN_Neutre and BTN_Moins clicks.
	 */
	class GWDIMG_BTN_Plus extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552670759650357333L);
			super.setChecksum("619276061");
			super.setNom("IMG_BTN_Plus");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at 349,426, one pixel right of and below BTN_Plus at 348,425, with the same
			// 50 by 39 size.
			super.setPositionInitiale(349, 426);
			super.setTailleInitiale(50, 39);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\img_coche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Check mark for the neutral option. It is shown by BTN_Neutre clicks, by init for an add, and
	 * by init in MODIF for any pair other than "0;1" or "1;0".
	 */
	class GWDIMG_BTN_Neutre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552670725290348803L);
			super.setChecksum("619005891");
			super.setNom("IMG_BTN_Neutre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at 62,426, against BTN_Neutre at 60,425.
			super.setPositionInitiale(62, 426);
			super.setTailleInitiale(50, 39);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\img_coche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Check mark for the SNH choice. It is shown by BTN_SNH clicks and by init in MODIF when
	 * dpesur_habitable is not 1, and hidden by BTN_SH clicks and by the add defaults.
	 */
	class GWDIMG_BTN_SNH extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552667571437050301L);
			super.setChecksum("-728298082");
			super.setNom("IMG_BTN_SNH");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at 623,155, one pixel left of BTN_SNH at 624,155. Both lie inside Image5,
			// which spans x 615 to 924 and y 143 to 206.
			super.setPositionInitiale(623, 155);
			super.setTailleInitiale(50, 39);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\img_coche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Button with empty image paths and no caption shown; it selects the SNH choice. Its layout
	 * matches the other option buttons apart from position and altitude.
	 */
	class GWDBTN_SNH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552630005801461624L);
			super.setChecksum("1715040783");
			super.setNom("BTN_SNH");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(624, 155);
			super.setTailleInitiale(50, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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

			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Sets dpesur_habitable to 0 in the buffer and moves the check mark. Nothing is saved
		 * until Btn_Enregistrer, where the value 0 sends the whole area into dpesur_snh.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_SH.setVisible(false);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_SNH.setVisible(true);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_habitable").setValeur(0);
		}


		public void activerEcoute()
		{
			// Turns on click listening for this button, the counterpart of the empty activerEcoute
			// of the image classes.
			super.activerEcouteurClic();
		}


	}

	/**
	 * Check mark for the SH choice. It is shown by BTN_SH clicks, by the add defaults and by init
	 * when dpesur_habitable is 1.
	 */
	class GWDIMG_BTN_SH extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552667494127031053L);
			super.setChecksum("-728906020");
			super.setNom("IMG_BTN_SH");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at 226,131, while BTN_SH is at 291,172.
			super.setPositionInitiale(226, 131);
			super.setTailleInitiale(50, 39);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\img_coche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Click target for the SH choice, set up like BTN_SNH apart from position, altitude and a
	 * "Bouton" caption that setPresenceLibelle(false) keeps hidden.
	 */
	class GWDBTN_SH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552630005801330552L);
			super.setChecksum("1714909711");
			super.setNom("BTN_SH");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Inside Image4, which spans x 251 to 560 and y 143 to 206.
			super.setPositionInitiale(291, 172);
			super.setTailleInitiale(50, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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

			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Mirror of BTN_SNH: it sets dpesur_habitable to 1, so saving puts the area into dpesur_sh
		 * and 0 into dpesur_snh.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_SH.setVisible(true);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_SNH.setVisible(false);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_habitable").setValeur(1);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Neutral option: clears both dpesur_nouv and dpesur_suppr, the same pair an add starts with.
	 */
	class GWDBTN_Neutre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552630005801854856L);
			super.setChecksum("1715434015");
			super.setNom("BTN_Neutre");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Inside Image7 (x 56 to 332, y 414 to 477), next to its check image at 62,426.
			super.setPositionInitiale(60, 425);
			super.setTailleInitiale(50, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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

			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Writes nouv 0 and suppr 0. init reads this back as the "0;0" key, which again shows the
		 * neutral mark.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Neutre.setVisible(true);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Plus.setVisible(false);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Moins.setVisible(false);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_nouv").setValeur(0);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_suppr").setValeur(0);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * New option: sets dpesur_nouv to 1 and dpesur_suppr to 0.
	 */
	class GWDBTN_Plus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552630005801723784L);
			super.setChecksum("1715302943");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Inside Image8, which spans x 343 to 619 and y 414 to 477.
			super.setPositionInitiale(348, 425);
			super.setTailleInitiale(50, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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

			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both flags are written on every click, so the pair stays one of 0;0, 1;0 or 0;1. Writing
		 * only one would let the other keep a value from a row read in MODIF.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Neutre.setVisible(false);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Plus.setVisible(true);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Moins.setVisible(false);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_nouv").setValeur(1);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_suppr").setValeur(0);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Removal option: sets dpesur_nouv to 0 and dpesur_suppr to 1.
	 */
	class GWDBTN_Moins extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2552630005801592696L);
			super.setChecksum("1715171855");
			super.setNom("BTN_Moins");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Inside Image9 (x 630 to 906, y 414 to 477), at the same spot as IMG_BTN_Moins.
			super.setPositionInitiale(635, 425);
			super.setTailleInitiale(50, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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

			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Produces the "0;1" key, which init maps back to this check mark when the row is opened
		 * in MODIF.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Neutre.setVisible(false);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Plus.setVisible(false);
			GWDFFEN_AJOUT_SURFACE.this.mWD_IMG_BTN_Moins.setVisible(true);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_nouv").setValeur(0);
			(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_suppr").setValeur(1);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Entry field bound to dpesur_hsp and labelled "Hauteur sous plafond :". At save time its
	 * value multiplies the area into dpesur_vol. It has no change handler, so editing it does not
	 * touch the other dimension fields.
	 */
	class GWDSAI_Hsp extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setRectLibelle(0, 2, 192, 31);
			super.setRectCompPrincipal(192, 2, 121, 31);
			super.setQuid(2547199839228920701L);
			super.setChecksum("948319564");
			super.setNom("SAI_Hsp");
			super.setType(20004);
			super.setLibelle("Hauteur sous plafond :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 299);
			super.setTailleInitiale(313, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding used by fichierVersEcran and ecranVersFichier to move the value between this
			// field and the dpesur_hsp item of the buffer.
			super.setLiaisonFichier("dpe_surface", "dpesur_hsp");
			super.setTypeSaisie(1);
			// The mask "999,99" has fewer integer digit places than the "9 999,99" used by the
			// length, width and area fields.
			super.setMasqueSaisie(new WDChaineU("999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			super.setStyleLibelle(0x6D2C2C, creerPolice_GEN("MS Shell Dlg", -9.0, 1), -2);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10},-1, 1, 1));

			super.setStyleSaisie(0x2E70EF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Caption image behind the BTN_Moins area, spanning x 630 to 906 and y 414 to 477; it has no
	 * listener.
	 */
	class GWDImage9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532708834315650021L);
			super.setChecksum("939970409");
			super.setNom("Image9");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(630, 414);
			super.setTailleInitiale(276, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Img_Surf_Supprimer.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Caption image behind BTN_Plus, spanning x 343 to 619 and y 414 to 477.
	 */
	class GWDImage8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532708671105085283L);
			super.setChecksum("938162881");
			super.setNom("Image8");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(343, 414);
			super.setTailleInitiale(276, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Img_Surf_Creer.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Caption image behind BTN_Neutre, spanning x 56 to 332 and y 414 to 477. The three option
	 * images start 287 pixels apart (56, 343, 630).
	 */
	class GWDImage7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532708434879731377L);
			super.setChecksum("936010200");
			super.setNom("Image7");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(56, 414);
			super.setTailleInitiale(276, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Img_Surf_Conserver.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Unit label "M²" at x 817, just right of SAI_SURFACE_TOTALE, which ends at 631 + 184 = 815.
	 */
	class GWDLibelle12 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532700184241899540L);
			super.setChecksum("930349778");
			super.setNom("Libellé12");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("M²");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(817, 263);
			super.setTailleInitiale(28, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x56575B, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -8.0, 2), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Image behind the SNH choice, spanning x 615 to 924 and y 143 to 206; it contains BTN_SNH and
	 * its check mark.
	 */
	class GWDImage5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532680272705898995L);
			super.setChecksum("862731133");
			super.setNom("Image5");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(615, 143);
			super.setTailleInitiale(309, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Img_Surf_NHab.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Image behind the SH choice, spanning x 251 to 560 and y 143 to 206; it contains BTN_SH.
	 */
	class GWDImage4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532680032186691312L);
			super.setChecksum("861691970");
			super.setNom("Image4");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(251, 143);
			super.setTailleInitiale(309, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Img_Surf_Hab.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Section heading "Options" at 55,356, above the frame Image3 that starts at y 381.
	 */
	class GWDLibelle26 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532676050749901283L);
			super.setChecksum("859582126");
			super.setNom("Libellé26");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Options");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(55, 356);
			super.setTailleInitiale(123, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x5D5D5D, 0xffffff, creerPolice_GEN("MS Shell Dlg", -16.0, 0), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xffffff, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Frame around the options row: 884 by 114 from 40,381, covering y 381 to 495, which holds the
	 * option images at y 414 to 477.
	 */
	class GWDImage3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532676050749638983L);
			super.setChecksum("859322106");
			super.setNom("Image3");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(40, 381);
			super.setTailleInitiale(884, 114);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Violet.png?_3NP_10_11_11_12");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Area field bound to dpesur_surface. It is both a result, set by the length and width
	 * handlers, and an input whose own change handler splits it back into a length and a width. At
	 * save time it feeds dpesur_sh or dpesur_snh, and dpesur_vol.
	 */
	class GWDSAI_SURFACE_TOTALE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setRectLibelle(0, 2, 80, 31);
			super.setRectCompPrincipal(80, 2, 101, 31);
			super.setQuid(2521530331973882229L);
			super.setChecksum("1387008252");
			super.setNom("SAI_SURFACE_TOTALE");
			super.setType(20004);
			super.setLibelle("Surface :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(631, 257);
			super.setTailleInitiale(184, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe_surface", "dpesur_surface");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			super.setStyleLibelle(0x81403C, creerPolice_GEN("MS Shell Dlg", -9.0, 1), -2);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x808080, 0x000000, -1, 4, 4, 1, 1));

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10},-1, 1, 1));

			super.setStyleSaisie(0x81403C, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Derives the dimensions from an edited area, and a length above 0 takes priority: area 20
		 * with length 4 gives width 20 / 4 = 5. If the length is not above 0 but the width is, the
		 * length is derived the same way. If neither is above 0, both become the square root, so
		 * area 16 gives 4 by 4.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Déduit la dimension manquante à partir de la surface saisie
			if (GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LONGUEUR.opSup(0))
			{
				// getMoiMeme() is the control running the event, here this area field. The divisor
				// is the current length, which the test above requires to be above 0.
				GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LARGEUR.setValeur((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opDiv(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LONGUEUR));
			}
			else if (GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LARGEUR.opSup(0))
			{
				GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LONGUEUR.setValeur((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opDiv(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LARGEUR));
			}
			else
			{
				// Both dimensions receive the same square root, so the derived rectangle is a
				// square of the entered area.
				GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LONGUEUR.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.racine((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getDouble()));
				GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LARGEUR.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.racine((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getDouble()));
			}
		}

		/**
		 * Turns on change events, so modification() runs when the area is edited.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


	}

	/**
	 * Unit label "Mètre(s)" at 380,307, just right of SAI_Hsp, which ends at 62 + 313 = 375.
	 */
	class GWDLibelle11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521529339833059978L);
			super.setChecksum("1383585141");
			super.setNom("Libellé11");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mètre(s)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(380, 307);
			super.setTailleInitiale(66, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x56575B, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -8.0, 2), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Unit label for SAI_LARGEUR, placed at 542 just after that field ends at 354 + 183 = 537.
	 */
	class GWDLibelle10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521529232457410951L);
			super.setChecksum("1382118489");
			super.setNom("Libellé10");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mètre(s)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(542, 263);
			super.setTailleInitiale(66, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x56575B, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -8.0, 2), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Width field bound to dpesur_larg; when it changes, it recomputes the area as length times
	 * width.
	 */
	class GWDSAI_LARGEUR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setRectLibelle(0, 2, 80, 31);
			super.setRectCompPrincipal(80, 2, 103, 31);
			super.setQuid(2521529232457279863L);
			super.setChecksum("1382033406");
			super.setNom("SAI_LARGEUR");
			super.setType(20004);
			super.setLibelle("Largeur :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(354, 257);
			super.setTailleInitiale(183, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe_surface", "dpesur_larg");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setStyleLibelle(0x6D2C2C, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 4);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10},-1, 1, 1));

			super.setStyleSaisie(0x2E70EF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Updates the area only when both length and width are non-zero; for length 4 and width
		 * 2,5 the area becomes 10. With either at 0, the area keeps its previous value. The &
		 * operator evaluates both tests.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if ((GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LONGUEUR.opDiff(0)) & (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opDiff(0))
			{
				// opMult(this) multiplies the length by this width field; the order of the factors
				// does not change the product.
				GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_SURFACE_TOTALE.setValeur(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LONGUEUR.opMult(this));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


	}

	/**
	 * Unit label for SAI_LONGUEUR, placed at 263 just after that field ends at 62 + 197 = 259.
	 */
	class GWDLibelle9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521529073542404114L);
			super.setChecksum("1380901567");
			super.setNom("Libellé9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mètre(s)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 263);
			super.setTailleInitiale(66, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x56575B, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -8.0, 2), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Length field bound to dpesur_long. It mirrors the width field: a change recomputes the area
	 * when both dimensions are non-zero.
	 */
	class GWDSAI_LONGUEUR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setRectLibelle(0, 2, 94, 31);
			super.setRectCompPrincipal(94, 2, 103, 31);
			super.setQuid(2521528549553716042L);
			super.setChecksum("1378269490");
			super.setNom("SAI_LONGUEUR");
			super.setType(20004);
			super.setLibelle("Longueur :");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 257);
			super.setTailleInitiale(197, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dpe_surface", "dpesur_long");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setStyleLibelle(0x6D2C2C, creerPolice_GEN("MS Shell Dlg", -9.0, 1), -2);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10},-1, 1, 1));

			super.setStyleSaisie(0x2E70EF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Same double non-zero test as the width handler, with the roles swapped; for length 6
			// and width 3 the area becomes 18.
			if ((GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LARGEUR.opDiff(0)) & (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opDiff(0))
			{
				// opMult is called on this length field itself, giving length times width.
				GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_SURFACE_TOTALE.setValeur(opMult(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_LARGEUR));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


	}

	/**
	 * Question label for the SH/SNH choice, in the row y 148 to 197 that also holds Image4 and
	 * Image5.
	 */
	class GWDLibelle8 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521527634718784568L);
			super.setChecksum("1371325846");
			super.setNom("Libellé8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("La surface est elle habitable ?");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(37, 148);
			super.setTailleInitiale(202, 49);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x5D5D5D, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Free-text designation field; setTaille receives 150 here, where the numeric fields pass 0.
	 * It has no event handler.
	 */
	class GWDSAi_DESIGNATION extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setRectLibelle(0, 2, 214, 33);
			super.setRectCompPrincipal(214, 2, 674, 33);
			super.setQuid(2521527394199773400L);
			super.setChecksum("1370482742");
			super.setNom("SAi_DESIGNATION");
			super.setType(20001);
			super.setLibelle("Désignation");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(150);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 92);
			super.setTailleInitiale(888, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding to dpesur_lib lets fichierVersEcran show the stored designation in MODIF
			// and lets ecranVersFichier put the edited text back into the buffer.
			super.setLiaisonFichier("dpe_surface", "dpesur_lib");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setRetraitGauche(4);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x803E3A, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 4);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x2A86F3, 0x0673, -1, 4, 4, 1, 1));

			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Saisie_Orange.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10},-1, 1, 1));

			super.setStyleSaisie(0x424242, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Cancel closes the window with no ecranVersFichier and no write, so control edits are
	 * dropped. Flag values that the option buttons wrote into the buffer are not saved by this
	 * window either.
	 */
	class GWDBtn_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521527183744164177L);
			super.setChecksum("1368271886");
			super.setNom("Btn_Annuler");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(294, 517);
			super.setTailleInitiale(177, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Second in tab order after Btn_Enregistrer (1); the other controls that set a tab
			// number in this window use -1.
			super.setNumTab(2);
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

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * ferme closes this window; the click does no other work.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Save button. Its click handler is the only place in this window that writes dpe_surface to
	 * the data file or runs the callback.
	 */
	class GWDBtn_Enregistrer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521527183744098641L);
			super.setChecksum("1368206350");
			super.setNom("Btn_Enregistrer");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(473, 513);
			super.setTailleInitiale(244, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);

			super.setImage("", 0, 2);

			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));

			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));

			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 4, 4, 0, 1));


			super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The order of steps matters: copy the controls to the buffer, derive the computed items,
		 * write the row, run the callback, then close. Deriving the items after hAjoute or
		 * hModifie would leave them out of the stored row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Copies every bound control into its buffer item, replacing what declarerGlobale and
			// init left in those five items. The unbound flag items keep the values the option
			// buttons wrote.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
			// Répartit la surface entre habitable et non habitable
			if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_habitable").getBoolean())
			{
				(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_sh").setValeur(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_SURFACE_TOTALE);
				(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_snh").setValeur(0);
			}
			else
			{
				(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_sh").setValeur(0);
				(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_snh").setValeur(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_SURFACE_TOTALE);
			}
			// The volume is set only for an area above 0; for area 25 and height 2,5 it is 62,5.
			// For an area of 0, dpesur_vol keeps its current buffer value: the cleared value for
			// an add, or the stored one for a modification.
			if (GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_SURFACE_TOTALE.opSup(0))
			{
				(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_vol").setValeur(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_SURFACE_TOTALE.opMult(GWDFFEN_AJOUT_SURFACE.this.mWD_SAI_Hsp));
			}
			// Upper-cased as in declarerGlobale, so "modif" also saves through hModifie here.
			final fr.pcsoft.wdjava.core.WDObjet _WDExpSelon0 = fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(GWDFFEN_AJOUT_SURFACE.this.vWD_Type);
			// An add stamps the row with idDPE in dpesur_dpe before hAjoute; a modification leaves
			// dpesur_dpe as it was read.
			if (_WDExpSelon0.opEgal("AJOUT"))
			{
				(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")).getRubriqueSansCasseNiAccent("dpesur_dpe").setValeur(GWDFFEN_AJOUT_SURFACE.this.vWD_idDPE);
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")));
			}
			else if (_WDExpSelon0.opEgal("MODIF"))
			{
				// hModifie rewrites the current row of dpe_surface, which is the one that
				// hLitRecherchePremier loaded in declarerGlobale.
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe_surface")));
			}
			// Procédure de rappel éventuelle, appelée avec l'identifiant du DPE
			if (GWDFFEN_AJOUT_SURFACE.this.vWD_proc_a_lancer.opDiff(""))
			{
				// Runs the procedure named by proc_a_lancer with idDPE as its only argument. This
				// happens after the save branch and before the window closes, for every Type
				// value, including one that wrote nothing.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_AJOUT_SURFACE.this.vWD_proc_a_lancer, 10, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFFEN_AJOUT_SURFACE.this.vWD_idDPE});
			}
			// Closes the window whichever branch was taken above.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Icon at 33,15, 67 by 67. Unlike the other images it passes a different type, an initial
	 * state of 0 and setZoneClicage(true), yet it has no handler in this window.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521527183743377729L);
			super.setChecksum("1367487262");
			super.setNom("Image1");
			// This is the only image in the window that passes 30001 as its type; the others pass
			// 8.
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(33, 15);
			super.setTailleInitiale(67, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Surface_Violet.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Title label whose text "CREATION D'UNE SURFACE" stays fixed, because no code here changes it
	 * for a modification.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2521527183743246657L);
			super.setChecksum("1367353910");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CREATION D'UNE SURFACE");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(113, 27);
			super.setTailleInitiale(628, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0xA27173, 0xffffffff, creerPolice_GEN("MS Shell Dlg", -16.0, 1), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Section heading "Dimensions" at 56,211, above the frame Image6 that starts at y 235.
	 */
	class GWDLibelle27 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532697074662702208L);
			super.setChecksum("907474026");
			super.setNom("Libellé27");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Dimensions");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(56, 211);
			super.setTailleInitiale(183, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x5D5D5D, 0xffffff, creerPolice_GEN("MS Shell Dlg", -16.0, 0), 3);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xffffff, 4, 4, 1, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Frame around the dimensions block: 884 by 120 from 40,235, covering y 235 to 355. That range
	 * holds the length, width and area row at y 257 and the height field at y 299.
	 */
	class GWDImage6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532697074662440049L);
			super.setChecksum("907214147");
			super.setNom("Image6");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(40, 235);
			super.setTailleInitiale(884, 120);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Violet.png?_3NP_10_11_11_12");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Background image at altitude 1, the lowest value set in the window; every other control
	 * passes a value from 2 to 34.
	 */
	class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AJOUT_SURFACE.this.getWDFenetreThis());
			// Propriétés du champ
			super.setQuid(2532674822386412321L);
			super.setChecksum("856741814");
			super.setNom("Image2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// A negative origin of -23,-23 with a size of 1005 by 639 makes it reach x 982 and y
			// 616, beyond all four edges of the 958 by 600 window.
			super.setPositionInitiale(-23, -23);
			super.setTailleInitiale(1005, 639);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Vierge_2.png?_3NP_50_110_50_50");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}


}
