package fr.landador.easyenergie.wdgen;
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
	/**
	 * Starts unallocated. CMB_LIBELLE's selectionLigne indexes it with the combo to get the
	 * cli_num key, so it must hold an entry for every value the combo can return before a row
	 * selection happens.
	 */
	public WDObjet vWD_tabLibelleActuelClim = WDVarNonAllouee.ref;

	class GWDOnglet3 extends  WDOnglet	
	{
		
		/**
		 * Repeated zone filled in memory from req_dpe_climatisation_actuel. Each attribute maps
		 * one query column to a per-row value. Some attributes also drive the value of a control
		 * in the row.
		 */
		class GWDZR_Climatisation_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
		    public GWDATT_DPECLI_Clilib_A  mWD_ATT_DPECLI_Clilib_A = new GWDATT_DPECLI_Clilib_A() ;
		    public GWDATT_DPECLI_Coef_EP_A  mWD_ATT_DPECLI_Coef_EP_A = new GWDATT_DPECLI_Coef_EP_A() ;
		    public GWDATT_DPECLI_Coef_Ges_A  mWD_ATT_DPECLI_Coef_Ges_A = new GWDATT_DPECLI_Coef_Ges_A() ;
		    public GWDATT_CMB_ENERGIE  mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE() ;
		    public GWDATT_SAI_Coef_Rdt  mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt() ;
		    public GWDATT_SAI_Cout_Kwh  mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh() ;
		    public GWDCMB_LIBELLE  mWD_CMB_LIBELLE = new GWDCMB_LIBELLE() ;
		    public GWDCMB_ENERGIE  mWD_CMB_ENERGIE = new GWDCMB_ENERGIE() ;
		    public GWDSAI_CHA_Tcb  mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb() ;
		    public GWDSAI_CHA_Coef_Rdt  mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt() ;
		    public GWDSAI_CHA_Cout_Kwh  mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh() ;

         class GWDCMB_LIBELLE  extends  WDCombo
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,2,365,28) ;
				super.setNom("CMB_LIBELLE") ; 
				super.setType(10002) ;

				super.setLibelle("Le syst\u00e8me :") ; 

				super.setMenuContextuel(null) ;
				super.setNote("") ; 
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;

				super.setPositionInitiale(10, 9) ;
				super.setTailleInitiale(365, 32) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				// The chosen label is stored in the row's dpecli_clilib_a, the same column
				// ATT_CMB_LIBELLE binds.
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_clilib_a");
				super.setContenuInitial("") ;
				super.setTriee(true) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8, 1000, 1000, 500, 0) ;  
				super.setNumTab(-1) ;
				super.setLettreAppel(0) ;
				super.setRetourneValeurProgrammation(true) ;
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg",-5.0,1),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_18_5_60_10",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,60,5,18},-1,1,1));
				super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg",-9.0,1), 30); 
				super.setStyleSelection(3043568, 14737632, creerPolice_GEN("MS Shell Dlg",-9.0,0)); 
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1); 
				
				// The listener is registered before terminerInitialisation, as in every control of
				// this zone.
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	public void init()
         	{
         		
         		super.init() ;
				
				// Called only after super.init(), so the base combo state is in place before the
				// list routine runs.
				fWD_climatisation_Init_Listes_Actuel();         		
         		
         	}

         	// Fills the row's efficiency, energy, coefficients and cost from the chosen system
         	public void selectionLigne()
         	{
         		
         		super.selectionLigne() ;
         		             		
         		// Looks up the climatisation record whose cli_num matches the entry of
         		// vWD_tabLibelleActuelClim, using this combo as the index. If no record matches,
         		// none of the row's attributes change and the row keeps its previous values.
         		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("climatisation"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_num"),vWD_tabLibelleActuelClim.get(this)).opEgal(true))
         		{
    	     		mWD_ATT_SAI_Coef_Rdt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_coefrdt")) ;
    	     		
    	     		// The energy record is found through the system's cli_ene. If it is not found,
    	     		// only the efficiency coefficient above has been updated. The energy label,
    	     		// both coefficients and the kWh cost then keep what the row held before.
    	     		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),WDAPIHF.getFichierSansCasseNiAccent("climatisation").getRubriqueSansCasseNiAccent("cli_ene")).opEgal(true))
    	     		{
    	     			// ATT_CMB_ENERGIE and ATT_SAI_Cout_Kwh drive the value of CMB_ENERGIE and
    	     			// SAI_CHA_Cout_Kwh, so those controls show the new values. The two
    	     			// coefficient attributes have no control attached.
    	     			mWD_ATT_CMB_ENERGIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_lib")) ;
    	     			mWD_ATT_DPECLI_Coef_EP_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefep")) ;
    	       			mWD_ATT_DPECLI_Coef_Ges_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coefges")) ;
	       				mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie").getRubriqueSansCasseNiAccent("ene_coutkw")) ;    	       		
	       		}
    	     	}
         	}

         	/**
         	 * Subscribes to selection events, and selectionLigne relies on this subscription.
         	 * Removing it leaves the row's energy, coefficients and cost unfilled on selection.
         	 */
         	public void activerEcoute()
         	{
         		super.activerEcouteurSelection();

         	}
         	}
         class GWDBTN_Suppr  extends  WDBouton
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setQuid(2645822583364103635L) ; 
				super.setChecksum("953650834") ; 
				super.setNom("BTN_Suppr") ; 
				super.setType(4) ;

				super.setLibelle("Bouton") ; 

				super.setMenuContextuelSysteme() ;
				super.setNote("") ; 
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;

				super.setPositionInitiale(379, 7) ;
				super.setTailleInitiale(34, 34) ;
				super.setPlan(0) ;
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ; 
				super.setNumTab(-1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(false) ;
				super.setImage("",0,2); 
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0)); 
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0)); 
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0)); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1)); 
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2",1,0,2,1); 
				
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	/**
         	 * The label shown in the question comes from ATT_DPECLI_Clilib_A of the current row.
         	 */
         	public void clicSurBoutonGauche()
         	{
         		
         		super.clicSurBoutonGauche() ;
         		
         		// Opens the deletion window with two arguments: a question and the name of the
         		// procedure to run. For a row whose label is "Split", the question reads
         		// "Supprimer la climatisation Split ?", since the literal already ends with a
         		// space. For a window named W, the second argument is "W.Supprimer_Clim_Actuel".
         		// The window name is read at run time, so renaming the window needs no change
         		// here. Renaming Supprimer_Clim_Actuel must also be done in this string, which
         		// nothing checks at compile time.
         		WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION,    
     					new WDObjet[]{new WDChaineU("Supprimer la climatisation ").opPlus(mWD_ATT_DPECLI_Clilib_A).opPlus(" ?"),
     					WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Clim_Actuel")}) ;
         		
         	}

         	public void activerEcoute()
         	{
         		super.activerEcouteurClic();

         	}
         	}
         /**
          * Initially hidden label bound to the row's dpecli_num. It registers no listener, so it
          * only displays the bound value.
          */
         class GWDLIB_CLI_NUM_A  extends  WDLibelle
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setQuid(2645822583364038099L) ; 
				super.setChecksum("953584842") ; 
				super.setNom("LIB_CLI_NUM_A") ; 
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask")) ;
				super.setLibelle("") ; 

				super.setNote("") ; 
				super.setEtatInitial(0) ;

				super.setPositionInitiale(379, 43) ;
				super.setTailleInitiale(35, 20) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_num");
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ; 
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg",-7.0,0), 3) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,255,4,4,1,1)); 
				
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	public void activerEcoute()
         	{

         	}
         	}
         /**
          * Background image of each row. At altitude 1 it is the lowest of the row's controls; the
          * label is at 2, the button at 3 and the combo at 4.
          */
         class GWDFond  extends  WDChampImage
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis()) ;
				super.setQuid(2645822583363972563L) ; 
				super.setChecksum("953521586") ; 
				super.setNom("Fond") ; 
				super.setType(8) ;

				super.setLibelle("") ; 

				super.setMenuContextuel(null) ;
				super.setNote("") ; 
				super.setNavigable(false) ;
				super.setEtatInitial(1) ;

				super.setPositionInitiale(2, 2) ;
				super.setTailleInitiale(416, 103) ;
				super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ; 
				super.setTransparence(1) ;
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1)); 
				
				this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}

         	public void activerEcoute()
         	{

         	}
         	}
         /**
          * Bound to dpecli_enecout_a, the same column as ATT_DPECLI_Enecout_A. This one also
          * carries the value into SAI_CHA_Cout_Kwh. selectionLigne sets it from ene_coutkw, so a
          * selection overwrites whatever the column held.
          */
         class GWDATT_SAI_Cout_Kwh  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_SAI_Cout_Kwh") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_enecout_a");
				super.setChampAssocie(mWD_SAI_CHA_Cout_Kwh);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * Carries dpecli_taux_a into the value of SAI_CHA_Tcb. selectionLigne never sets it, so
          * it always shows the stored column.
          */
         class GWDATT_SAI_Tcb  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_SAI_Tcb") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_taux_a");
				super.setChampAssocie(mWD_SAI_CHA_Tcb);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * selectionLigne sets this from cli_coefrdt whenever the climatisation record is found,
          * even if the energy lookup fails.
          */
         class GWDATT_SAI_Coef_Rdt  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_SAI_Coef_Rdt") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_coefrd_a");
				super.setChampAssocie(mWD_SAI_CHA_Coef_Rdt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * Holds the energy label rather than ene_num, because selectionLigne writes ene_lib into
          * it.
          */
         class GWDATT_CMB_ENERGIE  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_CMB_ENERGIE") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_cliene_a");
				super.setChampAssocie(mWD_CMB_ENERGIE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * Shares dpecli_clilib_a with CMB_LIBELLE's own file link, so both paths read and write
          * the same column.
          */
         class GWDATT_CMB_LIBELLE  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_CMB_LIBELLE") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_clilib_a");
				super.setChampAssocie(mWD_CMB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * The only attribute here with neither a file column nor a control. Its value exists only
          * per row in the zone.
          */
         class GWDATT_Suppr  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_Suppr") ; 
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * This attribute and the ones below are each bound to a column but to no control. They
          * are reachable only through the attribute.
          */
         class GWDATT_DPECLI_Select  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Select") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_select");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Cout_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Cout_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_cout_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Enecout_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Enecout_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_enecout_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Conso_Ges_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Conso_Ges_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_conso_ges_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * selectionLigne fills this from ene_coefges.
          */
         class GWDATT_DPECLI_Coef_Ges_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Coef_Ges_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_coef_ges_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Conso_EP_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Conso_EP_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_conso_ep_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         /**
          * selectionLigne fills this from ene_coefep.
          */
         class GWDATT_DPECLI_Coef_EP_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Coef_EP_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_coef_ep_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         class GWDATT_DPECLI_Conso_A  extends  WDAttributZR
         {
            public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setNom("ATT_DPECLI_Conso_A") ; 
				super.setLiaisonFichier("req_dpe_climatisation_actuel","dpecli_conso_a");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Climatisation_Actuel.this.activerEcoute() ; 
				
				super.terminerInitialisation() ;
			}
         	}
         }
	}
}
