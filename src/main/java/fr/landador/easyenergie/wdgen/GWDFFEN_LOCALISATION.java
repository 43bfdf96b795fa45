/*
 * Shows a form for creating or editing one record of the "station" data file: a designation, a DJU
 * value, a department, cold and hot reference temperatures, and a zone chosen from the "zone"
 * file. declarerGlobale reads two optional opening parameters, a record id and a procedure name,
 * and clears the station record buffer when the id is 0. init then copies the current station
 * record into the file-bound controls. creerChamps instantiates the controls and initialiserObjet
 * configures and registers them, so creerChamps must run first. The save button validates the
 * fields, copies the screen back to the file, updates or adds the record depending on the id, may
 * run the named procedure, and closes the window.
 */
package fr.landador.easyenergie.wdgen;

/**
 * Window class whose controls are non-static inner classes, so each control exists only inside a
 * window instance and reaches it through GWDFFEN_LOCALISATION.this.getWDFenetreThis() when it sets
 * its window.
 */
public class GWDFFEN_LOCALISATION extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  // Attributs de la fenetre --obtenu automatiquement
  public GWDIMG_Fond			mWD_IMG_Fond;
  /**
   * One field per control, each typed by its inner class; all of them stay null until creerChamps
   * assigns them, and initialiserObjet dereferences every one, so calling it earlier fails with a
   * NullPointerException.
   */
  public GWDIMG_Titre		mWD_IMG_Titre;
  public GWDIMG_Icone		mWD_IMG_Icone;
  public GWDBTN_ANNULER		mWD_BTN_ANNULER;
  public GWDBTN_ENREGISTRER		mWD_BTN_ENREGISTRER;
  public GWDSTA_Lib		mWD_STA_Lib;
  public GWDSTA_Dju		mWD_STA_Dju;
  public GWDSTA_Dpt		mWD_STA_Dpt;
  public GWDLOC_Temp_Moins		mWD_LOC_Temp_Moins;
  public GWDLOC_Temp_Plus		mWD_LOC_Temp_Plus;
  public GWDSTA_Zone		mWD_STA_Zone;

  // Attributs de classe --obtenu automatiquement
  public fr.pcsoft.wdjava.core.WDObjet vWD_idLocalisation  = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Both parameter fields start as the shared unallocated marker and receive real values only in
   * declarerGlobale; vWD_proc_a_lancer holds the name of a procedure that the save handler runs
   * after writing the record, when the name is not empty.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_proc_a_lancer  = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  /**
   * Binds the opening parameters by position: index 0 is the localisation id and index 1 the
   * procedure name, and a missing one gets a default, so the window can be opened with zero, one
   * or two arguments.
   */
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    // A null array is treated like an empty one, so both parameters fall back to their defaults
    // instead of failing on length.
    int WD_ntabParamLen = 0;
    if (WD_tabParam!=null)
    {
		WD_ntabParamLen = WD_tabParam.length;
    }

    // assignation des variables Globales et locales (parametres)
    if (WD_ntabParamLen>0)
    {
    		// The caller's object is stored as it is, with no conversion; the traiterParametre
    		// call further down processes it.
    		vWD_idLocalisation = WD_tabParam[0];
    }
    else
    {
    		// With no argument the id defaults to 0, which the check below and the save handler
    		// treat as a new record.
    		vWD_idLocalisation = new fr.pcsoft.wdjava.core.types.WDEntier(0);
    }
    // Registers the value as a window global named idLocalisation, so the window's code can find
    // it by that name.
    super.ajouterVariableGlobale("idLocalisation",vWD_idLocalisation);

    // Written as 1<length, so the second slot is read only when at least two values were passed;
    // with a single argument, length is 1 and the empty-string default is used.
    if (1<WD_ntabParamLen)
    {
    		vWD_proc_a_lancer = WD_tabParam[1];
    }
    else
    {
    		// An empty procedure name means the save handler skips its executeTraitement call.
    		vWD_proc_a_lancer = new fr.pcsoft.wdjava.core.types.WDChaineU("");
    }
    // Same registration as for the id, under the name proc_a_lancer.
    super.ajouterVariableGlobale("proc_a_lancer",vWD_proc_a_lancer);

    // Each value is passed to traiterParametre with its 1-based position (1 here, 2 below) and the
    // result replaces the field, so the later checks and the save handler use the processed value.
    vWD_idLocalisation = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_idLocalisation,1,false,8);
    vWD_proc_a_lancer = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_proc_a_lancer,2,false,16);

    // Nouvelle localisation : remise à zéro de l'enregistrement courant
    if (vWD_idLocalisation.opEgal(0))
    {
      // Clearing the station buffer makes init's fichierVersEcran display blank fields for a new
      // entry. Nothing in this class reads the record matching a nonzero idLocalisation, so in
      // that case the form shows whichever station record is current.
      fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station"));
    }
  }

  /**
   * super.init runs before the OnLoad section, so the controls exist when the file content is
   * copied onto them.
   */
  public void init()
  {
    // Must stay first: the transfer below needs the window's base initialisation done.
    super.init();
    //debut section OnLoad --obtenu automatiquement
    {
      // Transfert du contenu du fichier à l'écran
      fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
    }
    //fin section OnLoad
  }

  /**
   * Nothing is attached at window level. Among the controls, only the two buttons enable a
   * listener in their own activerEcoute.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only constructs the controls. Every property, including the data file binding, is set later in
   * each control's initialiserObjet.
   */
  protected void creerChamps()
  {
    mWD_IMG_Fond = new GWDIMG_Fond();
    mWD_IMG_Titre = new GWDIMG_Titre();
    mWD_IMG_Icone = new GWDIMG_Icone();
    mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
    mWD_STA_Lib = new GWDSTA_Lib();
    mWD_STA_Dju = new GWDSTA_Dju();
    mWD_STA_Dpt = new GWDSTA_Dpt();
    mWD_LOC_Temp_Moins = new GWDLOC_Temp_Moins();
    mWD_LOC_Temp_Plus = new GWDLOC_Temp_Plus();
    mWD_STA_Zone = new GWDSTA_Zone();
  }

  /**
   * Sets the window's own properties first, then for each control calls initialiserObjet and adds
   * it under a name equal to that control's setNom, and finally calls terminerInitialisation once
   * every control is added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2527564086294729867L);
    super.setChecksum("975156841");
    super.setNom("FEN_LOCALISATION");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(4143683);
    super.setPositionInitiale(0,0);
    // Design size of 958 by 600. The control positions below are laid out inside it, even though
    // isMaximisee reports the window as maximised.
    super.setTailleInitiale(958,600);
    super.setTitre("Localisation g\u00e9ographique");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    // The window is marked persistent, unlike each of its controls, which call
    // setPersistant(false).
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);

    // Empty at window level, so this call attaches nothing. It is kept before the controls are
    // added, in the same place as each control's own activerEcoute call.
    activerEcoute();    
    // Controls are added in order of rising altitude, from 1 for IMG_Fond up to 11 for STA_Zone,
    // so the background image sits at the lowest altitude and the input fields and buttons above
    // it.
    mWD_IMG_Fond.initialiserObjet();
    super.ajouter("IMG_Fond",mWD_IMG_Fond);

    mWD_IMG_Titre.initialiserObjet();
    super.ajouter("IMG_Titre",mWD_IMG_Titre);

    mWD_IMG_Icone.initialiserObjet();
    super.ajouter("IMG_Icone",mWD_IMG_Icone);

    mWD_BTN_ANNULER.initialiserObjet();
    super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);

    mWD_BTN_ENREGISTRER.initialiserObjet();
    super.ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);

    mWD_STA_Lib.initialiserObjet();
    super.ajouter("STA_Lib",mWD_STA_Lib);

    mWD_STA_Dju.initialiserObjet();
    super.ajouter("STA_Dju",mWD_STA_Dju);

    mWD_STA_Dpt.initialiserObjet();
    super.ajouter("STA_Dpt",mWD_STA_Dpt);

    mWD_LOC_Temp_Moins.initialiserObjet();
    super.ajouter("LOC_Temp_Moins",mWD_LOC_Temp_Moins);

    mWD_LOC_Temp_Plus.initialiserObjet();
    super.ajouter("LOC_Temp_Plus",mWD_LOC_Temp_Plus);

    mWD_STA_Zone.initialiserObjet();
    super.ajouter("STA_Zone",mWD_STA_Zone);

    // Called only after every control has been added, so it runs on the complete set of controls.
    super.terminerInitialisation();
  }


  /**
   * These overrides return fixed answers: maximised, no title bar, no automatic scroll bars, no
   * dark theme, action bar and system bar modes 0, and an empty template name. Changing a return
   * value changes how the window is presented, with no other code involved.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  public int getModeActionBar()
  {
    return 0;
  }
  /**
   * Returning true is the only difference from the false or zero answers around it; the window is
   * shown maximised.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  /**
   * Without a title bar the window gets no title strip, even though initialiserObjet gives it a
   * title text.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  public int getModeBarreSysteme()
  {
    return 0;
  }
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  public boolean isThemeDark()
  {
    return false;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public String getNomGabarit()
  {
    return "";
  }

  // Classe représentant l'activité
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    /**
     * The activity does not build its own window; it returns the single instance held by the
     * project's static ms_Project, so that field must already be set when the activity asks for
     * it.
     */
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return fr.landador.easyenergie.wdgen.GWDPEasyEnergie.ms_Project.mWD_FEN_LOCALISATION;
    }
  }

  /**
   * Combo whose selected value is bound to the sta_zon item of station and whose list is filled
   * from the zone file through the zon_num and zon_lib items. The save handler treats a value of
   * -1 as no zone selected.
   */
  class GWDSTA_Zone extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      // The label takes x 0 to 229 and the combo starts at 229 with width 355, so 229 + 355 = 584,
      // which is the control width set below.
      super.setRectLibelle(0,2,229,40);
      super.setRectCompPrincipal(229,2,355,40);
      super.setNom("STA_Zone");
      super.setType(10002);
      super.setLibelle("Zone g\u00e9ographique :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(48,383);
      super.setTailleInitiale(584,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // This binding is what lets fichierVersEcran and ecranVersFichier move the zone between the
      // record and the combo.
      super.setLiaisonFichier("station","sta_zon");
      super.setSourceRemplissage("zone","zon_num","zon_lib","zon_num",true,"");
      super.setContenuInitial("");
      // The list is left unsorted, so entries keep the order in which the zone file supplies them.
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-2 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Combo_Bib_v2.png?_3NP_10_10_60_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,60,10,10},-1,1,1));
      super.setStyleElement(3043568,-1,creerPolice_GEN("MS Shell Dlg",-11.0 ,1),30);
      super.setStyleSelection(3043568,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);

      // Empty body: the combo reacts to no events of its own, and its value is read only by the
      // save handler.
      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Numeric input bound to the sta_th item of station, with the mask "+9999". The save handler
   * applies no check to this field, so its value reaches the file as entered.
   */
  class GWDLOC_Temp_Plus extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,229,40);
      // The label is 229 wide and the input is 140 wide, and 229 + 140 = 369 matches the width set
      // below. Every short numeric field on this form uses the same split.
      super.setRectCompPrincipal(229,2,140,40);
      super.setQuid(2527564086295385227L);
      super.setChecksum("968901565");
      super.setNom("LOC_Temp_Plus");
      super.setType(20004);
      super.setLibelle("Temp. r\u00e9f. chaude :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The six input rows start at y 153, 199, 245, 291, 337 and 383, 46 apart. Each row is 44
      // tall, so a 2 pixel gap remains; moving one row means shifting the others to keep that
      // spacing.
      super.setPositionInitiale(48,337);
      super.setTailleInitiale(369,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Tying this control to sta_th makes it part of the automatic screen-to-file and
      // file-to-screen transfers.
      super.setLiaisonFichier("station","sta_th");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9999"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5,500 ,1000 ,500 ,500);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-2 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[] {1,2,1,2,2,2,1,2,1},new int[] {15,15,15,15},-1,1,1));
      super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Same layout and mask as the hot temperature field, but bound to the sta_tb_base item and
   * placed one row above it, at altitude 9.
   */
  class GWDLOC_Temp_Moins extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,229,40);
      super.setRectCompPrincipal(229,2,140,40);
      super.setQuid(2527564086295319691L);
      super.setChecksum("968836029");
      super.setNom("LOC_Temp_Moins");
      super.setType(20004);
      super.setLibelle("Temp. r\u00e9f. froide :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(48,291);
      super.setTailleInitiale(369,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The binding item for the cold reference temperature. Like the hot one, it is not validated
      // before saving.
      super.setLiaisonFichier("station","sta_tb_base");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9999"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5,500 ,1000 ,500 ,500);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-2 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[] {1,2,1,2,2,2,1,2,1},new int[] {15,15,15,15},-1,1,1));
      super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Numeric input with the mask "999", bound to sta_dpt. The save handler rejects any value less
   * than or equal to 0.
   */
  class GWDSTA_Dpt extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,229,40);
      super.setRectCompPrincipal(229,2,140,40);
      super.setQuid(2527564086295254155L);
      super.setChecksum("968770493");
      super.setNom("STA_Dpt");
      super.setType(20004);
      super.setLibelle("D\u00e9partement :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(48,245);
      super.setTailleInitiale(369,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // ecranVersFichier writes this value to sta_dpt only after the name and DJU checks have
      // passed.
      super.setLiaisonFichier("station","sta_dpt");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(5,500 ,1000 ,500 ,500);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-2 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[] {1,2,1,2,2,2,1,2,1},new int[] {15,15,15,15},-1,1,1));
      super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Numeric input with the mask "+9 999", bound to sta_dju. The save handler rejects 0 or less, so
   * a value the mask lets through with a minus sign still fails on save.
   */
  class GWDSTA_Dju extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,229,40);
      super.setRectCompPrincipal(229,2,140,40);
      super.setQuid(2527564086295188619L);
      super.setChecksum("968704957");
      super.setNom("STA_Dju");
      super.setType(20004);
      super.setLibelle("DJU :");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(48,199);
      super.setTailleInitiale(369,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("station","sta_dju");
      super.setTypeSaisie(1);
      // This mask has a group separator, unlike "+9999" on the temperature fields.
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9 999"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5,500 ,1000 ,500 ,500);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-2 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[] {1,2,1,2,2,2,1,2,1},new int[] {15,15,15,15},-1,1,1));
      super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Text input (type 20001, where the numeric fields use 20004) bound to sta_lib. It is the first
   * field the save handler checks, and an empty value blocks the save.
   */
  class GWDSTA_Lib extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setRectLibelle(0,2,229,40);
      // A wider input of 619 after the 229 label gives 229 + 619 = 848, the full row width set
      // below.
      super.setRectCompPrincipal(229,2,619,40);
      super.setQuid(2527564086295123083L);
      super.setChecksum("968592960");
      super.setNom("STA_Lib");
      super.setType(20001);
      super.setLibelle("D\u00e9signation : ");
      super.setMenuContextuel(null);
      super.setNote("");
      // Only this text field sets a size of 100. The numeric fields pass 0.
      super.setTaille(100);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(48,153);
      super.setTailleInitiale(848,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("station","sta_lib");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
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
      super.setRetraitGauche(10);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-2 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Saisie_Gris_Foncev2.png?_3NP_15_15_15_15",new int[] {1,2,1,2,2,2,1,2,1},new int[] {15,15,15,15},-1,1,1));
      super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Save button: its click handler validates the inputs and writes the station record. It is the
   * only place in this class that changes the data file.
   */
  class GWDBTN_ENREGISTRER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setQuid(2527564086295057547L);
      super.setChecksum("968528336");
      super.setNom("BTN_ENREGISTRER");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(482,464);
      super.setTailleInitiale(244,65);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2);
      super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
      super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Enregistrer.png?E2",1,0,2,1);

      activerEcoute();    
      super.terminerInitialisation();
    }

    /**
     * The base handler runs first, then the save logic below.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // ---Enregistrer---
      if (GWDPEasyEnergie.ms_Project.vWD_Demo.opDiff(0))
      {
      	fr.pcsoft.wdjava.api.WDAPIDialogue.info("Désolé, cette version d'essai est limitée :",new String []{"   - Les modifications ne seront pas enregistrées.","   - Cette fonction n'est disponible que dans la version complète.","   - Contactez Exemple SARL au 01 00 00 00 00 pour plus d'informations."});                  
      	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }
      // The checks run in order and only the first failure is reported, with the window left open.
      // For example, an empty designation together with a DJU of 0 shows only the missing-name
      // message; the DJU message appears on the next click, once a name is entered.
      if (mWD_STA_Lib.opEgal(""))
      	fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez donner un nom à la localisation");
      else if (mWD_STA_Dju.opInfEgal(0))
      	fr.pcsoft.wdjava.api.WDAPIDialogue.info("La valeur DJU est incorrecte");
      else if (mWD_STA_Dpt.opInfEgal(0))
      	fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le département indiqué est incorrect");
      else if (mWD_STA_Zone.opEgal(-1))
      	fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez sélectionner la zone géographique de la localisation");
      else
      {
    	  // Copies every bound control into the station buffer. It must come before hModifie or
    	  // hAjoute, or the write would use the values loaded by init or cleared by hRaz.
    	  fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
    	  // An id above 0 modifies the current record. Otherwise a new one is added: id 0 from a
    	  // default open calls hAjoute, and a negative id does too, because opSup(0) is false for
    	  // it.
    	  if (vWD_idLocalisation.opSup(0))
    		  fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station"));
    	  else
    		  fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station"));
    	  // The procedure runs only for a non-empty name, after the write and before the window
    	  // closes. The argument 10 is passed as it is.
    	  if (vWD_proc_a_lancer.opDiff(""))
    		  fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_proc_a_lancer, 10);
    	  // Closes only on the successful path; every validation failure above leaves the form
    	  // open for correction.
    	  fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }

    }

    /**
     * Buttons enable the click listener here, while every other control's activerEcoute body is
     * empty. These two button classes are also the only ones that override clicSurBoutonGauche.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Cancel button: closes the window and writes nothing to the station file.
   */
  class GWDBTN_ANNULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setQuid(2527564086294992011L);
      super.setChecksum("968462800");
      super.setNom("BTN_ANNULER");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(285,468);
      super.setTailleInitiale(177,57);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2);
      super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0 ,0));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,0,1));
      // The button's look comes from its background image, since its label text is empty.
      super.setImageFond("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Btn_Annuler.png?E2",1,0,2,1);

      activerEcoute();    
      super.terminerInitialisation();
    }

    /**
     * Closes without ecranVersFichier, hModifie or hAjoute, so edits made on the form never reach
     * the file.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // ---Annuler---
      fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
    }

    public void activerEcoute()
    {
      // Same listener activation as the save button, needed for the cancel action to respond to
      // clicks.
      super.activerEcouteurClic();
    }
  }

  /**
   * Image control with no label and no listener. It sits at altitude 3, above the title image and
   * below the buttons.
   */
  class GWDIMG_Icone extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setQuid(2527564086294926475L);
      super.setChecksum("968399088");
      super.setNom("IMG_Icone");
      super.setType(8);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(51,64);
      super.setTailleInitiale(67,67);
      // The icon's initial value is an image path and not data. It has no file binding, so the
      // record transfers leave it unchanged.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_localisation.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
      super.setTransparence(1);
      super.setParamImage(2, 0 ,true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-1 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Title image placed at 42,80 and 869 wide, stretching across most of the 958 wide design area.
   * It is purely decorative.
   */
  class GWDIMG_Titre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setQuid(2527564086294860939L);
      super.setChecksum("968333552");
      super.setNom("IMG_Titre");
      super.setType(8);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(42,80);
      super.setTailleInitiale(869,43);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_localisation.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
      super.setTransparence(1);
      super.setParamImage(2, 0 ,true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-1 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));

      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Background image at the lowest altitude, 1. Its position of -5,26 with a size of 963 by 541
   * makes it extend past the 958 wide design area on both sides by a few pixels.
   */
  class GWDIMG_Fond extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(fr.landador.easyenergie.wdgen.GWDFFEN_LOCALISATION.this.getWDFenetreThis());
      super.setQuid(2527564086294795403L);
      super.setChecksum("968268016");
      super.setNom("IMG_Fond");
      super.setType(8);
      super.setLibelle("");
      super.setMenuContextuel(null);
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(-5,26);
      super.setTailleInitiale(963,541);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Fond_Fenetre_Vierge_v2.png?_3NP_45_110_130_130");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000 ,1000 ,500 ,500);
      super.setTransparence(1);
      // Only this image passes 6 as the first setParamImage argument, where the icon and title
      // pass 2.
      super.setParamImage(6, 0 ,true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0 ,0),-1 );
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1));

      // Empty listener setup: the background never reacts to input, so clicks on it do nothing.
      activerEcoute();    
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

}
