package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window class that declares its controls as nested classes. Each control configures itself in
 * initialiserObjet, between the base initialisation and terminerInitialisation.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	/**
	 * Tab control that holds the project air-conditioning looper.
	 */
	class GWDOnglet3 extends WDOnglet
	{
		/**
		 * In-memory looper whose rows come from req_dpe_climatisation_projet. Each nested
		 * attribute maps one column of that query to a row value, and some also map it to a field
		 * of the row.
		 */
		class GWDZR_Climatisation_Projet extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * These fields are created at construction because several attributes pass them to
			 * setChampAssocie. They must already exist when those attributes initialise.
			 */
			public GWDATT_DPECLI_Clilib_P	mWD_ATT_DPECLI_Clilib_P	= new GWDATT_DPECLI_Clilib_P();
			public GWDLIB_CLI_NUM_P	mWD_LIB_CLI_NUM_P 			= new GWDLIB_CLI_NUM_P();

			public GWDCMB_LIBELLE	mWD_CMB_LIBELLE				= new GWDCMB_LIBELLE();
			public GWDCMB_ENERGIE	mWD_CMB_ENERGIE				= new GWDCMB_ENERGIE();

			public GWDSAI_CHA_Tcb	mWD_SAI_CHA_Tcb				= new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Coef_Rdt	mWD_SAI_CHA_Coef_Rdt	= new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Cout_Kwh	mWD_SAI_CHA_Cout_Kwh	= new GWDSAI_CHA_Cout_Kwh();

			class GWDATT_DPECLI_Coef_Ges_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation runs first and terminerInitialisation last. Every
					// property and binding must be set between the two, and all attributes below
					// follow this order.
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Coef_Ges_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coef_ges_p");
					// The attribute stands for the value of its row, not for another property such
					// as caption or colour.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Listening is switched on for the enclosing looper, not for the attribute
					// itself. Every attribute repeats this call.
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Conso_Ges_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Conso_Ges_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_conso_ges_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Enecout_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Enecout_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_enecout_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Cout_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cout_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cout_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Select extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Select");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_select");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Suppr extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					// This attribute has no file binding, so its row values only ever come from
					// code, never from the query.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Num");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_num");
					// Ties the row key to the hidden LIB_CLI_NUM_P label. That label is bound to
					// the same dpecli_num column.
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_LIB_CLI_NUM_P);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Clilib_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Clilib_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_clilib_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Coef_EP_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Coef_EP_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coef_ep_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Conso_EP_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Conso_EP_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_conso_ep_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Conso_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Conso_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_conso_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Taux_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Taux_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_taux_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Energie_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Energie_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_energie_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CoefRd_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CoefRd_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coefrd_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_Cliene_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_Cliene_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cliene_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_CLI_P extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_CLI_P");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cli_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPECLI_DPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPECLI_DPE");
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Num_Cli extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_Cli");
					// Reads the same column, dpecli_cli_p, as ATT_DPECLI_CLI_P. Both attributes
					// carry the same value for every row.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cli_p");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SAI_Cout_Kwh extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Cout_Kwh");
					// Shares dpecli_enecout_p with ATT_DPECLI_Enecout_P. This one also drives the
					// SAI_CHA_Cout_Kwh field, so edits in that field reach this attribute.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_enecout_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_SAI_CHA_Cout_Kwh);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SAI_Coef_Rdt extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Coef_Rdt");
					// Shares dpecli_coefrd_p with ATT_DPECLI_CoefRd_P and adds the link to the
					// SAI_CHA_Coef_Rdt field.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_coefrd_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_SAI_CHA_Coef_Rdt);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SAI_Tcb extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Tcb");
					// Shares dpecli_taux_p with ATT_DPECLI_Taux_P and adds the link to the
					// SAI_CHA_Tcb field.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_taux_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CMB_LIBELLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_LIBELLE");
					// Shares dpecli_clilib_p with ATT_DPECLI_Clilib_P and adds the link to the
					// CMB_LIBELLE combo.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_clilib_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CMB_ENERGIE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_ENERGIE");
					// Shares dpecli_cliene_p with ATT_DPECLI_Cliene_P and adds the link to the
					// CMB_ENERGIE combo.
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_cliene_p");
					super.setChampAssocie(GWDZR_Climatisation_Projet.this.mWD_CMB_ENERGIE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Climatisation_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Background image drawn behind each row. It sits at altitude 1, below the label (2)
			 * and the delete button (3), so those stay on top.
			 */
			class GWDFond extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583366135251L);
					super.setChecksum("955684274");
					super.setNom("Fond");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(416, 103);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8 , 1000, 1000, 500, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
					// This only reaches the empty override below, so the background registers no
					// listeners and takes no events.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty on purpose: the image reacts to nothing.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Per-row delete button. A click asks for confirmation before anything is removed.
			 */
			class GWDBTN_Suppr extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583366266323L);
					super.setChecksum("955813522");
					super.setNom("BTN_Suppr");
					super.setType(4);
					super.setLibelle("Bouton");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(374, 7);
					super.setTailleInitiale(34, 34);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage("", 0, 2);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
					super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Supprimer_v3.png?E2", 1, 0, 2, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					// Only the click listener is registered, which is what routes a click to
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				// Opens the confirmation window, passing the message and the procedure to call back on the current window
				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs before the confirmation window opens.
					super.clicSurBoutonGauche();
					// The callback is passed as a string made of the current window's name plus
					// ".Supprimer_Clim_Projet". Renaming that procedure or the window breaks the
					// call without any compile error. The label comes from the row's
					// ATT_DPECLI_Clilib_P value. For example, a label of "Split salon" gives the
					// message "Supprimer la climatisation Split salon ?".
					WDAPIFenetre.ouvreFille(GWDPEasyEnergie.ms_Project.mWD_FEN_SUPPRESSION, new WDObjet[] {
							new WDChaineU("Supprimer la climatisation ").opPlus(mWD_ATT_DPECLI_Clilib_P).opPlus(" ?"),
							WDContexte.getMaFenetre().getNom().opPlus(".Supprimer_Clim_Projet") });
				}
			}

			/**
			 * Hidden label that holds the row key dpecli_num. It is linked through ATT_DPECLI_Num,
			 * so the key stays with its row.
			 */
			class GWDLIB_CLI_NUM_P extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583366200787L);
					super.setChecksum("955747530");
					super.setNom("LIB_CLI_NUM_P");
					super.setType(3);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(374, 43);
					super.setTailleInitiale(34, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("req_dpe_climatisation_projet", "dpecli_num");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Never shown at start: the label only carries data and stays out of the row's
					// visible layout.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty: the label registers no listeners.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}

}
