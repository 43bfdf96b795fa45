package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	// Attributs GWDFFEN_DPE_DEtail_Equipements_bis (session)
	public GWDCoef_EP_ACTUEL mWD_Coef_EP_ACTUEL ;
	public GWDCoef_GES_ACTUEL mWD_Coef_GES_ACTUEL ;
	
	/**
	 * Holds the ven_num values that CMB_LIBELLE's selection handler looks up by combo value. It
	 * stays unallocated until filled.
	 */
	public WDObjet vWD_tabLibelleProjetVentil = WDVarNonAllouee.ref ;
	
	class GWDOnglet3 extends WDOnglet
	{
		/**
		 * Repeated zone over the in-memory query req_dpe_ventilation_projet. Each attribute below
		 * binds one column of that query for every row.
		 */
		class GWDZR_Ventilation_Projet extends WDZoneRepeteeFichierEnMemoire
		{
			// Attributs associés aux attributs (session)
			public GWDATT_DPEVEN_Lib mWD_ATT_DPEVEN_Lib = new GWDATT_DPEVEN_Lib() ;
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE() ;
			public GWDATT_SAI_RNV mWD_ATT_SAI_RNV = new GWDATT_SAI_RNV() ;
			
			// Attributs associés aux champs (session)
			public GWDLIB_VEN_NUM_P mWD_LIB_VEN_NUM_P = new GWDLIB_VEN_NUM_P() ;
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE() ;
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb() ;
			public GWDSAI_CHA_Coef_RNV mWD_SAI_CHA_Coef_RNV = new GWDSAI_CHA_Coef_RNV() ;
		
			class GWDCMB_LIBELLE extends WDCombo
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setRectCompPrincipal(0,2,365,28) ;
					setNom("CMB_LIBELLE") ;
					setType(10002) ; // Combo déroulant
					setLibelle("Le système :") ;
					setMenuContextuel(null) ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(12, 9) ;
					setTailleInitiale(365, 32) ;
					setValeurInitiale("") ;
					setPlan(0) ;
					setCadrageHorizontal(0) ;
					// Bound to dpeven_lib of the project query, the same column that
					// ATT_CMB_LIBELLE and ATT_DPEVEN_Lib expose.
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_lib") ;
					setContenuInitial("") ;
					setTriee(true) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(true) ;
					setAltitude(4) ;
					setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
					setNumTab(-1) ;
					setLettreAppel(0) ;
					setRetourneValeurProgrammation(true) ;
					setPersistant(false) ;
					setTauxParallaxe(0, 0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5d, 1), -1) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1)) ;
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,60,5,18}, -1, 1, 1)) ;
					setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9d, 1), 30) ;
					setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -9d, 0)) ;
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				/**
				 * The base initialisation completes before the project lists are loaded.
				 */
				public void init()
				{
					super.init() ;
					GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_ventilations_Init_Listes_Projet() ;
				}
		
				/**
				 * Runs when the user picks a system in the combo. It reads the chosen ventilation
				 * record and copies its coefficient into the row's RNV attribute. It then
				 * refreshes the current EP and GES coefficients and gives focus to the Tcb entry
				 * field.
				 */
				public void selectionLigne()
				{
					super.selectionLigne() ;
					// The combo value, read through ATT_CMB_LIBELLE, is the key into
					// vWD_tabLibelleProjetVentil. The element found there is searched as a
					// ven_num. The array starts unallocated, so it must be filled before any row
					// selection.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ventilation"), WDAPIHF.getRubriqueSansCasseNiAccent("ven_num"), vWD_tabLibelleProjetVentil.get(mWD_ATT_CMB_LIBELLE)).opEgal(true)) // si_0
					{
						// Reached only on an exact match. When no ventilation record is found, the
						// row's coefficient and both energy coefficients keep their previous
						// values.
						mWD_ATT_SAI_RNV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_coef")) ;
						// The energy key is read from the ecs file's current record, not from the
						// ventilation just read. The result therefore depends on which ecs record
						// is loaded at that moment.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")).opEgal(true)) // si_0_1
						{
							// EP and GES change together, and only when both searches succeed.
							// They are window-level values, so every row of the zone shares them.
							mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep")) ;
							mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges")) ;
						}
					}
					// Focus moves to Tcb whether or not the searches matched.
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb) ;
				}
		
				public void activerEcoute()
				{
					// Only selection events are listened to, and these are what trigger
					// selectionLigne.
					super.activerEcouteurSelection() ;
				}
		
			}
			
			class GWDBTN_Suppr extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setQuid(2645822583373540819L) ;
					setChecksum("963088018") ;
					setNom("BTN_Suppr") ;
					setType(4) ; // Bouton avec image
					setLibelle("Bouton") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(379, 7) ;
					setTailleInitiale(34, 34) ;
					setPlan(0) ;
					setImageEtat(1) ;
					setImageFondEtat(2) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(true) ;
					setAltitude(3) ;
					setAncrageInitial(4, 1000, 1000, 1000, 1000) ;
					setNumTab(-1) ;
					setLettreAppel(65535) ;
					setTypeBouton(0) ;
					setTypeActionPredefinie(0) ;
					setBoutonOnOff(false) ;
					setTauxParallaxe(0, 0) ;
					setLibelleVAlign(1) ;
					setLibelleHAlign(1) ;
					setPresenceLibelle(false) ;
					setImage("", 0, 2) ;
					setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 0)) ;
					setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11d, 0)) ;
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11d, 0)) ;
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1)) ;
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1)) ;
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1)) ;
					setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche() ;
					// The confirmation window receives two values: the prompt, built from the
					// row's label, and the procedure to call back. That procedure name is the
					// current window's name plus ".Supprimer_Ventilation_Projet". It is resolved
					// from this string, so renaming the procedure or the window breaks deletion
					// without any compile error.
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] { new WDChaineU("Supprimer la ventilation ").opPlus(mWD_ATT_DPEVEN_Lib).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Ventilation_Projet")  } ) ;
				}
		
				public void activerEcoute()
				{
					// Only left clicks are listened to.
					super.activerEcouteurClic() ;
				}
		
			}
			
			class GWDLIB_VEN_NUM_P extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setQuid(2645822583373475283L) ;
					setChecksum("963022026") ;
					setNom("LIB_VEN_NUM_P") ;
					setType(3) ; // Libellé Totalement Dynamique
					setTypeSaisie(1) ;
					setMasqueSaisie(new WDChaineU("MoneySystemMask")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0) ;
					setPositionInitiale(370, 51) ;
					setTailleInitiale(43, 20) ;
					setPlan(0) ;
					setCadrageHorizontal(2) ;
					setCadrageVertical(0) ;
					// Hidden field that carries the row's dpeven_num. ATT_DPEVEN_Num writes into
					// it.
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_num") ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(false) ;
					setAltitude(2) ;
					setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
					setEllipse(0) ;
					setTauxParallaxe(0, 0) ;
					setPresenceLibelle(true) ;
					setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -7d, 0), 3) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				/**
				 * Empty, so this label reacts to no events.
				 */
				public void activerEcoute()
				{
				}
		
			}
			
			class GWDFond extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
					setQuid(2645822583373409747L) ;
					setChecksum("962958770") ;
					setNom("Fond") ;
					setType(8) ; // Image
					setLibelle("") ;
					setMenuContextuel(null) ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(1) ;
					setPositionInitiale(2, 2) ;
					setTailleInitiale(416, 82) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris.png?_3NP_6_6_6_6") ;
					setPlan(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial(true) ;
					setAltitude(1) ;
					setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(6,0,true,100) ;
					setSymetrie(0) ;
					setZoneClicage(false) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setParamAnimation(false, 300, true, false) ;
					setAnimationInitiale(false) ;
					setTauxParallaxe(0, 0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
		
				public void activerEcoute()
				{
				}
		
			}
			
			class GWDATT_SAI_RNV extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_SAI_RNV") ;
					// Binds the same column as ATT_DPEVEN_Coef and also drives the
					// SAI_CHA_Coef_RNV entry field. selectionLigne overwrites this value with
					// ven_coef.
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_coef") ;
					setChampAssocie(mWD_SAI_CHA_Coef_RNV) ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					// Attributes register the enclosing zone's listener rather than one of their
					// own.
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_SAI_Tcb extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_SAI_Tcb") ;
					// Shares dpeven_taux with ATT_DPEVEN_Taux and pushes it into the SAI_CHA_Tcb
					// field that receives focus after a selection.
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_taux") ;
					setChampAssocie(mWD_SAI_CHA_Tcb) ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_CMB_LIBELLE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_CMB_LIBELLE") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_lib") ;
					// Links the combo value to dpeven_lib, so the value used as the array key in
					// selectionLigne comes from this column.
					setChampAssocie(mWD_CMB_LIBELLE) ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_Suppr extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_Suppr") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Select extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Select") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_select") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Dpr extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Dpr") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_dpr") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Taux extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Taux") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_taux") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Coef extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Coef") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_coef") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_VEN extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_VEN") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_ven") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Lib extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Lib") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_lib") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_DPE") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_dpe") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Num") ;
					setLiaisonFichier("req_dpe_ventilation_projet", "dpeven_num") ;
					setChampAssocie(mWD_LIB_VEN_NUM_P) ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Projet.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
		}
		
		/**
		 * Same pattern as the project zone but bound to req_dpe_ventilation_actuel. It carries
		 * only number, DPE and label, and it has no selection handler.
		 */
		class GWDZR_Ventilation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			// Attributs associés aux attributs (session)
			public GWDATT_DPEVEN_Num mWD_ATT_DPEVEN_Num = new GWDATT_DPEVEN_Num() ;
			public GWDATT_DPEVEN_DPE mWD_ATT_DPEVEN_DPE = new GWDATT_DPEVEN_DPE() ;
			public GWDATT_DPEVEN_Lib mWD_ATT_DPEVEN_Lib = new GWDATT_DPEVEN_Lib() ;
			
			class GWDATT_DPEVEN_Lib extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Lib") ;
					setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_lib") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Actuel.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_DPE") ;
					setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_dpe") ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Actuel.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
			class GWDATT_DPEVEN_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					setNom("ATT_DPEVEN_Num") ;
					setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_num") ;
					// Drives the LIB_VEN_NUM_A field, in the same way the project zone's Num
					// attribute drives LIB_VEN_NUM_P.
					setChampAssocie(mWD_LIB_VEN_NUM_A) ;
					setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
					GWDZR_Ventilation_Actuel.this.activerEcoute() ;
					terminerInitialisation() ;
				}
		
			}
			
		}
		
	}
	
}
