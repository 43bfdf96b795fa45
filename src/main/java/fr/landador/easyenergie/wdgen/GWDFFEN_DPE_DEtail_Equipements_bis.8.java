package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{

	/* Champ de la fenetre */
	class GWDOnglet3 extends WDOnglet
	{
	    /**
	     * Repeat zone over the in-memory rows of req_dpe_ventilation_projet, one occurrence per
	     * row and ordered by dpeven_num. The rows' TCB values together must not exceed 1, which is
	     * 100%.
	     */
	    class GWDZR_Ventilation_Projet extends WDZoneRepeteeFichierEnMemoire
	    {
	        /**
	         * Coef. Rnv input of a row. Its value is stored in dpeven_coef, the same column that
	         * ATT_DPEVEN_Coef and ATT_SAI_RNV are bound to.
	         */
	        class GWDSAI_CHA_Coef_RNV extends WDChampSaisieSimple
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
	                setRectLibelle(0,2,79,22);
	                setRectCompPrincipal(79,2,76,22);
	                setQuid(2657317219669206535L);
	                setChecksum("-892678398");
	                setNom("SAI_CHA_Coef_RNV");
	                setType(20004);
	                setLibelle("Coef. Rnv* :");
	                setMenuContextuel(null);
	                setNote("");
	                setTaille(0);
	                setNavigable(false);
	                setEtatInitial(0);
	                setPositionInitiale(159,49);
	                setTailleInitiale(155,26);
	                setValeurInitiale("");
	                setPlan(0);
	                setCadrageHorizontal(2);
	                setMotDePasse(false);
	                // This field sets no focus listener, because its activerEcoute is empty. So no
	                // total check runs when focus leaves it.
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_coef");
	                setTypeSaisie(1);
	                setMasqueSaisie(new WDChaineU("MoneySystemMask"));
	                setTailleMin(0,0);
	                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	                setVisibleInitial(true);
	                setAltitude(6);
	                setAncrageInitial(0,1000,1000,1000,1000);
	                setEllipse(0);
	                setIndication("");
	                setNumTab(-1);
	                setModeAscenseur(2,2) ;
	                setEffacementAutomatique(true);
	                setFinSaisieAutomatique(false);
	                setLettreAppel(0);
	                setSelectionEnAffichage(true);
	                setPersistant(false);
	                setClavierEnSaisie(true);
	                setMasqueAffichage(new WDChaineU(""));
	                setParamBtnActionClavier(0,"");
	                setRetraitGauche(0);
	                // A zero coefficient is shown blank. The TCB field keeps showing 0.
	                setMiseABlancSiZero(true);
	                setVerifieOrthographe(true);
	                setTauxParallaxe(0,0);
	                setBoutonSuppression(0);
	                setPresenceLibelle(true);
	                setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
	                setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
	                setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));

	                activerEcoute();

	                terminerInitialisation();
	            }

	            public void activerEcoute() {
	            }

	            }

	        /**
	         * TCB input of a row. Its value is held as a fraction, and the exit handler keeps the
	         * total of all rows at or below 1.
	         */
	        class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
	                setRectLibelle(0,2,54,22);
	                setRectCompPrincipal(54,2,78,22);
	                setQuid(2657317219669075463L);
	                setChecksum("-892809470");
	                setNom("SAI_CHA_Tcb");
	                setType(20004);
	                setLibelle("TCB** :");
	                setMenuContextuel(null);
	                setNote("");
	                setTaille(0);
	                setNavigable(false);
	                setEtatInitial(0);
	                setPositionInitiale(12,49);
	                setTailleInitiale(132,26);
	                setValeurInitiale("");
	                setPlan(0);
	                setCadrageHorizontal(2);
	                setMotDePasse(false);
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_taux");
	                setTypeSaisie(1);
	                // The mask shows a percent sign, but the exit check compares against 1. So 1
	                // is stored for 100% and 0.25 for 25%.
	                setMasqueSaisie(new WDChaineU("999 %"));
	                setTailleMin(0,0);
	                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	                setVisibleInitial(true);
	                setAltitude(5);
	                setAncrageInitial(0,1000,1000,1000,1000);
	                setEllipse(0);
	                setIndication("");
	                setNumTab(-1);
	                setModeAscenseur(2,2) ;
	                setEffacementAutomatique(true);
	                setFinSaisieAutomatique(false);
	                setLettreAppel(0);
	                setSelectionEnAffichage(true);
	                setPersistant(false);
	                setClavierEnSaisie(true);
	                setMasqueAffichage(new WDChaineU(""));
	                setParamBtnActionClavier(4,"");
	                setRetraitGauche(0);
	                setMiseABlancSiZero(false);
	                setVerifieOrthographe(true);
	                setTauxParallaxe(0,0);
	                setBoutonSuppression(0);
	                setPresenceLibelle(true);
	                setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
	                setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-192937984,4,4,1,1));
	                setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg",-7.0,0));

	                activerEcoute();

	                terminerInitialisation();
	            }

	            // Recalcule le taux de production total ; au-dela de 100 %, la saisie
	            // courante est ramenee au reste disponible (entre 0 et 1)
	            public void sortieChamp() {
	                super.sortieChamp();
	                // Occurrence count as an integer and running total as a real. The real keeps
	                // fractional rates from being truncated.
	                WDObjet vWD_indice=new WDEntier();
	                WDObjet vWD_Taux=new WDReel();

	                // The row count is read once, so every loop below covers the same rows 1..n.
	                // An empty zone gives n = 0, the loops never run and the total is 0.
	                vWD_indice.setValeur((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Ventilation_Projet))) ;
	                vWD_Taux.setValeur(0) ;
	                WDObjet _WDExpBorneMax0=new WDEntier(vWD_indice);
	                // The bound is a copy of the count, so the loop limit stays fixed while vWD_i
	                // is incremented. Occurrences are 1-based.
	                for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax0);vWD_i.opInc()) {
	                    // The sum reads ATT_SAI_Tcb, the attribute tied to the TCB input, not
	                    // ATT_DPEVEN_Taux. Both the running total and each term are rounded to 2
	                    // decimals, which keeps floating residue from lifting an exact 100% above
	                    // 1.
	                    vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi((mWD_ZR_Ventilation_Projet.get(vWD_i)).get("ATT_SAI_Tcb"),2)));
	                }
	                // The test is strict, so a total of exactly 1 (100%) is accepted.
	                if (vWD_Taux.opSup(1)) {
	                    WDAPIDialogue.info("Le taux de production total ne peut pas \u00eatre sup\u00e8rieur \u00e0 100%");
	                    // The current entry is set to 0 before summing again. Then the next total
	                    // holds only the other rows and gives the share left for this row.
	                    WDContexte.getMoiMeme().setValeur(0) ;
	                    vWD_Taux.setValeur(0) ;
	                    WDObjet _WDExpBorneMax1=new WDEntier(vWD_indice);
	                    for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax1);vWD_i.opInc()) {
	                        vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi((mWD_ZR_Ventilation_Projet.get(vWD_i)).get("ATT_SAI_Tcb"),2)));
	                    }
	                    // The other rows' total is rounded up before it is subtracted, so the
	                    // share left can never push the total past 1. Example: other rows 0.30 and
	                    // 0.45, entry 0.50. The first total is 1.25, the entry becomes 0, the
	                    // total becomes 0.75 and the entry is set to 0.25.
	                    WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux,2))) ;
	                    // If the other rows alone exceed 1, the share left is negative. For
	                    // example, others at 1.15 give -0.15, and the entry is then set to 0. Both
	                    // sides of | are evaluated, which does no harm here because the
	                    // comparisons have no side effects.
	                    if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0)) {
	                        WDContexte.getMoiMeme().setValeur(0) ;
	                    }
	                    // The total is summed again with the adjusted entry, so the displayed
	                    // total matches the rows as they now stand.
	                    vWD_Taux.setValeur(0) ;
	                    WDObjet _WDExpBorneMax2=new WDEntier(vWD_indice);
	                    for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(_WDExpBorneMax2);vWD_i.opInc()) {
	                        vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi((mWD_ZR_Ventilation_Projet.get(vWD_i)).get("ATT_SAI_Tcb"),2)));
	                    }
	                }
	                // This runs on every exit, whether or not the value was capped, and always
	                // stores the total rounded to 2 decimals.
	                vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux,2)) ;
	            }



	            /**
	             * The keyboard action button moves input straight from TCB to the Coef. Rnv field
	             * of the zone.
	             */
	            public WDObjet clicBtnActionClavier() {
	                super.clicBtnActionClavier();
	                WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_RNV);
	                return(new WDVoid("clicBtnActionClavier"));
	            }


	            /**
	             * The focus listener registered here is what this field relies on for sortieChamp.
	             * The Coef. Rnv field registers none.
	             */
	            public void activerEcoute() {
	                super.activerEcouteurFocus();
	            }


	            }

	        public GWDLIB_VEN_NUM_P mWD_LIB_VEN_NUM_P=new GWDLIB_VEN_NUM_P();

	        public GWDBTN_Suppr mWD_BTN_Suppr=new GWDBTN_Suppr();

	        public GWDCMB_LIBELLE mWD_CMB_LIBELLE=new GWDCMB_LIBELLE();

	        public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb=new GWDSAI_CHA_Tcb();

	        public GWDSAI_CHA_Coef_RNV mWD_SAI_CHA_Coef_RNV=new GWDSAI_CHA_Coef_RNV();

	        public GWDFond mWD_Fond=new GWDFond();

	        public GWDATT_DPEVEN_Num mWD_ATT_DPEVEN_Num=new GWDATT_DPEVEN_Num();

	        public GWDATT_DPEVEN_VEN mWD_ATT_DPEVEN_VEN=new GWDATT_DPEVEN_VEN();

	        class GWDATT_DPEVEN_VEN extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_VEN");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_ven");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Coef mWD_ATT_DPEVEN_Coef=new GWDATT_DPEVEN_Coef();

	        class GWDATT_DPEVEN_Coef extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Coef");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_coef");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Taux mWD_ATT_DPEVEN_Taux=new GWDATT_DPEVEN_Taux();

	        class GWDATT_DPEVEN_Taux extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Taux");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_taux");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Dpr mWD_ATT_DPEVEN_Dpr=new GWDATT_DPEVEN_Dpr();

	        class GWDATT_DPEVEN_Dpr extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Dpr");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_dpr");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_DPEVEN_Select mWD_ATT_DPEVEN_Select=new GWDATT_DPEVEN_Select();

	        class GWDATT_DPEVEN_Select extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_DPEVEN_Select");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_select");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_Suppr mWD_ATT_Suppr=new GWDATT_Suppr();

	        class GWDATT_Suppr extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_Suppr");
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE=new GWDATT_CMB_LIBELLE();

	        class GWDATT_CMB_LIBELLE extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_CMB_LIBELLE");
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_lib");
	                setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_CMB_LIBELLE);
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb=new GWDATT_SAI_Tcb();

	        class GWDATT_SAI_Tcb extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_SAI_Tcb");
	                // ATT_SAI_Tcb and ATT_DPEVEN_Taux are both bound to dpeven_taux. Only
	                // ATT_SAI_Tcb is tied to the input field, and it is the one summed in the TCB
	                // check.
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_taux");
	                setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_SAI_CHA_Tcb);
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public GWDATT_SAI_RNV mWD_ATT_SAI_RNV=new GWDATT_SAI_RNV();

	        class GWDATT_SAI_RNV extends WDAttributZR
	        {
	            public void initialiserObjet()
	            {
	                super.initialiserObjet();
	                setNom("ATT_SAI_RNV");
	                // ATT_SAI_RNV and ATT_DPEVEN_Coef are both bound to dpeven_coef. Only
	                // ATT_SAI_RNV is tied to the Coef. Rnv input.
	                setLiaisonFichier("req_dpe_ventilation_projet","dpeven_coef");
	                setChampAssocie(GWDZR_Ventilation_Projet.this.mWD_SAI_CHA_Coef_RNV);
	                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

	                GWDZR_Ventilation_Projet.this.activerEcoute();

	                terminerInitialisation();
	            }
	            }

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
	            setRectCompPrincipal(0,0,420,86);
	            setQuid(2645822583372754387L);
	            setChecksum("962313442");
	            setNom("ZR_Ventilation_Projet");
	            setType(30);
	            setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
	            setMenuContextuelSysteme();
	            setNote("");
	            setNavigable(true);
	            setEtatInitial(0);
	            setPositionInitiale(501,268);
	            setTailleInitiale(420,258);
	            setValeurInitiale("");
	            setPlan(0);
	            // Rows come from req_dpe_ventilation_projet, with dpeven_num used as both the
	            // stored and the displayed key.
	            setSourceRemplissage("req_dpe_ventilation_projet","dpeven_num","dpeven_num",true,"",false);
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(4);
	            setAncrageInitial(14,500,1000,500,1000);
	            setNumTab(2);
	            setModeAscenseur(2,2) ;
	            setModeSelection(5);
	            setSaisieEnCascade(false);
	            setLettreAppel(65535);
	            // Row data is recorded when the user leaves a row, so totals read from other rows
	            // use their stored attribute values.
	            setEnregistrementSortieLigne(true);
	            setPersistant(false);
	            setParamAffichage(0,1,420,86);
	            setBtnEnrouleDeroule(true);
	            setScrollRapide(false,null);
	            setDeplacementParDnd(0);
	            setSwipe(0,"",false,false,"",false,false);
	            setRecyclageChamp(false);
	            setTauxParallaxe(0,0);
	            setPresenceLibelle(false);
	            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
	            setStyleSeparateurVerticaux(true,0);
	            setStyleSeparateurHorizontaux(0,0);
	            setDessinerLigneVide(false);
	            setCouleurCellule(-1,-1,-176160768,-184549376);
	            setImagePlusMoins("");

	            activerEcoute();

	            // Sub-objects are built after the listener is set up and before
	            // terminerInitialisation, so attributes and child fields exist when initialisation
	            // is completed.
	            initialiserSousObjets();

	            terminerInitialisation();
	        }

	        public void initialiserSousObjets()
	        {
	            // Attributes are registered before the child fields, and creerAttributAuto comes
	            // last. The zone's attributes are therefore in place before its fields are added.
	            super.initialiserSousObjets();
	            mWD_ATT_DPEVEN_Num.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Num);
	            mWD_ATT_DPEVEN_DPE.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_DPE);
	            mWD_ATT_DPEVEN_Lib.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Lib);
	            mWD_ATT_DPEVEN_VEN.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_VEN);
	            mWD_ATT_DPEVEN_Coef.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Coef);
	            mWD_ATT_DPEVEN_Taux.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Taux);
	            mWD_ATT_DPEVEN_Dpr.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Dpr);
	            mWD_ATT_DPEVEN_Select.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_DPEVEN_Select);
	            mWD_ATT_Suppr.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_Suppr);
	            mWD_ATT_CMB_LIBELLE.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
	            mWD_ATT_SAI_Tcb.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_SAI_Tcb);
	            mWD_ATT_SAI_RNV.initialiserObjet();
	            ajouterAttributZR(mWD_ATT_SAI_RNV);
	            mWD_Fond.initialiserObjet();
	            ajouterChamp("Fond",mWD_Fond);
	            mWD_LIB_VEN_NUM_P.initialiserObjet();
	            ajouterChamp("LIB_VEN_NUM_P",mWD_LIB_VEN_NUM_P);
	            mWD_BTN_Suppr.initialiserObjet();
	            ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
	            mWD_CMB_LIBELLE.initialiserObjet();
	            ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
	            mWD_SAI_CHA_Tcb.initialiserObjet();
	            ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
	            mWD_SAI_CHA_Coef_RNV.initialiserObjet();
	            ajouterChamp("SAI_CHA_Coef_RNV",mWD_SAI_CHA_Coef_RNV);

	            creerAttributAuto();

	            }

	        public void activerEcoute() {
	        }
	        }
	    }

}
