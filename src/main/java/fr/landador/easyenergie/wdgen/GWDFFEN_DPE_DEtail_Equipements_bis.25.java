package fr.landador.easyenergie.wdgen;

/**
 * Window holding the heating-equipment tab; the add button below reads and rewrites this window's
 * running share total.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{


	/**
	 * Running total of the ATT_SAI_Tcb shares across the current-heating lines, rounded to 2
	 * decimals. It is rewritten on every add click and read back on the next one to size the new
	 * line's share.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	vWD_Total_Prod_Cli_Act	= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref	;

	/**
	 * Tab holding the current and planned heating repeated zones and the add button.
	 */
	class GWDOnglet3 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{

		public GWDZR_CHAuffage_Actuel mWD_ZR_CHAuffage_Actuel			= new GWDZR_CHAuffage_Actuel();

		class GWDBTN_Ajout_Ch_A extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			/**
			 * Sets up the add button's look and binds it to the enclosing window. The click
			 * listener is registered before terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is bound to the outer window instance, so the handler reaches that
				// window's running total.
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
				super.setQuid(2645822583358139844L);
				super.setChecksum("947687043");
				super.setNom("BTN_Ajout_Ch_A");
				super.setType(4);
				super.setLibelle("Bouton");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,218);
				super.setTailleInitiale(418,47);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,500,1000,1000,1000);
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
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5738789,4352,-1,4,4,0,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\BTN_Creer_418.png?_3NP_8_8_10_10",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Adds a heating line, gives it the share not yet taken by the other lines, and then
			 * rebuilds the stored total from every line.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.WDObjet	vWD_indice	= new fr.pcsoft.wdjava.core.types.WDEntier();
				fr.pcsoft.wdjava.core.WDObjet	vWD_Taux	= new fr.pcsoft.wdjava.core.types.WDReel();

				// The line is added before counting, so vWD_indice includes it and the loop below
				// sums its share too.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel );
				vWD_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel ));
				// The new line gets the share left over by the existing lines
				if(vWD_indice.opSup(0))
				{
					GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel.mWD_ATT_SAI_Tcb.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier(1).opMoins(GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act));
				}

				// Recompute the total share over all lines
				vWD_Taux.setValeur(0);
				// The bound is copied once, so the loop runs over the line count taken right after
				// the add.
				fr.pcsoft.wdjava.core.WDObjet	_WDExpBorneMax0	= new fr.pcsoft.wdjava.core.types.WDEntier(vWD_indice);
				// Lines are numbered from 1, so the loop runs 1..count inclusive. With zero lines
				// it does not run and the total is reset to 0.
				for (fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier(1);
					vWD_i.opInfEgal(_WDExpBorneMax0);
					vWD_i.opInc()) {
					// Both the accumulator and each line's share are rounded to 2 decimals before
					// adding. For example, 0.333 + 0.333 + 0.334 sums as 0.33 + 0.33 + 0.33 =
					// 0.99, not 1.00.
					vWD_Taux.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(((fr.pcsoft.wdjava.core.WDObjet)(vWD_Taux)),2).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(((fr.pcsoft.wdjava.core.WDObjet)(GWDOnglet3.this.mWD_ZR_CHAuffage_Actuel.get(vWD_i).get("ATT_SAI_Tcb"))),2)));
				}

				// The stored total feeds the "1 minus total" share on the next click. Lines edited
				// in between are only counted again when this loop next runs.
				GWDFFEN_DPE_DEtail_Equipements_bis.this.vWD_Total_Prod_Cli_Act.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_Taux,2));
			}
			
			/**
			 * Only the click listener is registered; the button reacts to no other event.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Planned-heating repeated zone, filled from req_dpe_chauffage_projet. Each attribute
		 * below maps one column of that query onto the line.
		 */
		class GWDZR_CHAuffage_Projet extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
		{

			/**
			 * ATT_Suppr has no file binding, so its value lives only in the zone and is not read
			 * from the query.
			 */
			class GWDATT_Suppr extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// The zone's activerEcoute is empty, so this call registers no listener.
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_CoefRd_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_CoefRd_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_coefrd_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Energie_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Energie_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_energie_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Enelib_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Enelib_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_enelib_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_CHA_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_CHA_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_cha_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Chalib_P extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Chalib_P");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_chalib_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_DPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_DPE");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_dpe");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * ATT_Num_Cha and ATT_DPECHA_CHA_P are both bound to dpecha_cha_p, so they always load
			 * the same value.
			 */
			class GWDATT_Num_Cha extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cha");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_cha_p");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECHA_Num extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
	
				@SuppressWarnings("deprecation")
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECHA_Num");
					super.setLiaisonFichier("req_dpe_chauffage_projet","dpecha_num");
					// The line number is also pushed into LIB_CHA_NUM_P, so that label shows each
					// line's dpecha_num.
					super.setChampAssocie(GWDZR_CHAuffage_Projet.this.mWD_LIB_CHA_NUM_P);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CHAuffage_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_DPECHA_Num mWD_ATT_DPECHA_Num						= new GWDATT_DPECHA_Num();
			public GWDATT_Num_Cha mWD_ATT_Num_Cha							= new GWDATT_Num_Cha();
			public GWDATT_DPECHA_DPE mWD_ATT_DPECHA_DPE						= new GWDATT_DPECHA_DPE();
			public GWDATT_DPECHA_Chalib_P mWD_ATT_DPECHA_Chalib_P			= new GWDATT_DPECHA_Chalib_P();
			public GWDATT_DPECHA_CHA_P mWD_ATT_DPECHA_CHA_P					= new GWDATT_DPECHA_CHA_P();
			public GWDATT_DPECHA_Enelib_P mWD_ATT_DPECHA_Enelib_P			= new GWDATT_DPECHA_Enelib_P();
			public GWDATT_DPECHA_Energie_P mWD_ATT_DPECHA_Energie_P			= new GWDATT_DPECHA_Energie_P();
			public GWDATT_DPECHA_CoefRd_P mWD_ATT_DPECHA_CoefRd_P			= new GWDATT_DPECHA_CoefRd_P();
			public GWDATT_DPECHA_Taux_P mWD_ATT_DPECHA_Taux_P				= new GWDATT_DPECHA_Taux_P();
			public GWDATT_DPECHA_Conso_P mWD_ATT_DPECHA_Conso_P				= new GWDATT_DPECHA_Conso_P();
			public GWDATT_DPECHA_Coef_EP_P mWD_ATT_DPECHA_Coef_EP_P			= new GWDATT_DPECHA_Coef_EP_P();
			public GWDATT_DPECHA_Conso_EP_P mWD_ATT_DPECHA_Conso_EP_P		= new GWDATT_DPECHA_Conso_EP_P();
			public GWDATT_DPECHA_Coef_Ges_P mWD_ATT_DPECHA_Coef_Ges_P		= new GWDATT_DPECHA_Coef_Ges_P();
			public GWDATT_DPECHA_Conso_Ges_P mWD_ATT_DPECHA_Conso_Ges_P		= new GWDATT_DPECHA_Conso_Ges_P();
			public GWDATT_DPECHA_Enecout_P mWD_ATT_DPECHA_Enecout_P			= new GWDATT_DPECHA_Enecout_P();
			public GWDATT_DPECHA_Cout_P mWD_ATT_DPECHA_Cout_P				= new GWDATT_DPECHA_Cout_P();
			public GWDATT_DPECHA_Select mWD_ATT_DPECHA_Select				= new GWDATT_DPECHA_Select();
			public GWDATT_Suppr mWD_ATT_Suppr								= new GWDATT_Suppr();
			public GWDATT_DPECHA_Gratuit_P mWD_ATT_DPECHA_Gratuit_P			= new GWDATT_DPECHA_Gratuit_P();
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE					= new GWDATT_CMB_LIBELLE();
			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE					= new GWDATT_CMB_ENERGIE();
			public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt				= new GWDATT_SAI_Coef_Rdt();
			public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb							= new GWDATT_SAI_Tcb();
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh					= new GWDATT_SAI_Cout_Kwh();
			public GWDFond mWD_Fond											= new GWDFond();
			public GWDLIB_CHA_NUM_P mWD_LIB_CHA_NUM_P						= new GWDLIB_CHA_NUM_P();
			public GWDBTN_Suppr mWD_BTN_Suppr								= new GWDBTN_Suppr();
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE							= new GWDCMB_LIBELLE();
			public GWDCMB_Energie mWD_CMB_Energie							= new GWDCMB_Energie();
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt					= new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb							= new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh					= new GWDSAI_CHA_Cout_Kwh();

			/**
			 * Each attribute is initialised before it is added. All attributes are registered
			 * before the child controls, and creerAttributAuto runs only after every explicit
			 * attribute and control exists.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_DPECHA_Num.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Num);
				mWD_ATT_Num_Cha.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_Num_Cha);
				mWD_ATT_DPECHA_DPE.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_DPE);
				mWD_ATT_DPECHA_Chalib_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Chalib_P);
				mWD_ATT_DPECHA_CHA_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_CHA_P);
				mWD_ATT_DPECHA_Enelib_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Enelib_P);
				mWD_ATT_DPECHA_Energie_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Energie_P);
				mWD_ATT_DPECHA_CoefRd_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_CoefRd_P);
				mWD_ATT_DPECHA_Taux_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Taux_P);
				mWD_ATT_DPECHA_Conso_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_P);
				mWD_ATT_DPECHA_Coef_EP_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_EP_P);
				mWD_ATT_DPECHA_Conso_EP_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_EP_P);
				mWD_ATT_DPECHA_Coef_Ges_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Coef_Ges_P);
				mWD_ATT_DPECHA_Conso_Ges_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Conso_Ges_P);
				mWD_ATT_DPECHA_Enecout_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Enecout_P);
				mWD_ATT_DPECHA_Cout_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Cout_P);
				mWD_ATT_DPECHA_Select.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Select);
				mWD_ATT_Suppr.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_Suppr);
				mWD_ATT_DPECHA_Gratuit_P.initialiserObjet();
				 super.ajouterAttributZR(mWD_ATT_DPECHA_Gratuit_P);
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
				mWD_LIB_CHA_NUM_P.initialiserObjet();
				 super.ajouterChamp("LIB_CHA_NUM_P",mWD_LIB_CHA_NUM_P);
				mWD_BTN_Suppr.initialiserObjet();
				 super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				 super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_Energie.initialiserObjet();
				 super.ajouterChamp("CMB_Energie",mWD_CMB_Energie);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				 super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				 super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				 super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				creerAttributAuto();
			}
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
				super.setRectCompPrincipal(0,0,420,107);
				super.setQuid(2645822583360433619L);
				super.setChecksum("949993875");
				super.setNom("ZR_CHAuffage_Projet");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(494,275);
				super.setTailleInitiale(420,258);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Lines come from req_dpe_chauffage_projet and are identified by dpecha_num.
				super.setSourceRemplissage("req_dpe_chauffage_projet","dpecha_num","dpecha_num",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(14,500,1000,500,1000);
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,420,107);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				// The cast turns 4294967295L into -1, which is all 32 bits set.
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),(int)4294967295L);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(0,5738789);
				super.setDessinerLigneVide(true);
				super.setCouleurCellule(-1,-1,-176160768,13881521);
				super.setImagePlusMoins("");
				activerEcoute();
				// Sub-objects are built after the zone's own settings and before
				// terminerInitialisation, so attributes and controls exist when the zone finishes
				// initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Deliberately empty; every attribute's initialiserObjet calls it, and it registers
			 * nothing for the zone.
			 */
			public void activerEcoute()
			{
			}

		}
	}

}
