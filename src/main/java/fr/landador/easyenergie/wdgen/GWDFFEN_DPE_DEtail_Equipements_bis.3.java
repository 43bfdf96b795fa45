package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the equipment detail of one DPE. Its procedures fill the heating combos of tab 3 and
 * write the rows of its repeating zones back to the HF files, one record per row.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{

  public GWDOnglet3 mWD_Onglet3;

  /**
   * Number of the DPE being edited. Every record written by the MAJ procedures carries it in its
   * dpe link field.
   */
  public WDObjet vWD__dpe_num = WDVarNonAllouee.ref;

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

  public WDObjet vWD_tabLibelleProjetClim = WDVarNonAllouee.ref;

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
                       vWD_tabLibelleProjetClim.get(mWD_Onglet3.mWD_ZR_Climatisation_Projet.get(vWD_i)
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

  // fin de la classe GWDFFEN_DPE_DEtail_Equipements_bis
}
