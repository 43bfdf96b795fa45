package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {
  class GWDOnglet3 extends WDOnglet {
    /**
     * Repeating zone listing the current hot water equipment, filled from
     * the req_dpe_ecs_actuel query.
     */
    class GWDZR_ECS_Actuel extends WDZoneRepeteeFichierEnMemoire {
      public GWDATT_Num_ECS mWD_ATT_Num_ECS=new GWDATT_Num_ECS();
      public GWDATT_DPEECS_Num mWD_ATT_DPEECS_Num=new GWDATT_DPEECS_Num();
      class GWDATT_CMB_ENERGIE extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_CMB_ENERGIE");
          // The row's dpeecs_enelib value is shown through the value property of the CMB_Energie
          // combo.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_enelib");
          // This runs from initialiserSousObjets, after every field initializer of the zone has
          // run, so mWD_CMB_Energie is already constructed even though it is declared further
          // down; moving this binding into a field initializer would pass null.
          super.setChampAssocie(mWD_CMB_Energie);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // Each bound attribute calls the zone's activerEcoute. Any body added to that override
          // would run once per attribute and again from the zone's own initialiserObjet.
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE=new GWDATT_CMB_ENERGIE();
      class GWDATT_CMB_LIBELLE extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_CMB_LIBELLE");
          // The row's dpeecs_ecslib value is shown through the value property of the CMB_LIBELLE
          // combo.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_ecslib");
          super.setChampAssocie(mWD_CMB_LIBELLE);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE=new GWDATT_CMB_LIBELLE();
      class GWDATT_Suppr extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // This attribute has no column binding, so its value lives only in the zone row and is
          // never read from req_dpe_ecs_actuel.
          super.setNom("ATT_Suppr");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_Suppr mWD_ATT_Suppr=new GWDATT_Suppr();
      class GWDATT_DPEECS_Select extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Select");
          // Like the other bound attributes, this one links a row value to a query column without
          // an associated control, so it is only reachable through the zone row.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_select");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Select mWD_ATT_DPEECS_Select=new GWDATT_DPEECS_Select();
      class GWDATT_DPEECS_Cout extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Cout");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_cout");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Cout mWD_ATT_DPEECS_Cout=new GWDATT_DPEECS_Cout();
      class GWDATT_DPEECS_Enecout extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Enecout");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_enecout");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Enecout mWD_ATT_DPEECS_Enecout=new GWDATT_DPEECS_Enecout();
      class GWDATT_DPEECS_Conso_Ges extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Conso_Ges");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_conso_ges");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Conso_Ges mWD_ATT_DPEECS_Conso_Ges=new GWDATT_DPEECS_Conso_Ges();
      class GWDATT_DPEECS_Coef_Ges extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Coef_Ges");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_coef_ges");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges=new GWDATT_DPEECS_Coef_Ges();
      class GWDATT_DPEECS_Conso_EP extends WDAttributZR {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setNom("ATT_DPEECS_Conso_EP");
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_conso_ep");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_ECS_Actuel.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      public GWDATT_DPEECS_Conso_EP mWD_ATT_DPEECS_Conso_EP=new GWDATT_DPEECS_Conso_EP();
      class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          // The label takes x 0 to 74 and the input starts at 74 with width 65, so together they
          // span 139, which matches the width in setTailleInitiale. Both are 22 high from y 2,
          // which ends at 24 inside the height of 26.
          super.setRectLibelle(0,2,74,22);
          super.setRectCompPrincipal(74,2,65,22);
          super.setQuid(2657315020631348904l);
          super.setChecksum("-907280989");
          super.setNom("SAI_CHA_Coef_Rdt");
          super.setType(20004);
          super.setLibelle("Coef. Rdt* :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // The field starts at x 132 and is 139 wide, so it ends at 271. The cost per kWh field
          // starts at 273, which leaves a gap of 2 between the two.
          super.setPositionInitiale(132,73);
          super.setTailleInitiale(139,26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          // The field edits dpeecs_coefrdt of the current row through the MoneySystemMask input
          // mask.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_coefrdt");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(4,"");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
          super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-7.0,0));
          activerEcoute();
          super.terminerInitialisation();
        }
        // Keyboard action button moves the focus to the cost per kWh field
        @Override
        public WDObjet clicBtnActionClavier() {
          // The base handler runs before the focus moves, so its behaviour is kept. The WDVoid
          // return tells the caller there is no value.
          super.clicBtnActionClavier();
          WDAPIDivers.donneFocus(mWD_SAI_CHA_Cout_Kwh);
          return new WDVoid("clicBtnActionClavier");
        }
        @Override
        public void activerEcoute() {
        }
      }
      public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt=new GWDSAI_CHA_Coef_Rdt();
      public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt=new GWDATT_SAI_Coef_Rdt();
      public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb=new GWDATT_SAI_Tcb();
      class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
          // The label takes x 0 to 73 and the input starts at 73 with width 64, so together they
          // span 137, which matches the width in setTailleInitiale.
          super.setRectLibelle(0,2,73,22);
          super.setRectCompPrincipal(73,2,64,22);
          super.setQuid(2657315020631479976l);
          super.setChecksum("-907149917");
          super.setNom("SAI_CHA_Cout_Kwh");
          super.setType(20005);
          super.setLibelle("Coût Kwh :");
          super.setMenuContextuel(null);
          super.setNote("");
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(273,73);
          super.setTailleInitiale(137,26);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          // This field writes the same query column, dpeecs_enecout, as ATT_DPEECS_Enecout, so a
          // change made here and a change made through that attribute land in one column.
          super.setLiaisonFichier("req_dpe_ecs_actuel","dpeecs_enecout");
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(-1);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(0);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(""));
          // Unlike the efficiency coefficient field, this field sets no keyboard action button and
          // does not override clicBtnActionClavier, so focus does not move on from here.
          super.setParamBtnActionClavier(0,"");
          super.setRetraitGauche(0);
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
          super.setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {
        }
      }
      public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh=new GWDSAI_CHA_Cout_Kwh();
      public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh=new GWDATT_SAI_Cout_Kwh();
      public GWDFond mWD_Fond=new GWDFond();
      public GWDLIB_ECS_NUM_A mWD_LIB_ECS_NUM_A=new GWDLIB_ECS_NUM_A();
      public GWDBTN_Suppr mWD_BTN_Suppr=new GWDBTN_Suppr();
      public GWDCMB_LIBELLE mWD_CMB_LIBELLE=new GWDCMB_LIBELLE();
      public GWDCMB_Energie mWD_CMB_Energie=new GWDCMB_Energie();
      public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb=new GWDSAI_CHA_Tcb();
      @Override
      public void initialiserSousObjets() {
        // Each attribute is initialised before it is added to the zone. All attributes are added
        // before any control, and creerAttributAuto runs only after every attribute and control
        // has been added.
        super.initialiserSousObjets();
        mWD_ATT_Num_ECS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Num_ECS);
        mWD_ATT_DPEECS_Num.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Num);
        mWD_ATT_DPEECS_DPE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_DPE);
        mWD_ATT_DPEECS_Ecslib.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Ecslib);
        mWD_ATT_DPEECS_ECS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_ECS);
        mWD_ATT_DPEECS_Enelib.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Enelib);
        mWD_ATT_DPEECS_ENE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_ENE);
        mWD_ATT_DPEECS_CoefRd.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_CoefRd);
        mWD_ATT_DPEECS_Taux.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Taux);
        mWD_ATT_DPEECS_Conso.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Conso);
        mWD_ATT_DPEECS_Coef_EP.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_EP);
        mWD_ATT_DPEECS_Conso_EP.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_EP);
        mWD_ATT_DPEECS_Coef_Ges.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_Ges);
        mWD_ATT_DPEECS_Conso_Ges.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_Ges);
        mWD_ATT_DPEECS_Enecout.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Enecout);
        mWD_ATT_DPEECS_Cout.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Cout);
        mWD_ATT_DPEECS_Select.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DPEECS_Select);
        mWD_ATT_Suppr.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Suppr);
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
        mWD_Fond.initialiserObjet();
        super.ajouterChamp("Fond",mWD_Fond);
        mWD_LIB_ECS_NUM_A.initialiserObjet();
        super.ajouterChamp("LIB_ECS_NUM_A",mWD_LIB_ECS_NUM_A);
        mWD_BTN_Suppr.initialiserObjet();
        super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
        mWD_CMB_LIBELLE.initialiserObjet();
        super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
        mWD_CMB_Energie.initialiserObjet();
        super.ajouterChamp("CMB_Energie",mWD_CMB_Energie);
        mWD_SAI_CHA_Tcb.initialiserObjet();
        super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
        mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
        super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
        mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
        super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
        creerAttributAuto();
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
        // The row template is 420 by 107. With an initial height of 258, the zone shows two full
        // rows (214) and 44 units of a third.
        super.setRectCompPrincipal(0,0,420,107);
        super.setQuid(2645822583367183827l);
        super.setChecksum("956744083");
        super.setNom("ZR_ECS_Actuel");
        super.setType(30);
        super.setLibelle("Zone répétée");
        super.setMenuContextuel(null);
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(53,275);
        super.setTailleInitiale(420,258);
        super.setValeurInitiale("");
        super.setPlan(0);
        // Rows are read from req_dpe_ecs_actuel, with dpeecs_num given as both of the first two
        // column arguments.
        super.setSourceRemplissage("req_dpe_ecs_actuel","dpeecs_num","dpeecs_num",true,"",false);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10,500,1000,1000,1000);
        super.setNumTab(-1);
        super.setModeAscenseur(2,2);
        super.setModeSelection(5);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(0);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0,1,420,107);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"",false,false,"",false,false);
        super.setRecyclageChamp(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
        super.setStyleSeparateurVerticaux(true,0);
        super.setStyleSeparateurHorizontaux(0,0);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1,-1,-176160768,-184549376);
        super.setImagePlusMoins("");
        activerEcoute();
        // Sub-objects are built after the zone's own properties are set and before
        // terminerInitialisation, so the attributes and controls see the fill source and layout
        // already in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
  }
}
