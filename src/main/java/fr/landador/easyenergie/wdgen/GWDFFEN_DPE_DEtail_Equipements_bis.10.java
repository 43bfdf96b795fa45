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
	 class GWDOnglet3 extends WDOnglet
	 {
		
		 /**
		  * Repeated zone listing the current ventilation rows from req_dpe_ventilation_actuel, one
		  * row per dpeven_num.
		  */
		 class GWDZR_Ventilation_Actuel extends WDZoneRepeteeFichierEnMemoire
		 {
		       	  class GWDATT_DPEVEN_VEN extends WDAttributZR
	     	   	  {
                		public void initialiserObjet()
				 	    {
					 		    super.initialiserObjet();
		                                   
					 		    super.setNom("ATT_DPEVEN_VEN");
		                                   
						        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_ven");
						        
						        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						        
						        GWDZR_Ventilation_Actuel.this.activerEcoute();
						        
						 		super.terminerInitialisation();	   	   
				 		}
	     	   	  };
		                     	  
		       	  class GWDATT_DPEVEN_Coef extends WDAttributZR
	     	   	  {
                		public void initialiserObjet()
				 	    {
					 		    super.initialiserObjet();
		                                   
					 		    super.setNom("ATT_DPEVEN_Coef");
		                                   
						        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_coef");
						        
						        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        GWDZR_Ventilation_Actuel.this.activerEcoute();
						        
						 		super.terminerInitialisation();	   	   
				 		}
	     	   	  };
		       	  class GWDATT_DPEVEN_Taux extends WDAttributZR
	     	   	  {
                		public void initialiserObjet()
				 	    {
					 		    super.initialiserObjet();
		                                   
					 		    super.setNom("ATT_DPEVEN_Taux");
		                                   
						        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_taux");
						        
				 		        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        GWDZR_Ventilation_Actuel.this.activerEcoute();
						        
						 		super.terminerInitialisation();	   	   
				 		}
	     	   	  };
		       	  class GWDATT_DPEVEN_Dpr extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_DPEVEN_Dpr");
			                                   
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_dpr");
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  class GWDATT_DPEVEN_Select extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_DPEVEN_Select");
			                                   
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_select");
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  /**
		       	   * No file binding, so this value lives only in the row and is never read from or
		       	   * written to the query.
		       	   */
		       	  class GWDATT_Suppr extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_Suppr");
			                                   
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  class GWDATT_CMB_LIBELLE extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_CMB_LIBELLE");
			                                   
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_lib");
							
							        // This ties the attribute to the label combo, so each row
							        // shows its own dpeven_lib value in that control.
							        super.setChampAssocie(GWDZR_Ventilation_Actuel.this.mWD_CMB_LIBELLE);
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
		       	  class GWDATT_SAI_Tcb extends WDAttributZR
	     	   	  {
	                		public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_SAI_Tcb");
			                                   
							        // This attribute uses the same column as ATT_DPEVEN_Taux, but
							        // it is also tied to the TCB field. The rate loops read this
							        // attribute by name, so renaming it breaks them.
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_taux");
							
							        super.setChampAssocie(GWDZR_Ventilation_Actuel.this.mWD_SAI_CHA_Tcb);
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
	    	
		       	  class GWDATT_SAI_RNV extends WDAttributZR
	     	   	  {
	                	public void initialiserObjet()
					 	    {
						 		    super.initialiserObjet();
			                                   
						 		    super.setNom("ATT_SAI_RNV");
			                                   
							        // This uses the same column as ATT_DPEVEN_Coef and is tied to
							        // the RNV field. A change to one binding should be matched in
							        // the other.
							        super.setLiaisonFichier("req_dpe_ventilation_actuel", "dpeven_coef");
							
							        super.setChampAssocie(GWDZR_Ventilation_Actuel.this.mWD_SAI_CHA_Coef_RNV);
							
							        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
								        
				 		        	GWDZR_Ventilation_Actuel.this.activerEcoute();
							        
							 		super.terminerInitialisation();	   	   
					 		}
	     	   	  };
         		public GWDATT_DPEVEN_Num mWD_ATT_DPEVEN_Num = new GWDATT_DPEVEN_Num();
         	
    	public GWDATT_DPEVEN_VEN mWD_ATT_DPEVEN_VEN = new GWDATT_DPEVEN_VEN();
		public GWDATT_DPEVEN_Coef mWD_ATT_DPEVEN_Coef = new GWDATT_DPEVEN_Coef();
		public GWDATT_DPEVEN_Taux mWD_ATT_DPEVEN_Taux = new GWDATT_DPEVEN_Taux();
		public GWDATT_DPEVEN_Dpr mWD_ATT_DPEVEN_Dpr = new GWDATT_DPEVEN_Dpr();
		public GWDATT_DPEVEN_Select mWD_ATT_DPEVEN_Select = new GWDATT_DPEVEN_Select();
		public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
		public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
		public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
		public GWDATT_SAI_RNV mWD_ATT_SAI_RNV = new GWDATT_SAI_RNV();

		public GWDFond mWD_Fond = new GWDFond();
		public GWDLIB_VEN_NUM_A mWD_LIB_VEN_NUM_A = new GWDLIB_VEN_NUM_A();
		public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
		public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
		public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
		public GWDSAI_CHA_Coef_RNV mWD_SAI_CHA_Coef_RNV = new GWDSAI_CHA_Coef_RNV();
     	
		/**
		 * Each attribute and control is initialised before it is registered. Attributes are
		 * registered before controls because the attribute initialisers point at those control
		 * fields.
		 */
		public void initialiserSousObjets()
		{
		 	super.initialiserSousObjets();
		 	
		 	mWD_ATT_DPEVEN_Num.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Num);
		 	mWD_ATT_DPEVEN_DPE.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_DPE);
		 	mWD_ATT_DPEVEN_Lib.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Lib);
		 	mWD_ATT_DPEVEN_VEN.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_VEN);
		 	mWD_ATT_DPEVEN_Coef.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Coef);
		 	mWD_ATT_DPEVEN_Taux.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Taux);
		 	mWD_ATT_DPEVEN_Dpr.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Dpr);
		 	mWD_ATT_DPEVEN_Select.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_DPEVEN_Select);
		 	mWD_ATT_Suppr.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_Suppr);
		 	mWD_ATT_CMB_LIBELLE.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_CMB_LIBELLE);
		 	mWD_ATT_SAI_Tcb.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_SAI_Tcb);
		 	mWD_ATT_SAI_RNV.initialiserObjet();
		 	super.ajouterAttributZR(mWD_ATT_SAI_RNV);
		 	
		 	mWD_Fond.initialiserObjet();
		 	super.ajouterChamp("Fond", mWD_Fond);
		 	mWD_LIB_VEN_NUM_A.initialiserObjet();
		 	super.ajouterChamp("LIB_VEN_NUM_A", mWD_LIB_VEN_NUM_A);
		 	mWD_BTN_Suppr.initialiserObjet();
		 	super.ajouterChamp("BTN_Suppr", mWD_BTN_Suppr);
		 	mWD_CMB_LIBELLE.initialiserObjet();
		 	super.ajouterChamp("CMB_LIBELLE", mWD_CMB_LIBELLE);
		 	mWD_SAI_CHA_Tcb.initialiserObjet();
		 	super.ajouterChamp("SAI_CHA_Tcb", mWD_SAI_CHA_Tcb);
		 	mWD_SAI_CHA_Coef_RNV.initialiserObjet();
		 	super.ajouterChamp("SAI_CHA_Coef_RNV", mWD_SAI_CHA_Coef_RNV);
		 	
		 	creerAttributAuto();
		 	
		}
		
		public void initialiserObjet()
		{
		 	super.initialiserObjet();
			super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,420,84);
			super.setQuid(2645822583371574739L);
			super.setChecksum("961133794");
			super.setNom("ZR_Ventilation_Actuel");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,270);
			super.setTailleInitiale(420,258);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The rows are filled from the query and keyed on dpeven_num. Attributes bound to
			// other columns of the same query take their values from the matching record.
			super.setSourceRemplissage("req_dpe_ventilation_actuel","dpeven_num","dpeven_num",true,"",false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,500,1000,1000,1000);
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row changes are saved when the user leaves the row, so the rate adjustment in the
			// TCB field is kept with that row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,420,84);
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
	     	 // Sub-objects are built after the zone's own settings and before
	     	 // terminerInitialisation, so they see a configured zone.
	     	 initialiserSousObjets();
		 	super.terminerInitialisation();		 		
		}
		
		public void activerEcoute()
		{
		}
		
		

			 /**
			  * Entry field for one row's production rate. Its exit handler keeps the total across
			  * all rows at or below 1.
			  */
			 class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
			 {
              	public void initialiserObjet()
				{
				    super.initialiserObjet();
				   super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				   super.setRectLibelle(0,2,54,22);
				   super.setRectCompPrincipal(54,2,78,22);
				   super.setQuid(2646195328327345228L);
				   super.setChecksum("-1409693190");
				   super.setNom("SAI_CHA_Tcb");
				   super.setType(20004);
				   super.setLibelle("TCB** :");
				   super.setMenuContextuel(null);
				   super.setNote("");
				   super.setTaille(0);
				   super.setNavigable(true);
				   super.setEtatInitial(0);
				   super.setPositionInitiale(10,48);
				   super.setTailleInitiale(132,26);
				   super.setValeurInitiale("");
				   super.setPlan(0);
				   super.setCadrageHorizontal(2);
				   super.setMotDePasse(false);
				   super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_taux");
				   super.setTypeSaisie(1);
				   // The mask shows the value as a percentage with up to three digits, while the
				   // code compares totals against 1.
				   super.setMasqueSaisie(new WDChaineU("999 %"));
				   super.setTailleMin(0,0);
				   super.setTailleMax(2147483647,2147483647);
				   super.setVisibleInitial(true);
				   super.setAltitude(5);
				   super.setAncrageInitial(0,0,1000,1000,1000);
				   super.setEllipse(0);
				   super.setIndication("");
				   super.setNumTab(2);
				   super.setModeAscenseur(2,2);
				   super.setEffacementAutomatique(true);
				   super.setFinSaisieAutomatique(false);
				   super.setLettreAppel(0);
				   super.setSelectionEnAffichage(true);
				   super.setPersistant(false);
				   super.setClavierEnSaisie(true);
				   super.setMasqueAffichage(new WDChaineU(""));
				   // The keyboard action button parameter is 4 here and 0 on the RNV field.
				   // clicBtnActionClavier below handles the click on this field.
				   super.setParamBtnActionClavier(4,"");
				   super.setRetraitGauche(0);
				   // Zero is displayed rather than blanked, so a rate reset to 0 stays visible.
				   super.setMiseABlancSiZero(false);
				   super.setVerifieOrthographe(false);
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
				
				public void activerEcoute()
				{
					// Focus listening is enabled so that sortieChamp runs when the field is left.
					super.activerEcouteurFocus();
				}


			 	/**
			 	 * On leaving the TCB field, the rates of all rows are summed. If they exceed 1
			 	 * (shown to the user as 100 %), this row is rewritten to the remaining share.
			 	 */
			 	public void sortieChamp()
		    	{
                // The base field exit runs first, before the rows are summed.
                super.sortieChamp();
                WDObjet vWD_indice = new WDEntier();
		        WDObjet vWD_Taux = new WDReel();

                // The occurrence count is the number of rows in the repeated zone, so the loops
                // visit rows 1 to that count. With an empty zone they do not run and the total
                // stays 0.
                vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel));
		        vWD_Taux.setValeur(0);

                WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
                WDObjet vWD_i = new WDEntier(1);
                while(vWD_i.opInfEgal(_WDExpBorneMax0))
                	{
		            // Both the running total and each row value are rounded to two decimals before
		            // adding. For example, rows of 0.333 and 0.333 give 0.33 + 0.33 = 0.66, not
		            // 0.666.
		            vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i).get("ATT_SAI_Tcb"),2)));
		            vWD_i.opInc();
		        	}

                // The test is strict, so a total of exactly 1 (100 %) is accepted. Only an excess
                // triggers the message and the readjustment below.
                if(vWD_Taux.opSup(1))
                	{
		            /*On informe l'utilisateur que le taux ne peut pas être supérieur à 100%*/
                    WDAPIDialogue.info("Le taux de production total ne peut pas être supèrieur à 100%");
		            /*RAZ de ce nouveau taux */
                    WDContexte.getMoiMeme().setValeur(0);
		            /*On ajuste le taux pour avoir un taux total de 100%*/
                    vWD_Taux.setValeur(0);
                    // Recount with this row forced to 0, so the sum holds only the other rows. For
                    // example, rows 0.60 and 0.30 plus a typed 0.25 give 1.15. After the reset the
                    // sum is 0.90, and the remainder computed below is 0.10.
                    WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
                    WDObjet vWD_i1 = new WDEntier(1);
                    while(vWD_i1.opInfEgal(_WDExpBorneMax1))
                    	{
		                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i1).get("ATT_SAI_Tcb"),2)));
		                vWD_i1.opInc();
		            	}

		            /*On récupère le pourcentage à ajouter à la production en cours*/
                    WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(WDAPIMath.arrondiSuperieur(vWD_Taux,2)));

		            /*Contrôle de valeur*/
                    if(WDContexte.getMoiMeme().opSup(1)|WDContexte.getMoiMeme().opInf(0))
                    	{
		                // Any result outside 0..1 falls back to 0. This happens when the other
		                // rows alone already add up to more than 1, which would make the remainder
		                // negative.
		                WDContexte.getMoiMeme().setValeur(0);
		            	}

		            /*On met à jour le taux de la zone répétée*/
                    vWD_Taux.setValeur(0);
                    // Recount after the adjustment, so the stored total includes the value just
                    // written into this row. In the example above this gives 1.00.
                    WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
                    WDObjet vWD_i2 = new WDEntier(1);
                    while(vWD_i2.opInfEgal(_WDExpBorneMax2))
                    	{
		                vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Ventilation_Actuel.get(vWD_i2).get("ATT_SAI_Tcb"),2)));
		                vWD_i2.opInc();
		            	}
		        	}

                // This runs whether or not the total was readjusted. The window-level production
                // total therefore always matches the current rows, rounded to two decimals.
                GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
			}

			 	public WDObjet clicBtnActionClavier()
			 	{
			 		super.clicBtnActionClavier();
			 		// Focus moves explicitly to the RNV coefficient field. That field has
			 		// navigation disabled and tab number -1, so it is not reached by tab order.
			 		WDAPIDivers.donneFocus(GWDZR_Ventilation_Actuel.this.mWD_SAI_CHA_Coef_RNV);
			 		return new WDVoid("clicBtnActionClavier");
			 		
				}



			 }




			 /**
			  * Entry field for one row's renewable coefficient, bound to dpeven_coef.
			  */
			 class GWDSAI_CHA_Coef_RNV extends WDChampSaisieSimple
			 {
              	public void initialiserObjet()
				{
				    super.initialiserObjet();
				   super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				   super.setRectLibelle(0,2,79,22);
				   super.setRectCompPrincipal(79,2,76,22);
				   super.setQuid(2646195328327476300L);
				   super.setChecksum("-1409562118");
				   super.setNom("SAI_CHA_Coef_RNV");
				   super.setType(20004);
				   super.setLibelle("Coef. Rnv* :");
				   super.setMenuContextuel(null);
				   super.setNote("");
				   super.setTaille(0);
				   // It is kept out of keyboard navigation; focus reaches it through the TCB
				   // field's action button.
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   super.setPositionInitiale(155,48);
				   super.setTailleInitiale(155,26);
				   super.setValeurInitiale("");
				   super.setPlan(0);
				   super.setCadrageHorizontal(2);
				   super.setMotDePasse(false);
				   super.setLiaisonFichier("req_dpe_ventilation_actuel","dpeven_coef");
				   super.setTypeSaisie(1);
				   super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				   super.setTailleMin(0,0);
				   super.setTailleMax(2147483647,2147483647);
				   super.setVisibleInitial(true);
				   super.setAltitude(6);
				   super.setAncrageInitial(0,0,1000,1000,1000);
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
				   super.setParamBtnActionClavier(0,"");
				   super.setRetraitGauche(0);
				   // A zero coefficient is shown as an empty field, unlike the TCB field.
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
				
				public void activerEcoute()
				{
				}



			 }
  		}
	}
}
