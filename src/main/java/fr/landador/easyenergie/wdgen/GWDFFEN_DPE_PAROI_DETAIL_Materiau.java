/*
 * Edits one material layer of a wall detail and saves it into dpe_sols_detail, dpe_murs_detail or
 * dpe_toits_detail. The caller passes an id, a type (Sol, Mur or Toiture), an add flag, a project
 * and an optional procedure name. declarerGlobale reads these, shows the plane that holds that
 * type's controls, and either clears the file buffer for an add or reads the existing record; init
 * then copies the record into the bound controls. Each plane has its own material combo,
 * thickness, lambda, R and lock switch, and their change events keep R equal to thickness divided
 * by lambda unless the lock marks R as fixed by the material. The save button checks the visible
 * plane, fills the link fields, copies the screen into the record, adds or modifies it, runs the
 * follow-up procedure and closes.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class. Its nested control classes are inner classes, so every handler reaches the
 * same control fields and parameter variables through the enclosing window instance. Three sets of
 * look-alike controls sit at the same positions on planes 1, 2 and 3, and only the plane chosen in
 * declarerGlobale is shown.
 */
public class GWDFFEN_DPE_PAROI_DETAIL_Materiau extends WDFenetre
{
  /**
   * Cancel button. Its click only closes the window, so nothing is written to any detail file and
   * the follow-up procedure in proc_a_lancer is not run. The record buffer cleared or read in
   * declarerGlobale is left as it is.
   */
  class GWDBTN_ANNULER extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the window-specific code below.
      super.clicSurBoutonGauche();

