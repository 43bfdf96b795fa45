package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
	/**
	 * Starts unallocated. selectionLigne uses it with the row's ATT_CMB_LIBELLE value as index to
	 * get the cha_num key, so it must hold an entry for every value the combo can return before
	 * the user picks one.
	 */
	public WDObjet vWD_tabLibelleActuelChauffage = WDVarNonAllouee.ref;
	
	//------------------------------------------------------------------------
	/**
	 * Onglet "Onglet 3"
	 */
	class GWDOnglet3 extends WDOnglet {
	
		//------------------------------------------------------------------------
		/**
		 * ZR repetee "ZR CHAuffage Actuel"
		 */
		class GWDZR_CHAuffage_Actuel extends WDZoneRepeteeFichierEnMemoire {
	
			/**
			 * Supplies the heating name shown in BTN_Suppr's confirmation prompt for the clicked
			 * row.
			 */
			public GWDATT_DPECHA_Chalib_A mWD_ATT_DPECHA_Chalib_A = new GWDATT_DPECHA_Chalib_A();
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coef_ep_a".
			 */
			public GWDATT_DPECHA_Coef_EP_A mWD_ATT_DPECHA_Coef_EP_A = new GWDATT_DPECHA_Coef_EP_A();
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coef_ges_a".
			 */
			public GWDATT_DPECHA_Coef_Ges_A mWD_ATT_DPECHA_Coef_Ges_A = new GWDATT_DPECHA_Coef_Ges_A();
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_chalib_a".
			 */
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enelib_a".
			 */
			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coefrd_a".
			 */
			public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
			
			/**
			 * Emplacement pour une rubrique de donnees : "dpecha_chalib_a".
			 */
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
			
			/**
			 * Emplacement pour une rubrique de donnees : "dpecha_enelib_a".
			 */
			public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
			
			/**
			 * Emplacement pour une rubrique de donnees : "dpecha_taux_a".
			 */
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
			
			/**
			 * Emplacement pour une rubrique de donnees : "dpecha_coefrd_a".
			 */
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
			
			/**
			 * Emplacement pour une rubrique de donnees : "dpecha_enecout_a".
			 */
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();
			
	
			//------------------------------------------------------------------------
			/**
			 * Combo "CMB_LIBELLE"
			 */
			class GWDCMB_LIBELLE extends WDCombo {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					// The principal part is 27 high and starts 2 down inside the 31-high control:
					// 2 + 27 = 29, leaving 2 pixels below.
					super.setRectCompPrincipal(0,2,365,27);
					super.setNom("CMB_LIBELLE");
					super.setType(10002);
					super.setLibelle("Le syst\u00e8me :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(9,9);
					super.setTailleInitiale(365,31);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0x0);
					// Binds to the same column as ATT_CMB_LIBELLE, the attribute that
					// selectionLigne uses as the index into vWD_tabLibelleActuelChauffage.
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_chalib_a");
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0,0);
					// 0x7FFFFFFF is Integer.MAX_VALUE in both directions, so the control has no
					// practical maximum size.
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0x8,1000,1000,1000,1000);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x685068,creerPolice_GEN("MS Shell Dlg", -5.000000, 1),0xFFFFFFFF);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xF1000000,0xF3000000,0xFFFFFFFF,0x4,0x4,0x1,0x1));
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_19_4_60_10",new int[] {0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},new int[] {0xA,0x3C,0x4,0x13},0xFFFFFFFF,0x1,0x1));
					super.setStyleElement(0x2E70F0,-1,creerPolice_GEN("MS Shell Dlg", -9.000000, 1),0x1E);
					super.setStyleSelection(0x2E70F0,0xE0E0E0,creerPolice_GEN("MS Shell Dlg", -9.000000, 0));
					super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xF4000000,0x0,0xFFFFFFFF,0x4,0x4,0x1,0x1),0xFFFFFFFF);
					// Attaches the selection listener that makes selectionLigne fire, before
					// terminerInitialisation completes the control.
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Code de la liaison.
				 */
				public void init()
				{ super.init();
					// Runs when the combo is bound, which comes before the user can trigger
					// selectionLigne and its read of vWD_tabLibelleActuelChauffage.
					GWDFFEN_DPE_DEtail_Equipements_bis.this.fWD_chauffage_Init_Listes_Actuel();
				}
	
				/**
				 * Methode appelee lorsque l'utilisateur choisit un element de la liste.
				 */
				public void selectionLigne()
				{
					// The base handling runs first; the row attributes are rewritten only after it
					// returns.
					super.selectionLigne();
					// Both lookups must succeed before the energy fields change. If no chauffage
					// record matches the key taken from vWD_tabLibelleActuelChauffage, the row is
					// left as it was. If the chauffage is found but its cha_ene matches no energie
					// record, only the yield coefficient is updated, and the row keeps the energy
					// label, coefficients and cost of the previous choice.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffage"), WDAPIHF.getRubriqueSansCasseNiAccent("cha_num"), GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_tabLibelleActuelChauffage.get(mWD_ATT_CMB_LIBELLE)).opEgal(true)) {//Recupere le coefficient de rendement du chauffage selectionné
						mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_coefrdt"));
						// This search can only run after the chauffage search succeeded, because
						// its key is cha_ene read from the chauffage record that search made
						// current; moving it earlier would read a stale or empty key.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("chauffage").getRubriqueSansCasseNiAccent("cha_ene")).opEgal(true)) {//Recupere le libelle du type d energie du chauffage selectionné
							mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
							// ATT_DPECHA_Coef_EP_A and ATT_DPECHA_Coef_Ges_A have no associated
							// control, so these two values go into the row's columns without being
							// displayed.
							mWD_ATT_DPECHA_Coef_EP_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
							mWD_ATT_DPECHA_Coef_Ges_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
							mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
						}
					}
				}
					
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Bouton "BTN_Suppr"
			 */
			class GWDBTN_Suppr extends WDBouton {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583359647187L);
					super.setChecksum("949194386");
					super.setNom("BTN_Suppr");
					super.setType(4);
					super.setLibelle("Bouton");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(376,7);
					super.setTailleInitiale(34,34);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0x4,1000,1000,1000,1000);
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
					super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.000000, 0));
					super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg", -11.000000, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", -11.000000, 0));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0xF4000000,0x0,0xF2000000,0x4,0x4,0x1,0x1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0xF4000000,0x0,0xF2000000,0x4,0x4,0x1,0x1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0xF4000000,0x0,0x0,0x4,0x4,0x1,0x1));
					super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2",0x1,0x0,0x2,0x1);
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Methode appelee lorsque l'utilisateur clique sur le bouton.
				 */
				public void clicSurBoutonGauche()
				{
					// The callback is passed as text, built from the running window's name plus
					// ".Supprimer_Chauffage_Actuel". Renaming that procedure or the window is not
					// caught at compile time and only fails when the confirmation window calls
					// back. The prompt names the clicked row through its ATT_DPECHA_Chalib_A
					// value.
					super.clicSurBoutonGauche();
					// Demande confirmation ; la fenetre fille rappelle ensuite Supprimer_Chauffage_Actuel
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] {new WDChaineU("Supprimer le chauffage ").opPlus(mWD_ATT_DPECHA_Chalib_A).opPlus(" ?"), WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Chauffage_Actuel")});
				}
					
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
					// Only a click listener is attached; clicSurBoutonGauche is the sole event
					// this button handles.
					super.activerEcouteurClic();
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Libelle "LIB_CHA_NUM_A"
			 */
			class GWDLIB_CHA_NUM_A extends WDLibelle {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583359581651L);
					super.setChecksum("949128394");
					super.setNom("LIB_CHA_NUM_A");
					super.setType(3);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0x0);
					super.setPositionInitiale(376,45);
					super.setTailleInitiale(34,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0x2);
					super.setCadrageVertical(0x0);
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_num");
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					// Hidden, but still bound to dpecha_num of the same query, so each row carries
					// that value alongside the visible columns.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0x4,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xF4000000,0xFF,creerPolice_GEN("MS Shell Dlg", -7.000000, 0),0x3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xE0E0E0,0x808080,0xFF,0x4,0x4,0x1,0x1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Image "Fond" (2,2)
			 */
			class GWDFond extends WDChampImage {
					
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583359516115L);
					super.setChecksum("949065138");
					super.setNom("Fond");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0x1);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(416,103);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0x8,1000,1000,1000,1000);
					super.setTransparence(0x1);
					super.setParamImage(0x3,0x0,true,100);
					super.setSymetrie(0x0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg", -11.000000, 0),0xFFFFFFFF);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xF1000000,0xF3000000,0xFFFFFFFF,0x4,0x4,0x0,0x1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Code de liaison des evenements de l'objet.
				 */
				public void activerEcoute()
				{
				}
			}
	
			//------------------------------------------------------------------------
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			class GWDATT_SAI_Cout_Kwh extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_SAI_Cout_Kwh");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enecout_a");
					// The attribute's value reaches SAI_CHA_Cout_Kwh through PROP_VALEUR; this is
					// how the cost written in selectionLigne gets to the screen. The attributes
					// below that have no setChampAssocie only carry their column's value for the
					// row.
					super.setChampAssocie(mWD_SAI_CHA_Cout_Kwh);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Calls the repeating zone's activerEcoute, not the attribute's own. Every
					// attribute in this zone does the same, so that method runs once per attribute
					// initialised.
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_taux_a".
			 */
			class GWDATT_SAI_Tcb extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_SAI_Tcb");
					// Links dpecha_taux_a to SAI_CHA_Tcb, the control placed for that same column.
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_taux_a");
					super.setChampAssocie(mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coefrd_a".
			 */
			class GWDATT_SAI_Coef_Rdt extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_SAI_Coef_Rdt");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_coefrd_a");
					super.setChampAssocie(mWD_SAI_CHA_Coef_Rdt);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enelib_a".
			 */
			class GWDATT_CMB_ENERGIE extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_CMB_ENERGIE");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enelib_a");
					super.setChampAssocie(mWD_CMB_Energie);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_chalib_a".
			 */
			class GWDATT_CMB_LIBELLE extends WDAttributZR {
				
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_CMB_LIBELLE");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_chalib_a");
					super.setChampAssocie(mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_gratuit_a".
			 */
			class GWDATT_DPECHA_Gratuit_A extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Gratuit_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_gratuit_a");
					// No associated control, so dpecha_gratuit_a is carried for the row only.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			/**
			 * Attribut ZR sans colonne de donnees.
			 */
			class GWDATT_Suppr extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_Suppr");
					// Neither a column nor a control is set, so ATT_Suppr holds only a per-row
					// value.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR sans colonne de donnees.
			 */
			class GWDATT_DPECHA_Select extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Select");
					// Like ATT_Suppr, this has no column and no control and holds only a per-row
					// value.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			class GWDATT_DPECHA_Cout_A extends WDAttributZR {
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Cout_A");
					// dpecha_enecout_a is also bound by ATT_SAI_Cout_Kwh and ATT_DPECHA_Enecout_A.
					// selectionLigne writes only through ATT_SAI_Cout_Kwh, so any change to this
					// column's handling has to consider all three attributes.
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enecout_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_enecout_a".
			 */
			class GWDATT_DPECHA_Enecout_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Enecout_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_enecout_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_conso_ges_a".
			 */
			class GWDATT_DPECHA_Conso_Ges_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Conso_Ges_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_conso_ges_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coef_ges_a".
			 */
			class GWDATT_DPECHA_Coef_Ges_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Coef_Ges_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_coef_ges_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_conso_ep_a".
			 */
			class GWDATT_DPECHA_Conso_EP_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Conso_EP_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_conso_ep_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribut ZR pour la colonne de donnees : "dpecha_coef_ep_a".
			 */
			class GWDATT_DPECHA_Coef_EP_A extends WDAttributZR {
	
				/**
				 * Initialisation de l'objet.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setNom("ATT_DPECHA_Coef_EP_A");
					super.setLiaisonFichier("req_dpe_chauffage_actuel","dpecha_coef_ep_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
	

}
