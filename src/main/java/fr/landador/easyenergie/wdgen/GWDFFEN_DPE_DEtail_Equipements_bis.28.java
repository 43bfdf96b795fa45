package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window holding the heating detail. The current and project heating lists are bound to separate
 * queries, req_dpe_chauffage_actuel and req_dpe_chauffage_projet, so their rows are filled
 * independently.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
   /**
    * Tab pane that owns both heating repeated zones and the framing image; inner classes reach the
    * window through the outer instance.
    */
   class GWDOnglet3 extends WDOnglet
   {
      /**
       * Repeated zone for the project heating rows. Every attribute below reads a column of
       * req_dpe_chauffage_projet, so renaming a column of that query means editing the matching
       * setLiaisonFichier string.
       */
      class GWDZR_CHAuffage_Projet extends WDZoneRepeteeFichierEnMemoire
      {
         class GWDATT_DPECHA_Conso_P extends WDAttributZR
         {
            /**
             * All project attributes follow the same order: base init, name, column binding,
             * property, listening, then terminerInitialisation last so the attribute is only
             * finished once fully configured.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Conso_P");
               // The first argument names the query and the second the column; both are plain
               // strings, so a typo is not caught at compile time.
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_conso_p");
               // The column value is written to the value property, not to another property such
               // as the caption.
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               // Each attribute calls the zone's activerEcoute again, so during setup it runs once
               // per attribute rather than once per zone.
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Taux_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Taux_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_taux_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_CoefRd_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_CoefRd_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_coefrd_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Energie_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Energie_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_energie_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Enelib_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Enelib_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_enelib_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_CHA_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_CHA_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_cha_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Chalib_P extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Chalib_P");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_chalib_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_DPE extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_DPE");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_dpe");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * This attribute binds dpecha_cha_p, the same column as ATT_DPECHA_CHA_P, so both always
          * carry the same value for a row; changing one binding leaves the other on the old
          * column.
          */
         class GWDATT_Num_Cha extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_Num_Cha");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_cha_p");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Only this attribute is tied to a control: its value is pushed into LIB_CHA_NUM_P for
          * each row.
          */
         class GWDATT_DPECHA_Num extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Num");
               super.setLiaisonFichier("req_dpe_chauffage_projet", "dpecha_num");
               // mWD_LIB_CHA_NUM_P is a field of the zone and is created when the zone is
               // constructed, so it is already non-null when this runs, even though it is declared
               // further down.
               super.setChampAssocie(mWD_LIB_CHA_NUM_P);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Projet.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Label that shows the project row number supplied by ATT_DPECHA_Num.
          */
         public GWDLIB_CHA_NUM_P  mWD_LIB_CHA_NUM_P              = new GWDLIB_CHA_NUM_P();          /* / GWDLIB_CHA_NUM_P / LIB_CHA_NUM_P */

      }
      /**
       * Framing image drawn over the tab. Its events are switched off by the empty activerEcoute
       * below.
       */
      class GWDImage13 extends WDChampImage
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The owning window must be set before the rest of the setup, which runs in the
            // context of that window.
            super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
            super.setQuid(2645822583360302547L);
            super.setChecksum("949851570");
            super.setNom("Image13");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(482, 177);
            super.setTailleInitiale(444, 370);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper limit; the minimum of 0
            // by 0 leaves it with no lower one.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(14, 500, 1000, 500, 1000);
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
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0xffffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 0, 1));
            // This calls the overridden, empty activerEcoute, so no listener is registered for the
            // image.
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Left empty on purpose of the override: the image reacts to no events, and a body added
          * here would run at line 191 during init.
          */
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Repeated zone for the current heating rows, bound to req_dpe_chauffage_actuel. It mirrors
       * the project zone with _a columns and adds input, combo and delete controls.
       */
      class GWDZR_CHAuffage_Actuel extends WDZoneRepeteeFichierEnMemoire
      {
         /**
          * Same name as the attribute in the project zone, but a separate inner class, so each
          * zone resolves its own ATT_DPECHA_Num.
          */
         class GWDATT_DPECHA_Num extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Num");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_num");
               // The value is pushed into LIB_CHA_NUM_A. That label exists since zone construction
               // but is only initialised later in initialiserSousObjets, after this attribute.
               super.setChampAssocie(mWD_LIB_CHA_NUM_A);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Binds dpecha_cha_a, the same column as ATT_DPECHA_CHA_A, so the two always hold the
          * same row value.
          */
         class GWDATT_Num_Cha extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_Num_Cha");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_cha_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_DPE extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_DPE");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_dpe");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Chalib_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Chalib_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_chalib_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_CHA_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_CHA_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_cha_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Enelib_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Enelib_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_enelib_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Energie_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Energie_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_energie_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_CoefRd_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_CoefRd_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_coefrd_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         class GWDATT_DPECHA_Taux_A extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setNom("ATT_DPECHA_Taux_A");
               super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_taux_a");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_CHAuffage_Actuel.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Every child is built when the zone is constructed, before initialiserSousObjets runs,
          * so cross-references between attributes and controls never see null.
          */
         public GWDATT_DPECHA_Num mWD_ATT_DPECHA_Num          = new GWDATT_DPECHA_Num();          /* / GWDATT_DPECHA_Num / ATT_DPECHA_Num */
         public GWDATT_Num_Cha mWD_ATT_Num_Cha              = new GWDATT_Num_Cha();             /* / GWDATT_Num_Cha / ATT_Num_Cha */
         public GWDATT_DPECHA_DPE mWD_ATT_DPECHA_DPE          = new GWDATT_DPECHA_DPE();          /* / GWDATT_DPECHA_DPE / ATT_DPECHA_DPE */
         public GWDATT_DPECHA_Chalib_A mWD_ATT_DPECHA_Chalib_A     = new GWDATT_DPECHA_Chalib_A();     /* / GWDATT_DPECHA_Chalib_A / ATT_DPECHA_Chalib_A */
         public GWDATT_DPECHA_CHA_A mWD_ATT_DPECHA_CHA_A        = new GWDATT_DPECHA_CHA_A();        /* / GWDATT_DPECHA_CHA_A / ATT_DPECHA_CHA_A */
         public GWDATT_DPECHA_Enelib_A mWD_ATT_DPECHA_Enelib_A     = new GWDATT_DPECHA_Enelib_A();     /* / GWDATT_DPECHA_Enelib_A / ATT_DPECHA_Enelib_A */
         public GWDATT_DPECHA_Energie_A mWD_ATT_DPECHA_Energie_A    = new GWDATT_DPECHA_Energie_A();    /* / GWDATT_DPECHA_Energie_A / ATT_DPECHA_Energie_A */
         public GWDATT_DPECHA_CoefRd_A mWD_ATT_DPECHA_CoefRd_A     = new GWDATT_DPECHA_CoefRd_A();     /* / GWDATT_DPECHA_CoefRd_A / ATT_DPECHA_CoefRd_A */
         public GWDATT_DPECHA_Taux_A mWD_ATT_DPECHA_Taux_A       = new GWDATT_DPECHA_Taux_A();       /* / GWDATT_DPECHA_Taux_A / ATT_DPECHA_Taux_A */
         public GWDATT_DPECHA_Conso_A mWD_ATT_DPECHA_Conso_A      = new GWDATT_DPECHA_Conso_A();      /* / GWDATT_DPECHA_Conso_A / ATT_DPECHA_Conso_A */
         public GWDATT_DPECHA_Coef_EP_A mWD_ATT_DPECHA_Coef_EP_A    = new GWDATT_DPECHA_Coef_EP_A();    /* / GWDATT_DPECHA_Coef_EP_A / ATT_DPECHA_Coef_EP_A */
         public GWDATT_DPECHA_Conso_EP_A mWD_ATT_DPECHA_Conso_EP_A   = new GWDATT_DPECHA_Conso_EP_A();   /* / GWDATT_DPECHA_Conso_EP_A / ATT_DPECHA_Conso_EP_A */
         public GWDATT_DPECHA_Coef_Ges_A mWD_ATT_DPECHA_Coef_Ges_A   = new GWDATT_DPECHA_Coef_Ges_A();   /* / GWDATT_DPECHA_Coef_Ges_A / ATT_DPECHA_Coef_Ges_A */
         public GWDATT_DPECHA_Conso_Ges_A mWD_ATT_DPECHA_Conso_Ges_A  = new GWDATT_DPECHA_Conso_Ges_A();  /* / GWDATT_DPECHA_Conso_Ges_A / ATT_DPECHA_Conso_Ges_A */
         public GWDATT_DPECHA_Enecout_A mWD_ATT_DPECHA_Enecout_A   = new GWDATT_DPECHA_Enecout_A();   /* / GWDATT_DPECHA_Enecout_A / ATT_DPECHA_Enecout_A */
         public GWDATT_DPECHA_Cout_A mWD_ATT_DPECHA_Cout_A       = new GWDATT_DPECHA_Cout_A();       /* / GWDATT_DPECHA_Cout_A / ATT_DPECHA_Cout_A */
         public GWDATT_DPECHA_Select mWD_ATT_DPECHA_Select     = new GWDATT_DPECHA_Select();       /* / GWDATT_DPECHA_Select / ATT_DPECHA_Select */
         public GWDATT_Suppr mWD_ATT_Suppr                 = new GWDATT_Suppr();               /* / GWDATT_Suppr / ATT_Suppr */
         public GWDATT_DPECHA_Gratuit_A mWD_ATT_DPECHA_Gratuit_A  = new GWDATT_DPECHA_Gratuit_A();  /* / GWDATT_DPECHA_Gratuit_A / ATT_DPECHA_Gratuit_A */
         public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE        = new GWDATT_CMB_LIBELLE();         /* / GWDATT_CMB_LIBELLE / ATT_CMB_LIBELLE */
         public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE        = new GWDATT_CMB_ENERGIE();         /* / GWDATT_CMB_ENERGIE / ATT_CMB_ENERGIE */
         public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt       = new GWDATT_SAI_Coef_Rdt();        /* / GWDATT_SAI_Coef_Rdt / ATT_SAI_Coef_Rdt */
         public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb             = new GWDATT_SAI_Tcb();             /* / GWDATT_SAI_Tcb / ATT_SAI_Tcb */
         public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh       = new GWDATT_SAI_Cout_Kwh();        /* / GWDATT_SAI_Cout_Kwh / ATT_SAI_Cout_Kwh */
         public GWDFond  mWD_Fond                             = new GWDFond();                    /* / GWDFond / Fond */
         /**
          * Target of ATT_DPECHA_Num through setChampAssocie; renaming or removing this field
          * breaks that link.
          */
         public GWDLIB_CHA_NUM_A  mWD_LIB_CHA_NUM_A              = new GWDLIB_CHA_NUM_A();           /* / GWDLIB_CHA_NUM_A / LIB_CHA_NUM_A */
         public GWDBTN_Suppr  mWD_BTN_Suppr                 = new GWDBTN_Suppr();               /* / GWDBTN_Suppr / BTN_Suppr */
         public GWDCMB_LIBELLE  mWD_CMB_LIBELLE               = new GWDCMB_LIBELLE();             /* / GWDCMB_LIBELLE / CMB_LIBELLE */
         public GWDCMB_Energie  mWD_CMB_Energie               = new GWDCMB_Energie();             /* / GWDCMB_Energie / CMB_Energie */
         public GWDSAI_CHA_Tcb  mWD_SAI_CHA_Tcb                = new GWDSAI_CHA_Tcb();             /* / GWDSAI_CHA_Tcb / SAI_CHA_Tcb */
         public GWDSAI_CHA_Coef_Rdt  mWD_SAI_CHA_Coef_Rdt          = new GWDSAI_CHA_Coef_Rdt();        /* / GWDSAI_CHA_Coef_Rdt / SAI_CHA_Coef_Rdt */
         public GWDSAI_CHA_Cout_Kwh  mWD_SAI_CHA_Cout_Kwh          = new GWDSAI_CHA_Cout_Kwh();        /* / GWDSAI_CHA_Cout_Kwh / SAI_CHA_Cout_Kwh */

         /**
          * Registers the children in a fixed order: all attributes first, then the row controls,
          * then the automatic attributes.
          */
         @Override
         public void initialiserSousObjets()
         {
            // The base zone is set up before any child is added to it.
            super.initialiserSousObjets();
            // Each child runs initialiserObjet before it is added, so the zone only ever receives
            // a named and bound attribute or control.
            mWD_ATT_DPECHA_Num.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Num);
            mWD_ATT_Num_Cha.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Num_Cha);
            mWD_ATT_DPECHA_DPE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_DPE);
            mWD_ATT_DPECHA_Chalib_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Chalib_A);
            mWD_ATT_DPECHA_CHA_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_CHA_A);
            mWD_ATT_DPECHA_Enelib_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Enelib_A);
            mWD_ATT_DPECHA_Energie_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Energie_A);
            mWD_ATT_DPECHA_CoefRd_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_CoefRd_A);
            mWD_ATT_DPECHA_Taux_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Taux_A);
            mWD_ATT_DPECHA_Conso_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_A);
            mWD_ATT_DPECHA_Coef_EP_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_EP_A);
            mWD_ATT_DPECHA_Conso_EP_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_EP_A);
            mWD_ATT_DPECHA_Coef_Ges_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_Ges_A);
            mWD_ATT_DPECHA_Conso_Ges_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_Ges_A);
            mWD_ATT_DPECHA_Enecout_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Enecout_A);
            mWD_ATT_DPECHA_Cout_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Cout_A);
            mWD_ATT_DPECHA_Select.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Select);
            mWD_ATT_Suppr.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Suppr);
            mWD_ATT_DPECHA_Gratuit_A.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DPECHA_Gratuit_A);
            mWD_ATT_CMB_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
            mWD_ATT_CMB_ENERGIE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CMB_ENERGIE);
            mWD_ATT_SAI_Coef_Rdt.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SAI_Coef_Rdt);
            mWD_ATT_SAI_Tcb.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
            mWD_ATT_SAI_Cout_Kwh.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SAI_Cout_Kwh);
            // Controls are added under an explicit name string, which must match the control name
            // used elsewhere for lookups.
            mWD_Fond.initialiserObjet();
            super.ajouterChamp("Fond", mWD_Fond);
            mWD_LIB_CHA_NUM_A.initialiserObjet();
            super.ajouterChamp("LIB_CHA_NUM_A", mWD_LIB_CHA_NUM_A);
            mWD_BTN_Suppr.initialiserObjet();
            super.ajouterChamp("BTN_Suppr", mWD_BTN_Suppr);
            mWD_CMB_LIBELLE.initialiserObjet();
            super.ajouterChamp("CMB_LIBELLE", mWD_CMB_LIBELLE);
            mWD_CMB_Energie.initialiserObjet();
            super.ajouterChamp("CMB_Energie", mWD_CMB_Energie);
            mWD_SAI_CHA_Tcb.initialiserObjet();
            super.ajouterChamp("SAI_CHA_Tcb", mWD_SAI_CHA_Tcb);
            mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
            super.ajouterChamp("SAI_CHA_Coef_Rdt", mWD_SAI_CHA_Coef_Rdt);
            mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
            super.ajouterChamp("SAI_CHA_Cout_Kwh", mWD_SAI_CHA_Cout_Kwh);
            // Runs last, after every explicit attribute and control is registered; moving it
            // earlier would run it before those children exist in the zone.
            creerAttributAuto();
         }
      }
   }
}
