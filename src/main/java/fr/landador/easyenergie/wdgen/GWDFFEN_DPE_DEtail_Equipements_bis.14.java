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
 * Window for the equipment detail. The hot-water tab holds a looper whose rows are edited through
 * the fields below, and several window-level variables sit alongside it.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
  public GWDCoef_EP_PROJET mWD_Coef_EP_PROJET;
  public GWDCoef_GES_PROJET mWD_Coef_GES_PROJET;
  /**
   * Indexed by the displayed text of CMB_LIBELLE to get the "ecs_num" key, so it must hold an
   * entry for every label the combo can show.
   */
  public WDObjet vWD_tabLibelleProjetECS = WDVarNonAllouee.ref;
  /**
   * Indexed by the displayed text of CMB_Energie to get the "ene_num" key looked up in "energie".
   */
  public WDObjet vWD_tabEnergieProjetECS = WDVarNonAllouee.ref;
  /**
   * Starts unallocated and is only set when SAI_CHA_Tcb is left, to the rounded sum of all row
   * rates.
   */
  public WDObjet vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;
  
  class GWDOnglet3 extends WDOnglet
  {
    public GWDZR_ECS_Projet mWD_ZR_ECS_Projet = new GWDZR_ECS_Projet();
  
    class GWDZR_ECS_Projet extends WDZoneRepeteeFichierEnMemoire
    {
      public GWDATT_DPEECS_Ecslib mWD_ATT_DPEECS_Ecslib = new GWDATT_DPEECS_Ecslib();
      public GWDATT_DPEECS_Coef_EP mWD_ATT_DPEECS_Coef_EP = new GWDATT_DPEECS_Coef_EP();
      public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges = new GWDATT_DPEECS_Coef_Ges();
      public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
      public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
    
      /**
       * Coverage-rate entry for one looper row. It is bound to "dpeecs_taux", and leaving it
       * checks that all rows together stay at or below 1, which stands for 100%.
       */
      class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 22);
          super.setRectCompPrincipal(58, 2, 65, 22);
          super.setQuid(2657315308397436439l);
          super.setChecksum("-904002219");
          super.setNom("SAI_CHA_Tcb");
          super.setType(20004);
          super.setLibelle("TCB** :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(7, 73);
          super.setTailleInitiale(123, 26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_taux");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("999 %"));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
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
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7d, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 0x808080, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0x000000, -192937984, 4, 4, 1, 1));
          super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7d, 0));
          
          activerEcoute();
          
          super.terminerInitialisation();
        }
      
        /**
         * After each exit the rates of every row are summed. If the sum passes 1, the current
         * field is cut back to what is left, and the final sum goes to vWD_Total_Prod_Cli_Pro.
         */
        @Override
        public void sortieChamp()
        {
          super.sortieChamp();
          WDObjet vWD_indice = new WDEntier();
          WDObjet vWD_Taux = new WDReel();
        
          // The row count is read once. All three loops run over rows 1 to that count, so an empty
          // looper gives a total of 0 and no warning.
          vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_ECS_Projet));
          vWD_Taux.setValeur(0);
          WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
          WDObjet vWD_i = new WDEntier(1);
          while (vWD_i.opInfEgal(_WDExpBorneMax0))
          {
            // The running total and each term are rounded to 2 decimals at every step, so 0.333 +
            // 0.333 adds up as 0.33 + 0.33 = 0.66.
            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
            vWD_i.opInc();
          }
          // Le taux de production total ne peut pas être supérieur à 100%
          if (vWD_Taux.opSup(1))
          {
            WDAPIDialogue.info("Le taux de production total ne peut pas \u00eatre sup\u00e8rieur \u00e0 100%");
            // The current field is zeroed before the sum is taken again, so the recount gives the
            // share taken by the other rows.
            WDContexte.getMoiMeme().setValeur(0);
            vWD_Taux.setValeur(0);
            // The sum is recomputed from the row attributes. The remaining share below is based on
            // this second total, not on the first one.
            WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
            WDObjet vWD_i1 = new WDEntier(1);
            while (vWD_i1.opInfEgal(_WDExpBorneMax1))
            {
              vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_ECS_Projet.get(vWD_i1).get("ATT_SAI_Tcb"), 2)));
              vWD_i1.opInc();
            }
            // Le champ en cours reçoit le taux restant, borné entre 0 et 1
            WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
            // The total is rounded up before being taken from 1, so the remainder is rounded down.
            // With others at 0.601 the field gets 1 - 0.61 = 0.39. If the others already pass 1,
            // the remainder is negative and is forced to 0.
            if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0))
            {
              WDContexte.getMoiMeme().setValeur(0);
            }
            // The third sum takes in the corrected value, so the total shown reflects the row
            // after clamping.
            vWD_Taux.setValeur(0);
            WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
            WDObjet vWD_i2 = new WDEntier(1);
            while (vWD_i2.opInfEgal(_WDExpBorneMax2))
            {
              vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_ECS_Projet.get(vWD_i2).get("ATT_SAI_Tcb"), 2)));
              vWD_i2.opInc();
            }
          }
          //Affiche le pourcentage de production client
          GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
        }
      
        /**
         * The keyboard action button moves focus on to the efficiency field, the next entry in the
         * row.
         */
        @Override
        // Réaliser une action lorsqu'un bouton est associé au champ.
        public WDObjet clicBtnActionClavier()
        {
          super.clicBtnActionClavier();
          // Coefficient de rendement de l'énergie …
          WDAPIDivers.donneFocus(GWDZR_ECS_Projet.this.mWD_SAI_CHA_Coef_Rdt);
        
          return (new WDVoid("clicBtnActionClavier"));
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurFocus();
        }
      } // fin GWDSAI_CHA_Tcb
    
      /**
       * Energy choice for a row, bound to "dpeecs_enelib".
       */
      class GWDCMB_Energie extends WDCombo
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectLibelle(0, 2, 58, 27);
          super.setRectCompPrincipal(58, 2, 304, 27);
          super.setNom("CMB_Energie");
          super.setType(10002);
          super.setLibelle("Energie :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(7, 39);
          super.setTailleInitiale(362, 31);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enelib");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7d, 0), -2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
          super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8d, 0), 30);
          super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8d, 0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0x000000, -1, 4, 4, 1, 1), -1);
        
          activerEcoute();
        
          super.terminerInitialisation();
        }
      
        @Override
        // Traiter une sélection dans le champ
        public void selectionLigne()
        {
          // When no "energie" record matches, cost and coefficients keep their previous values,
          // but focus still moves to the rate field.
          super.selectionLigne();
          //Si la table des énergies contient le modèle d'équipements
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabEnergieProjetECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true))
          {
            // The cost per kWh goes into the row attribute, while the EP and GES coefficients go
            // into the window-level fields, not into the row's ATT_DPEECS_Coef_* attributes.
            GWDZR_ECS_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_EP_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
            GWDFFEN_DPE_DEtail_Equipements_bis.this.mWD_Coef_GES_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
          }
          // Saisie du taux de couverture…
          WDAPIDivers.donneFocus(GWDZR_ECS_Projet.this.mWD_SAI_CHA_Tcb);
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurSelection();
        }
      } // fin GWDCMB_Energie
    
      /**
       * System choice for a row, bound to "dpeecs_ecslib". Picking a system fills the row's
       * efficiency, energy, coefficients and cost from the "ecs" and "energie" files.
       */
      class GWDCMB_LIBELLE extends WDCombo
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 2, 360, 28);
          super.setNom("CMB_LIBELLE");
          super.setType(10002);
          super.setLibelle("Le syst\u00e8me :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9, 8);
          super.setTailleInitiale(360, 32);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecslib");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5d, 1), -1);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
          super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9d, 1), 30);
          super.setStyleSelection(3043568, 0xE0E0E0, creerPolice_GEN("MS Shell Dlg", -9d, 0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0x000000, -1, 4, 4, 1, 1), -1);
        
          activerEcoute();
        
          super.terminerInitialisation();
        }
      
        @Override
        // Traiter l'initialisation d'un champ de type liste
        public void init()
        {
          // The selection handler below reads vWD_tabLibelleProjetECS by displayed text, so that
          // lookup relies on the lists being set up here.
          super.init();
          //Réinitialise les listes des systèmes du projet
          GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_eCS_Init_Listes_Projet();
        }
      
        @Override
        // Traiter une sélection dans le champ
        public void selectionLigne()
        {
          super.selectionLigne();
          //Si la table des ecs contient le modèle d'équipements
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ecs"), WDAPIHF.getRubriqueSansCasseNiAccent("ecs_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleProjetECS.get(WDContexte.getMoiMeme().getValeurAffichee())).opEgal(true))
          {
            // The efficiency is copied as soon as the system is found, so a system whose energy is
            // missing still updates the efficiency alone.
            GWDZR_ECS_Projet.this.mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_coefrdt"));
            //Si la table des énergies contient l'énergie du système
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")).opEgal(true))
            {
              // Each search replaces the current "energie" record, so these four reads must stay
              // right after the search they depend on. The search itself is keyed on "ecs_ene"
              // from the "ecs" record just read, so it has to follow the first search.
              GWDZR_ECS_Projet.this.mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
              GWDZR_ECS_Projet.this.mWD_ATT_DPEECS_Coef_EP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
              GWDZR_ECS_Projet.this.mWD_ATT_DPEECS_Coef_Ges.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
              GWDZR_ECS_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
            }
          }
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurSelection();
        }
      } // fin GWDCMB_LIBELLE
    
      class GWDBTN_Suppr extends WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583370591699l);
          super.setChecksum("960138898");
          super.setNom("BTN_Suppr");
          super.setType(4);
          super.setLibelle("Bouton");
          super.setMenuContextuelSysteme();
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(373, 7);
          super.setTailleInitiale(34, 34);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(2);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage("", 0, 2);
          super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 0));
          super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11d, 0));
          super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11d, 0));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x000000, -234881024, 4, 4, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x000000, -234881024, 4, 4, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0x000000, (int)0, 4, 4, 1, 1));
          super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
        
          activerEcoute();
        
          super.terminerInitialisation();
        }
      
        @Override
        // Gérer un clic gauche sur l'objet
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          // Demande de confirmation de la suppression
          WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[]{new WDChaineU("Supprimer le syst\u00e8me de production d'eau chaude ").opPlus(GWDZR_ECS_Projet.this.mWD_ATT_DPEECS_Ecslib).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_ECS_Projet")});
        }
      
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }
      } // fin GWDBTN_Suppr
    }
  
  }
  
}
