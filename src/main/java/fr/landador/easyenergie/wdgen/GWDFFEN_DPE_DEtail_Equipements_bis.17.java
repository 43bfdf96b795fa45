package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window detailing the current ECS systems. The window-level variables below are shared between
 * the row handlers of the repeated zone.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {
    public GWDCoef_GES_ACTUEL mWD_Coef_GES_ACTUEL;
    public GWDCoef_EP_ACTUEL mWD_Coef_EP_ACTUEL;
    /**
     * Indexed by the label shown in CMB_LIBELLE. The result is used as the ecs_num search key, so
     * each label must map to exactly one ecs record.
     */
    public WDObjet vWD_tabLibelleActuelECS = WDVarNonAllouee.ref;
    /**
     * Total of all TCB rates, rounded to 2 decimals. It is rewritten every time the focus leaves
     * SAI_CHA_Tcb, whether or not the total was capped.
     */
    public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;
    /**
     * Indexed by the label shown in CMB_Energie. The result is used as the ene_num search key into
     * energie.
     */
    public WDObjet vWD_tabEnergieActuelECS = WDVarNonAllouee.ref;

    class GWDOnglet3 extends WDOnglet {
        public GWDZR_ECS_Actuel mWD_ZR_ECS_Actuel = new GWDZR_ECS_Actuel();

        /**
         * In-memory repeated zone. Its fields are bound to columns of req_dpe_ecs_actuel, and the
         * rate check below reads the ATT_SAI_Tcb attribute of every row.
         */
        class GWDZR_ECS_Actuel extends WDZoneRepeteeFichierEnMemoire {
            public GWDATT_DPEECS_Ecslib mWD_ATT_DPEECS_Ecslib = new GWDATT_DPEECS_Ecslib();
            public GWDATT_DPEECS_Coef_EP mWD_ATT_DPEECS_Coef_EP = new GWDATT_DPEECS_Coef_EP();
            public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges = new GWDATT_DPEECS_Coef_Ges();
            public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
            public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
            public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
            public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
            public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();

            class GWDCMB_LIBELLE extends WDCombo {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setRectCompPrincipal(0, 2, 365, 28);
                    super.setNom("CMB_LIBELLE");
                    setType(10002);
                    super.setLibelle("Le syst\u00E8me :");
                    setMenuContextuel(null);
                    setNote("");
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(9, 9);
                    setTailleInitiale(365, 32);
                    setValeurInitiale("");
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecslib");
                    setContenuInitial("");
                    setTriee(true);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(4);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    setNumTab(-1);
                    setLettreAppel(0);
                    setRetourneValeurProgrammation(true);
                    setPersistant(false);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(false);
                    setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -1);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
                    setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 60, 5, 18 }, -1, 1, 1));
                    setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 30);
                    setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -9.0, 0));
                    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void init() {
                    super.init();
                    // Runs at combo init, before the user can make any selection.
                    fWD_eCS_Init_Listes_Actuel();
                }

                @Override
                public void selectionLigne() {
                    super.selectionLigne();
                    // The displayed text, not a stored value, is the key into
                    // vWD_tabLibelleActuelECS. If the lookup finds no ecs record, every row
                    // attribute keeps its previous value.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"), WDAPIHF.getRubriqueSansCasseNiAccent("ecs_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleActuelECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true)) {
                        mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_coefrdt"));
                        // Energy attributes are only refreshed when both the ecs record and its
                        // energie record are found. The yield coefficient above is set as soon as
                        // the ecs record alone is found.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")).opEgal(true)) {
                            mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
                            mWD_ATT_DPEECS_Coef_EP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
                            mWD_ATT_DPEECS_Coef_Ges.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
                            mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
                        }
                    }
                }

                @Override
                public void activerEcoute() {
                    // Only the selection listener is enabled, which is what makes selectionLigne
                    // fire.
                    super.activerEcouteurSelection();
                }
            }

            class GWDBTN_Suppr extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setQuid(2645822583368560083L);
                    setChecksum("958107282");
                    super.setNom("BTN_Suppr");
                    setType(4);
                    super.setLibelle("Bouton");
                    setMenuContextuelSysteme();
                    setNote("");
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(379, 8);
                    setTailleInitiale(34, 34);
                    setPlan(0);
                    setImageEtat(1);
                    setImageFondEtat(2);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(3);
                    setAncrageInitial(4, 1000, 1000, 1000, 1000);
                    setNumTab(-1);
                    setLettreAppel(65535);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0);
                    setLibelleVAlign(1);
                    setLibelleHAlign(1);
                    setPresenceLibelle(false);
                    setImage("", 0, 2);
                    setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
                    setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    // The delete procedure is passed as a string, "<window
                    // name>.Supprimer_ECS_Actuel". Renaming that procedure or the window breaks
                    // the confirmation without any compile error.
                    WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] { new WDChaineU("Supprimer le syst\u00E8me de production d\'eau chaude ").opPlus(mWD_ATT_DPEECS_Ecslib).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_ECS_Actuel") });
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }
            }

            class GWDCMB_Energie extends WDCombo {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setRectLibelle(0, 2, 59, 27);
                    setRectCompPrincipal(59, 2, 309, 27);
                    super.setNom("CMB_Energie");
                    setType(10002);
                    super.setLibelle("Energie :");
                    setMenuContextuel(null);
                    setNote("");
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(6, 40);
                    setTailleInitiale(368, 31);
                    setValeurInitiale("");
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_enelib");
                    setContenuInitial("");
                    setTriee(true);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(5);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    setNumTab(-1);
                    setLettreAppel(0);
                    setRetourneValeurProgrammation(true);
                    setPersistant(false);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
                    setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 60, 5, 18 }, -1, 1, 1));
                    setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
                    setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0, 0));
                    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void selectionLigne() {
                    super.selectionLigne();
                    // Unlike CMB_LIBELLE, this handler writes the EP and GES coefficients to the
                    // window-level fields, not to the row attributes ATT_DPEECS_Coef_EP and
                    // ATT_DPEECS_Coef_Ges.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabEnergieActuelECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true)) {
                        mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
                        GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
                        GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
                    }
                    // Focus moves to the rate field even when no energie record matched.
                    WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb);
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurSelection();
                }
            }

            class GWDSAI_CHA_Tcb extends WDChampSaisieSimple {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
                    setRectLibelle(0, 2, 58, 22);
                    setRectCompPrincipal(58, 2, 65, 22);
                    setQuid(2657315020631217832L);
                    setChecksum("-907412061");
                    super.setNom("SAI_CHA_Tcb");
                    setType(20004);
                    super.setLibelle("TCB** :");
                    setMenuContextuel(null);
                    setNote("");
                    setTaille(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(7, 73);
                    setTailleInitiale(123, 26);
                    setValeurInitiale("");
                    setPlan(0);
                    setCadrageHorizontal(2);
                    setMotDePasse(false);
                    // Rates are held as fractions, with 1 meaning 100%, as the tests against 1 in
                    // sortieChamp show. The mask only formats the display.
                    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_taux");
                    setTypeSaisie(1);
                    setMasqueSaisie(new WDChaineU("999 %"));
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(6);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    setEllipse(0);
                    setIndication("");
                    setNumTab(-1);
                    setModeAscenseur(2, 2);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setLettreAppel(0);
                    setSelectionEnAffichage(true);
                    setPersistant(false);
                    setClavierEnSaisie(true);
                    setMasqueAffichage(new WDChaineU(""));
                    setParamBtnActionClavier(4, "");
                    setRetraitGauche(0);
                    setMiseABlancSiZero(false);
                    setVerifieOrthographe(true);
                    setTauxParallaxe(0, 0);
                    setBoutonSuppression(0);
                    setPresenceLibelle(true);
                    setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
                    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
                    setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void sortieChamp() {
                    super.sortieChamp();
                    WDObjet vWD_indice = new WDEntier();
                    WDObjet vWD_Taux = new WDReel();
                    // Rows are numbered from 1. An empty zone gives 0, so the loop is skipped and
                    // the total stays 0.
                    vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ECS_Actuel));
                    vWD_Taux.setValeur(0);
                    // Sum the production rates of all rows
                    WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
                    WDObjet vWD_i = new WDEntier(1);
                    while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
                        // Both the running total and each row are rounded to 2 decimals before
                        // adding. This keeps floating-point residue from tipping an exact 100%
                        // just over 1.
                        vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
                        vWD_i.opInc();
                    }
                    // Above 100%: the current row gets what is left up to 100%
                    if (vWD_Taux.opSup(1)) {
                        WDAPIDialogue.info("Le taux de production total ne peut pas \u00EAtre sup\u00E8rieur \u00E0 100%");
                        // The current field is zeroed before re-summing, so the recomputed total
                        // covers only the other rows.
                        WDContexte.getMoiMeme().setValeur(0);
                        vWD_Taux.setValeur(0);
                        WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
                        WDObjet vWD_i1 = new WDEntier(1);
                        while (vWD_i1.opInfEgal(_WDExpBorneMax1)) {
                            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i1).get("ATT_SAI_Tcb"), 2)));
                            vWD_i1.opInc();
                        }
                        // Rounding the other rows' total up makes sure the remainder never pushes
                        // the sum past 1. Example: the others hold 0.40 and 0.30 and the user
                        // typed 0.50, giving a total of 1.20. The field is reset to 0, the re-sum
                        // gives 0.70, and the field is then set to 1 - 0.70 = 0.30.
                        WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
                        // If the other rows alone already exceed 1, for example 1.10, the
                        // remainder would be -0.10, so the field is forced to 0. A value above 1
                        // can only come from a negative total.
                        if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0)) {
                            WDContexte.getMoiMeme().setValeur(0);
                        }
                        // A third sum is taken so that the stored total reflects the adjusted
                        // value rather than the rejected entry.
                        vWD_Taux.setValeur(0);
                        WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
                        WDObjet vWD_i2 = new WDEntier(1);
                        while (vWD_i2.opInfEgal(_WDExpBorneMax2)) {
                            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i2).get("ATT_SAI_Tcb"), 2)));
                            vWD_i2.opInc();
                        }
                    }
                    GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
                }

                @Override
                public WDObjet clicBtnActionClavier() {
                    super.clicBtnActionClavier();
                    // The keyboard action key moves focus straight to the yield field.
                    WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_Rdt);
                    return new WDVoid("clicBtnActionClavier");
                }

                @Override
                public void activerEcoute() {
                    // The focus listener is what triggers sortieChamp, and with it the 100% check.
                    super.activerEcouteurFocus();
                }
            }
        }
    }
}
