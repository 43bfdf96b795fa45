package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * This is the equipment detail window. vWD_tabLibelleProjetChauffage links the heating combo's
 * values to chauffage records.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
  // Déclaration des variables globales de la fenêtre
	public WDObjet vWD_tabLibelleProjetChauffage = WDVarNonAllouee.ref;


  class GWDOnglet3 extends WDOnglet
  {

    /**
     * This is an in-memory repeating zone over req_dpe_chauffage_projet, with one row per
     * projected heating system. Each attribute below binds one query column to the row. Attributes
     * with an associated field mirror that field's value, and the others hold the column with
     * nothing on screen.
     */
    class GWDZR_CHAuffage_Projet extends WDZoneRepeteeFichierEnMemoire
    {
      // attributs de la zone répétée
      public GWDATT_DPECHA_Chalib_P mWD_ATT_DPECHA_Chalib_P = new GWDATT_DPECHA_Chalib_P();
      public GWDATT_DPECHA_Coef_EP_P mWD_ATT_DPECHA_Coef_EP_P = new GWDATT_DPECHA_Coef_EP_P();
      public GWDATT_DPECHA_Coef_Ges_P mWD_ATT_DPECHA_Coef_Ges_P = new GWDATT_DPECHA_Coef_Ges_P();
      public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
      public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
      public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();


      // Champs de la fenêtre
      public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
      public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
      public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();


      class GWDCMB_LIBELLE extends WDCombo
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setRectCompPrincipal(0,2,365,27);
          super.setNom("CMB_LIBELLE");
          super.setType(10002);
          super.setLibelle("Le système :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(11,9);
          super.setTailleInitiale(365,27+4);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          // This is the same column as ATT_CMB_LIBELLE. The combo and the attribute must stay on
          // dpecha_chalib_p together, or the displayed label and the stored row value diverge.
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_chalib_p");
          super.setContenuInitial("");
          super.setTriee(true);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8,1000,1000,1000,1000);
          super.setNumTab(-1);
          super.setLettreAppel(0);
          super.setRetourneValeurProgrammation(true);
          super.setPersistant(false);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(6836328,creerPolice_GEN("MS Shell Dlg",-5.0D,1),-1);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 10,60,5,18 },-1,1,1));
          super.setStyleElement(3043568,-1,creerPolice_GEN("MS Shell Dlg",-9.0D,1),30);
          super.setStyleSelection(3043568,14737632,creerPolice_GEN("MS Shell Dlg",-9.0D,0));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
          activerEcoute();
          super.terminerInitialisation();
        }

      	public void init()
        {
          super.init();
          // List setup runs after the base init, when the combo already exists, and before any
          // selection can reach selectionLigne.
          GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_chauffage_Init_Listes_Projet();
        }

        public void selectionLigne()
        {
          super.selectionLigne();
          // The combo's value is used as an index into vWD_tabLibelleProjetChauffage to get the
          // cha_num to look up. If no chauffage record matches, nothing below runs and the row
          // keeps its previous yield, energy and cost values.
          if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffage"),WDAPIHF.getRubriqueSansCasseNiAccent("cha_num"),GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleProjetChauffage.get(GWDZR_CHAuffage_Projet.this.mWD_ATT_CMB_LIBELLE)).opEgal(true))
          {
            // Writing the attribute also updates SAI_CHA_Coef_Rdt, because that attribute mirrors
            // the field's value. Selecting a system never changes the Tcb rate.
            GWDZR_CHAuffage_Projet.this.mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_coefrdt"));
            // This must stay nested after the chauffage read, because the energy key comes from
            // that record's cha_ene. If no energy record matches, the yield above is already
            // updated but the energy label, coefficients and cost keep their old values, which
            // leaves the row mixed.
            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_ene")).opEgal(true))
            {
              // The row stores the energy label (ene_lib), not ene_num, so dpecha_enelib_p holds
              // display text.
              GWDZR_CHAuffage_Projet.this.mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
              // The EP and GES coefficient attributes have no linked field, so these values only
              // reach the row's query columns and are not shown.
              GWDZR_CHAuffage_Projet.this.mWD_ATT_DPECHA_Coef_EP_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
              GWDZR_CHAuffage_Projet.this.mWD_ATT_DPECHA_Coef_Ges_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
              GWDZR_CHAuffage_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
            }

          }

        }

        public void activerEcoute()
        {
          // This registration is what makes selectionLigne run. Without it, choosing a system
          // fills no values.
          super.activerEcouteurSelection();
        }

      }



      /**
       * The delete button only opens a confirmation window. The deletion itself is left to the
       * procedure whose name is passed to that window.
       */
      class GWDBTN_Suppr extends WDBouton
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583361875411L);
          super.setChecksum("951422610");
          super.setNom("BTN_Suppr");
          super.setType(4);
          super.setLibelle("Bouton");
          super.setMenuContextuelSysteme();
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(379,7);
          super.setTailleInitiale(34,34);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(2);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4,1000,1000,1000,1000);
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage("",0,2);
          super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0D,0));
          super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0D,0));
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0D,0));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
          super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2",1,0,2,1);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          // The deletion window receives a question built from this row's label and a procedure
          // name made from the current window name plus ".Supprimer_Chauffage_Projet". Renaming
          // that procedure or this window breaks the call without any compile error.
          WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,new WDObjet[] { new WDChaineU("Supprimer le chauffage ").opPlus(GWDZR_CHAuffage_Projet.this.mWD_ATT_DPECHA_Chalib_P).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Chauffage_Projet") });
        }

        public void activerEcoute()
        {
          // This registration is what makes clicks reach clicSurBoutonGauche.
          super.activerEcouteurClic();
        }

      }



      /**
       * This is a hidden label holding the row's dpecha_num.
       */
      class GWDLIB_CHA_NUM_P extends WDLibelle
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583361809875L);
          super.setChecksum("951356618");
          super.setNom("LIB_CHA_NUM_P");
          super.setType(3);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("");
          super.setNote("");
          super.setEtatInitial(0);
          super.setPositionInitiale(378,42);
          super.setTailleInitiale(35,20);
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_num");
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          // The row key dpecha_num is kept on each row but never displayed.
          super.setVisibleInitial(false);
          super.setAltitude(2);
          super.setAncrageInitial(4,1000,1000,1000,1000);
          super.setEllipse(0);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(-201326592,255,creerPolice_GEN("MS Shell Dlg",-7.0D,0),3);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,255,4,4,1,1));
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * The label reacts to no events.
         */
        public void activerEcoute()
        {
        }

      }



      /**
       * The background image sits at the lowest altitude, under the combo, the label and the
       * button.
       */
      class GWDFond extends WDChampImage
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          super.setQuid(2645822583361744339L);
          super.setChecksum("951293362");
          super.setNom("Fond");
          super.setType(8);
          super.setLibelle("");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setNavigable(false);
          super.setEtatInitial(1);
          super.setPositionInitiale(2,2);
          super.setTailleInitiale(416,103);
          super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,1000,1000,1000,1000);
          super.setTransparence(1);
          super.setParamImage(3,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0D,0),-1);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * The background reacts to no events, so clicks on it do nothing here.
         */
        public void activerEcoute()
        {
        }

      }



      /**
       * This mirrors SAI_CHA_Cout_Kwh. selectionLigne sets it from ene_coutkw.
       */
      class GWDATT_SAI_Cout_Kwh extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SAI_Cout_Kwh");
          // dpecha_enecout_p is also bound by ATT_DPECHA_Cout_P and ATT_DPECHA_Enecout_P. Renaming
          // the column means changing all three bindings.
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enecout_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_SAI_CHA_Cout_Kwh);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This mirrors SAI_CHA_Tcb and is only changed through the field, never by selectionLigne.
       */
      class GWDATT_SAI_Tcb extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SAI_Tcb");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_taux_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_SAI_CHA_Tcb);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This mirrors SAI_CHA_Coef_Rdt. selectionLigne sets it from cha_coefrdt.
       */
      class GWDATT_SAI_Coef_Rdt extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SAI_Coef_Rdt");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coefrd_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_SAI_CHA_Coef_Rdt);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This mirrors CMB_Energie. selectionLigne sets it to the energy label.
       */
      class GWDATT_CMB_ENERGIE extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_CMB_ENERGIE");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enelib_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_CMB_Energie);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This attribute is used both as the index into vWD_tabLibelleProjetChauffage and as the
       * stored label.
       */
      class GWDATT_CMB_LIBELLE extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_CMB_LIBELLE");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_chalib_p");
          super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_CMB_LIBELLE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This attribute has no associated field, so dpecha_gratuit_p is carried with the row
       * without being editable here.
       */
      class GWDATT_DPECHA_Gratuit_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Gratuit_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_gratuit_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * This attribute has no file binding, so its value lives only in the zone and is not read
       * from the query.
       */
      class GWDATT_Suppr extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Suppr");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * dpecha_select is carried per row with no field shown for it.
       */
      class GWDATT_DPECHA_Select extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Select");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_select");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      class GWDATT_DPECHA_Cout_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Cout_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enecout_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      class GWDATT_DPECHA_Enecout_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Enecout_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enecout_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }
      }



      /**
       * The computed GES consumption is kept per row, and nothing in this zone writes it.
       */
      class GWDATT_DPECHA_Conso_Ges_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Conso_Ges_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_conso_ges_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * selectionLigne fills this from ene_coefges of the chosen system's energy.
       */
      class GWDATT_DPECHA_Coef_Ges_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Coef_Ges_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coef_ges_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * The computed EP consumption is kept per row, and nothing in this zone writes it.
       */
      class GWDATT_DPECHA_Conso_EP_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Conso_EP_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_conso_ep_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



      /**
       * selectionLigne fills this from ene_coefep of the chosen system's energy.
       */
      class GWDATT_DPECHA_Coef_EP_P extends WDAttributZR
      {
      	public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DPECHA_Coef_EP_P");
          super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coef_ep_p");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_CHAuffage_Projet.this.activerEcoute();
          super.terminerInitialisation();
        }

      }



    }

  }

}
