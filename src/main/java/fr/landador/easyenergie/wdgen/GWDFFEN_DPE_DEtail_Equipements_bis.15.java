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
 * Window class for the detail screen; everything in it is nested inner classes, so each control
 * reaches the window through GWDFFEN_DPE_DEtail_Equipements_bis.this.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	/**
	 * Holds two repeating zones, one fed by the query req_dpe_ecs_projet and one by
	 * req_dpe_ecs_actuel, with the same dpeecs_* column names.
	 */
	class GWDOnglet3 extends WDOnglet
	{
		/**
		 * Repeating zone over an in-memory file. Each attribute below copies one column of
		 * req_dpe_ecs_projet per row, and some push it into a row control.
		 */
		class GWDZR_ECS_Projet extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * Field initializers run when the zone is constructed, so these controls exist before
			 * any attribute's initialiserObjet passes them to setChampAssocie.
			 */
			public GWDLIB_ECS_NUM_P mWD_LIB_ECS_NUM_P = new GWDLIB_ECS_NUM_P();
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
			public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();

			class GWDLIB_ECS_NUM_P extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					// Every setter stays between super.initialiserObjet() and
					// super.terminerInitialisation(); a setting added after the final call is
					// outside the initialisation sequence.
					super.initialiserObjet();
					// The label is nested in the tab and the zone, yet it attaches to the
					// enclosing window, not to either container.
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583370526163l);
					super.setChecksum("960072906");
					super.setNom("LIB_ECS_NUM_P");
					super.setType(3);
					super.setTypeSaisie(1);
					// The number is formatted with the system money mask, not shown as a raw
					// value.
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setLibelle("");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(373, 43);
					super.setTailleInitiale(29, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					// Bound to dpeecs_num, the same column ATT_DPEECS_Num feeds into this label,
					// so renaming that column means changing both places.
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_num");
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					// Hidden from the start: the label holds the row number without displaying it.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -7d, 0), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty on purpose: the label registers no listeners, yet initialiserObjet still
				 * calls it before finishing.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Background image drawn behind each row of the zone.
			 */
			class GWDFond extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					super.setQuid(2645822583370460627l);
					super.setChecksum("960009650");
					super.setNom("Fond");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("");
					// Not navigable, so focus moves past the background.
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(415, 103);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Gris(562x103).png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Altitude 1 keeps the image under the number label, which uses altitude 2.
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000);
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					// The image loads synchronously, not as a background task.
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Copies dpeecs_enecout into the value of SAI_CHA_Cout_Kwh. ATT_DPEECS_Enecout reads
			 * the same column, so a column rename has to reach both.
			 */
			class GWDATT_SAI_Cout_Kwh extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Cout_Kwh");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enecout");
					super.setChampAssocie(mWD_SAI_CHA_Cout_Kwh);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Attributes do not listen themselves; each calls the enclosing zone's
					// activerEcoute before terminerInitialisation.
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_taux with ATT_DPEECS_Taux; this one also feeds the value of
			 * SAI_CHA_Tcb.
			 */
			class GWDATT_SAI_Tcb extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Tcb");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_taux");
					super.setChampAssocie(mWD_SAI_CHA_Tcb);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_coefrdt with ATT_DPEECS_CoefRd; this one also feeds the value of
			 * SAI_CHA_Coef_Rdt.
			 */
			class GWDATT_SAI_Coef_Rdt extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SAI_Coef_Rdt");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coefrdt");
					super.setChampAssocie(mWD_SAI_CHA_Coef_Rdt);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_enelib with ATT_DPEECS_Enelib; this one also feeds the value of
			 * CMB_Energie.
			 */
			class GWDATT_CMB_ENERGIE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_ENERGIE");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enelib");
					super.setChampAssocie(mWD_CMB_Energie);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shares dpeecs_ecslib with ATT_DPEECS_Ecslib; this one also feeds the value of
			 * CMB_LIBELLE.
			 */
			class GWDATT_CMB_LIBELLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CMB_LIBELLE");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecslib");
					super.setChampAssocie(mWD_CMB_LIBELLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Bound to no column and no control, so its value per row comes from neither the query
			 * nor a field.
			 */
			class GWDATT_Suppr extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Suppr");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Attributes from here on have no associated control: they carry the column value for
			 * each row without showing it.
			 */
			class GWDATT_DPEECS_Select extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Select");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_select");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Cout extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Cout");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_cout");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Enecout extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Enecout");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enecout");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Conso_Ges extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Conso_Ges");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_conso_ges");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Coef_Ges extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Coef_Ges");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coef_ges");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Conso_EP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Conso_EP");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_conso_ep");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Coef_EP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Coef_EP");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coef_ep");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Conso extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Conso");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_conso");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Taux extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Taux");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_taux");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_CoefRd extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_CoefRd");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_coefrdt");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_ENE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_ENE");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ene");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Enelib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Enelib");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_enelib");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_ECS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_ECS");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Ecslib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Ecslib");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecslib");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_DPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_DPE");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Feeds dpeecs_num into the hidden LIB_ECS_NUM_P label, which is also bound to that
			 * column itself.
			 */
			class GWDATT_DPEECS_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Num");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_num");
					super.setChampAssocie(mWD_LIB_ECS_NUM_P);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Reads dpeecs_ecs, the same column as ATT_DPEECS_ECS.
			 */
			class GWDATT_Num_ECS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_ECS");
					super.setLiaisonFichier("req_dpe_ecs_projet", "dpeecs_ecs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Projet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Same layout as the Projet zone but reading req_dpe_ecs_actuel. Its attribute classes
		 * share names with the Projet ones yet are separate inner classes, so editing one leaves
		 * the other unchanged.
		 */
		class GWDZR_ECS_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * Created on construction, so each attribute exists before the zone initialises.
			 */
			public GWDATT_Num_ECS mWD_ATT_Num_ECS = new GWDATT_Num_ECS();
			public GWDATT_DPEECS_Num mWD_ATT_DPEECS_Num = new GWDATT_DPEECS_Num();
			public GWDATT_DPEECS_DPE mWD_ATT_DPEECS_DPE = new GWDATT_DPEECS_DPE();
			public GWDATT_DPEECS_Ecslib mWD_ATT_DPEECS_Ecslib = new GWDATT_DPEECS_Ecslib();
			public GWDATT_DPEECS_ECS mWD_ATT_DPEECS_ECS = new GWDATT_DPEECS_ECS();
			public GWDATT_DPEECS_Enelib mWD_ATT_DPEECS_Enelib = new GWDATT_DPEECS_Enelib();
			public GWDATT_DPEECS_ENE mWD_ATT_DPEECS_ENE = new GWDATT_DPEECS_ENE();
			public GWDATT_DPEECS_CoefRd mWD_ATT_DPEECS_CoefRd = new GWDATT_DPEECS_CoefRd();
			public GWDATT_DPEECS_Taux mWD_ATT_DPEECS_Taux = new GWDATT_DPEECS_Taux();
			public GWDATT_DPEECS_Conso mWD_ATT_DPEECS_Conso = new GWDATT_DPEECS_Conso();
			public GWDATT_DPEECS_Coef_EP mWD_ATT_DPEECS_Coef_EP = new GWDATT_DPEECS_Coef_EP();

			class GWDATT_DPEECS_CoefRd extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_CoefRd");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_coefrdt");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_ENE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_ENE");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ene");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Enelib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Enelib");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_enelib");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_ECS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_ECS");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Ecslib extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Ecslib");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecslib");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_DPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_DPE");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_dpe");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DPEECS_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DPEECS_Num");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_num");
					// The number goes to this zone's own mWD_LIB_ECS_NUM_A, not to the Projet
					// zone's label.
					super.setChampAssocie(GWDZR_ECS_Actuel.this.mWD_LIB_ECS_NUM_A);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Reads dpeecs_ecs, the same column as ATT_DPEECS_ECS in this zone.
			 */
			class GWDATT_Num_ECS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Num_ECS");
					super.setLiaisonFichier("req_dpe_ecs_actuel", "dpeecs_ecs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ECS_Actuel.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
}
