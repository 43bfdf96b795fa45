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

/**
 * Window detailing DPE equipment; this part holds the project air-conditioning looper, whose
 * per-row production rates must add up to at most 100%.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	public GWDCoef_EP_PROJET	mWD_Coef_EP_PROJET;
	public GWDCoef_GES_PROJET	mWD_Coef_GES_PROJET;
	public WDObjet	vWD_tabLibelleProjetClim;
	public WDObjet	vWD_tabEnergieProjetClim;
	public WDObjet	vWD_Total_Prod_Cli_Pro;
	
	{
		// These start unallocated, so they must be assigned before the combos' selection handlers
		// or the TCB field's exit handler use them.
		vWD_tabLibelleProjetClim = WDVarNonAllouee.ref;
		vWD_tabEnergieProjetClim = WDVarNonAllouee.ref;
		vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;
	}
	
	/**
	 * Tab page hosting the project air-conditioning looper.
	 */
	class GWDOnglet3 extends WDOnglet
	{
		public GWDZR_Climatisation_Projet	mWD_ZR_Climatisation_Projet;
		
		{
			mWD_ZR_Climatisation_Projet = new GWDZR_Climatisation_Projet();
		}
		
		/**
		 * In-memory looper fed by req_dpe_climatisation_projet. Each row holds a cooling system,
		 * its energy, coefficients, cost per kWh and its share of production (TCB).
		 */
		class GWDZR_Climatisation_Projet extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDATT_DPECLI_Coef_EP_P	mWD_ATT_DPECLI_Coef_EP_P;
			public GWDATT_DPECLI_Coef_Ges_P	mWD_ATT_DPECLI_Coef_Ges_P;
			public GWDATT_CMB_ENERGIE	mWD_ATT_CMB_ENERGIE;
			public GWDATT_SAI_Coef_Rdt	mWD_ATT_SAI_Coef_Rdt;
			public GWDATT_SAI_Cout_Kwh	mWD_ATT_SAI_Cout_Kwh;
			public GWDSAI_CHA_Tcb	mWD_SAI_CHA_Tcb;
			public GWDSAI_CHA_Coef_Rdt	mWD_SAI_CHA_Coef_Rdt;
			public GWDSAI_CHA_Cout_Kwh	mWD_SAI_CHA_Cout_Kwh;
			
			{
				mWD_ATT_DPECLI_Coef_EP_P = new GWDATT_DPECLI_Coef_EP_P();
				mWD_ATT_DPECLI_Coef_Ges_P = new GWDATT_DPECLI_Coef_Ges_P();
				mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
				mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
				mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
				mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
				mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
				mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();
			}
			
			class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
					// The focus listener is what lets sortieChamp below run when the user leaves
					// the field.
					activerEcouteurFocus();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectLibelle(0, 2, 58, 22);
					super.setRectCompPrincipal(58, 2, 65, 22);
					super.setQuid(2657312851661742741l);
					super.setChecksum("-918403177");
					super.setNom("SAI_CHA_Tcb");
					super.setType(20004);
					super.setLibelle("TCB** :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 74);
					super.setTailleInitiale(123, 26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					// Bound to dpecli_taux_p of the request that feeds the looper.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_taux_p");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("999 %"));
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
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
					super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -192937984, 4, 4, 1, 1));
					super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void sortieChamp()
				{
					// Keeps the sum of all rows' TCB at or below 1. If this edit pushes it over,
					// the user is told and this row is cut back to what remains.
					super.sortieChamp();
					WDObjet vWD_indice = new WDEntier();
					WDObjet vWD_Taux = new WDReel();
					// Occurrence gives the row count, so the loop sums every row from 1 to the
					// last; with no rows it does not run and the total stays 0.
					vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Climatisation_Projet));
					// indice=ZoneRépétée.Occurrence(ZR_Climatisation_Projet)
					vWD_Taux.setValeur(0);
					// Taux=0
					{
						WDObjet _ValeurFinale0 = new WDEntier(vWD_indice);
						WDObjet vWD_i = new WDEntier(1);
						// i=1
						while (vWD_i.opInfEgal(_ValeurFinale0)) {
							// Both the running total and each row are rounded to two decimals at
							// every step, so the total matches the two-decimal figure stored at
							// the end.
							vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Projet.get(vWD_i).get("ATT_SAI_Tcb"), 2)));
							// Taux=MathO.Arrondi(Taux,2)+MathO.Arrondi(ZR_Climatisation_Projet.[i].ATT_SAI_Tcb,2)
							vWD_i.opInc();
						}
					}
					// Rates are fractions where 1 stands for 100%, so the check fires once the
					// rounded sum passes 1; for example rows of 0.6 and 0.5 give 1.1 and trigger
					// the message.
					if (vWD_Taux.opSup(1))
					{
						WDAPIDialogue.info("Le taux de production total ne peut pas être supérieur à 100%");
						// The field is zeroed before the re-sum so the remainder below is worked
						// out without this row's rejected value.
						WDContexte.getMoiMeme().setValeur(0);
						// %. =0
						vWD_Taux.setValeur(0);
						// Taux=0
						{
							WDObjet _ValeurFinale1 = new WDEntier(vWD_indice);
							WDObjet vWD_i1 = new WDEntier(1);
							// i=1
							while (vWD_i1.opInfEgal(_ValeurFinale1)) {
								vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Projet.get(vWD_i1).get("ATT_SAI_Tcb"))));
								// Taux=MathO.Arrondi(Taux,2)+MathO.Arrondi(ZR_Climatisation_Projet.[i].ATT_SAI_Tcb)
								vWD_i1.opInc();
							}
						}
						// This row receives what is left of 100% after the others, with their
						// total rounded up to two decimals first so the remainder never
						// overshoots; a total of 0.333 rounds up to 0.34, leaving 0.66.
						WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
						// %. =1-MathO.ArrondiSuperieur(Taux,2)
						if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0))
						{
							WDContexte.getMoiMeme().setValeur(0);
							// %. =0
						}
						// Summed again so the total stored below includes the value just given to
						// this row.
						vWD_Taux.setValeur(0);
						// Taux=0
						{
							WDObjet _ValeurFinale2 = new WDEntier(vWD_indice);
							WDObjet vWD_i2 = new WDEntier(1);
							// i=1
							while (vWD_i2.opInfEgal(_ValeurFinale2)) {
								vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath.arrondi(mWD_ZR_Climatisation_Projet.get(vWD_i2).get("ATT_SAI_Tcb"), 2)));
								// Taux=MathO.Arrondi(Taux,2)+MathO.Arrondi(ZR_Climatisation_Projet.[i].ATT_SAI_Tcb,2)
								vWD_i2.opInc();
							}
						}
					}
					// Runs on every exit from the field, whether or not the limit was hit, so the
					// window-level total always reflects the last edit.
					vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
					// Total_Prod_Cli_Pro=MathO.Arrondi(Taux,2)
				}
				
				@Override
				public WDObjet clicBtnActionClavier()
				{
					// The keyboard action key walks focus from TCB to Coef. Rdt, and from there to
					// the cost per kWh field.
					super.clicBtnActionClavier();
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_Rdt);
					return new WDVoid("clicBtnActionClavier");
				}
			}
			
			class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple
			{
				/**
				 * No listener here, so this field reacts to no focus events.
				 */
				@Override
				public void activerEcoute() {
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectLibelle(0, 2, 74, 22);
					super.setRectCompPrincipal(74, 2, 65, 22);
					super.setQuid(2657312851661873813l);
					super.setChecksum("-918272105");
					super.setNom("SAI_CHA_Coef_Rdt");
					super.setType(20004);
					super.setLibelle("Coef. Rdt* :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(131, 74);
					super.setTailleInitiale(139, 26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coefrd_p");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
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
					terminerInitialisation();
				}
				
				@Override
				public WDObjet clicBtnActionClavier()
				{
					super.clicBtnActionClavier();
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Cout_Kwh);
					return new WDVoid("clicBtnActionClavier");
				}
			}
			
			class GWDCMB_ENERGIE extends WDCombo
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurSelection();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectLibelle(0, 2, 53, 27);
					super.setRectCompPrincipal(53, 2, 311, 27);
					super.setNom("CMB_ENERGIE");
					super.setType(10002);
					super.setLibelle("Energie :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 41);
					super.setTailleInitiale(364, 31);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cliene_p");
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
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
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
					super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
					super.setStyleSelection(3043568, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					// The combo itself is the index into tabEnergieProjetClim, which must hold
					// energy numbers in the same order as the combo's rows. When no energy record
					// matches, nothing is copied, but focus still moves on to the TCB field.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), vWD_tabEnergieProjetClim.get(this)).opEgal(true))
					{
						GWDZR_Climatisation_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
						// Unlike CMB_LIBELLE, which fills the row's own coefficient attributes,
						// this writes the window-level Coef_EP_PROJET and Coef_GES_PROJET
						// controls.
						mWD_Coef_EP_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
						mWD_Coef_GES_PROJET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
					}
					WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb);
				}
			}
			
			class GWDCMB_LIBELLE extends WDCombo
			{
				@Override
				public void activerEcoute()
				{
					activerEcouteurSelection();
				}
				
				@Override
				public void init()
				{
					super.init();
					fWD_climatisation_Init_Listes_Projet();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
					super.setRectCompPrincipal(0, 2, 362, 28);
					super.setNom("CMB_LIBELLE");
					super.setType(10002);
					super.setLibelle("Le système :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(362, 32);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_clilib_p");
					super.setContenuInitial("");
					super.setTriee(true);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 500, 0);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(6836328, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 60, 5, 18}, -1, 1, 1));
					super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 30);
					super.setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg", -9.0, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					// Same index rule: tabLibelleProjetClim must match the combo's rows. This
					// combo's init calls fWD_climatisation_Init_Listes_Projet before any selection
					// can occur.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_num"), vWD_tabLibelleProjetClim.get(this)).opEgal(true))
					{
						GWDZR_Climatisation_Projet.this.mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_coefrdt"));
						// The energy record is found through the system's cli_ene. If it is
						// missing, the efficiency coefficient above is already updated while the
						// energy label, coefficients and cost keep their earlier values.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"), WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"), WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_ene")).opEgal(true))
						{
							GWDZR_Climatisation_Projet.this.mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib"));
							GWDZR_Climatisation_Projet.this.mWD_ATT_DPECLI_Coef_EP_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));
							GWDZR_Climatisation_Projet.this.mWD_ATT_DPECLI_Coef_Ges_P.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));
							GWDZR_Climatisation_Projet.this.mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw"));
						}
					}
				}
			}
			
		}
		
	}
	
}
