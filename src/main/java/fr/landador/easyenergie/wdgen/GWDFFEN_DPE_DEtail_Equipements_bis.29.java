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
 * Window with the current heating-equipment rows. Each row holds an energy, a production share
 * (TCB), an efficiency coefficient and a cost per kWh.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	/**
	 * These two coefficients belong to the whole window, not to a row. Every energy selection on
	 * any row overwrites them, so the last one chosen wins.
	 */
	public GWDCoef_EP_ACTUEL mWD_Coef_EP_ACTUEL;
	public GWDCoef_GES_ACTUEL mWD_Coef_GES_ACTUEL;
	/**
	 * Rewritten each time the TCB field is left, with the sum of all rows' shares rounded to 2
	 * decimals.
	 */
	public WDObjet vWD_Total_Prod_Cli_Act = WDVarNonAllouee.ref;
	/**
	 * Starts as the unallocated marker. selectionLigne indexes it with the row's combo value to
	 * get the energy key.
	 */
	public WDObjet vWD_tabEnergieActuelChauffage = WDVarNonAllouee.ref;
		class GWDOnglet3 extends WDOnglet
		{
				/**
				 * Repeated zone filled from req_dpe_chauffage_actuel, one row per record.
				 */
				class GWDZR_CHAuffage_Actuel extends WDZoneRepeteeFichierEnMemoire
				{
						/**
						 * Energy combo of a row. Picking an entry loads the cost and coefficients
						 * of that energy.
						 */
						class GWDCMB_Energie extends WDCombo
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 58, 27);
									super.setRectCompPrincipal(58, 2, 309, 27);
									super.setNom("CMB_Energie");
									super.setType(10002);
									super.setLibelle("Energie :");
									super.setMenuContextuel(null);
									super.setNote("");
									super.setNavigable(false);
									super.setEtatInitial(0);
									super.setPositionInitiale(7, 40);
									super.setTailleInitiale(367, 31);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(0);
									// The combo shows and stores dpecha_enelib_a of the bound
									// query.
									super.setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_enelib_a");
									super.setContenuInitial("");
									super.setTriee(true);
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(5);
									super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
									super.setNumTab(-1);
									super.setLettreAppel(0);
									super.setRetourneValeurProgrammation(true);
									super.setPersistant(false);
									super.setTauxParallaxe(0,
									                0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
									                "C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_3.png?_3NP_19_4_48_10",
									                new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
									                new int[]{10, 48, 4, 19},
									                -1,
									                1,
									                1));
									super.setStyleElement(3043568, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 30);
									super.setStyleSelection(3043568,
									                -184549376,
									                creerPolice_GEN("MS Shell Dlg", -8.0, 0));
									super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1),
									                -1);
									activerEcoute();
									super.terminerInitialisation();
								}

								/**
								 * On each selection the energy is looked up by key, and the row
								 * cost plus the window coefficients are copied from its record.
								 */
								@Override
								public void selectionLigne()
								{
									super.selectionLigne();
									// The key comes from vWD_tabEnergieActuelChauffage at the
									// index held in the row's ATT_CMB_ENERGIE. If no record
									// matches, cost and coefficients keep their previous values.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("energie"),
									                WDAPIHF.getRubriqueSansCasseNiAccent("ene_num"),
									                vWD_tabEnergieActuelChauffage
									                                .get(GWDZR_CHAuffage_Actuel.this.mWD_ATT_CMB_ENERGIE))
									        .opEgal(true))
									{
										// Only the cost goes into the row. The EP and GES
										// coefficients below go to the window-level fields.
										mWD_ATT_SAI_Cout_Kwh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
										                .getRubriqueSansCasseNiAccent(
										                                "ene_coutkw"));
										mWD_Coef_EP_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
										                .getRubriqueSansCasseNiAccent("ene_coefep"));
										mWD_Coef_GES_ACTUEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("energie")
										                .getRubriqueSansCasseNiAccent("ene_coefges"));
									}
									// Focus moves to the TCB field whether or not the lookup found
									// a record.
									WDAPIDivers.donneFocus(mWD_SAI_CHA_Tcb);
								}

								@Override
								public void activerEcoute()
								{
									// The selection listener is what makes selectionLigne run.
									// Without it, picking an energy loads nothing.
									super.activerEcouteurSelection();
								}
						}

						/**
						 * Production share of this row's equipment. The shares of all rows
						 * together may not exceed 1, which the message shows as 100%.
						 */
						class GWDSAI_CHA_Tcb extends WDChampSaisieSimple
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 58, 22);
									super.setRectCompPrincipal(58, 2, 65, 22);
									super.setQuid(2646182042955199340L);
									super.setChecksum("1846971653");
									super.setNom("SAI_CHA_Tcb");
									super.setType(20004);
									super.setLibelle("TCB** :");
									super.setMenuContextuelSysteme();
									super.setNote("");
									super.setTaille(0);
									super.setNavigable(true);
									super.setEtatInitial(0);
									super.setPositionInitiale(7, 73);
									super.setTailleInitiale(123, 26);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(2);
									super.setMotDePasse(false);
									super.setLiaisonFichier("req_dpe_chauffage_actuel",
									                "dpecha_taux_a");
									super.setTypeSaisie(1);
									// Integer mask of up to three digits with a percent sign. The
									// value tested in sortieChamp is compared to 1 as the full
									// share.
									super.setMasqueSaisie(new WDChaineU("999 %"));
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(6);
									super.setAncrageInitial(0, 0, 1000, 1000, 1000);
									super.setEllipse(0);
									super.setIndication("");
									super.setNumTab(3);
									super.setModeAscenseur(2, 2);
									super.setEffacementAutomatique(true);
									super.setFinSaisieAutomatique(false);
									super.setLettreAppel(65535);
									super.setSelectionEnAffichage(true);
									super.setPersistant(false);
									super.setClavierEnSaisie(true);
									super.setMasqueAffichage(new WDChaineU(""));
									super.setParamBtnActionClavier(4, "");
									super.setRetraitGauche(0);
									// Zero stays visible here, because sortieChamp writes 0 or a
									// remainder into this field.
									super.setMiseABlancSiZero(false);
									super.setVerifieOrthographe(true);
									super.setTauxParallaxe(0,
									                0);
									super.setBoutonSuppression(0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
									                8421504,
									                0,
									                -192937984,
									                4,
									                4,
									                1,
									                1));
									super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
									activerEcoute();
									super.terminerInitialisation();
								}

								@Override
								public void activerEcoute()
								{
									// Only focus events are listened for. sortieChamp depends on
									// them.
									super.activerEcouteurFocus();
								}

								/**
								 * Sums every row's share. When the sum exceeds 1, this field is
								 * replaced with what remains up to 1 and the sum is recomputed.
								 * The final sum goes to vWD_Total_Prod_Cli_Act.
								 */
								@Override
								public void sortieChamp()
								{
									super.sortieChamp();
									WDObjet vWD_indice = new WDEntier();
									WDObjet vWD_Taux = new WDReel();
									// Number of rows. With an empty zone all three loops are
									// skipped and the total is 0.
									vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CHAuffage_Actuel));
									vWD_Taux.setValeur(0);
									{
										// The upper bound is copied once. Rows are indexed from 1
										// to the count inclusive.
										WDObjet _WDExpBorneMax0 = new WDEntier(vWD_indice);
										WDObjet vWD_i = new WDEntier(1);
										while (vWD_i.opInfEgal(_WDExpBorneMax0))
										{
											// Each term and the running sum are rounded to 2
											// decimals before adding. This keeps binary float
											// residue out of the comparison with 1.
											vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2)
											                .opPlus(WDAPIMath.arrondi(
											                                mWD_ZR_CHAuffage_Actuel.get(vWD_i)
											                                                .get("ATT_SAI_Tcb"),
											                                2)));
											vWD_i.opInc();
										}
									}
									// Strictly greater, so a total of exactly 1 is accepted.
									if (vWD_Taux.opSup(1))
									{
										WDAPIDialogue.info("Le taux de production total ne peut pas être supèrieur à 100%");
										// The field being left is zeroed first, so the recomputed
										// sum is meant to cover only the other rows.
										WDContexte.getMoiMeme().setValeur(0);
										vWD_Taux.setValeur(0);
										{
											// The bound is the same row count taken before the
											// message.
											WDObjet _WDExpBorneMax1 = new WDEntier(vWD_indice);
											WDObjet vWD_i1 = new WDEntier(1);
											while (vWD_i1.opInfEgal(_WDExpBorneMax1))
											{
												vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2).opPlus(WDAPIMath
												                .arrondi(mWD_ZR_CHAuffage_Actuel.get(vWD_i1)
												                                .get("ATT_SAI_Tcb"), 2)));
												vWD_i1.opInc();
											}
										}
										// The remainder is 1 minus the sum rounded up to 2
										// decimals. Rounding up keeps the remainder from pushing
										// the total back over 1. Example: other rows 0.60 and 0.30
										// give 0.90, so the field becomes 1 - 0.90 = 0.10.
										WDContexte.getMoiMeme().setValeur(new WDEntier(1).opMoins(
										                WDAPIMath.arrondiSuperieur(vWD_Taux, 2)));
										// A sum above 1 from the other rows alone makes the
										// remainder negative. A negative sum makes it exceed 1.
										// Either way the field is set to 0.
										if (WDContexte.getMoiMeme().opSup(1) | WDContexte.getMoiMeme().opInf(0))
											WDContexte.getMoiMeme().setValeur(0);
										// The third pass gives the total after the correction, and
										// that total is what gets stored.
										vWD_Taux.setValeur(0);
										{
											WDObjet _WDExpBorneMax2 = new WDEntier(vWD_indice);
											WDObjet vWD_i2 = new WDEntier(1);
											while (vWD_i2.opInfEgal(_WDExpBorneMax2))
											{
												vWD_Taux.setValeur(WDAPIMath.arrondi(vWD_Taux, 2)
												                .opPlus(WDAPIMath.arrondi(
												                                mWD_ZR_CHAuffage_Actuel.get(vWD_i2)
												                                                .get("ATT_SAI_Tcb"),
												                                2)));
												vWD_i2.opInc();
											}
										}
									}
									// Stored rounded to 2 decimals whether or not a correction
									// took place.
									vWD_Total_Prod_Cli_Act.setValeur(WDAPIMath.arrondi(vWD_Taux, 2));
								}

								@Override
								public WDObjet clicBtnActionClavier()
								{
									super.clicBtnActionClavier();
									// The keyboard action button moves on to the efficiency field.
									WDAPIDivers.donneFocus(mWD_SAI_CHA_Coef_Rdt);
									return new WDVoid("clicBtnActionClavier");
								}
						}

						/**
						 * Efficiency coefficient of the row, bound to dpecha_coefrd_a.
						 */
						class GWDSAI_CHA_Coef_Rdt extends WDChampSaisieSimple
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 74, 22);
									super.setRectCompPrincipal(74, 2, 65, 22);
									super.setQuid(2646182042955068252L);
									super.setChecksum("1846840565");
									super.setNom("SAI_CHA_Coef_Rdt");
									super.setType(20004);
									super.setLibelle("Coef. Rdt* :");
									super.setMenuContextuelSysteme();
									super.setNote("");
									super.setTaille(0);
									super.setNavigable(true);
									super.setEtatInitial(0);
									super.setPositionInitiale(132, 73);
									super.setTailleInitiale(139, 26);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(2);
									super.setMotDePasse(false);
									super.setLiaisonFichier("req_dpe_chauffage_actuel",
									                "dpecha_coefrd_a");
									super.setTypeSaisie(1);
									super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(7);
									super.setAncrageInitial(0, 0, 1000, 1000, 1000);
									super.setEllipse(0);
									super.setIndication("");
									super.setNumTab(2);
									super.setModeAscenseur(2, 2);
									super.setEffacementAutomatique(true);
									super.setFinSaisieAutomatique(false);
									super.setLettreAppel(65535);
									super.setSelectionEnAffichage(true);
									super.setPersistant(false);
									super.setClavierEnSaisie(true);
									super.setMasqueAffichage(new WDChaineU(""));
									super.setParamBtnActionClavier(4, "");
									super.setRetraitGauche(0);
									// Unlike the TCB field, a zero here is shown blank.
									super.setMiseABlancSiZero(true);
									super.setVerifieOrthographe(true);
									super.setTauxParallaxe(0,
									                0);
									super.setBoutonSuppression(0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
									                8421504,
									                0,
									                -192937984,
									                4,
									                4,
									                1,
									                1));
									super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
									activerEcoute();
									super.terminerInitialisation();
								}

								/**
								 * No events are listened for on this field.
								 */
								@Override
								public void activerEcoute()
								{
								}

								@Override
								public WDObjet clicBtnActionClavier()
								{
									super.clicBtnActionClavier();
									// The keyboard action button moves on to the cost field.
									WDAPIDivers.donneFocus(mWD_SAI_CHA_Cout_Kwh);
									return new WDVoid("clicBtnActionClavier");
								}
						}

						/**
						 * Cost per kWh of the row. selectionLigne fills the row's cost attribute
						 * from the energy record.
						 */
						class GWDSAI_CHA_Cout_Kwh extends WDChampSaisieSimple
						{
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
									super.setRectLibelle(0, 2, 73, 22);
									super.setRectCompPrincipal(73, 2, 64, 22);
									super.setQuid(2646182042955330412L);
									super.setChecksum("1847102725");
									super.setNom("SAI_CHA_Cout_Kwh");
									super.setType(20005);
									super.setLibelle("Coût Kwh :");
									super.setMenuContextuel(null);
									super.setNote("");
									super.setTaille(0);
									// Not navigable and out of the tab order (-1). It is reached
									// only through the focus call from the efficiency field.
									super.setNavigable(false);
									super.setEtatInitial(0);
									super.setPositionInitiale(273, 73);
									super.setTailleInitiale(137, 26);
									super.setValeurInitiale("");
									super.setPlan(0);
									super.setCadrageHorizontal(2);
									super.setMotDePasse(false);
									super.setLiaisonFichier("req_dpe_chauffage_actuel",
									                "dpecha_enecout_a");
									super.setTypeSaisie(4);
									super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
									super.setTailleMin(0, 0);
									super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									super.setVisibleInitial(true);
									super.setAltitude(8);
									super.setAncrageInitial(0, 0, 1000, 1000, 1000);
									super.setEllipse(0);
									super.setIndication("");
									super.setNumTab(-1);
									super.setModeAscenseur(2, 2);
									super.setEffacementAutomatique(true);
									super.setFinSaisieAutomatique(false);
									super.setLettreAppel(0);
									super.setSelectionEnAffichage(true);
									super.setPersistant(false);
									super.setClavierEnSaisie(true);
									super.setMasqueAffichage(new WDChaineU(""));
									super.setParamBtnActionClavier(0, "");
									super.setRetraitGauche(0);
									super.setMiseABlancSiZero(true);
									super.setVerifieOrthographe(true);
									super.setTauxParallaxe(0,
									                0);
									super.setBoutonSuppression(0);
									super.setPresenceLibelle(true);
									super.setStyleLibelle(8421504,
									                creerPolice_GEN("MS Shell Dlg", -7.0, 0),
									                -2);
									super.setCadreExterieur(WDCadreFactory
									                .creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
									                8421504,
									                0,
									                -192937984,
									                4,
									                4,
									                1,
									                1));
									super.setStyleSaisie(8421504, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
									activerEcoute();
									super.terminerInitialisation();
								}

								@Override
								public void activerEcoute()
								{
								}
						}

						public GWDATT_CMB_ENERGIE			mWD_ATT_CMB_ENERGIE		= new GWDATT_CMB_ENERGIE();
						public GWDATT_SAI_Cout_Kwh			mWD_ATT_SAI_Cout_Kwh	= new GWDATT_SAI_Cout_Kwh();
						public GWDSAI_CHA_Tcb				mWD_SAI_CHA_Tcb			= new GWDSAI_CHA_Tcb();
						public GWDSAI_CHA_Coef_Rdt			mWD_SAI_CHA_Coef_Rdt	= new GWDSAI_CHA_Coef_Rdt();
						public GWDSAI_CHA_Cout_Kwh			mWD_SAI_CHA_Cout_Kwh	= new GWDSAI_CHA_Cout_Kwh();

						/**
						 * Zone setup. Its own properties are set before the row fields are
						 * initialised.
						 */
						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis());
							super.setRectCompPrincipal(0, 0, 420, 107);
							super.setQuid(2645822583358205380L);
							super.setChecksum("947765636");
							super.setNom("ZR_CHAuffage_Actuel");
							super.setType(30);
							super.setLibelle("Zone répétée");
							super.setMenuContextuel(null);
							super.setNote("");
							super.setNavigable(true);
							super.setEtatInitial(0);
							super.setPositionInitiale(50, 275);
							super.setTailleInitiale(420, 258);
							super.setValeurInitiale("");
							super.setPlan(0);
							// Rows come from req_dpe_chauffage_actuel and are identified by
							// dpecha_num.
							super.setSourceRemplissage("req_dpe_chauffage_actuel", "dpecha_num",
							                "dpecha_num",
							                true,
							                "",
							                false);
							super.setTailleMin(0, 0);
							super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude(2);
							super.setAncrageInitial(10, 500, 1000, 1000, 1000);
							super.setNumTab(1);
							super.setModeAscenseur(2, 2);
							super.setModeSelection(5);
							super.setSaisieEnCascade(false);
							super.setLettreAppel(0);
							super.setEnregistrementSortieLigne(true);
							super.setPersistant(false);
							super.setParamAffichage(0,
							                1,
							                420,
							                107);
							super.setBtnEnrouleDeroule(true);
							super.setScrollRapide(false, null);
							super.setDeplacementParDnd(0);
							super.setSwipe(0, "", false, false, "", false, false);
							super.setRecyclageChamp(false);
							super.setTauxParallaxe(0,
							                0);
							super.setPresenceLibelle(false);
							super.setStyleLibelle(0,
							                creerPolice_GEN("MS Shell Dlg", -11.0, 0),
							                -1);
							super.setCadreExterieur(WDCadreFactory
							                .creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
							super.setStyleSeparateurVerticaux(true, 0);
							super.setStyleSeparateurHorizontaux(0, -1);
							super.setDessinerLigneVide(true);
							super.setCouleurCellule(-1, -1, -176160768, 13881521);
							super.setImagePlusMoins("");
							activerEcoute();
							// Child fields are initialised after the zone's own settings and
							// before the zone ends its initialisation.
							initialiserSousObjets();
							super.terminerInitialisation();
						}

						@Override
						public void activerEcoute()
						{
						}
				}

				public GWDZR_CHAuffage_Actuel		mWD_ZR_CHAuffage_Actuel	= new GWDZR_CHAuffage_Actuel();
		}
}
