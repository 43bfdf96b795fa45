package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window holding the tab with the current and projected hot-water equipment lists.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {
  /**
   * Running total of ATT_SAI_Tcb over the ZR_ECS_Actuel rows, rounded to 2 decimals. Only
   * BTN_Ajout_Ch_A2 updates it here, and only when a row is added. It is not recomputed when a row
   * is edited or deleted.
   */
  public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;
  /**
   * Same running total for ZR_ECS_Projet, updated only by BTN_Ajout_Ch_A3.
   */
  public WDObjet vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;


  class GWDOnglet3 extends WDOnglet
  {
    class GWDImage19 extends WDChampImage
    {
      /**
       * The empty activerEcoute() below means this image handles no events.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setQuid(2645822583371378131L);
        super.setChecksum("960927154");
        super.setNom("Image19");
        super.setType(8);
        super.setLibelle("");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(1);
        super.setPositionInitiale(487,177);
        super.setTailleInitiale(444,370);
        super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177");
        super.setPlan(0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes, so the size has no upper bound.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
          super.setAltitude(1);
        super.setAncrageInitial(14,500,1000,500,1000);
        super.setTransparence(1);
        super.setParamImage(1,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    class GWDOnglet3_Volet3 extends WDVoletOnglet
    {
      /**
       * Each control is initialised before it is added as a child of this pane. The order of the
       * ajouterFils calls is the order the children are registered.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        GWDOnglet3.this.mWD_Image16.initialiserObjet();
        super.ajouterFils("Image16",GWDOnglet3.this.mWD_Image16);

        GWDOnglet3.this.mWD_Image17.initialiserObjet();
        super.ajouterFils("Image17",GWDOnglet3.this.mWD_Image17);

        GWDOnglet3.this.mWD_ZR_ECS_Actuel.initialiserObjet();
        super.ajouterFils("ZR_ECS_Actuel",GWDOnglet3.this.mWD_ZR_ECS_Actuel);

        GWDOnglet3.this.mWD_ZR_ECS_Projet.initialiserObjet();
        super.ajouterFils("ZR_ECS_Projet",GWDOnglet3.this.mWD_ZR_ECS_Projet);

        GWDOnglet3.this.mWD_BTN_Ajout_Ch_A2.initialiserObjet();
        super.ajouterFils("BTN_Ajout_Ch_A2",GWDOnglet3.this.mWD_BTN_Ajout_Ch_A2);

        GWDOnglet3.this.mWD_BTN_Ajout_Ch_A3.initialiserObjet();
        super.ajouterFils("BTN_Ajout_Ch_A3",GWDOnglet3.this.mWD_BTN_Ajout_Ch_A3);

      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setOnglet(GWDOnglet3.this.getWDOngletThis());
        super.setLibelle("Eau chaude sanitaire");
        super.setEtatInitial(0);
        super.setVisibleInitial(false);
        super.setImage("");

        // Children must exist before terminerInitialisation() finalises the pane.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

    }

    public GWDImage16 mWD_Image16 = new GWDImage16();
    public GWDImage17 mWD_Image17 = new GWDImage17();
    public GWDZR_ECS_Actuel mWD_ZR_ECS_Actuel = new GWDZR_ECS_Actuel();
    public GWDZR_ECS_Projet mWD_ZR_ECS_Projet = new GWDZR_ECS_Projet();
    public GWDBTN_Ajout_Ch_A2 mWD_BTN_Ajout_Ch_A2 = new GWDBTN_Ajout_Ch_A2();
    public GWDBTN_Ajout_Ch_A3 mWD_BTN_Ajout_Ch_A3 = new GWDBTN_Ajout_Ch_A3();

    /**
     * Rows of the req_dpe_ecs_projet query are held in memory. Each WDAttributZR maps one column
     * to a per-row value.
     */
    class GWDZR_ECS_Projet extends WDZoneRepeteeFichierEnMemoire
    {
      class GWDATT_Num_ECS extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_Num_ECS");
          // Bound to the same column, dpeecs_ecs, as ATT_DPEECS_ECS, so both attributes read the
          // same value.
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ecs");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          // This enables listening on the whole zone, not on the attribute, and every attribute
          // repeats the call.
          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_Num extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_Num");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_num");
          // Drives the LIB_ECS_NUM_P control in each row, so the row label shows dpeecs_num.
          super.setChampAssocie(GWDZR_ECS_Projet.this.mWD_LIB_ECS_NUM_P);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_DPE extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_DPE");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_dpe");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_Ecslib extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_Ecslib");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ecslib");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_ECS extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_ECS");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ecs");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_Enelib extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_Enelib");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_enelib");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_DPEECS_ENE extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_DPEECS_ENE");
          super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_ene");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      class GWDATT_Suppr extends WDAttributZR
      {
        /**
         * Has no column binding, so its value exists only in the in-memory rows.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setNom("ATT_Suppr");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

          GWDZR_ECS_Projet.this.activerEcoute();

          super.terminerInitialisation();
        }

      }

      public GWDATT_Num_ECS mWD_ATT_Num_ECS = new GWDATT_Num_ECS();
      public GWDATT_DPEECS_Num mWD_ATT_DPEECS_Num = new GWDATT_DPEECS_Num();
      public GWDATT_DPEECS_DPE mWD_ATT_DPEECS_DPE = new GWDATT_DPEECS_DPE();
      public GWDATT_DPEECS_Ecslib mWD_ATT_DPEECS_Ecslib = new GWDATT_DPEECS_Ecslib();
      public GWDATT_DPEECS_ECS mWD_ATT_DPEECS_ECS = new GWDATT_DPEECS_ECS();
      public GWDATT_DPEECS_Enelib mWD_ATT_DPEECS_Enelib = new GWDATT_DPEECS_Enelib();
      public GWDATT_DPEECS_ENE mWD_ATT_DPEECS_ENE = new GWDATT_DPEECS_ENE();
      public GWDATT_DPEECS_CoefRd mWD_ATT_DPEECS_CoefRd = new GWDATT_DPEECS_CoefRd();
      public GWDATT_DPEECS_Taux mWD_ATT_DPEECS_Taux = new GWDATT_DPEECS_Taux();
      public GWDATT_DPEECS_Conso mWD_ATT_DPEECS_Conso = new GWDATT_DPEECS_Conso();
      public GWDATT_DPEECS_Coef_EP mWD_ATT_DPEECS_Coef_EP = new GWDATT_DPEECS_Coef_EP();
      public GWDATT_DPEECS_Conso_EP mWD_ATT_DPEECS_Conso_EP = new GWDATT_DPEECS_Conso_EP();
      public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges = new GWDATT_DPEECS_Coef_Ges();
      public GWDATT_DPEECS_Conso_Ges mWD_ATT_DPEECS_Conso_Ges = new GWDATT_DPEECS_Conso_Ges();
      public GWDATT_DPEECS_Enecout mWD_ATT_DPEECS_Enecout = new GWDATT_DPEECS_Enecout();
      public GWDATT_DPEECS_Cout mWD_ATT_DPEECS_Cout = new GWDATT_DPEECS_Cout();
      public GWDATT_DPEECS_Select mWD_ATT_DPEECS_Select = new GWDATT_DPEECS_Select();
      public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
      public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
      public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
      public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
      public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
      public GWDFond mWD_Fond = new GWDFond();
      public GWDLIB_ECS_NUM_P mWD_LIB_ECS_NUM_P = new GWDLIB_ECS_NUM_P();
      public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
      public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
      public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
      public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();
    }

    class GWDBTN_Ajout_Ch_A2 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setQuid(2658829005158272889L);
        super.setChecksum("-941824643");
        super.setNom("BTN_Ajout_Ch_A2");
        super.setType(4);
        super.setLibelle("Bouton");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(53,215);
        super.setTailleInitiale(418,47);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
          super.setAltitude(5);
        super.setAncrageInitial(0,500,1000,1000,1000);
        super.setNumTab(-1);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("",0,2);
        super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Adds a row to ZR_ECS_Actuel, pre-fills its share as whatever is left of 1, then recomputes
       * the total over all rows. The remainder must be taken from the old total, before the loop
       * overwrites it. For example, if the total is 0.65, the new share is 0.35 and the new total
       * is 1.00. A total above 1 gives a negative share.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        WDObjet vWD_indice = new WDEntier();
        WDObjet vWD_Taux = new WDReel();

        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ECS_Actuel);
        // The occurrence count taken right after the add is the index of the last row. It is also
        // the loop's upper bound.
        vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ECS_Actuel));
        // With no rows, no remainder is written. The loop then runs zero times and the total
        // becomes 0.
        if(vWD_indice.opSup(0))
        {
          mWD_ZR_ECS_Actuel.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Act));
        }
        vWD_Taux.setValeur(0);
        {
          // The bound is copied once, so the loop covers rows 1 to indice inclusive, as they were
          // after the add.
          WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
          WDObjet vWD_i = new WDEntier(1);
          while(vWD_i.opInfEgal(_WDExpBorneMax0))
          {
            // Each row share and the running sum are rounded to 2 decimals at every step. So 0.333
            // + 0.5 sums as 0.33 + 0.50 = 0.83, not 0.833.
            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Actuel.get(vWD_i).get("ATT_SAI_Tcb"),2)));
            vWD_i.opInc();
          }
        }
        vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
        // Resets both combos of the last row to 0 after the total is computed. Indice is used
        // without the > 0 check made above.
        mWD_ZR_ECS_Actuel.get(vWD_indice).get("CMB_ENERGIE").setValeur(0);
        mWD_ZR_ECS_Actuel.get(vWD_indice).get("CMB_LIBELLE").setValeur(0);
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    class GWDBTN_Ajout_Ch_A3 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        super.setQuid(2658829018043309390L);
        super.setChecksum("-941690027");
        super.setNom("BTN_Ajout_Ch_A3");
        super.setType(4);
        super.setLibelle("Bouton");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(502,215);
        super.setTailleInitiale(418,47);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
          super.setAltitude(6);
        super.setAncrageInitial(4,1000,1000,500,1000);
        super.setNumTab(-1);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("",0,2);
        super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Same steps as BTN_Ajout_Ch_A2, applied to ZR_ECS_Projet and vWD_Total_Prod_Cli_Pro. The
       * CMB_ENERGIE and CMB_LIBELLE values of the new row are not reset here.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        WDObjet vWD_indice = new WDEntier();
        WDObjet vWD_Taux = new WDReel();

        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ECS_Projet);
        vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ECS_Projet));
        if(vWD_indice.opSup(0))
        {
          // This is the remainder of 1 after the projected total, read before that total is
          // recomputed. For example, if the total is 0.40, the share is 0.60.
          mWD_ZR_ECS_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(vWD_Total_Prod_Cli_Pro));
        }
        vWD_Taux.setValeur(0);
        {
          WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
          WDObjet vWD_i = new WDEntier(1);
          while(vWD_i.opInfEgal(_WDExpBorneMax0))
          {
            // Uses the same 2-decimal rounding of each share and of the running sum as the Actuel
            // list. Both totals therefore round the same way.
            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(mWD_ZR_ECS_Projet.get(vWD_i).get("ATT_SAI_Tcb"),2)));
            vWD_i.opInc();
          }
        }
        vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

  }

}
