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
 * Window whose tab holds a repeated zone of heating rows. Each row has an energy, a production
 * rate, a yield coefficient and a cost per kWh, bound to columns of req_dpe_chauffage_projet.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis 
		extends WDFenetre
{
	public GWDCoef_EP_PROJET mWD_Coef_EP_PROJET;
	public GWDCoef_GES_PROJET mWD_Coef_GES_PROJET;
	/**
	 * Stays unallocated until assigned. The energy combo indexes it with the row's ATT_CMB_ENERGIE
	 * value to get the ene_num it looks up.
	 */
	public WDObjet vWD_tabEnergieProjetChauffage	= WDVarNonAllouee.ref;
	/**
	 * Receives the rounded sum of all row rates each time the rate field is left, so it always
	 * matches the rows after any correction.
	 */
	public WDObjet vWD_Total_Prod_Cli_Pro	= WDVarNonAllouee.ref;


	class GWDOnglet3
			extends WDOnglet	{

		public GWDZR_CHAuffage_Projet mWD_ZR_CHAuffage_Projet	= new GWDZR_CHAuffage_Projet( );

		class GWDZR_CHAuffage_Projet
				extends WDZoneRepeteeFichierEnMemoire	{

			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE	= new GWDATT_CMB_ENERGIE( );
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh	= new GWDATT_SAI_Cout_Kwh( );
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt	= new GWDSAI_CHA_Coef_Rdt( );
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb	= new GWDSAI_CHA_Tcb( );
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh	= new GWDSAI_CHA_Cout_Kwh( );


			class GWDCMB_Energie
					extends WDCombo	{

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 61, 27 );
					super.setRectCompPrincipal( 61, 2, 307, 27 );
					super.setNom( "CMB_Energie" );
					super.setType( 10002 );
					super.setLibelle( "Energie :" );
					super.setMenuContextuel( null );
					super.setNote( "" );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 8, 40 );
					super.setTailleInitiale( 368, 31 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 0 );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_enelib_p" );
					super.setContenuInitial( "" );
					super.setTriee( true );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 5 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
					super.setNumTab( -1 );
					super.setLettreAppel( 0 );
					super.setRetourneValeurProgrammation( true );
					super.setPersistant( false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 60, 5, 18 }, -1, 1, 1 ) );
					super.setStyleElement( 0x2E70F0, -1, creerPolice_GEN( "MS Shell Dlg", -8.0D, 0 ), 30 );
					super.setStyleSelection( 0x2E70F0, 0xF5000000, creerPolice_GEN( "MS Shell Dlg", -8.0D, 0 ) );
					super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 0xF4000000, 0, -1, 4, 4, 1, 1 ), -1 );
					activerEcoute( );
					super.terminerInitialisation( );
				}

				public void activerEcoute( )	{
					// Without this listener selectionLigne is never called, and picking an energy
					// would not refresh cost or coefficients.
					super.activerEcouteurSelection( );
				}

				@Override
				public void selectionLigne( )	{
					super.selectionLigne( );
					// Only a found energie record overwrites the row cost and the EP and GES
					// coefficients. When the lookup fails, the previous values stay in place.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "energie" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ene_num" ), vWD_tabEnergieProjetChauffage.get( mWD_ATT_CMB_ENERGIE ) ).opEgal( true ) )	{
						// These reads take the record that hLitRecherchePremier just positioned
						// on, so they must stay after the lookup.
						mWD_ATT_SAI_Cout_Kwh.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "energie" ).getRubriqueSansCasseNiAccent( "ene_coutkw" ) );
						mWD_Coef_EP_PROJET.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "energie" ).getRubriqueSansCasseNiAccent( "ene_coefep" ) );
						mWD_Coef_GES_PROJET.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "energie" ).getRubriqueSansCasseNiAccent( "ene_coefges" ) );
					}
					// Focus moves to the rate field whether or not the energy was found.
					WDAPIDivers.donneFocus( mWD_SAI_CHA_Tcb );
				}

			}


			class GWDSAI_CHA_Cout_Kwh
					extends WDChampSaisieSimple	{


				/**
				 * Registers no listeners, so this field reacts to no events beyond the framework
				 * defaults.
				 */
				@Override
				public void activerEcoute( )	{
					
				}

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 74, 23 );
					super.setRectCompPrincipal( 74, 2, 65, 23 );
					super.setQuid( 2646188829923265953L );
					super.setChecksum( "-1528255130" );
					super.setNom( "SAI_CHA_Cout_Kwh" );
					super.setType( 20005 );
					super.setLibelle( "Coût Kwh :" );
					super.setMenuContextuelSysteme( );
					super.setNote( "" );
					super.setTaille( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 274, 73 );
					super.setTailleInitiale( 139, 27 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 2 );
					super.setMotDePasse( false );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_enecout_p" );
					super.setTypeSaisie( 4 );
					super.setMasqueSaisie( new WDChaineU( "MoneySystemMask" ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 8 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					super.setEllipse( 0 );
					super.setIndication( "" );
					super.setNumTab( 3 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 0xFFFF );
					super.setSelectionEnAffichage( true );
					super.setPersistant( false );
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 0, "" );
					super.setRetraitGauche( 0 );
					// A cost of zero is displayed blank.
					super.setMiseABlancSiZero( true );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0x808080, 0x000000, 0xF4800000, 4, 4, 1, 1 ) );
					super.setStyleSaisie( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ) );
					activerEcoute( );
					super.terminerInitialisation( );
				}

			}


			class GWDSAI_CHA_Tcb
					extends WDChampSaisieSimple	{


				@Override
				public void activerEcoute( )	{
					// The focus listener is what makes sortieChamp run when the field is left.
					// Removing it disables the 100% check.
					activerEcouteurFocus( );
				}

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 58, 22 );
					super.setRectCompPrincipal( 58, 2, 64, 22 );
					super.setQuid( 2646188829923134881L );
					super.setChecksum( "-1528386202" );
					super.setNom( "SAI_CHA_Tcb" );
					super.setType( 20004 );
					super.setLibelle( "TCB** :" );
					super.setMenuContextuelSysteme( );
					super.setNote( "" );
					super.setTaille( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 11, 73 );
					super.setTailleInitiale( 122, 26 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 2 );
					super.setMotDePasse( false );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_taux_p" );
					super.setTypeSaisie( 1 );
					super.setMasqueSaisie( new WDChaineU( "999 %" ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 7 );
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000 );
					super.setEllipse( 0 );
					super.setIndication( "" );
					super.setNumTab( 2 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 0xFFFF );
					super.setSelectionEnAffichage( true );
					super.setPersistant( false );
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 4, "" );
					super.setRetraitGauche( 0 );
					// Unlike the other fields, a zero rate stays visible, so a rate reset to 0 by
					// the 100% check is shown as 0.
					super.setMiseABlancSiZero( false );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0x808080, 0x000000, 0xF4800000, 4, 4, 1, 1 ) );
					super.setStyleSaisie( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ) );
					activerEcoute( );
					super.terminerInitialisation( );
				}

				// Sums the production rates of all rows; when the total exceeds 100%,
				// the current row is set to what remains up to 100%.
				@Override
				public void sortieChamp( )	{
					super.sortieChamp( );
					
					WDObjet vWD_indice = new WDEntier();
					WDObjet vWD_Taux = new WDReel();
					
					// The occurrence count fixes the loop bound. An empty zone skips every loop
					// and publishes a total of 0.
					vWD_indice.setValeur( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_CHAuffage_Projet ) );
					vWD_Taux.setValeur( 0 );
					{
						WDObjet vWD_fin = new WDEntier( vWD_indice );
						WDObjet vWD_j = new WDEntier( 1 );
						while( vWD_j.opInfEgal( vWD_fin ) )	{
							// Each row rate and the running total are rounded to 2 decimals before
							// adding. For example, 0.50 and 0.60 give 1.10.
							vWD_Taux.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ).opPlus( WDAPIMath.arrondi( mWD_ZR_CHAuffage_Projet.get(vWD_j).get("ATT_SAI_Tcb"), 2 ) ) );
							vWD_j.opInc();
						}
					}
					
					
					// Rates are fractions, so 1 stands for 100%. A total of exactly 1 is accepted.
					if( vWD_Taux.opSup( 1 ) )	{
						WDAPIDialogue.info( "Le taux de production total ne peut pas être supèrieur à 100%" );
						// The current row is zeroed before re-summing, so the next total counts
						// only the other rows.
						WDContexte.getMoiMeme().setValeur(0);
						vWD_Taux.setValeur( 0 );
						{
							WDObjet vWD_fin = new WDEntier( vWD_indice );
							WDObjet vWD_i = new WDEntier( 1 );
							while( vWD_i.opInfEgal( vWD_fin ) )	{
								vWD_Taux.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ).opPlus( WDAPIMath.arrondi( mWD_ZR_CHAuffage_Projet.get( vWD_i ).get( "ATT_SAI_Tcb" ), 2 ) ) );
								vWD_i.opInc();
							}
						}
						
						// The current row gets 1 minus the others' total, rounded up to 2 decimals
						// so the new total cannot pass 1. For example, others at 0.35 + 0.40 =
						// 0.75 give 0.25.
						WDContexte.getMoiMeme().setValeur( new WDEntier( 1 ).opMoins( WDAPIMath.arrondiSuperieur( vWD_Taux, 2 ) ) );
						
						// Any result outside 0..1 becomes 0. If the other rows alone exceed 1, the
						// remainder is negative and the current row stays at 0.
						if( WDContexte.getMoiMeme().opSup( 1 ) | WDContexte.getMoiMeme().opInf( 0 ) )	{
							WDContexte.getMoiMeme().setValeur(0);
						}
						
						// This third sum includes the corrected row, so the published total
						// reflects the value now in the field.
						vWD_Taux.setValeur( 0 );
						{
							WDObjet vWD_fin = new WDEntier( vWD_indice );
							WDObjet vWD_i = new WDEntier( 1 );
							while( vWD_i.opInfEgal( vWD_fin ) )	{
								vWD_Taux.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ).opPlus( WDAPIMath.arrondi( mWD_ZR_CHAuffage_Projet.get( vWD_i ).get( "ATT_SAI_Tcb" ), 2 ) ) );
								vWD_i.opInc();
							}
						}
					}
					
					
					// On the path with no overflow this is the first sum. Otherwise it is the sum
					// recomputed after correction.
					vWD_Total_Prod_Cli_Pro.setValeur( WDAPIMath.arrondi( vWD_Taux, 2 ) );
				}

				/**
				 * The keyboard action button moves focus from the rate field to the yield
				 * coefficient.
				 */
				@Override
				public WDObjet clicBtnActionClavier( )	{
					super.clicBtnActionClavier( );
					WDAPIDivers.donneFocus( mWD_SAI_CHA_Coef_Rdt );
					return new WDVoid( "clicBtnActionClavier" );
				}

			}


			class GWDSAI_CHA_Coef_Rdt
					extends WDChampSaisieSimple	{


				@Override
				public void activerEcoute( )	{
					
				}

				public void initialiserObjet( )	{
					super.initialiserObjet( );
					super.setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis( ) );
					super.setRectLibelle( 0, 2, 71, 23 );
					super.setRectCompPrincipal( 71, 2, 64, 23 );
					super.setQuid( 2646188829923003809L );
					super.setChecksum( "-1528517274" );
					super.setNom( "SAI_CHA_Coef_Rdt" );
					super.setType( 20004 );
					super.setLibelle( "Coef Rdt* :" );
					super.setMenuContextuelSysteme( );
					super.setNote( "" );
					super.setTaille( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 137, 73 );
					super.setTailleInitiale( 135, 27 );
					super.setValeurInitiale( "" );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 2 );
					super.setMotDePasse( false );
					super.setLiaisonFichier( "req_dpe_chauffage_projet", "dpecha_coefrd_p" );
					super.setTypeSaisie( 1 );
					super.setMasqueSaisie( new WDChaineU( "MoneySystemMask" ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 6 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
					super.setEllipse( 0 );
					super.setIndication( "" );
					super.setNumTab( 1 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 0xFFFF );
					super.setSelectionEnAffichage( true );
					super.setPersistant( false );
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage( new WDChaineU( "" ) );
					super.setParamBtnActionClavier( 4, "" );
					super.setRetraitGauche( 0 );
					super.setMiseABlancSiZero( true );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ), -2 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 0x808080, -1, 4, 4, 1, 1 ) );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 0x808080, 0x000000, 0xF4800000, 4, 4, 1, 1 ) );
					super.setStyleSaisie( 0, creerPolice_GEN( "MS Shell Dlg", -7.0D, 0 ) );
					activerEcoute( );
					super.terminerInitialisation( );
				}

				/**
				 * The keyboard action button moves focus on to the cost per kWh, continuing the
				 * chain that starts at the rate field.
				 */
				@Override
				public WDObjet clicBtnActionClavier( )	{
					super.clicBtnActionClavier( );
					WDAPIDivers.donneFocus( mWD_SAI_CHA_Cout_Kwh );
					return new WDVoid( "clicBtnActionClavier" );
				}

			}

		}

	}

}
