package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window whose controls are inner classes, so each one can reach the window instance through
 * GWDFFEN_DPE_DEtail_Equipements_bis.this when it initialises.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre {

    /**
     * Tab holding the repeated zone GWDZR_ECS_Actuel and the images Image16 and Image17.
     */
    class GWDOnglet3 extends WDOnglet {
	
	/**
	 * Repeated zone over an in-memory file. Each attribute bound with setLiaisonFichier takes one
	 * column of req_dpe_ecs_actuel per row.
	 */
	class GWDZR_ECS_Actuel extends WDZoneRepeteeFichierEnMemoire {
	    
	    /**
	     * Only these six controls are tied to attributes through setChampAssocie. Attributes
	     * without a control keep the column value for the row without showing it.
	     */
	    public GWDLIB_ECS_NUM_A mWD_LIB_ECS_NUM_A = new GWDLIB_ECS_NUM_A();
	    public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
	    public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
	    public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
	    public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
	    public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();
	    
	    class GWDLIB_ECS_NUM_A extends WDLibelle {
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    // Attaches the control to the enclosing window instance, reached through the
		    // inner-class reference, before its other properties are set.
		    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		    setQuid( 2645822583368494547L );
		    setChecksum( "958041290" );
		    setNom( "LIB_ECS_NUM_A" );
		    setType( 3 );
		    setTypeSaisie( 1 );
		    setMasqueSaisie( new WDChaineU( "MoneySystemMask" ) );
		    setLibelle( "" );
		    setNote( "" );
		    setEtatInitial( 0 );
		    // The label lies inside Fond and sits above it because its altitude is 2 against
		    // Fond's 1. It ends at 379+29=408, within Fond's 2+416=418. Vertically it ends at
		    // 44+20=64, within 2+103=105. Moving either control must keep this containment.
		    setPositionInitiale( 379, 44 );
		    setTailleInitiale( 29, 20 );
		    setPlan( 0 );
		    setCadrageHorizontal( 2 );
		    setCadrageVertical( 0 );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_num" );
		    setTailleMin( 0, 0 );
		    // Integer.MAX_VALUE in both directions leaves the size without an upper bound.
		    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		    // Hidden from the start. It still holds dpeecs_num for each row, and ATT_DPEECS_Num
		    // points at it.
		    setVisibleInitial( false );
		    setAltitude( 2 );
		    setAncrageInitial( 4, 1000, 1000, 1000, 1000  );
		    setEllipse( 0 );
		    setTauxParallaxe( 0, 0 );
		    setPresenceLibelle( true );
		    setStyleLibelle( -201326592, 255, creerPolice_GEN( "MS Shell Dlg", -7.0, 0 ), 3 );
		    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 255, 4, 4, 1, 1  ) );
		    activerEcoute();
		    terminerInitialisation();
		}

		/**
		 * The override is empty and does not call super, so this control registers no listeners.
		 * The call in initialiserObjet is kept so the setup order matches the other controls.
		 */
		@Override
		public void activerEcoute() {
		}

		
	    }
	    
	    class GWDFond extends WDChampImage {
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		    setQuid( 2645822583368429011L );
		    setChecksum( "957978034" );
		    setNom( "Fond" );
		    setType( 8 );
		    setLibelle( "" );
		    setMenuContextuel( null );
		    setNote( "" );
		    setNavigable( false );
		    setEtatInitial( 1 );
		    setPositionInitiale( 2, 2 );
		    // Fond covers the row area from (2,2) to (418,105). Other controls of the row are
		    // placed inside this box.
		    setTailleInitiale( 416, 103 );
		    setValeurInitiale( "C:\\Mes Projets Mobile\\ACME\\EasyNRJ\\Cadre_Gris(562x103).png" );
		    setPlan( 0 );
		    setTailleMin( 0, 0 );
		    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		    setVisibleInitial( true );
		    setAltitude( 1 );
		    setAncrageInitial( 8, 1000, 1000, 1000, 1000  );
		    setTransparence( 1 );
		    setParamImage( 3, 0, true, 100 );
		    setSymetrie( 0 );
		    setZoneClicage( false );
		    setPCodeMultitouch( false );
		    setChargementEnTacheDeFond( false );
		    setOrientationExif( false );
		    setParamAnimation( false, 300, true, false );
		    setAnimationInitiale( false );
		    setTauxParallaxe( 0, 0 );
		    setPresenceLibelle( false );
		    setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1 );
		    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1  ) );
		    activerEcoute();
		    terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		
	    }
	    
	    class GWDATT_SAI_Cout_Kwh extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_SAI_Cout_Kwh" );
		    // Both this attribute and ATT_DPEECS_Enecout read dpeecs_enecout, but only this one
		    // drives a control. A renamed column must be changed in both places.
		    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_enecout" );
		    setChampAssocie( mWD_SAI_CHA_Cout_Kwh );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			// Each attribute calls the enclosing zone's activerEcoute, not one of its own, before
			// terminerInitialisation ends its setup.
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_SAI_Tcb extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_SAI_Tcb" );
		    // dpeecs_taux is also bound by ATT_DPEECS_Taux, so keep the two column names
		    // identical.
		    setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_taux" );
		    setChampAssocie( mWD_SAI_CHA_Tcb );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_SAI_Coef_Rdt extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_SAI_Coef_Rdt" );
		    // dpeecs_coefrdt is also bound by ATT_DPEECS_CoefRd, so keep the two column names
		    // identical.
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_coefrdt" );
		    setChampAssocie( mWD_SAI_CHA_Coef_Rdt );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_CMB_ENERGIE extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_CMB_ENERGIE" );
		    // dpeecs_enelib is also bound by ATT_DPEECS_Enelib, so keep the two column names
		    // identical.
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_enelib" );
		    setChampAssocie( mWD_CMB_Energie );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_CMB_LIBELLE extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_CMB_LIBELLE" );
		    // dpeecs_ecslib is also bound by ATT_DPEECS_Ecslib, so keep the two column names
		    // identical.
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_ecslib" );
		    setChampAssocie( mWD_CMB_LIBELLE );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_Suppr extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_Suppr" );
		    // There is no setLiaisonFichier here, so no column of req_dpe_ecs_actuel fills this
		    // attribute's value.
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Select extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Select" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_select" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Cout extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Cout" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_cout" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Enecout extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Enecout" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_enecout" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Conso_Ges extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Conso_Ges" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_conso_ges" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Coef_Ges extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Coef_Ges" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_coef_ges" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Conso_EP extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Conso_EP" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_conso_ep" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Coef_EP extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Coef_EP" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_coef_ep" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Conso extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Conso" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_conso" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Taux extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Taux" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_taux" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_CoefRd extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_CoefRd" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_coefrdt" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_ENE extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_ENE" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_ene" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Enelib extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Enelib" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_enelib" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_ECS extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_ECS" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_ecs" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Ecslib extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Ecslib" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_ecslib" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_DPE extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_DPE" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_dpe" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_DPEECS_Num extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_DPEECS_Num" );
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_num" );
		    // The label LIB_ECS_NUM_A is itself bound to dpeecs_num, so the column is named in two
		    // places: here and in the label's own setLiaisonFichier.
		    setChampAssocie( mWD_LIB_ECS_NUM_A );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }
	    
	    class GWDATT_Num_ECS extends WDAttributZR {

		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
		    setNom( "ATT_Num_ECS" );
		    // dpeecs_ecs is read by this attribute and by ATT_DPEECS_ECS, so both must follow a
		    // renamed column.
		    setLiaisonFichier( "req_dpe_ecs_actuel", "dpeecs_ecs" );
		    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			GWDZR_ECS_Actuel.this.activerEcoute();
		    terminerInitialisation();
		}
		
	    }

	}
		
	class GWDImage17 extends WDChampImage {
	    
	    @Override
	    public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		setQuid( 2645822583366987219L );
		setChecksum( "956536242" );
		setNom( "Image17" );
		setType( 8 );
		setLibelle( "" );
		setMenuContextuel( null );
		setNote( "" );
		setNavigable( false );
		setEtatInitial( 1 );
		// Placed just right of Image16: 39+444=483, then a 5-pixel gap to 488. The same 177 top
		// and 370 height keep the two aligned.
		setPositionInitiale( 488, 177 );
		setTailleInitiale( 444, 370 );
		setValeurInitiale( "C:\\Mes Projets Mobile\\ACME\\EasyNRJ\\Cadre_Projet.png?_3NP_11_35_11_177" );
		setPlan( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial( true );
		// Altitude 2 against Image16's 1. This matters only if the two are ever made to overlap.
		setAltitude( 2 );
		setAncrageInitial( 14, 500, 1000, 500, 1000  );
		setTransparence( 1 );
		setParamImage( 1, 0, true, 100 );
		setSymetrie( 0 );
		setZoneClicage( false );
		setPCodeMultitouch( false );
		setChargementEnTacheDeFond( false );
		setOrientationExif( false );
		setParamAnimation( false, 300, true, false );
		setAnimationInitiale( false );
		setTauxParallaxe( 0, 0 );
		setPresenceLibelle( false );
		setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1 );
		setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1  ) );
		activerEcoute();
		terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute() {
	    }

	}

	class GWDImage16 extends WDChampImage {
			
	    @Override
	    public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
		setQuid( 2645822583367118291L );
		setChecksum( "956667314" );
		setNom( "Image16" );
		setType( 8 );
		setLibelle( "" );
		setMenuContextuel( null );
		setNote( "" );
		setNavigable( false );
		setEtatInitial( 1 );
		// Image16 runs from x 39 to 39+444=483, and Image17 starts at 488, leaving a 5-pixel gap.
		// Both are 370 high from y=177, so widening one means moving or narrowing the other.
		setPositionInitiale( 39, 177 );
		setTailleInitiale( 444, 370 );
		setValeurInitiale( "C:\\Mes Projets Mobile\\ACME\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177" );
		setPlan( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial( true );
		setAltitude( 1 );
		setAncrageInitial( 10, 500, 1000, 1000, 1000  );
		setTransparence( 1 );
		setParamImage( 1, 0, true, 100 );
		setSymetrie( 0 );
		setZoneClicage( false );
		setPCodeMultitouch( false );
		setChargementEnTacheDeFond( false );
		setOrientationExif( false );
		setParamAnimation( false, 300, true, false );
		setAnimationInitiale( false );
		setTauxParallaxe( 0, 0 );
		setPresenceLibelle( false );
		setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1 );
		setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 0, 1  ) );
		activerEcoute();
		terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute() {
	    }	
	}
	
    }

}