      // FEN_DPE_PAROI_DETAIL_Materiau.BTN_ANNULER - clic sur le bouton gauche
      WDAPIFenetre.ferme();
      // FIN FEN_DPE_PAROI_DETAIL_Materiau.BTN_ANNULER - clic sur le bouton gauche
    }

    /**
     * Called from initialiserObjet; it turns on the click listener that makes clicSurBoutonGauche
     * fire for this button.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }

    /**
     * Sets the button's fixed identity, geometry, label styles, frames and background image.
     * setFenetre comes first to attach the control to this window, and activerEcoute and
     * terminerInitialisation come last, once every property is in place.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setQuid(2550832286080299578L);
      super.setChecksum("684743117");
      super.setNom("BTN_ANNULER");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(286, 409);
      super.setTailleInitiale(177, 57);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2);
      // The label is empty, so these three text styles for rest, hover and pressed states only
      // matter if a label is set later.
      super.setStyleLibelleRepos(0,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleLibelleSurvol(8421504,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setCadreRepos(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
      super.setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
      super.setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
      // The button's look comes from this background image, as its own label is empty.
      super.setImageFond("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Btn_Annuler.png?E2",
          1, 0, 2, 1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Save button: validates the visible plane, adds a detail record to that type's file (or updates
   * the one being modified), runs an optional follow-up procedure, then closes.
   */
  class GWDBTN_ENREGISTRER extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the validation and save steps.
      super.clicSurBoutonGauche();

      // FEN_DPE_PAROI_DETAIL_Materiau.BTN_ENREGISTRER - clic sur le bouton gauche
      WDObjet typeChoix = vWD_type;
      // This first switch only validates. For the type's plane, an unset combo or an R of 0 shows
      // a message and returns before any record is touched; a type other than Sol, Mur or Toiture
      // skips validation entirely.
      if (typeChoix.opEgal("Sol"))
      {
        // A combo value of -1 is taken as no material chosen; the return keeps the window open so
        // the user can pick one.
        if (mWD_Combo_MATeriau.opEgal(-1))
        {
          // Vous devez sélectionner un matériau
          WDAPIDialogue.info("Vous devez sélectionner un matériau");
          return;
        }
        else if (mWD_PARDET_R.opEgal(0))
        {
          // Le coefficient R est incorrect
          WDAPIDialogue.info("Le coefficient R est incorrect");
          // An R of 0 stops the save. Since R is computed only when both thickness and lambda are
          // nonzero, this also catches a layer whose thickness or lambda was never entered, unless
          // R was typed by hand.
          return;
        }
      }
      else if (typeChoix.opEgal("Mur"))
      {
        // The Mur plane is checked against its own controls, Combo_MATeriau1 and PARDET_R1; the
        // Sol controls on plane 1 are not looked at.
        if (mWD_Combo_MATeriau1.opEgal(-1))
        {
          // Vous devez sélectionner un matériau
          WDAPIDialogue.info("Vous devez sélectionner un matériau");
          // Returning here leaves every file untouched, as in the Sol branch.
          return;
        }
        else if (mWD_PARDET_R1.opEgal(0))
        {
          // Le coefficient R est incorrect
          WDAPIDialogue.info("Le coefficient R est incorrect");
          return;
        }
      }
      else if (typeChoix.opEgal("Toiture"))
      {
        // The Toiture plane is checked against Combo_MATeriau2 and PARDET_R2, the controls on
        // plane 3.
        if (mWD_Combo_MATeriau2.opEgal(-1))
        {
          // Vous devez sélectionner un matériau
          WDAPIDialogue.info("Vous devez sélectionner un matériau");
          return;
        }
        else if (mWD_PARDET_R2.opEgal(0))
        {
          // Le coefficient R est incorrect
          WDAPIDialogue.info("Le coefficient R est incorrect");
          return;
        }
      }

      // This second switch writes the record. It dispatches on the same type, so a type outside
      // the three known values writes nothing, yet still reaches the follow-up procedure and the
      // close at the end.
      WDObjet typeSauvegarde = vWD_type;
      if (typeSauvegarde.opEgal("Sol"))
      {
        // pardet_par, dpepar_num and pardet_projet are not bound to any control of this window,
        // so they are filled by hand from the parameters before the screen is copied into the
        // buffer. On an add, idParoidet is the wall's number, which links the new layer to it
        // (dpepar_num is the link the detail queries read); a modified layer keeps its link.
        if (vWD_ajout.opEgal(1))
        {
          WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail").getRubriqueSansCasseNiAccent(
              "pardet_par").setValeur(vWD_idParoidet);
          WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail").getRubriqueSansCasseNiAccent(
              "dpepar_num").setValeur(vWD_idParoidet);
        }
        // pardet_projet is set on both add and modify, so a modified layer takes the project
        // passed in as the fourth parameter.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail").getRubriqueSansCasseNiAccent(
            "pardet_projet").setValeur(vWD_projet);
        // The material's number is kept with its label: FEN_GESTION_COMPOSITION_PAROI finds a
        // layer's material by its number.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_lib"), mWD_Combo_MATeriau);
        // mat_num is read from whichever materiau record the search just above left current, so
        // the search must run before this line; the Sol combo's value is the search key on
        // mat_lib.
        WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail").getRubriqueSansCasseNiAccent(
            "pardet_mat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num"));
        // ecranVersFichier copies the bound controls (material label, thickness, R, lambda, lock)
        // into the record buffer. It must come after the manual fields and before hAjoute, or the
        // new record is written without the screen values.
        WDAPIFenetre.ecranVersFichier();
        // hAjoute writes the buffer as a new record when ajout is 1; otherwise hModifie writes
        // it over the record read in declarerGlobale.
        if (vWD_ajout.opEgal(1))
        {
          // The buffer now holds the link fields, the material number and the screen values, and
          // is written as one new record.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail"));
        }
        else
        {
          // hModifie writes over the current record of dpe_sols_detail, the one read by
          // iddpe_parois_detail in declarerGlobale.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail"));
        }
      }
      else if (typeSauvegarde.opEgal("Mur"))
      {
        // Same steps as the Sol branch, on dpe_murs_detail: link fields only on an add, project
        // always, then the material number, the screen copy and the write.
        if (vWD_ajout.opEgal(1))
        {
          WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail").getRubriqueSansCasseNiAccent(
              "pardet_par").setValeur(vWD_idParoidet);
          WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail").getRubriqueSansCasseNiAccent(
              "dpepar_num").setValeur(vWD_idParoidet);
        }
        WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail").getRubriqueSansCasseNiAccent(
            "pardet_projet").setValeur(vWD_projet);
        // The Mur combo's value is the key here, so the material number matches the label chosen
        // on plane 2.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_lib"), mWD_Combo_MATeriau1);
        WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail").getRubriqueSansCasseNiAccent(
            "pardet_mat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num"));
        // As in the Sol branch, the screen copy has to follow the manual fields and precede the
        // write.
        WDAPIFenetre.ecranVersFichier();
        if (vWD_ajout.opEgal(1))
        {
          // Adds the Mur layer as a new record of dpe_murs_detail.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail"));
        }
        else
        {
          // Overwrites the dpe_murs_detail record read in declarerGlobale.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail"));
        }
      }
      else if (typeSauvegarde.opEgal("Toiture"))
      {
        // Same steps again on dpe_toits_detail for the Toiture plane.
        if (vWD_ajout.opEgal(1))
        {
          WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail").getRubriqueSansCasseNiAccent(
              "pardet_par").setValeur(vWD_idParoidet);
          WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail").getRubriqueSansCasseNiAccent(
              "dpepar_num").setValeur(vWD_idParoidet);
        }
        WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail").getRubriqueSansCasseNiAccent(
            "pardet_projet").setValeur(vWD_projet);
        // The Toiture combo's value is the key for the material number stored below.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_lib"), mWD_Combo_MATeriau2);
        WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail").getRubriqueSansCasseNiAccent(
            "pardet_mat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent("mat_num"));
        // The screen copy sits between the manual fields and the write, as in the other two
        // branches.
        WDAPIFenetre.ecranVersFichier();
        if (vWD_ajout.opEgal(1))
        {
          // Adds the Toiture layer as a new record of dpe_toits_detail.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail"));
        }
        else
        {
          // Overwrites the dpe_toits_detail record read in declarerGlobale.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail"));
        }
      }

      // Runs only when a procedure name was passed as the fifth parameter; its default is an empty
      // string, so a caller that passes fewer parameters skips it. It runs after the write above,
      // so the procedure starts once the record has been added or modified.
      if (vWD_proc_a_lancer.opDiff(""))
      {
        WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
      }

      // Every path that gets past validation closes the window, whatever the type.
      WDAPIFenetre.ferme();
      // FIN FEN_DPE_PAROI_DETAIL_Materiau.BTN_ENREGISTRER - clic sur le bouton gauche
    }

    /**
     * Called from initialiserObjet; turns on the click listener for the save button.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }

    /**
     * Same setup pattern as the cancel button: window first, then identity, geometry, styles and
     * background image, then the listener and terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setQuid(2550832286080365114L);
      super.setChecksum("684808653");
      super.setNom("BTN_ENREGISTRER");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(483, 405);
      super.setTailleInitiale(244, 65);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2);
      super.setStyleLibelleRepos(0,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleLibelleSurvol(8421504,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setCadreRepos(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
      super.setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
      super.setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
      // The save button's look comes from this background image; its label is empty.
      super.setImageFond("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Btn_Enregistrer.png?E2",
          1, 0, 2, 1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Material list of the Sol plane, bound to pardet_mat_lib of dpe_sols_detail. Picking a line
   * looks the material up by label and loads its values into the Sol thickness, lambda, R and lock
   * controls.
   */
  class GWDCombo_MATeriau extends WDCombo
  {
    @Override
    public void selectionLigne()
    {
      // The base selection handling runs before the material lookup.
      super.selectionLigne();

      // FEN_DPE_PAROI_DETAIL_Materiau.Combo_MATeriau - sélection d'une ligne

      WDObjet toutRecordLu = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_lib"), this);
      // The handler acts only when a materiau record matches the chosen label; otherwise every Sol
      // control keeps its value.
      if (toutRecordLu.opEgal(true))
      {
        // A nonzero mat_r marks a material with a fixed R. R is copied from it, thickness and
        // lambda are set to 0, and the lock is set to 1, which makes the thickness and lambda
        // handlers refuse later edits.
        if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
            "mat_r").opDiff(0))
        {
          WDAPIDialogue.info("Le coefficient R du matériau choisi est fixe et ne peut être modifié.",
              new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
          mWD_PARDET_R.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_r"));
          mWD_PARDET_Epaisseur.setValeur(0);
          mWD_PARDET_U.setValeur(0);
          mWD_PARDET_Verrou.setValeur(1);
        }
        else
        {
          // The material's lambda is taken and the lock cleared at once, so a thickness typed
          // after the pick gives R.
          mWD_PARDET_U.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_u"));
          mWD_PARDET_Verrou.setValeur(0);
          // With a thickness already entered, R is recomputed at once; e.g. thickness 0,20 with
          // mat_u 0,04 gives R = 5. With thickness 0, R keeps its value until a thickness is
          // typed. Both operands of & are evaluated, and the division is reached only when mat_u
          // is nonzero.
          if (mWD_PARDET_Epaisseur.opDiff(0)
              & WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_u").opDiff(0))
          {

            mWD_PARDET_U.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
                "mat_u"));
            mWD_PARDET_R.setValeur(mWD_PARDET_Epaisseur.opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
                "mat_u")));
            mWD_PARDET_U.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
                "mat_u"));
            mWD_PARDET_Verrou.setValeur(0);
          }
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.Combo_MATeriau - sélection d'une ligne
    }

    /**
     * Called from initialiserObjet; turns on the selection listener so selectionLigne fires when
     * the user picks a line.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurSelection();
    }

    /**
     * Sets the combo's identity, layout, file binding and styles, then the listener and
     * terminerInitialisation; the list contents come later, from init.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 660, 40);
      super.setNom("Combo_MATeriau");
      super.setType(10002);
      super.setLibelle("Matériau :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 236);
      super.setTailleInitiale(860, 44);
      super.setValeurInitiale("");
      // Plane 1 is the one declarerGlobale shows for type Sol, so this combo is visible only then.
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // The binding makes fichierVersEcran show the stored label of a loaded Sol layer and
      // ecranVersFichier write the chosen label into pardet_mat_lib.
      super.setLiaisonFichier("dpe_sols_detail", "pardet_mat_lib");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(1);
      super.setLettreAppel(0);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 10, 10}, -1, 1, 1));
      super.setStyleElement(3043568, -1,
          creerPolice_GEN("MS Shell Dlg", -11.0, 1), 30);
      super.setStyleSelection(3043568, 14737632,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleBouton(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Combo_Fleche_Orange.png?_3NP_20_0_0_24",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{24, 0, 0, 20}, -1, 1, 1), -1);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Runs when the combo is initialized. fWD_liste_Mat refills all three combos, so it runs once
     * for each combo, and each run empties them first.
     */
    @Override
    public void init()
    {
      super.init();

      // Liste des Matériaux
      fWD_liste_Mat();
    }
  }

  /**
   * Material list of the Mur plane, bound to pardet_mat_lib of dpe_murs_detail; picking a line
   * loads the material into the Mur controls with suffix 1.
   */
  class GWDCombo_MATeriau1 extends WDCombo
  {
    @Override
    public void selectionLigne()
    {
      // The base selection handling runs before the material lookup.
      super.selectionLigne();

      // FEN_DPE_PAROI_DETAIL_Materiau.Combo_MATeriau1 - sélection d'une ligne

      WDObjet toutRecordLu = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_lib"), this);
      // Nothing changes when no materiau record matches the chosen label.
      if (toutRecordLu.opEgal(true))
      {
        // A nonzero mat_r marks a fixed R: R1 takes mat_r, thickness1 is set to 0 and the lock is
        // set to 1. In this branch lambda1 keeps whatever value it held.
        if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
            "mat_r").opDiff(0))
        {
          WDAPIDialogue.info("Le coefficient R du matériau choisi est fixe et ne peut être modifié.",
              new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
          mWD_PARDET_R1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_r"));
          mWD_PARDET_Epaisseur1.setValeur(0);
          mWD_PARDET_Verrou1.setValeur(1);
        }
        else
        {
          // The material's lambda is taken and the lock cleared at once, so a thickness typed
          // after the pick gives R.
          mWD_PARDET_U1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_u"));
          mWD_PARDET_Verrou1.setValeur(0);
          // R1 is recomputed only when a thickness is already entered and mat_u is nonzero, so the
          // division never has a zero divisor.
          if (mWD_PARDET_Epaisseur1.opDiff(0)
              & WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_u").opDiff(0))
          {

            // R1 = thickness1 / mat_u. For example 0,30 / 0,05 gives 6.
            mWD_PARDET_R1.setValeur(mWD_PARDET_Epaisseur1.opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
                "mat_u")));
            mWD_PARDET_Verrou1.setValeur(0);
          }
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.Combo_MATeriau1 - sélection d'une
      // ligne
    }

    /**
     * Turns on the selection listener that drives selectionLigne.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurSelection();
    }

    /**
     * Same setup as the Sol combo, with plane 2, the Mur file binding and tab number 2.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 660, 40);
      super.setNom("Combo_MATeriau1");
      super.setType(10002);
      super.setLibelle("Matériau :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 236);
      super.setTailleInitiale(860, 44);
      super.setValeurInitiale("");
      // Plane 2 is the one declarerGlobale shows for type Mur.
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      // Binds the combo to the label item of the Mur detail file, for fichierVersEcran and
      // ecranVersFichier.
      super.setLiaisonFichier("dpe_murs_detail", "pardet_mat_lib");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(2);
      super.setLettreAppel(0);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 10, 10}, -1, 1, 1));
      super.setStyleElement(3043568, -1,
          creerPolice_GEN("MS Shell Dlg", -11.0, 1), 30);
      super.setStyleSelection(3043568, 14737632,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleBouton(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Combo_Fleche_Orange.png?_3NP_20_0_0_24",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{24, 0, 0, 20}, -1, 1, 1), -1);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Refills all three material combos through fWD_liste_Mat, which empties them before adding.
     */
    @Override
    public void init()
    {
      super.init();

      // Liste des Matériaux
      fWD_liste_Mat();
    }
  }

  /**
   * Material list of the Toiture plane, bound to pardet_mat_lib of dpe_toits_detail; picking a
   * line loads the material into the Toiture controls with suffix 2.
   */
  class GWDCombo_MATeriau2 extends WDCombo
  {
    @Override
    public void selectionLigne()
    {
      // The base selection handling runs before the material lookup.
      super.selectionLigne();

      // FEN_DPE_PAROI_DETAIL_Materiau.Combo_MATeriau2 - sélection d'une ligne

      WDObjet toutRecordLu = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiau"), WDAPIHF.getRubriqueSansCasseNiAccent("mat_lib"), this);
      // Nothing changes when no materiau record matches the chosen label.
      if (toutRecordLu.opEgal(true))
      {
        // A nonzero mat_r marks a fixed R: R2 takes mat_r, thickness2 is set to 0 and the lock is
        // set to 1, so the thickness2 and lambda2 handlers refuse later edits.
        if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
            "mat_r").opDiff(0))
        {
          WDAPIDialogue.info("Le coefficient R du matériau choisi est fixe et ne peut être modifié.",
              new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
          mWD_PARDET_R2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_r"));
          mWD_PARDET_Epaisseur2.setValeur(0);
          mWD_PARDET_Verrou2.setValeur(1);
        }
        else
        {
          // The material's lambda is taken and the lock cleared at once, so a thickness typed
          // after the pick gives R.
          mWD_PARDET_U2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_u"));
          mWD_PARDET_Verrou2.setValeur(0);
          // With a thickness already entered, R2 is recomputed at once; e.g. thickness 0,12 with
          // mat_u 0,04 gives R2 = 3. The division is reached only when mat_u is nonzero.
          if (mWD_PARDET_Epaisseur2.opDiff(0)
              & WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_u").opDiff(0))
          {

            mWD_PARDET_U2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
                "mat_u"));
            mWD_PARDET_R2.setValeur(mWD_PARDET_Epaisseur2.opDiv(WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
                "mat_u")));
            mWD_PARDET_Verrou2.setValeur(0);
          }
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.Combo_MATeriau2 - sélection d'une
      // ligne
    }

    /**
     * Turns on the selection listener that drives selectionLigne.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurSelection();
    }

    /**
     * Same setup as the other two combos, with plane 3 and the Toiture file binding; its drop-down
     * button uses a plain frame instead of an image.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 660, 40);
      super.setNom("Combo_MATeriau2");
      super.setType(10002);
      super.setLibelle("Matériau :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 236);
      super.setTailleInitiale(860, 44);
      super.setValeurInitiale("");
      // Plane 3 is the one declarerGlobale shows for type Toiture.
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      // Binds the combo to the label item of the Toiture detail file.
      super.setLiaisonFichier("dpe_toits_detail", "pardet_mat_lib");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 10, 10}, -1, 1, 1));
      super.setStyleElement(3043568, -1,
          creerPolice_GEN("MS Shell Dlg", -11.0, 1), 30);
      super.setStyleSelection(3043568, 14737632,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      super.setStyleBouton(
          WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Refills all three material combos through fWD_liste_Mat.
     */
    @Override
    public void init()
    {
      super.init();

      // Liste des Matériaux
      fWD_liste_Mat();
    }
  }

  /**
   * Background image of the form. It has no events, so its activerEcoute is empty.
   */
  class GWDIMG_Fond extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Sets the image's fixed properties; it sits on plane 0, outside the three type planes.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setQuid(2550832286080102970L);
      super.setChecksum("684548333");
      super.setNom("IMG_Fond");
      super.setType(8);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(-4, 104);
      super.setTailleInitiale(963, 408);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Icon image shown beside the title; it has no events.
   */
  class GWDIMG_Icone extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Sets the icon's fixed properties on plane 0, outside the three type planes.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setQuid(2550832286080234042L);
      super.setChecksum("684679405");
      super.setNom("IMG_Icone");
      super.setType(8);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(52, 142);
      super.setTailleInitiale(67, 67);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Icone_Materiau.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setStyleLibelle(0,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Title image of the form; it has no events.
   */
  class GWDIMG_Titre extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Sets the title image's fixed properties on plane 0, outside the three type planes.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setQuid(2550832286080168506L);
      super.setChecksum("684613869");
      super.setNom("IMG_Titre");
      super.setType(8);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(43, 158);
      super.setTailleInitiale(869, 43);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Txt_Materiau.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      super.setStyleLibelle(0,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Sol thickness field. Editing it recomputes R from the thickness and lambda, or is refused
   * while the Sol lock marks R as fixed.
   */
  class GWDPARDET_Epaisseur extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs before the R computation.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Epaisseur - modification

      if (mWD_PARDET_Verrou.opEgal(1))
      {
        // With the lock on, the message is shown and the field is reset to 0 through getMoiMeme,
        // the control whose event is running, so a fixed-R layer keeps thickness 0.
        WDAPIDialogue.info("Le coefficient R du matériau est fixe.",
            new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
        WDContexte.getMoiMeme().setValeur(0);
      }
      else
      {
        // R = thickness / lambda, computed only when both are nonzero, so the division never has a
        // zero divisor; e.g. 0,10 m with lambda 0,04 gives R = 2,5. With either at 0, R keeps its
        // previous value.
        if (opDiff(0) & mWD_PARDET_U.opDiff(0))
        {
          mWD_PARDET_R.setValeur(opDiv(mWD_PARDET_U));
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Epaisseur - modification
    }

    /**
     * Turns on the modification listener, so the handler above runs on each change of the field.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Sets the field's identity, layout, binding, input mask and styles, then the listener and
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 183, 40);
      super.setQuid(2550832286080496186L);
      super.setChecksum("684985274");
      super.setNom("PARDET_Epaisseur");
      super.setType(20004);
      super.setLibelle("Epaisseur (m) :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 286);
      super.setTailleInitiale(383, 44);
      super.setValeurInitiale("");
      // On plane 1 with the other Sol controls.
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_epaisseur of the Sol detail file, the value the save copies
      // through ecranVersFichier.
      super.setLiaisonFichier("dpe_sols_detail", "pardet_epaisseur");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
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
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Mur thickness field, with the same rules as the Sol one applied to the suffix-1 controls.
   */
  class GWDPARDET_Epaisseur1 extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Epaisseur1 - modification

      if (mWD_PARDET_Verrou1.opEgal(1))
      {
        // While the Mur lock is on, the message is shown and the field is reset to 0.
        WDAPIDialogue.info("Le coefficient R du matériau est fixe.",
            new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
        WDContexte.getMoiMeme().setValeur(0);
      }
      else
      {
        // R1 = thickness1 / lambda1 when both are nonzero; e.g. 0,25 m with lambda 0,05 gives R1 =
        // 5. With either at 0, R1 keeps its previous value.
        if (opDiff(0) & mWD_PARDET_U1.opDiff(0))
        {
          mWD_PARDET_R1.setValeur(opDiv(mWD_PARDET_U1));
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Epaisseur1 - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Same setup as the Sol thickness, with plane 2 and the Mur file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 183, 40);
      super.setQuid(2550836460791908648L);
      super.setChecksum("688186996");
      super.setNom("PARDET_Epaisseur1");
      super.setType(20004);
      super.setLibelle("Epaisseur (m) :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 286);
      super.setTailleInitiale(383, 44);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_epaisseur of the Mur detail file.
      super.setLiaisonFichier("dpe_murs_detail", "pardet_epaisseur");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Toiture thickness field, with the same rules applied to the suffix-2 controls.
   */
  class GWDPARDET_Epaisseur2 extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Epaisseur2 - modification

      if (mWD_PARDET_Verrou2.opEgal(1))
      {
        // While the Toiture lock is on, the message is shown and the field is reset to 0.
        WDAPIDialogue.info("Le coefficient R du matériau est fixe.",
            new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
        WDContexte.getMoiMeme().setValeur(0);
      }
      else
      {
        // R2 = thickness2 / lambda2 when both are nonzero; e.g. 0,16 m with lambda 0,04 gives R2 =
        // 4. With either at 0, R2 keeps its previous value.
        if (opDiff(0) & mWD_PARDET_U2.opDiff(0))
        {
          mWD_PARDET_R2.setValeur(opDiv(mWD_PARDET_U2));
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Epaisseur2 - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Same setup as the Sol thickness, with plane 3 and the Toiture file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 183, 40);
      super.setQuid(2550836649770972775L);
      super.setChecksum("688690143");
      super.setNom("PARDET_Epaisseur2");
      super.setType(20004);
      super.setLibelle("Epaisseur (m) :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 286);
      super.setTailleInitiale(383, 44);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_epaisseur of the Toiture detail file.
      super.setLiaisonFichier("dpe_toits_detail", "pardet_epaisseur");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Sol R field. Editing R back-computes the thickness, so that thickness = R × lambda still holds
   * after a manual R.
   */
  class GWDPARDET_R extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_R - modification

      // Verrou ?
      if (mWD_PARDET_Verrou.opEgal(0))
      {
        // thickness = R × lambda, the inverse of the thickness handler; e.g. R 5 with lambda 0,04
        // gives 0,20 m. With lambda 0 the thickness becomes 0; with the lock on, the thickness is
        // left as it is.
        mWD_PARDET_Epaisseur.setValeur(opMult(mWD_PARDET_U));
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_R - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Sets the R field's identity, layout, binding, mask and styles, then the listener and
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 183, 40);
      super.setQuid(2550832286080561722L);
      super.setChecksum("685050810");
      super.setNom("PARDET_R");
      super.setType(20004);
      super.setLibelle("Coefficient R :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 336);
      super.setTailleInitiale(383, 44);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_r of the Sol detail file; the save button refuses a 0 in this
      // field.
      super.setLiaisonFichier("dpe_sols_detail", "pardet_r");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Mur R field; editing it back-computes thickness1 from R1 and lambda1 while the Mur lock is
   * off.
   */
  class GWDPARDET_R1 extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_R1 - modification

      // Verrou ?
      if (mWD_PARDET_Verrou1.opEgal(0))
      {
        // thickness1 = R1 × lambda1; e.g. R1 2 with lambda1 0,15 gives 0,30 m. A lambda1 of 0
        // gives a thickness of 0.
        mWD_PARDET_Epaisseur1.setValeur(opMult(mWD_PARDET_U1));
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_R1 - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Same setup as the Sol R field, with plane 2 and the Mur file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 183, 40);
      super.setQuid(2550836460792039751L);
      super.setChecksum("688318099");
      super.setNom("PARDET_R1");
      super.setType(20004);
      super.setLibelle("Coefficient R :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 336);
      super.setTailleInitiale(383, 44);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_r of the Mur detail file.
      super.setLiaisonFichier("dpe_murs_detail", "pardet_r");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Toiture R field; editing it back-computes thickness2 from R2 and lambda2 while the Toiture
   * lock is off.
   */
  class GWDPARDET_R2 extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_R2 - modification

      // Verrou ?
      if (mWD_PARDET_Verrou2.opEgal(0))
      {
        // thickness2 = R2 × lambda2; e.g. R2 4 with lambda2 0,04 gives 0,16 m. A lambda2 of 0
        // gives a thickness of 0.
        mWD_PARDET_Epaisseur2.setValeur(opMult(mWD_PARDET_U2));
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_R2 - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Same setup as the Sol R field, with plane 3 and the Toiture file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 200, 40);
      super.setRectCompPrincipal(200, 2, 183, 40);
      super.setQuid(2550836649771103863L);
      super.setChecksum("688821231");
      super.setNom("PARDET_R2");
      super.setType(20004);
      super.setLibelle("Coefficient R :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(52, 336);
      super.setTailleInitiale(383, 44);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_r of the Toiture detail file.
      super.setLiaisonFichier("dpe_toits_detail", "pardet_r");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Sol lambda field, filled from mat_u when a material is picked. Editing it recomputes R, or is
   * refused while the lock is on.
   */
  class GWDPARDET_U extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_U - modification

      // Verrou actif ?
      if (mWD_PARDET_Verrou.opEgal(1))
      {
        // Impossible de changer le coef. R du matériau
        WDAPIDialogue.info("Le coefficient R du matériau est fixe.",
            new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
        // Resets this field to 0 through getMoiMeme, so a fixed-R layer keeps lambda 0, as the
        // material pick set it.
        WDContexte.getMoiMeme().setValeur(0);
      }
      else
      {
        // Both must be nonzero before dividing; e.g. thickness 0,30 with a lambda typed as 0,15
        // gives R = 2. With either at 0, R is left unchanged.
        if (mWD_PARDET_Epaisseur.opDiff(0) & opDiff(0))
        {
          // pardet_r = pardet_epaisseur / pardet_u
          mWD_PARDET_R.setValeur(mWD_PARDET_Epaisseur.opDiv(this));
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_U - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Sets the lambda field's identity, layout, binding, mask and styles, then the listener and
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 181, 40);
      super.setRectCompPrincipal(181, 2, 215, 40);
      super.setQuid(2550843371403629827L);
      super.setChecksum("697530520");
      super.setNom("PARDET_U");
      super.setType(20004);
      super.setLibelle("Coef. lambda :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(516, 286);
      super.setTailleInitiale(396, 44);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_mat_u of the Sol detail file, so the lambda used for a layer is
      // stored with it.
      super.setLiaisonFichier("dpe_sols_detail", "pardet_mat_u");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Mur lambda field, with the same rules applied to the suffix-1 controls.
   */
  class GWDPARDET_U1 extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_U1 - modification

      // Verrou actif ?
      if (mWD_PARDET_Verrou1.opEgal(1))
      {
        // Impossible de changer le coef. R du matériau
        WDAPIDialogue.info("Le coefficient R du matériau est fixe.",
            new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
        // While the Mur lock is on, the field is reset to 0 after the message.
        WDContexte.getMoiMeme().setValeur(0);
      }
      else
      {
        // Both must be nonzero; e.g. thickness1 0,20 with lambda1 0,10 gives R1 = 2.
        if (mWD_PARDET_Epaisseur1.opDiff(0) & opDiff(0))
        {
          // pardet_r = pardet_epaisseur / pardet_u
          mWD_PARDET_R1.setValeur(mWD_PARDET_Epaisseur1.opDiv(this));
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_U1 - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Same setup as the Sol lambda field, with plane 2 and the Mur file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 181, 40);
      super.setRectCompPrincipal(181, 2, 215, 40);
      super.setQuid(2550844513892590779L);
      super.setChecksum("725191002");
      super.setNom("PARDET_U1");
      super.setType(20004);
      super.setLibelle("Coef. lambda :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(516, 286);
      super.setTailleInitiale(396, 44);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_mat_u of the Mur detail file.
      super.setLiaisonFichier("dpe_murs_detail", "pardet_mat_u");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Toiture lambda field, with the same rules applied to the suffix-2 controls.
   */
  class GWDPARDET_U2 extends WDChampSaisieSimple
  {
    @Override
    public void modification()
    {
      // The base modification handling runs first.
      super.modification();

      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_U2 - modification

      // Verrou actif ?
      if (mWD_PARDET_Verrou2.opEgal(1))
      {
        // Impossible de changer le coef. R du matériau
        WDAPIDialogue.info("Le coefficient R du matériau est fixe.",
            new String[]{"La modification de l'épaisseur n'est pas autorisée pour ce matériau."});
        // While the Toiture lock is on, the field is reset to 0 after the message.
        WDContexte.getMoiMeme().setValeur(0);
      }
      else
      {
        // Both must be nonzero; e.g. thickness2 0,24 with lambda2 0,04 gives R2 = 6.
        if (mWD_PARDET_Epaisseur2.opDiff(0) & opDiff(0))
        {
          // pardet_r = pardet_epaisseur / pardet_u
          mWD_PARDET_R2.setValeur(mWD_PARDET_Epaisseur2.opDiv(this));
        }
      }

      // FIN FEN_DPE_PAROI_DETAIL_Materiau.PARDET_U2 - modification
    }

    /**
     * Turns on the modification listener for the handler above.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurModification();
    }

    /**
     * Same setup as the Sol lambda field, with plane 3 and the Toiture file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 181, 40);
      super.setRectCompPrincipal(181, 2, 215, 40);
      super.setQuid(2550844685691388653L);
      super.setChecksum("725297076");
      super.setNom("PARDET_U2");
      super.setType(20004);
      super.setLibelle("Coef. lambda :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(515, 286);
      super.setTailleInitiale(396, 44);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to pardet_mat_u of the Toiture detail file.
      super.setLiaisonFichier("dpe_toits_detail", "pardet_mat_u");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+99 999,99"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -2);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Societe\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",
          new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{15, 15, 15, 15}, -1, 1, 1));
      super.setStyleSaisie(16777215,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0));
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * Single-option switch that holds the Sol lock. Value 1 marks R as fixed by the material and
   * makes the thickness and lambda handlers refuse edits; 0 lets R follow thickness and lambda. It
   * has no events of its own; the material combo sets it and the other handlers read it.
   */
  class GWDPARDET_Verrou extends WDInterrupteur
  {
    /**
     * The switch's one option; it only sets its label and style.
     */
    class GWDPARDET_Verrou_Option_0 extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        // Label and style of the option, then terminerInitialisation.
        super.initialiserObjet();

        super.setLibelle("Option 1");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(-201326592,
            GWDPARDET_Verrou.this.creerPolice_GEN("MS Shell Dlg", -11.0, 0));
        this.terminerInitialisation();
      }
    }

    /**
     * Created with the switch and attached to it in initialiserSousObjets.
     */
    public GWDPARDET_Verrou_Option_0 mWD_PARDET_Verrou_Option_0 = new GWDPARDET_Verrou_Option_0();

    @Override
    public void activerEcoute()
    {
      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Verrou - évènement 'Pas d'évènements
      // associés'
    }

    /**
     * Sets the switch's identity, layout, binding and styles, then adds its option before
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 196, 42);
      super.setQuid(2550850131715447860L);
      super.setChecksum("730781130");
      super.setNom("PARDET_Verrou");
      super.setType(5);
      super.setLibelle("Interrupteur");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(516, 338);
      super.setTailleInitiale(196, 42);
      // The switch starts at 0, unlocked, until a material pick or a loaded record sets it.
      super.setValeurInitiale("0");
      super.setPlan(1);
      // Binds the lock to pardet_verrou_r, so a saved layer reopens with the same lock state and
      // the same editing rules.
      super.setLiaisonFichier("dpe_sols_detail", "pardet_verrou_r");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(-201326592,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setImageCoche("", 1);
      this.activerEcoute();
      // The option is added while the switch is still being set up, before terminerInitialisation
      // closes it.
      this.initialiserSousObjets();
      this.terminerInitialisation();
    }

    /**
     * Adds the single option and lays it out inside the switch.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      super.ajouterOption(mWD_PARDET_Verrou_Option_0);
      positionnerOptions();
    }
  }

  /**
   * Lock switch of the Mur plane, read and set through the suffix-1 handlers.
   */
  class GWDPARDET_Verrou1 extends WDInterrupteur
  {
    class GWDPARDET_Verrou1_Option_0 extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle("Option 1");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(-201326592,
            GWDPARDET_Verrou1.this.creerPolice_GEN("MS Shell Dlg", -11.0, 0));
        this.terminerInitialisation();
      }
    }

    public GWDPARDET_Verrou1_Option_0 mWD_PARDET_Verrou1_Option_0 = new GWDPARDET_Verrou1_Option_0();

    @Override
    public void activerEcoute()
    {
      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Verrou1 - évènement 'Pas d'évènements
      // associés'
    }

    /**
     * Same setup as the Sol lock, with plane 2 and the Mur file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 196, 42);
      super.setQuid(2550850200435529755L);
      super.setChecksum("731386305");
      super.setNom("PARDET_Verrou1");
      super.setType(5);
      super.setLibelle("Interrupteur");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(516, 345);
      super.setTailleInitiale(196, 42);
      super.setValeurInitiale("0");
      super.setPlan(2);
      // Binds the Mur lock to pardet_verrou_r of dpe_murs_detail.
      super.setLiaisonFichier("dpe_murs_detail", "pardet_verrou_r");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(-201326592,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setImageCoche("", 1);
      this.activerEcoute();
      this.initialiserSousObjets();
      this.terminerInitialisation();
    }

    /**
     * Adds the single option and lays it out inside the switch.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      super.ajouterOption(mWD_PARDET_Verrou1_Option_0);
      positionnerOptions();
    }
  }

  /**
   * Lock switch of the Toiture plane, read and set through the suffix-2 handlers.
   */
  class GWDPARDET_Verrou2 extends WDInterrupteur
  {
    class GWDPARDET_Verrou2_Option_0 extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle("Option 1");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(-201326592,
            GWDPARDET_Verrou2.this.creerPolice_GEN("MS Shell Dlg", -11.0, 0));
        this.terminerInitialisation();
      }
    }

    public GWDPARDET_Verrou2_Option_0 mWD_PARDET_Verrou2_Option_0 = new GWDPARDET_Verrou2_Option_0();

    @Override
    public void activerEcoute()
    {
      // FEN_DPE_PAROI_DETAIL_Materiau.PARDET_Verrou2 - évènement 'Pas d'évènements
      // associés'
    }

    /**
     * Same setup as the Sol lock, with plane 3 and the Toiture file binding.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_DPE_PAROI_DETAIL_Materiau.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 196, 42);
      super.setQuid(2550850501083835322L);
      super.setChecksum("731981222");
      super.setNom("PARDET_Verrou2");
      super.setType(5);
      super.setLibelle("Interrupteur");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(515, 337);
      super.setTailleInitiale(196, 42);
      super.setValeurInitiale("0");
      super.setPlan(3);
      // Binds the Toiture lock to pardet_verrou_r of dpe_toits_detail.
      super.setLiaisonFichier("dpe_toits_detail", "pardet_verrou_r");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(-201326592,
          creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setImageCoche("", 1);
      this.activerEcoute();
      this.initialiserSousObjets();
      this.terminerInitialisation();
    }

    /**
     * Adds the single option and lays it out inside the switch.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      super.ajouterOption(mWD_PARDET_Verrou2_Option_0);
      positionnerOptions();
    }
  }

  /**
   * Activity wrapper whose getFenetre returns the window instance held by the project object, so
   * the activity and the project work on the same window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau;
    }
  }

  /**
   * The control fields stay null until creerChamps assigns them; handlers reach them through the
   * enclosing window.
   */
  public GWDBTN_ANNULER mWD_BTN_ANNULER;

  public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;

  public GWDCombo_MATeriau mWD_Combo_MATeriau;

  public GWDCombo_MATeriau1 mWD_Combo_MATeriau1;

  public GWDCombo_MATeriau2 mWD_Combo_MATeriau2;

  public GWDIMG_Fond mWD_IMG_Fond;

  public GWDIMG_Icone mWD_IMG_Icone;

  public GWDIMG_Titre mWD_IMG_Titre;

  public GWDPARDET_Epaisseur mWD_PARDET_Epaisseur;

  public GWDPARDET_Epaisseur1 mWD_PARDET_Epaisseur1;

  public GWDPARDET_Epaisseur2 mWD_PARDET_Epaisseur2;

  public GWDPARDET_R mWD_PARDET_R;

  public GWDPARDET_R1 mWD_PARDET_R1;

  public GWDPARDET_R2 mWD_PARDET_R2;

  public GWDPARDET_U mWD_PARDET_U;

  public GWDPARDET_U1 mWD_PARDET_U1;

  public GWDPARDET_U2 mWD_PARDET_U2;

  public GWDPARDET_Verrou mWD_PARDET_Verrou;

  public GWDPARDET_Verrou1 mWD_PARDET_Verrou1;

  public GWDPARDET_Verrou2 mWD_PARDET_Verrou2;

  /**
   * Holds the unallocated marker until declarerGlobale sets it from the first parameter, or 0. On
   * an add it is written to pardet_par and dpepar_num; on a modify it is the iddpe_parois_detail
   * key of the record to read.
   */
  public WDObjet vWD_idParoidet = WDVarNonAllouee.ref;

  /**
   * Sol, Mur or Toiture selects the plane, the detail file and the set of controls for both
   * loading and saving; any other nonempty value closes the window during declarerGlobale.
   */
  public WDObjet vWD_type = WDVarNonAllouee.ref;

  /**
   * 1 means add (buffer cleared, link fields set, hAjoute); any other value means modify (record
   * read, hModifie).
   */
  public WDObjet vWD_ajout = WDVarNonAllouee.ref;

  /**
   * Written to pardet_projet on every save, add or modify.
   */
  public WDObjet vWD_projet = WDVarNonAllouee.ref;

  /**
   * Name of a procedure run through executeTraitement after a save, when it is not empty.
   */
  public WDObjet vWD_proc_a_lancer = WDVarNonAllouee.ref;

  /**
   * Name of the file whose record init copies into the controls; set by the type switch in
   * declarerGlobale.
   */
  public WDObjet vWD_Source = WDVarNonAllouee.ref;

  /**
   * A real that declarerGlobale creates, sets to 0 and registers as the global "Valeur".
   */
  public WDObjet vWD_Valeur = WDVarNonAllouee.ref;

  /**
   * Refills the three material combos with every label of the materiau file, in the file's read
   * order. initExecProcLocale and finExecProcLocale bracket the local procedure, and the finally
   * block closes it even if a read throws.
   */
  public void fWD_liste_Mat()
  {
    initExecProcLocale("Liste_Mat");

    try
    {
      // All three lists are emptied first; since each combo's init calls this procedure, three
      // calls would otherwise leave every label three times in each list.
      WDAPIListe.listeSupprimeTout(mWD_Combo_MATeriau);

      WDAPIListe.listeSupprimeTout(mWD_Combo_MATeriau1);

      WDAPIListe.listeSupprimeTout(mWD_Combo_MATeriau2);

      // hLitPremier, hEnDehors and hLitSuivant walk materiau from its first record until the read
      // position leaves the file; an empty file ends the loop at once and the combos stay empty.
      WDAPIHF.hLitPremier(
          WDAPIHF.getFichierSansCasseNiAccent("materiau"));

      while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(
          "materiau")).getBoolean())
      {
        // Both branches add the record's label to all three combos, so materials with and without
        // a fixed R are all listed; the selection handlers tell them apart by mat_r.
        if (WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
            "mat_r").opEgal(0))
        {
          // inscription du matériau dans les listes déroulantes
          WDAPIListe.listeAjoute(
              mWD_Combo_MATeriau,
              WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_lib").getString());

          WDAPIListe.listeAjoute(
              mWD_Combo_MATeriau1,
              WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_lib").getString());

          WDAPIListe.listeAjoute(
              mWD_Combo_MATeriau2,
              WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_lib").getString());
        }
        else
        {
          // inscription du matériau dans les listes déroulantes
          WDAPIListe.listeAjoute(
              mWD_Combo_MATeriau,
              WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_lib").getString());

          WDAPIListe.listeAjoute(
              mWD_Combo_MATeriau1,
              WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_lib").getString());

          WDAPIListe.listeAjoute(
              mWD_Combo_MATeriau2,
              WDAPIHF.getFichierSansCasseNiAccent("materiau").getRubriqueSansCasseNiAccent(
              "mat_lib").getString());
        }

        // Moving to the next record is what ends the loop; without it the same label would be
        // added forever.
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(
            "materiau"));
      }
    }
    finally
    {
      // Runs on normal exit and on exception, so the local procedure started above is always
      // closed.
      finExecProcLocale();
    }
  }

  /**
   * The window has no events of its own, so nothing is registered here.
   */
  @Override
  public void activerEcoute()
  {
    // FEN_DPE_PAROI_DETAIL_Materiau - évènement 'Pas d'évènements associés'
  }

  /**
   * Binds the five window parameters to global variables, with defaults when fewer are passed,
   * creates Source and Valeur, then shows the type's plane and prepares that type's detail record
   * for init.
   */
  @Override
  public void declarerGlobale(WDObjet [] parametresFenetre_)
  {
    // The base declaration runs before the window's own variables are set.
    super.declarerGlobale(parametresFenetre_);

    // TRAITEMENT GLOBAL(S) FEN_DPE_PAROI_DETAIL_Materiau
    // 1 - paroiDet_id
    // 2 - type
    // 3 - ajout
    // 4 - projet
    // 5 - proc_a_lancer

    int nbParam = 0;

    // A null parameter array counts as zero parameters, so every variable takes its default.
    if (parametresFenetre_ != null)
    {
      nbParam = parametresFenetre_.length;
    }

    // Each position is used only if the caller passed that many; e.g. with three parameters,
    // idParoidet, type and ajout come from the caller, while projet defaults to 0 and
    // proc_a_lancer to an empty string.
    if (nbParam > 0)
    {
      vWD_idParoidet = parametresFenetre_[0];
    }
    else
    {
      vWD_idParoidet = new WDEntier(0);
    }

    // Each variable is registered under its parameter name right after it gets its value.
    super.ajouterVariableGlobale("idParoidet", vWD_idParoidet);

    if (1 < nbParam)
    {
      vWD_type = parametresFenetre_[1];
    }
    else
    {
      vWD_type = new WDChaineU("");
    }

    super.ajouterVariableGlobale("type", vWD_type);

    if (2 < nbParam)
    {
      vWD_ajout = parametresFenetre_[2];
    }
    else
    {
      vWD_ajout = new WDEntier(0);
    }

    super.ajouterVariableGlobale("ajout", vWD_ajout);

    if (3 < nbParam)
    {
      vWD_projet = parametresFenetre_[3];
    }
    else
    {
      vWD_projet = new WDEntier(0);
    }

    super.ajouterVariableGlobale("projet", vWD_projet);

    if (4 < nbParam)
    {
      vWD_proc_a_lancer = parametresFenetre_[4];
    }
    else
    {
      vWD_proc_a_lancer = new WDChaineU("");
    }

    super.ajouterVariableGlobale("proc_a_lancer", vWD_proc_a_lancer);

    // Each variable is then passed through WDParametre.traiterParametre with its 1-based position,
    // and the returned object replaces the field that the rest of the window uses.
    vWD_idParoidet = WDParametre.traiterParametre(vWD_idParoidet, 1, false, 8);

    vWD_type = WDParametre.traiterParametre(vWD_type, 2, false, 16);

    vWD_ajout = WDParametre.traiterParametre(vWD_ajout, 3, false, 1);

    vWD_projet = WDParametre.traiterParametre(vWD_projet, 4, false, 1);

    vWD_proc_a_lancer = WDParametre.traiterParametre(vWD_proc_a_lancer, 5, false, 16);

    // 6 - Source
    vWD_Source = new WDChaineU();

    // Source starts empty; the type switch below sets it to the file name init loads into the
    // screen.
    vWD_Source.setValeur("");

    super.ajouterVariableGlobale("Source", vWD_Source);

    // 7 - Valeur
    vWD_Valeur = new WDReel();

    // Valeur starts at 0 before it is registered as a global.
    vWD_Valeur.setValeur(0);

    super.ajouterVariableGlobale("Valeur", vWD_Valeur);
    // FIN FEN_DPE_PAROI_DETAIL_Materiau

    // Début de FEN_DPE_PAROI_DETAIL_Materiau - Initialisation globale
    if (vWD_type.opDiff(""))
    {
      // With an empty type nothing below runs: no plane is chosen, no buffer is prepared and
      // Source keeps its initial value.
      WDObjet typeChoix = vWD_type;
      if (typeChoix.opEgal("Sol"))
      {
        // Plane 1 shows the Sol controls; the plane numbers match the setPlan values of each
        // control group.
        WDContexte.getMaFenetre().setPlan(1);

        if (vWD_ajout.opEgal(1))
        {

          // For an add the buffer is reset by hRaz, so the new layer starts from blank values and
          // not from the last record read.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail"));

        }
        else
        {

          // For a modify the detail is read by iddpe_parois_detail equal to idParoidet; this
          // record stays current for hModifie when the user saves.
          WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail"),
              WDAPIHF.getRubriqueSansCasseNiAccent("iddpe_parois_detail"),
              vWD_idParoidet);

          // The Sol branch copies the record into the controls here, and init copies it again
          // through Source.
          WDAPIFenetre.fichierVersEcran(
              GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau,
              WDAPIHF.getFichierSansCasseNiAccent("dpe_sols_detail"));
        }

        // Source names the Sol detail file for init's fichierVersEcran.
        vWD_Source.setValeur("DPE_Sols_DETail");
      }
      else if (typeChoix.opEgal("Mur"))
      {
        // Plane 2 shows the Mur controls.
        WDContexte.getMaFenetre().setPlan(2);

        if (vWD_ajout.opEgal(1))
        {
          // For an add, the Mur buffer is reset so the new layer starts blank.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail"));
        }
        else
        {
          // The existing Mur detail is found by iddpe_parois_detail, as for Sol.
          WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail"),
              WDAPIHF.getRubriqueSansCasseNiAccent("iddpe_parois_detail"),
              vWD_idParoidet);
        }
        // Source takes the name from the Mur file object itself rather than from a literal.
        vWD_Source.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dpe_murs_detail").getNom());
      }
      else if (typeChoix.opEgal("Toiture"))
      {
        // Plane 3 shows the Toiture controls.
        WDContexte.getMaFenetre().setPlan(3);

        if (vWD_ajout.opEgal(1))
        {
          // For an add, the Toiture buffer is reset so the new layer starts blank.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail"));
        }
        else
        {
          // For a modify, the Toiture detail is read by iddpe_parois_detail equal to idParoidet
          // and stays current for hModifie.
          WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("dpe_toits_detail"),
              WDAPIHF.getRubriqueSansCasseNiAccent("iddpe_parois_detail"),
              vWD_idParoidet);
        }
        // Source names the Toiture detail file for init's fichierVersEcran.
        vWD_Source.setValeur("DPE_Toits_DETail");
      }
      else
      {
        // type de paroi inconnu
        WDAPIFenetre.ferme();
      }
    }
    // Fin de FEN_DPE_PAROI_DETAIL_Materiau - Initialisation globale
  }

  /**
   * Runs after declarerGlobale has prepared the buffer. It copies the record of the file named by
   * Source into the controls bound to that file, so a modify shows the stored layer and an add
   * shows the values left by hRaz.
   */
  @Override
  public void init()
  {
    super.init();

    // Début de FEN_DPE_PAROI_DETAIL_Materiau - Initialisation de la fenêtre
    WDAPIFenetre.fichierVersEcran(
        GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_PAROI_DETAIL_Materiau,
        vWD_Source);
    // Fin de FEN_DPE_PAROI_DETAIL_Materiau - Initialisation de la fenêtre
  }

  /**
   * Creates every control object; their properties are set afterwards in initialiserObjet, which
   * needs these fields to be assigned.
   */
  @Override
  protected void creerChamps()
  {
    mWD_IMG_Fond = new GWDIMG_Fond();
    mWD_IMG_Titre = new GWDIMG_Titre();
    mWD_IMG_Icone = new GWDIMG_Icone();
    mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
    mWD_Combo_MATeriau = new GWDCombo_MATeriau();
    mWD_PARDET_Epaisseur = new GWDPARDET_Epaisseur();
    mWD_PARDET_R = new GWDPARDET_R();
    mWD_Combo_MATeriau1 = new GWDCombo_MATeriau1();
    mWD_PARDET_Epaisseur1 = new GWDPARDET_Epaisseur1();
    mWD_PARDET_R1 = new GWDPARDET_R1();
    mWD_Combo_MATeriau2 = new GWDCombo_MATeriau2();
    mWD_PARDET_Epaisseur2 = new GWDPARDET_Epaisseur2();
    mWD_PARDET_R2 = new GWDPARDET_R2();
    mWD_PARDET_U = new GWDPARDET_U();
    mWD_PARDET_U1 = new GWDPARDET_U1();
    mWD_PARDET_U2 = new GWDPARDET_U2();
    mWD_PARDET_Verrou = new GWDPARDET_Verrou();
    mWD_PARDET_Verrou1 = new GWDPARDET_Verrou1();
    mWD_PARDET_Verrou2 = new GWDPARDET_Verrou2();
  }

  /**
   * Sets the window's own properties, then initializes each control and adds it under its name,
   * and calls terminerInitialisation last. The controls are added in the same order as in
   * creerChamps, except for the lambda fields and locks, which come after every thickness and R
   * field.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2550832286080037434L);

    super.setChecksum("691437158");

    super.setNom("FEN_DPE_PAROI_DETAIL_Materiau");

    super.setType(1);

    super.setMenuContextuelSysteme();

    super.setNote("");

    super.setCouleur(0);

    super.setCouleurFond(4143683);

    super.setPositionInitiale(0, 0);

    super.setTailleInitiale(958, 600);

    super.setTitre("FEN_DPE_PAROI_DETAIL_Materiau");

    super.setTailleMin(-1, -1);

    super.setTailleMax(20000, 20000);

    super.setVisibleInitial(true);

    super.setPersistant(true);

    super.setGFI(true);

    super.setAnimationFenetre(0);

    super.setImageFond("", 1, 0, 1);

    super.setCouleurTexteAutomatique(-201326592);

    // The window's listener is set up before any control is initialized.
    this.activerEcoute();

    mWD_IMG_Fond.initialiserObjet();
    super.ajouter("IMG_Fond",
        mWD_IMG_Fond);

    mWD_IMG_Titre.initialiserObjet();
    super.ajouter("IMG_Titre",
        mWD_IMG_Titre);

    mWD_IMG_Icone.initialiserObjet();
    super.ajouter("IMG_Icone",
        mWD_IMG_Icone);

    mWD_BTN_ANNULER.initialiserObjet();
    super.ajouter("BTN_ANNULER",
        mWD_BTN_ANNULER);

    mWD_BTN_ENREGISTRER.initialiserObjet();
    super.ajouter("BTN_ENREGISTRER",
        mWD_BTN_ENREGISTRER);

    mWD_Combo_MATeriau.initialiserObjet();
    super.ajouter("Combo_MATeriau",
        mWD_Combo_MATeriau);

    mWD_PARDET_Epaisseur.initialiserObjet();
    super.ajouter("PARDET_Epaisseur",
        mWD_PARDET_Epaisseur);

    mWD_PARDET_R.initialiserObjet();
    super.ajouter("PARDET_R",
        mWD_PARDET_R);

    mWD_Combo_MATeriau1.initialiserObjet();
    super.ajouter("Combo_MATeriau1",
        mWD_Combo_MATeriau1);

    mWD_PARDET_Epaisseur1.initialiserObjet();
    super.ajouter("PARDET_Epaisseur1",
        mWD_PARDET_Epaisseur1);

    mWD_PARDET_R1.initialiserObjet();
    super.ajouter("PARDET_R1",
        mWD_PARDET_R1);

    mWD_Combo_MATeriau2.initialiserObjet();
    super.ajouter("Combo_MATeriau2",
        mWD_Combo_MATeriau2);

    mWD_PARDET_Epaisseur2.initialiserObjet();
    super.ajouter("PARDET_Epaisseur2",
        mWD_PARDET_Epaisseur2);

    mWD_PARDET_R2.initialiserObjet();
    super.ajouter("PARDET_R2",
        mWD_PARDET_R2);

    mWD_PARDET_U.initialiserObjet();
    super.ajouter("PARDET_U",
        mWD_PARDET_U);

    mWD_PARDET_U1.initialiserObjet();
    super.ajouter("PARDET_U1",
        mWD_PARDET_U1);

    mWD_PARDET_U2.initialiserObjet();
    super.ajouter("PARDET_U2",
        mWD_PARDET_U2);

    mWD_PARDET_Verrou.initialiserObjet();
    super.ajouter("PARDET_Verrou",
        mWD_PARDET_Verrou);

    mWD_PARDET_Verrou1.initialiserObjet();
    super.ajouter("PARDET_Verrou1",
        mWD_PARDET_Verrou1);

    mWD_PARDET_Verrou2.initialiserObjet();
    super.ajouter("PARDET_Verrou2",
        mWD_PARDET_Verrou2);

    this.terminerInitialisation();
  }

  /**
   * Display settings of the window.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  /**
   * The window opens maximised.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   * The window has no title bar.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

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
   * No template name is given for the window.
   */
  @Override
  public String getNomGabarit()
  {
    return "";
  }
}
