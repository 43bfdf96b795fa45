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

/**
 * Window for the current ventilation equipment. Selecting a system in a row copies its coefficient
 * into that row and can refresh the two energy coefficient fields below.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre 
{
		/**
		 * Written only by the combo's selectionLigne, and only when both the ventilation and the
		 * energy lookups succeed. Otherwise it keeps its previous value.
		 */
		public	GWDCoef_EP_ACTUEL	mWD_Coef_EP_ACTUEL;
		public	GWDCoef_GES_ACTUEL	mWD_Coef_GES_ACTUEL;
		/**
		 * Starts unallocated. selectionLigne reads it by the current row's ATT_CMB_LIBELLE value,
		 * so it must hold an entry for every value the combo can show before any row is selected.
		 */
		public	WDObjet	vWD_tabLibelleActuelVentil = WDVarNonAllouee.ref;	//$NON-NLS-1$ 
		
	class GWDOnglet3 extends WDOnglet
	{
		/**
		 * Repeated zone over the in-memory query req_dpe_ventilation_actuel. Each attribute below
		 * binds one query column for the current row, and some also mirror that column into a
		 * control of the row.
		 */
		class GWDZR_Ventilation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			public	GWDATT_DPEVEN_Lib	mWD_ATT_DPEVEN_Lib = new GWDATT_DPEVEN_Lib();	//$NON-NLS-1$ 
			public	GWDATT_CMB_LIBELLE	mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();	//$NON-NLS-1$ 
			public	GWDATT_SAI_RNV	mWD_ATT_SAI_RNV = new GWDATT_SAI_RNV();	//$NON-NLS-1$ 
			public	GWDLIB_VEN_NUM_A	mWD_LIB_VEN_NUM_A = new GWDLIB_VEN_NUM_A();	//$NON-NLS-1$ 
			public	GWDCMB_LIBELLE	mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();	//$NON-NLS-1$ 
			public	GWDSAI_CHA_Tcb	mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();	//$NON-NLS-1$ 
			public	GWDSAI_CHA_Coef_RNV	mWD_SAI_CHA_Coef_RNV = new GWDSAI_CHA_Coef_RNV();	//$NON-NLS-1$ 
			
			/**
			 * System picker of a row. Its value is the row's dpeven_lib, the same column held by
			 * ATT_CMB_LIBELLE and ATT_DPEVEN_Lib.
			 */
			class GWDCMB_LIBELLE extends WDCombo
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setRectCompPrincipal( 0, 2, 365, 28);
					super.setNom("CMB_LIBELLE");	//$NON-NLS-1$
					super.setType(10002);
					super.setLibelle("Le syst\u00e8me :");	//$NON-NLS-1$
					super.setMenuContextuel(null);
					super.setNote("");	//$NON-NLS-1$
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 9);
					super.setTailleInitiale(365, 32);
					super.setValeurInitiale("");	//$NON-NLS-1$
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_lib");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setContenuInitial("");	//$NON-NLS-1$
					// The list is sorted, so an item's position is not its insertion order.
					// selectionLigne looks values up through ATT_CMB_LIBELLE, not by position.
					super.setTriee(true);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setLettreAppel(0);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x685068, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -1);	//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10",	//$NON-NLS-1$
																	new int[]{1,2,1,2,2,2,1,2,1},
																	new int[]{10,60,5,18},
																	-1, 1, 1));
					super.setStyleElement(0x2E70F0, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 30);	//$NON-NLS-1$
					super.setStyleSelection(0x2E70F0, 0xE0E0E0, creerPolice_GEN("MS Shell Dlg", -9.0, 0));	//$NON-NLS-1$
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, -1, 4, 4, 1, 1), -1);
					
					// Registers the selection listener. Without it selectionLigne is never called
					// and picking a system changes nothing but the label.
					activerEcoute();
					
					// Must stay last, after every property above is set.
					super.terminerInitialisation();
				}
				@Override
				
				public void	init()
				{
					super.init();
					// The lists are filled after the base init so the combo is fully initialised
					// before its content is loaded.
					fWD_ventilations_Init_Listes_Actuel();
				}
				
				@Override
				
				public void	selectionLigne()
				{
					// Runs the base selection first so ATT_CMB_LIBELLE already holds the newly
					// chosen value when the lookups below read it.
					super.selectionLigne();
					// Finds the first ventilation record whose ven_num equals the table entry for
					// the chosen value. If none matches, nothing is copied and only the focus
					// moves.
					if ((WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("ventilation"),	//$NON-NLS-1$
								WDAPIHF.getRubriqueSansCasseNiAccent("ven_num"),	//$NON-NLS-1$
								vWD_tabLibelleActuelVentil.get(GWDZR_Ventilation_Actuel.this.	mWD_ATT_CMB_LIBELLE)
								).opEgal(true))) 
					{
						// Writing through the attribute stores ven_coef in the row's dpeven_coef
						// column, which also updates the SAI_CHA_Coef_RNV control of that row.
						mWD_ATT_SAI_RNV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventilation").getRubriqueSansCasseNiAccent("ven_coef"));	//$NON-NLS-1$ //$NON-NLS-2$
						// The energy record is searched with ecs_ene from the current ecs record,
						// not with a field of the ventilation record just read. Whatever ecs
						// record is loaded at this moment decides the result.
						if ((WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("energie"),	//$NON-NLS-1$
									WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),	//$NON-NLS-1$
									WDAPIHF.getFichierSansCasseNiAccent("ecs").getRubriqueSansCasseNiAccent("ecs_ene")
									).opEgal(true))) 
						{
							mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep"));	//$NON-NLS-1$ //$NON-NLS-2$
							mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges"));	//$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					// Reached on every selection, whether or not either lookup found a record, so
					// the user always lands on the rate input next.
					WDAPIDivers.donneFocus(GWDZR_Ventilation_Actuel.this.	mWD_SAI_CHA_Tcb);
				}
				public	void	activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}
			/**
			 * Per-row delete button. It deletes nothing itself and only opens the confirmation
			 * window.
			 */
			class GWDBTN_Suppr extends WDBouton
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583372361171L);
					super.setChecksum("961908370");	//$NON-NLS-1$
					super.setNom("BTN_Suppr");	//$NON-NLS-1$
					super.setType(4);
					super.setLibelle("Bouton");	//$NON-NLS-1$
					super.setMenuContextuelSysteme();
					super.setNote("");	//$NON-NLS-1$
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(379, 7);
					super.setTailleInitiale(34, 34);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setLettreAppel(0xFFFF);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage("", 0, 2);	//$NON-NLS-1$
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));	//$NON-NLS-1$
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0));	//$NON-NLS-1$
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0));	//$NON-NLS-1$
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
					super.setImageFond( "C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);	//$NON-NLS-1$
					
					activerEcoute();
					
					super.terminerInitialisation();
				}
				@Override
				
				public void	clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Opens FEN_SUPPRESSION as a child window with two values: the question, and a
					// name made of the current window's name plus
					// ".Supprimer_Ventilation_Actuelle". For a row labelled "VMC" the question
					// reads "Supprimer la ventilation VMC ?".
					WDAPIFenetre.ouvreFille(

							GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,
										
							new WDObjet[]{
																																																							new WDChaineU("Supprimer la ventilation ").opPlus(GWDZR_Ventilation_Actuel.this.	mWD_ATT_DPEVEN_Lib).opPlus(" ?"),	//$NON-NLS-1$ //$NON-NLS-2$
																																																							WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Ventilation_Actuelle")	//$NON-NLS-1$
																																																							}
																																																							);	
					 
				}
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Hidden label holding the row's dpeven_num. It carries the row number with the row
			 * without showing it.
			 */
			class GWDLIB_VEN_NUM_A extends WDLibelle
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583372295635L);
					super.setChecksum("961842378");	//$NON-NLS-1$
					super.setNom("LIB_VEN_NUM_A");	//$NON-NLS-1$
					super.setType(3);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));	//$NON-NLS-1$
					super.setLibelle("");	//$NON-NLS-1$
					super.setNote("");	//$NON-NLS-1$
					super.setEtatInitial(0);
					super.setPositionInitiale(367, 50);
					super.setTailleInitiale(46, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_num");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xF4000000, 0xFF, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);	//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFF, 4, 4, 1, 1));
					
					activerEcoute();
					
					super.terminerInitialisation();
				}
				public	void	activerEcoute()
				{
				}
			}
			class GWDFond extends WDChampImage
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583372230099L);
					super.setChecksum("961779122");	//$NON-NLS-1$
					super.setNom("Fond");	//$NON-NLS-1$
					super.setType(8);
					super.setLibelle("TCB** :");	//$NON-NLS-1$
					super.setMenuContextuel(null);
					super.setNote("");	//$NON-NLS-1$
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(416, 80);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris.png?_3NP_6_6_6_6");	//$NON-NLS-1$
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);	//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
					
					activerEcoute();
					
					super.terminerInitialisation();
				}
				public	void	activerEcoute()
				{
				}
			}
			/**
			 * Binds dpeven_coef to the Coef_RNV control's value. ATT_DPEVEN_Coef is bound to the
			 * same column, so writing either one changes the same stored value.
			 */
			class GWDATT_SAI_RNV extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_RNV");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_coef");	//$NON-NLS-1$ //$NON-NLS-2$
					// Resolved at initialisation through the zone instance, so the control field
					// only has to exist by then, not when this attribute is built.
					super.setChampAssocie(GWDZR_Ventilation_Actuel.this.
																						mWD_SAI_CHA_Coef_RNV);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute, not one of the attribute's own. Every
					// attribute below does the same.
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds dpeven_taux to the Tcb control. ATT_DPEVEN_Taux holds the same column without
			 * a control.
			 */
			class GWDATT_SAI_Tcb extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Tcb");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_taux");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setChampAssocie(GWDZR_Ventilation_Actuel.this.
																						mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Holds the combo's value per row. selectionLigne uses it as the key into
			 * vWD_tabLibelleActuelVentil.
			 */
			class GWDATT_CMB_LIBELLE extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_LIBELLE");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_lib");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setChampAssocie(GWDZR_Ventilation_Actuel.this.
																						mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Bound to no query column, so its value lives only in the zone row.
			 */
			class GWDATT_Suppr extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");	//$NON-NLS-1$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * The attributes from here through ATT_DPEVEN_DPE have no associated control. Their
			 * columns are kept per row for code to read and write without being displayed.
			 */
			class GWDATT_DPEVEN_Select extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_Select");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_select");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEVEN_Dpr extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_Dpr");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_dpr");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEVEN_Taux extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_Taux");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_taux");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEVEN_Coef extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_Coef");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_coef");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEVEN_VEN extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_VEN");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_ven");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Same column as ATT_CMB_LIBELLE. The delete button reads this one to build its
			 * confirmation message.
			 */
			class GWDATT_DPEVEN_Lib extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_Lib");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_lib");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEVEN_DPE extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_DPE");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_dpe");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Mirrors dpeven_num into the hidden LIB_VEN_NUM_A label.
			 */
			class GWDATT_DPEVEN_Num extends WDAttributZR
			{
				@Override
				public void	initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEVEN_Num");	//$NON-NLS-1$
					super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_num");	//$NON-NLS-1$ //$NON-NLS-2$
					super.setChampAssocie(GWDZR_Ventilation_Actuel.this.
																						mWD_LIB_VEN_NUM_A);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ventilation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

		}
		class GWDImage18 extends WDChampImage
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583371443667L);
				super.setChecksum("960992690");	//$NON-NLS-1$
				super.setNom("Image18");	//$NON-NLS-1$
				super.setType(8);
				super.setLibelle("");	//$NON-NLS-1$
				super.setMenuContextuel(null);
				super.setNote("");	//$NON-NLS-1$
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(39, 177);
				super.setTailleInitiale(444, 370);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177");	//$NON-NLS-1$
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 500, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);	//$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 0, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			public	void	activerEcoute()
			{
			}
		}
	}

}
