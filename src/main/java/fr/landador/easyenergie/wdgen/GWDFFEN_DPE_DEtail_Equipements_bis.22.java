package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {
  public GWDCoef_EP_ACTUEL mWD_Coef_EP_ACTUEL;
  public GWDCoef_GES_ACTUEL mWD_Coef_GES_ACTUEL;

  /**
   * Both start unallocated. The TCB exit and the energy selection read or write them, so they must
   * hold a value before those events fire.
   */
  public WDObjet vWD_tabEnergieActuelClim = WDVarNonAllouee.ref;
  public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;

  class GWDOnglet3 extends WDOnglet {
    public GWDZR_Climatisation_Actuel mWD_ZR_Climatisation_Actuel = new GWDZR_Climatisation_Actuel();

    /**
     * Repeater holding the current climatisation rows. Each row has an energy, a rate, a yield
     * coefficient and a cost per kWh.
     */
    class GWDZR_Climatisation_Actuel extends WDZoneRepeteeFichierEnMemoire {
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
      public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 420, 108);
        super.setQuid(2645822583362727379L);
        super.setChecksum("952287635");
        super.setNom("ZR_Climatisation_Actuel");
        super.setType(30);
        super.setLibelle("Zone répétée");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(53, 276);
        super.setTailleInitiale(420, 258);
        super.setValeurInitiale("");
        super.setPlan(0);
        // Rows come from req_dpe_climatisation_actuel and are keyed on dpecli_num.
        super.setSourceRemplissage("req_dpe_climatisation_actuel", "dpecli_num", "dpecli_num", true, "", false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10, 500, 1000, 1000, 1000);
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setModeSelection(5);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(0);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 1, 420, 108);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        super.setStyleSeparateurVerticaux(true, 0);
        super.setStyleSeparateurHorizontaux(0, 0);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, -176160768, -184549376);
        super.setImagePlusMoins("");
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 73, 22);
          super.setRectCompPrincipal(73, 2, 64, 22);
          super.setQuid(2657311958299817497L);
          super.setChecksum("-927131061");
          super.setNom("SAI_CHA_Cout_Kwh");
          super.setType(20005);
          super.setLibelle("Coût Kwh :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(275, 73);
          super.setTailleInitiale(137, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          // Every field in a row is bound to a column of req_dpe_climatisation_actuel, the same
          // query the repeater is filled from.
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_enecout_a");
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
      }

      class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 74, 22);
          super.setRectCompPrincipal(74, 2, 65, 22);
          super.setQuid(2657311958299686425L);
          super.setChecksum("-927262133");
          super.setNom("SAI_CHA_Coef_Rdt");
          super.setType(20004);
          super.setLibelle("Coef. Rdt* :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(134, 73);
          super.setTailleInitiale(139, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_coefrd_a");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
          super.setParamBtnActionClavier(4, "");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public WDObjet clicBtnActionClavier() {
          super.clicBtnActionClavier();
          WDAPIDivers.donneFocus(GWDZR_Climatisation_Actuel.this.mWD_SAI_CHA_Cout_Kwh);
          return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void activerEcoute() {
        }
      }

      /**
       * Production rate of one row. The rates of all rows together must not exceed 100%.
       */
      class GWDSAI_CHA_Tcb extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 22);
          super.setRectCompPrincipal(58, 2, 65, 22);
          super.setQuid(2657311958299555353L);
          super.setChecksum("-927393205");
          super.setNom("SAI_CHA_Tcb");
          super.setType(20004);
          super.setLibelle("TCB** :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9, 73);
          super.setTailleInitiale(123, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_taux_a");
          super.setTypeSaisie(1);
          // The mask shows the rate as a percentage, while the sum above compares it as a fraction
          // against 1.
          super.setMasqueSaisie(new WDChaineU("999 %"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
          super.setParamBtnActionClavier(4, "");
          super.setRetraitGauche(0);
          // Unlike the coefficient and cost fields, a zero stays visible here, so a rate forced to
          // 0 shows as 0.
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
          // When the TCB field loses focus, the rates of all rows are added up, and no more than
          // 100% in total is allowed. A rate is a fraction, so 1 stands for 100%.
          super.sortieChamp();
          WDObjet vWD_indice = new WDEntier();
          WDObjet vWD_Taux = new WDReel();
          // The row count is read once, and all three sums below reuse it. With no rows, the loops
          // do not run and the total stays 0.
          vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel));
          vWD_Taux.setValeur(0);
          {
            WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
            WDObjet vWD_i = new WDEntier(1);
            while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
              // Each row's rate and the running total are both rounded to 2 decimals before
              // adding. For example, 0.333 + 0.335 becomes 0.33 + 0.34 = 0.67.
              vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel
                  .get(vWD_i).get("ATT_SAI_Tcb"), 2)));
              vWD_i.opInc();
            }
          }
          // Only a total strictly above 1 is refused. A total of exactly 1.00 is accepted as it
          // is.
          if (vWD_Taux.opSup(1)) {
            // Le taux de production total ne peut pas être supérieur à 100%
            WDAPIDialogue.info("Le taux de production total ne peut pas \u00eatre sup\u00e8rieur \u00e0 100%");
            // This field is zeroed first, so that the next sum counts what the rows hold without
            // the value just typed.
            WDContexte.getMoiMeme().setValeur(0);
            vWD_Taux.setValeur(0);
            {
              WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
              WDObjet vWD_i = new WDEntier(1);
              while (vWD_i.opInfEgal(_WDExpBorneMax1)) {
                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel
                    .get(vWD_i).get("ATT_SAI_Tcb"), 2)));
                vWD_i.opInc();
              }
            }
            // This field gets whatever is left under 100%. For example, if the other rows sum to
            // 0.70, it becomes 0.30. Rounding the sum up to 2 decimals keeps the remainder from
            // being larger than the real gap.
            WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
            // The remainder is kept within 0 to 1. If the other rows already exceed 1, say 1.10,
            // then 1 - 1.10 = -0.10, and the field is set to 0.
            if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0)) {
              WDContexte.getMoiMeme().setValeur(0);
            }
            // The total is summed again so that it matches the adjusted value of this field.
            vWD_Taux.setValeur(0);
            {
              WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
              WDObjet vWD_i = new WDEntier(1);
              while (vWD_i.opInfEgal(_WDExpBorneMax2)) {
                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Actuel
                    .get(vWD_i).get("ATT_SAI_Tcb"), 2)));
                vWD_i.opInc();
              }
            }
          }
          // The window total is written on every exit, whether or not the rate was adjusted. It
          // stays rounded to 2 decimals.
          GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
        }

        @Override
        public WDObjet clicBtnActionClavier() {
          super.clicBtnActionClavier();
          WDAPIDivers.donneFocus(GWDZR_Climatisation_Actuel.this.mWD_SAI_CHA_Coef_Rdt);
          return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void activerEcoute() {
          // The focus listener is what makes sortieChamp run for this field. Without it, the 100%
          // check never happens.
          super.activerEcouteurFocus();
        }
      }

      /**
       * Energy choice for one climatisation row. Selecting a line fills in that energy's cost and
       * coefficients.
       */
      class GWDCMB_ENERGIE extends WDCombo {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 27);
          super.setRectCompPrincipal(58, 2, 308, 27);
          super.setNom("CMB_ENERGIE");
          super.setType(10002);
          super.setLibelle("Energie :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9, 40);
          super.setTailleInitiale(366, 31);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cliene_a");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(8, 1000, 1000, 500, 0);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] {
                  1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 60, 5, 18 }, -1, 1, 1));
          super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
          super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0, 0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
          super.selectionLigne();
          // Rech N° avec énergie
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),
              WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabEnergieActuelClim.get(this))
              .opEgal(true)) {
            // The cost goes to this row's attribute. The two coefficients below are single fields
            // on the window, so the last energy selected in any row overwrites them.
            GWDZR_Climatisation_Actuel.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_coutkw"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_coefep"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
                .getRubriqueSansCasseNiAccent("ene_coefges"));
          }
          // Focus moves to TCB whether or not the lookup found a record. Leaving TCB then runs the
          // 100% check.
          WDAPIDivers.donneFocus(GWDZR_Climatisation_Actuel.this.mWD_SAI_CHA_Tcb);
        }

        @Override
        public void activerEcoute() {
          // The selection listener is what makes selectionLigne run.
          super.activerEcouteurSelection();
        }
      }
    }
  }
}
