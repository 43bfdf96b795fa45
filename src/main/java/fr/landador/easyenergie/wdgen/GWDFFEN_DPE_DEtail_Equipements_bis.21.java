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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	/**
	 * Sum of ATT_SAI_Tcb over the rows of ZR_Climatisation_Projet, rounded to 2 decimals. Line 84
	 * reads it and line 94 rewrites it. Until the first click it holds only the unallocated
	 * reference.
	 */
	public WDObjet vWD_Total_Prod_Cli_Pro = WDVarNonAllouee.ref;
	
	class GWDOnglet3 extends WDOnglet
	{
		public GWDZR_Climatisation_Projet mWD_ZR_Climatisation_Projet = new GWDZR_Climatisation_Projet();

		/**
		 * Button whose left click appends a row to ZR_Climatisation_Projet and refreshes the total
		 * of that row area.
		 */
		class GWDBTN_Ajout_Cl_P extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583364824531L);
				super.setChecksum("954371730");
				super.setNom("BTN_Ajout_Cl_P");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(503,219);
				super.setTailleInitiale(418,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the button's size has no upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,500,1000,500,1000);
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
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Adds a project row and pre-fills its ATT_SAI_Tcb with 1 minus the current total. The
			 * total is then recomputed over all rows.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Holds the row count returned right after the add.
				WDObjet vWD_indice = new WDEntier();
				// Declared as a real so the 2-decimal rounding keeps its fractions.
				WDObjet vWD_Taux = new WDReel();
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_Climatisation_Projet);
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_Climatisation_Projet));
				// The new row receives the share still left over, then the total is recomputed over all rows
				if((vWD_indice.opSup(0)))
				{
					// Must run before the summing loop so the new row's value is counted. Example:
					// total 0.6 gives the new row 1 - 0.6 = 0.4. A total of 1 or more gives 0 or a
					// negative share.
					GWDOnglet3.this.mWD_ZR_Climatisation_Projet.mWD_ATT_SAI_Tcb.setValeur(new WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro));
				}
				// The total is rebuilt from zero over every row, not incremented. Edits made to
				// earlier rows since the last click are therefore picked up.
				vWD_Taux.setValeur(0);
				// The bound is taken once, from the row count after the add, so the new row is
				// included.
				WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
				// Rows are addressed from 1 to the count, both ends inclusive.
				WDObjet vWD_i = new WDEntier(1);
				while(vWD_i.opInfEgal(_WDExpBorneMax0))
				{
					// Both the running sum and each row's value are rounded to 2 decimals before
					// adding. Example: rows 0.333 and 0.333 give 0.33 + 0.33 = 0.66, not 0.666.
					vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux,2).opPlus(WDAPIMath.arrondi(GWDOnglet3.this.mWD_ZR_Climatisation_Projet.get(vWD_i).get("ATT_SAI_Tcb"),2)));
					vWD_i.opInc();
				}
				// The next click reads this stored value to compute the new row's share, so the
				// two must stay in step.
				GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Pro.setValeur(WDAPIMath.arrondi(vWD_Taux,2));
			}

			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what routes clicks to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDImage15 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				super.setQuid(2645822583364758995L);
				super.setChecksum("954308018");
				super.setNom("Image15");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(487,178);
				super.setTailleInitiale(444,370);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row area over an in-memory file. Most of its attributes are bound to columns of
		 * req_dpe_climatisation_actuel.
		 */
		class GWDZR_Climatisation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{

			/**
			 * Has no file binding, unlike the attributes below, so no value is loaded from the
			 * query for it.
			 */
			class GWDATT_Suppr extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls the enclosing area's activerEcoute, so it runs once per
					// attribute during initialisation.
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Energie_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Energie_A");
					// The query name and column name must match the in-memory source exactly, or
					// the attribute receives no data.
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_energie_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CoefRd_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CoefRd_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_coefrd_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Cliene_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cliene_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cliene_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CLI_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CLI_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cli_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Clilib_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Clilib_A");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_clilib_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_DPE");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Num");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_num");
					// The control reference is already set by the field initializers when the area
					// is built. Its own initialiserObjet only runs later in initialiserSousObjets,
					// after this attribute is set up.
					super.setChampAssocie(GWDZR_Climatisation_Actuel.this.mWD_LIB_CLI_NUM_A);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds the same column, dpecli_cli_a, as ATT_DPECLI_CLI_A, so both attributes load
			 * the same value for a row.
			 */
			class GWDATT_Num_Cli extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cli");
					super.setLiaisonFichier("req_dpe_climatisation_actuel", "dpecli_cli_a");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Num_Cli mWD_ATT_Num_Cli = new GWDATT_Num_Cli();
			public GWDATT_DPECLI_Num mWD_ATT_DPECLI_Num = new GWDATT_DPECLI_Num();
			public GWDATT_DPECLI_DPE mWD_ATT_DPECLI_DPE = new GWDATT_DPECLI_DPE();
			public GWDATT_DPECLI_Clilib_A mWD_ATT_DPECLI_Clilib_A = new GWDATT_DPECLI_Clilib_A();
			public GWDATT_DPECLI_CLI_A mWD_ATT_DPECLI_CLI_A = new GWDATT_DPECLI_CLI_A();
			public GWDATT_DPECLI_Cliene_A mWD_ATT_DPECLI_Cliene_A = new GWDATT_DPECLI_Cliene_A();
			public GWDATT_DPECLI_CoefRd_A mWD_ATT_DPECLI_CoefRd_A = new GWDATT_DPECLI_CoefRd_A();
			public GWDATT_DPECLI_Energie_A mWD_ATT_DPECLI_Energie_A = new GWDATT_DPECLI_Energie_A();
			public GWDATT_DPECLI_Taux_A mWD_ATT_DPECLI_Taux_A = new GWDATT_DPECLI_Taux_A();
			public GWDATT_DPECLI_Conso_A mWD_ATT_DPECLI_Conso_A = new GWDATT_DPECLI_Conso_A();
			public GWDATT_DPECLI_Coef_EP_A mWD_ATT_DPECLI_Coef_EP_A = new GWDATT_DPECLI_Coef_EP_A();
			public GWDATT_DPECLI_Conso_EP_A mWD_ATT_DPECLI_Conso_EP_A = new GWDATT_DPECLI_Conso_EP_A();
			public GWDATT_DPECLI_Coef_Ges_A mWD_ATT_DPECLI_Coef_Ges_A = new GWDATT_DPECLI_Coef_Ges_A();
			public GWDATT_DPECLI_Conso_Ges_A mWD_ATT_DPECLI_Conso_Ges_A = new GWDATT_DPECLI_Conso_Ges_A();
			public GWDATT_DPECLI_Enecout_A mWD_ATT_DPECLI_Enecout_A = new GWDATT_DPECLI_Enecout_A();
			public GWDATT_DPECLI_Cout_A mWD_ATT_DPECLI_Cout_A = new GWDATT_DPECLI_Cout_A();
			public GWDATT_DPECLI_Select mWD_ATT_DPECLI_Select = new GWDATT_DPECLI_Select();
			public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
			public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
			public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
			public GWDFond mWD_Fond = new GWDFond();
			public GWDLIB_CLI_NUM_A mWD_LIB_CLI_NUM_A = new GWDLIB_CLI_NUM_A();
			public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
			public GWDCMB_ENERGIE mWD_CMB_ENERGIE = new GWDCMB_ENERGIE();
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();

			/**
			 * Each sub-object is initialised before it is registered. All attributes are
			 * registered first, then the controls, and creerAttributAuto runs only after both.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Num_Cli.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Num_Cli);
				mWD_ATT_DPECLI_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Num);
				mWD_ATT_DPECLI_DPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_DPE);
				mWD_ATT_DPECLI_Clilib_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Clilib_A);
				mWD_ATT_DPECLI_CLI_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_CLI_A);
				mWD_ATT_DPECLI_Cliene_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Cliene_A);
				mWD_ATT_DPECLI_CoefRd_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_CoefRd_A);
				mWD_ATT_DPECLI_Energie_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Energie_A);
				mWD_ATT_DPECLI_Taux_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Taux_A);
				mWD_ATT_DPECLI_Conso_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_A);
				mWD_ATT_DPECLI_Coef_EP_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Coef_EP_A);
				mWD_ATT_DPECLI_Conso_EP_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_EP_A);
				mWD_ATT_DPECLI_Coef_Ges_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Coef_Ges_A);
				mWD_ATT_DPECLI_Conso_Ges_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Conso_Ges_A);
				mWD_ATT_DPECLI_Enecout_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Enecout_A);
				mWD_ATT_DPECLI_Cout_A.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Cout_A);
				mWD_ATT_DPECLI_Select.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPECLI_Select);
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
				mWD_LIB_CLI_NUM_A.initialiserObjet();
				super.ajouterChamp("LIB_CLI_NUM_A",mWD_LIB_CLI_NUM_A);
				mWD_BTN_Suppr.initialiserObjet();
				super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_ENERGIE.initialiserObjet();
				super.ajouterChamp("CMB_ENERGIE",mWD_CMB_ENERGIE);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				// Called last, once every declared attribute and control is already registered.
				creerAttributAuto();
			}
		}
	}
}
