package fr.landador.easyenergie.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window class. Its tab holds a repeated zone over an in-memory file, with one row per record of
 * req_dpe_ecs_projet.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	// ---------- Debut declaration GWDOnglet3 locale (Onglet) ----------

	class GWDOnglet3 extends WDOnglet
	{
		// ---------- Debut declaration GWDZR_ECS_Projet locale (Zone répétée mémoire) ----------

		class GWDZR_ECS_Projet extends WDZoneRepeteeFichierEnMemoire {
			// Déclaration des attributs:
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
			public GWDATT_DPEECS_Conso_EP mWD_ATT_DPEECS_Conso_EP = new GWDATT_DPEECS_Conso_EP();
			public GWDATT_DPEECS_Coef_Ges mWD_ATT_DPEECS_Coef_Ges = new GWDATT_DPEECS_Coef_Ges();
			public GWDATT_DPEECS_Conso_Ges mWD_ATT_DPEECS_Conso_Ges = new GWDATT_DPEECS_Conso_Ges();
			public GWDATT_DPEECS_Enecout mWD_ATT_DPEECS_Enecout = new GWDATT_DPEECS_Enecout();
			public GWDATT_DPEECS_Cout mWD_ATT_DPEECS_Cout = new GWDATT_DPEECS_Cout();
			public GWDATT_DPEECS_Select mWD_ATT_DPEECS_Select = new GWDATT_DPEECS_Select();
			public GWDATT_Suppr mWD_ATT_Suppr = new GWDATT_Suppr();
			public GWDATT_CMB_LIBELLE mWD_ATT_CMB_LIBELLE = new GWDATT_CMB_LIBELLE();
			public GWDATT_CMB_ENERGIE mWD_ATT_CMB_ENERGIE = new GWDATT_CMB_ENERGIE();
			public GWDATT_SAI_Coef_Rdt mWD_ATT_SAI_Coef_Rdt = new GWDATT_SAI_Coef_Rdt();
			public GWDATT_SAI_Tcb mWD_ATT_SAI_Tcb = new GWDATT_SAI_Tcb();
			public GWDATT_SAI_Cout_Kwh mWD_ATT_SAI_Cout_Kwh = new GWDATT_SAI_Cout_Kwh();
			public GWDFond mWD_Fond = new GWDFond();
			public GWDLIB_ECS_NUM_P mWD_LIB_ECS_NUM_P = new GWDLIB_ECS_NUM_P();
			public GWDBTN_Suppr mWD_BTN_Suppr = new GWDBTN_Suppr();
			public GWDCMB_LIBELLE mWD_CMB_LIBELLE = new GWDCMB_LIBELLE();
			public GWDCMB_Energie mWD_CMB_Energie = new GWDCMB_Energie();
			public GWDSAI_CHA_Tcb mWD_SAI_CHA_Tcb = new GWDSAI_CHA_Tcb();
			public GWDSAI_CHA_Coef_Rdt mWD_SAI_CHA_Coef_Rdt = new GWDSAI_CHA_Coef_Rdt();
			public GWDSAI_CHA_Cout_Kwh mWD_SAI_CHA_Cout_Kwh = new GWDSAI_CHA_Cout_Kwh();

			@Override
			public void initialiserSousObjets()
			{
				// The base sub-objects come first. Each attribute is initialised before it is
				// added to the zone, and all attributes are added before the row fields.
				super.initialiserSousObjets();
				mWD_ATT_Num_ECS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Num_ECS);
				mWD_ATT_DPEECS_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Num);
				mWD_ATT_DPEECS_DPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_DPE);
				mWD_ATT_DPEECS_Ecslib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Ecslib);
				mWD_ATT_DPEECS_ECS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_ECS);
				mWD_ATT_DPEECS_Enelib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Enelib);
				mWD_ATT_DPEECS_ENE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_ENE);
				mWD_ATT_DPEECS_CoefRd.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_CoefRd);
				mWD_ATT_DPEECS_Taux.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Taux);
				mWD_ATT_DPEECS_Conso.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Conso);
				mWD_ATT_DPEECS_Coef_EP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_EP);
				mWD_ATT_DPEECS_Conso_EP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_EP);
				mWD_ATT_DPEECS_Coef_Ges.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Coef_Ges);
				mWD_ATT_DPEECS_Conso_Ges.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Conso_Ges);
				mWD_ATT_DPEECS_Enecout.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Enecout);
				mWD_ATT_DPEECS_Cout.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Cout);
				mWD_ATT_DPEECS_Select.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DPEECS_Select);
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
				mWD_LIB_ECS_NUM_P.initialiserObjet();
				super.ajouterChamp("LIB_ECS_NUM_P",mWD_LIB_ECS_NUM_P);
				mWD_BTN_Suppr.initialiserObjet();
				super.ajouterChamp("BTN_Suppr",mWD_BTN_Suppr);
				mWD_CMB_LIBELLE.initialiserObjet();
				super.ajouterChamp("CMB_LIBELLE",mWD_CMB_LIBELLE);
				mWD_CMB_Energie.initialiserObjet();
				super.ajouterChamp("CMB_Energie",mWD_CMB_Energie);
				mWD_SAI_CHA_Tcb.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Tcb",mWD_SAI_CHA_Tcb);
				mWD_SAI_CHA_Coef_Rdt.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Coef_Rdt",mWD_SAI_CHA_Coef_Rdt);
				mWD_SAI_CHA_Cout_Kwh.initialiserObjet();
				super.ajouterChamp("SAI_CHA_Cout_Kwh",mWD_SAI_CHA_Cout_Kwh);
				// This runs last, so that it sees every attribute and field registered above.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Nested controls attach to the enclosing window instance, not to the zone or the
				// tab.
				super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
				// The row is 420 wide and 107 high. The zone's initial height of 258 shows about
				// 2.4 rows (258 / 107), so the zone has to scroll for longer lists.
				super.setRectCompPrincipal(0,0,420,107);
				super.setQuid(2645822583369215443L);
				super.setChecksum("958775699");
				super.setNom("ZR_ECS_Projet");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(502,276);
				super.setTailleInitiale(420,258);
				super.setValeurInitiale("");
				super.setPlan(0);
				// The zone is filled from req_dpe_ecs_projet, keyed on dpeecs_num. The row fields
				// below bind to columns of this same query, so a rename must be made in both
				// places.
				super.setSourceRemplissage("req_dpe_ecs_projet","dpeecs_num","dpeecs_num",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				// These dimensions repeat the row rectangle set above (420 x 107), so keep the two
				// in step.
				super.setParamAffichage(0,1,420,107);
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

				// Listeners are activated before the sub-objects exist. This is harmless here
				// because activerEcoute is empty.
				activerEcoute();

				// Sub-objects are built only after the zone's own properties are set, and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			// ---------- Debut declaration GWDSAI_CHA_Cout_Kwh locale (Saisie) ----------

			class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple
			{
				/**
				 * Cost field of a row, placed at x 273 to 410, which fits inside the 420-wide row.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					// The label is 73 wide and the input starts at 73 with a width of 64, giving
					// 137. This matches the initial width set below, so changing one needs the
					// other.
					super.setRectLibelle(0,2,73,22);
					super.setRectCompPrincipal(73,2,64,22);
					super.setQuid(2657315308397698583L);
					super.setChecksum("-903740075");
					super.setNom("SAI_CHA_Cout_Kwh");
					super.setType(20005);
					super.setLibelle("Coût Kwh :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(273,73);
					super.setTailleInitiale(137,26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					// The cost input writes to dpeecs_enecout of the fill query.
					super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_enecout");
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0,1000,1000,1000,1000);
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
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					super.setParamBtnActionClavier(0,"");
					super.setRetraitGauche(0);
					// A zero cost is shown as an empty field rather than 0.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00808080,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00808080,0x00000000,0xF4800000,4,4,1,1));
					super.setStyleSaisie(0x808080,creerPolice_GEN("MS Shell Dlg",-7.0,0));

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			// ---------- Fin déclaration GWDSAI_CHA_Cout_Kwh locale (Saisie) ----------

			// ---------- Debut declaration GWDSAI_CHA_Coef_Rdt locale (Saisie) ----------

			class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple
			{
				/**
				 * Efficiency coefficient field of a row, placed at x 132 to 271, just left of the
				 * cost field.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
					// The label is 74 wide and the input is 65, giving 139, which is the initial
					// width set below.
					super.setRectLibelle(0,2,74,22);
					super.setRectCompPrincipal(74,2,65,22);
					super.setQuid(2657315308397567511L);
					super.setChecksum("-903871147");
					super.setNom("SAI_CHA_Coef_Rdt");
					super.setType(20004);
					super.setLibelle("Coef. Rdt* :");
					super.setMenuContextuel(null);
					super.setNote("");
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(132,73);
					super.setTailleInitiale(139,26);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					// The coefficient input writes to dpeecs_coefrdt of the fill query.
					super.setLiaisonFichier("req_dpe_ecs_projet","dpeecs_coefrdt");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0,1000,1000,1000,1000);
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
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					// This field's keyboard action is handled by clicBtnActionClavier below. The
					// cost field passes 0 here and defines no handler.
					super.setParamBtnActionClavier(4,"");
					super.setRetraitGauche(0);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080,creerPolice_GEN("MS Shell Dlg",-7.0,0),-2);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00808080,-1,4,4,1,1));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00808080,0x00000000,0xF4800000,4,4,1,1));
					super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-7.0,0));

					activerEcoute();

					super.terminerInitialisation();
				}

				// The keyboard action button moves the focus to the cost field
				@Override
				public WDObjet clicBtnActionClavier()
				{
					// The default behaviour runs before the focus is moved.
					super.clicBtnActionClavier();
					// GWDZR_ECS_Projet.this points at the enclosing zone, so the target is the
					// cost field declared in that same zone.
					WDAPIDivers.donneFocus(GWDZR_ECS_Projet.this.mWD_SAI_CHA_Cout_Kwh);
					// The handler produces no value and returns a void result tagged with the
					// event name.
					return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			// ---------- Fin déclaration GWDSAI_CHA_Coef_Rdt locale (Saisie) ----------

		}
		// ---------- Fin déclaration GWDZR_ECS_Projet locale (Zone répétée mémoire) ----------

	}
	// ---------- Fin déclaration GWDOnglet3 locale (Onglet) ----------

}
