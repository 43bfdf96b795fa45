/*
 * Defines the Android project object for this application. It holds the application-wide variables
 * as static fields, one pre-built object per window, the table of bundled images and data files,
 * the numbered dialogue texts, and the launcher used at startup. The nested WDLanceur drives
 * startup: init calls initialiserProjet on the single static ms_Project, and run then calls
 * lancerProjet on it. initProjet updates and creates the data files, reads a few option records,
 * and registers each global under a name, so the static vWD_ fields only hold real values once it
 * has run. Window getters run verifierOuverte before returning a window. Two parallel switches map
 * question ids 0 to 22 to the same messages.
 */
package fr.landador.easyenergie.wdgen;

import fr.landador.easyenergie.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Extends WDProjet and overrides its hooks for initialisation, resources, dialogues and fixed
 * settings. Instance fields hold the windows, and static fields hold the globals and the single
 * project instance ms_Project, which is created when the class is first loaded.
 */
public class GWDPEasyEnergie extends WDProjet
{
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref object and is only replaced when
	 * initProjet runs. Any code that reads one of these fields earlier gets that shared object
	 * instead of a typed value. Version is set there to the string "2" and registered under the
	 * name "Version".
	 */
	public static WDObjet vWD_Version = WDVarNonAllouee.ref;
	/**
	 * Set by initProjet to the string "7" and registered as "Sous_Version". It is a separate
	 * literal from getVersionApplication, so changing one does not change the other.
	 */
	public static WDObjet vWD_Sous_Version = WDVarNonAllouee.ref;
	/**
	 * Set by initProjet to a fixed string literal and registered as "Version_Actuelle". Nothing in
	 * this class derives it from Version or Sous_Version, so all three must be edited by hand to
	 * stay consistent.
	 */
	public static WDObjet vWD_Version_Actuelle = WDVarNonAllouee.ref;
	/**
	 * Becomes an integer set to 0 in initProjet and registered as "Mode". It is the only integer
	 * global here that starts at zero.
	 */
	public static WDObjet vWD_Mode = WDVarNonAllouee.ref;
	/**
	 * Becomes an integer set to 1 in initProjet and registered as "Doc_Nouveaute".
	 */
	public static WDObjet vWD_Doc_Nouveaute = WDVarNonAllouee.ref;
	/**
	 * Becomes an integer set to 1 in initProjet and registered as "Demo". It is created as
	 * WDEntier, not WDBooleen, so code elsewhere sees a number.
	 */
	public static WDObjet vWD_Demo = WDVarNonAllouee.ref;
	public static WDObjet vWD_Copyright = WDVarNonAllouee.ref;
	/**
	 * Becomes a boolean in initProjet, filled from the opt_valeur field of the option record found
	 * with idoption "19".
	 */
	public static WDObjet vWD_Opt_Assistant = WDVarNonAllouee.ref;
	/**
	 * Becomes a boolean filled from opt_valeur of the option record searched with idoption "20".
	 */
	public static WDObjet vWD_Opt_clim = WDVarNonAllouee.ref;
	/**
	 * Becomes a boolean filled from opt_valeur of the option record searched with idoption "23".
	 */
	public static WDObjet vWD_Opt_deper = WDVarNonAllouee.ref;
	/**
	 * Becomes a boolean filled from opt_valeur of the option record searched with idoption "24".
	 */
	public static WDObjet vWD_Opt_Vert = WDVarNonAllouee.ref;
	/**
	 * Becomes an integer, not a boolean, filled from opt_valeur after hLitRecherchePremier on
	 * idoption "27". It is the only option global read with that call.
	 */
	public static WDObjet vWD_Opt_Ecoart = WDVarNonAllouee.ref;
	/**
	 * Becomes an integer filled from the con_valeur field of the constantes record with
	 * idconstantes "2". It is the only global read from a file other than option.
	 */
	public static WDObjet vWD_Opt_Visuel = WDVarNonAllouee.ref;
	/**
	 * Becomes an empty string registered as "Contexte". No record read feeds it.
	 */
	public static WDObjet vWD_Contexte = WDVarNonAllouee.ref;
	
	
	/**
	 * Each window has one public instance field, created when the project object is constructed.
	 * The single ms_Project therefore builds all 42 window objects up front. Code that needs the
	 * check in verifierOuverte should go through the matching getFEN_ getter rather than the
	 * field.
	 */
	public GWDFFEN_LOCALISATION mWD_FEN_LOCALISATION = new GWDFFEN_LOCALISATION();
	
	
	/**
	 * Window object returned by getFEN_PAROI. It is a separate class from the other wall-named
	 * windows such as FEN_PAROI_DETAIL and FEN_NOUVELLE_PAROI_OPAQUE.
	 */
	public GWDFFEN_PAROI mWD_FEN_PAROI = new GWDFFEN_PAROI();
	
	
	/**
	 * Window object returned by getFEN_DIAGNOSTIC.
	 */
	public GWDFFEN_DIAGNOSTIC mWD_FEN_DIAGNOSTIC = new GWDFFEN_DIAGNOSTIC();
	
	
	/**
	 * Window object returned by getFEN_SUPPRESSION.
	 */
	public GWDFFEN_SUPPRESSION mWD_FEN_SUPPRESSION = new GWDFFEN_SUPPRESSION();
	
	
	/**
	 * Window object returned by getFEN_LICENCE. FEN_LICENCE0 further down is a different class
	 * with its own field, so the two never share state through these fields.
	 */
	public GWDFFEN_LICENCE mWD_FEN_LICENCE = new GWDFFEN_LICENCE();
	
	
	/**
	 * Window object returned by getFEN_INTRO_DEMO. FEN_INTRO_EDUCATION is a separate field and
	 * class.
	 */
	public GWDFFEN_INTRO_DEMO mWD_FEN_INTRO_DEMO = new GWDFFEN_INTRO_DEMO();
	
	
	public GWDFFEN_REGULATION mWD_FEN_REGULATION = new GWDFFEN_REGULATION();
	
	
	/**
	 * Window object returned by getFEN_DPE_PAROI_DETAIL. It is distinct from FEN_PAROI_DETAIL and
	 * from FEN_DPE_PAROI_DETAIL_Materiau, which have their own classes.
	 */
	public GWDFFEN_DPE_PAROI_DETAIL mWD_FEN_DPE_PAROI_DETAIL = new GWDFFEN_DPE_PAROI_DETAIL();
	
	
	public GWDFFEN_INTRO_EDUCATION mWD_FEN_INTRO_EDUCATION = new GWDFFEN_INTRO_EDUCATION();
	
	
	/**
	 * Second licence window, a separate class from GWDFFEN_LICENCE, returned by getFEN_LICENCE0.
	 */
	public GWDFFEN_LICENCE0 mWD_FEN_LICENCE0 = new GWDFFEN_LICENCE0();
	
	
	public GWDFFEN_DEPARTEMENT mWD_FEN_DEPARTEMENT = new GWDFFEN_DEPARTEMENT();
	
	
	public GWDFFEN_PARAMETRE mWD_FEN_PARAMETRE = new GWDFFEN_PARAMETRE();
	
	
	public GWDFFEN_ENERGIE mWD_FEN_ENERGIE = new GWDFFEN_ENERGIE();
	
	
	public GWDFFEN_INFILTRATION mWD_FEN_INFILTRATION = new GWDFFEN_INFILTRATION();
	
	
	public GWDFFEN_PRESTATIONS mWD_FEN_PRESTATIONS = new GWDFFEN_PRESTATIONS();
	
	
	public GWDFFEN_PAROI_DETAIL mWD_FEN_PAROI_DETAIL = new GWDFFEN_PAROI_DETAIL();
	
	
	/**
	 * The DPE detail windows come in several separate classes (Surfaces, copie, Main,
	 * Equipements_bis, PArois_Bis). Each has its own field and getter, with the capitalisation
	 * exactly as written.
	 */
	public GWDFFEN_DPE_DEtail_Surfaces mWD_FEN_DPE_DEtail_Surfaces = new GWDFFEN_DPE_DEtail_Surfaces();
	
	
	/**
	 * Window object returned by getFEN_DPE_Detail_copie. Its class name has mixed case, so getter
	 * and field names must match it exactly.
	 */
	public GWDFFEN_DPE_Detail_copie mWD_FEN_DPE_Detail_copie = new GWDFFEN_DPE_Detail_copie();
	
	
	public GWDFFEN_NOUVELLE_PAROI_OPAQUE mWD_FEN_NOUVELLE_PAROI_OPAQUE = new GWDFFEN_NOUVELLE_PAROI_OPAQUE();
	
	
	public GWDFFEN_GESTION_MATERIAU mWD_FEN_GESTION_MATERIAU = new GWDFFEN_GESTION_MATERIAU();
	
	
	public GWDFFEN_NOUVEAU_MATERIAU mWD_FEN_NOUVEAU_MATERIAU = new GWDFFEN_NOUVEAU_MATERIAU();
	
	
	/**
	 * Window object returned by getFEN_DPE_PAROI_DETAIL_Materiau. It is a different class from
	 * GWDFFEN_DPE_PAROI_DETAIL despite the shared prefix.
	 */
	public GWDFFEN_DPE_PAROI_DETAIL_Materiau mWD_FEN_DPE_PAROI_DETAIL_Materiau = new GWDFFEN_DPE_PAROI_DETAIL_Materiau();
	
	
	public GWDFFEN_GESTION_COMPOSITION_PAROI mWD_FEN_GESTION_COMPOSITION_PAROI = new GWDFFEN_GESTION_COMPOSITION_PAROI();
	
	
	/**
	 * Window object returned by getFEN_DPE_Detail_Main.
	 */
	public GWDFFEN_DPE_Detail_Main mWD_FEN_DPE_Detail_Main = new GWDFFEN_DPE_Detail_Main();
	
	
	public GWDFFEN_DPE_DEtail_Equipements_bis mWD_FEN_DPE_DEtail_Equipements_bis = new GWDFFEN_DPE_DEtail_Equipements_bis();
	
	
	public GWDFFEN_DPE_DEtail_PArois_Bis mWD_FEN_DPE_DEtail_PArois_Bis = new GWDFFEN_DPE_DEtail_PArois_Bis();
	
	
	public GWDFFEN_EXPLORER mWD_FEN_EXPLORER = new GWDFFEN_EXPLORER();
	
	
	public GWDFFEN_DPE_VARIANTES mWD_FEN_DPE_VARIANTES = new GWDFFEN_DPE_VARIANTES();
	
	
	/**
	 * Window object returned by getFEN_PRINCIPALE.
	 */
	public GWDFFEN_PRINCIPALE mWD_FEN_PRINCIPALE = new GWDFFEN_PRINCIPALE();
	
	
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
	
	
	public GWDFFEN_PREFERENCES mWD_FEN_PREFERENCES = new GWDFFEN_PREFERENCES();
	
	
	public GWDFFEN_AJOUT_SURFACE mWD_FEN_AJOUT_SURFACE = new GWDFFEN_AJOUT_SURFACE();
	
	
	public GWDFFEN_CHAUFFAGE mWD_FEN_CHAUFFAGE = new GWDFFEN_CHAUFFAGE();
	
	
	public GWDFFEN_CLIMATISATION mWD_FEN_CLIMATISATION = new GWDFFEN_CLIMATISATION();
	
	
	public GWDFFEN_ECS mWD_FEN_ECS = new GWDFFEN_ECS();
	
	
	public GWDFFEN_MATERIAU mWD_FEN_MATERIAU = new GWDFFEN_MATERIAU();
	
	
	public GWDFFEN_MENUISERIE mWD_FEN_MENUISERIE = new GWDFFEN_MENUISERIE();
	
	
	public GWDFFEN_VENTILATION mWD_FEN_VENTILATION = new GWDFFEN_VENTILATION();
	
	
	public GWDFFEN_VOLET mWD_FEN_VOLET = new GWDFFEN_VOLET();
	
	
	/**
	 * Window object returned by getFEN_DPE_LISTE.
	 */
	public GWDFFEN_DPE_LISTE mWD_FEN_DPE_LISTE = new GWDFFEN_DPE_LISTE();
	
	
	public GWDFFEN_BIBLIOTHEQUE mWD_FEN_BIBLIOTHEQUE = new GWDFFEN_BIBLIOTHEQUE();
	
	
	/**
	 * Default instance of the one internal window here, typed GWDFI rather than GWDF. Its getter
	 * does not call verifierOuverte; it first tries an instance bound to the current context and
	 * returns this field only when none is found.
	 */
	public GWDFIFEN_INT_PARAMETRES_VARIANTE mWD_FEN_INT_PARAMETRES_VARIANTE = new GWDFIFEN_INT_PARAMETRES_VARIANTE();
	
	/**
	 * Calls verifierOuverte on the field's object and then returns that same object. Callers that
	 * read mWD_FEN_LOCALISATION directly skip the check. The object returned is whatever the
	 * public field holds at the time, which is the one built with the project unless something has
	 * reassigned the field.
	 */
	public GWDFFEN_LOCALISATION getFEN_LOCALISATION()
	{
		mWD_FEN_LOCALISATION.verifierOuverte();
		return mWD_FEN_LOCALISATION;
	}
	
	
	
	/**
	 * Same check-then-return pattern for the wall window. Do not confuse it with
	 * getFEN_PAROI_DETAIL, getFEN_DPE_PAROI_DETAIL or getFEN_NOUVELLE_PAROI_OPAQUE, which each
	 * return a different object.
	 */
	public GWDFFEN_PAROI getFEN_PAROI()
	{
		mWD_FEN_PAROI.verifierOuverte();
		return mWD_FEN_PAROI;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the diagnostic window object before returning it. Repeated calls
	 * return the object held in mWD_FEN_DIAGNOSTIC each time and never build a new one.
	 */
	public GWDFFEN_DIAGNOSTIC getFEN_DIAGNOSTIC()
	{
		mWD_FEN_DIAGNOSTIC.verifierOuverte();
		return mWD_FEN_DIAGNOSTIC;
	}
	
	
	
	/**
	 * Check-then-return for the deletion window, following the same order as the other getters:
	 * verifierOuverte first, then the field's object.
	 */
	public GWDFFEN_SUPPRESSION getFEN_SUPPRESSION()
	{
		mWD_FEN_SUPPRESSION.verifierOuverte();
		return mWD_FEN_SUPPRESSION;
	}
	
	
	
	/**
	 * Returns the first licence window after verifierOuverte. getFEN_LICENCE0 is the accessor for
	 * the second, separate licence class.
	 */
	public GWDFFEN_LICENCE getFEN_LICENCE()
	{
		mWD_FEN_LICENCE.verifierOuverte();
		return mWD_FEN_LICENCE;
	}
	
	
	
	/**
	 * Check-then-return for the demo introduction window. Its counterpart for the education
	 * introduction is getFEN_INTRO_EDUCATION.
	 */
	public GWDFFEN_INTRO_DEMO getFEN_INTRO_DEMO()
	{
		mWD_FEN_INTRO_DEMO.verifierOuverte();
		return mWD_FEN_INTRO_DEMO;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the regulation window and returns the field's object.
	 */
	public GWDFFEN_REGULATION getFEN_REGULATION()
	{
		mWD_FEN_REGULATION.verifierOuverte();
		return mWD_FEN_REGULATION;
	}
	
	
	
	/**
	 * Returns the DPE wall-detail window after the check. The _Materiau variant has its own getter
	 * further down.
	 */
	public GWDFFEN_DPE_PAROI_DETAIL getFEN_DPE_PAROI_DETAIL()
	{
		mWD_FEN_DPE_PAROI_DETAIL.verifierOuverte();
		return mWD_FEN_DPE_PAROI_DETAIL;
	}
	
	
	
	/**
	 * Check-then-return for the education introduction window, held in its own field separate from
	 * the demo introduction.
	 */
	public GWDFFEN_INTRO_EDUCATION getFEN_INTRO_EDUCATION()
	{
		mWD_FEN_INTRO_EDUCATION.verifierOuverte();
		return mWD_FEN_INTRO_EDUCATION;
	}
	
	
	
	/**
	 * Returns the second licence window, class GWDFFEN_LICENCE0, after verifierOuverte.
	 */
	public GWDFFEN_LICENCE0 getFEN_LICENCE0()
	{
		mWD_FEN_LICENCE0.verifierOuverte();
		return mWD_FEN_LICENCE0;
	}
	
	
	
	/**
	 * Check-then-return for the department window.
	 */
	public GWDFFEN_DEPARTEMENT getFEN_DEPARTEMENT()
	{
		mWD_FEN_DEPARTEMENT.verifierOuverte();
		return mWD_FEN_DEPARTEMENT;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the parameter window and returns it. The internal
	 * FEN_INT_PARAMETRES_VARIANTE uses a different lookup entirely.
	 */
	public GWDFFEN_PARAMETRE getFEN_PARAMETRE()
	{
		mWD_FEN_PARAMETRE.verifierOuverte();
		return mWD_FEN_PARAMETRE;
	}
	
	
	
	/**
	 * Check-then-return for the energy window.
	 */
	public GWDFFEN_ENERGIE getFEN_ENERGIE()
	{
		mWD_FEN_ENERGIE.verifierOuverte();
		return mWD_FEN_ENERGIE;
	}
	
	
	
	/**
	 * Check-then-return for the infiltration window.
	 */
	public GWDFFEN_INFILTRATION getFEN_INFILTRATION()
	{
		mWD_FEN_INFILTRATION.verifierOuverte();
		return mWD_FEN_INFILTRATION;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the services window object and returns it.
	 */
	public GWDFFEN_PRESTATIONS getFEN_PRESTATIONS()
	{
		mWD_FEN_PRESTATIONS.verifierOuverte();
		return mWD_FEN_PRESTATIONS;
	}
	
	
	
	/**
	 * Returns the wall-detail window after the check. It is a different object from the one
	 * returned by getFEN_DPE_PAROI_DETAIL.
	 */
	public GWDFFEN_PAROI_DETAIL getFEN_PAROI_DETAIL()
	{
		mWD_FEN_PAROI_DETAIL.verifierOuverte();
		return mWD_FEN_PAROI_DETAIL;
	}
	
	
	
	/**
	 * Check-then-return for the DPE surfaces detail window. The mixed-case name DEtail must match
	 * the field and class exactly.
	 */
	public GWDFFEN_DPE_DEtail_Surfaces getFEN_DPE_DEtail_Surfaces()
	{
		mWD_FEN_DPE_DEtail_Surfaces.verifierOuverte();
		return mWD_FEN_DPE_DEtail_Surfaces;
	}
	
	
	
	/**
	 * Check-then-return for the DPE detail copy window, held in its own field and class.
	 */
	public GWDFFEN_DPE_Detail_copie getFEN_DPE_Detail_copie()
	{
		mWD_FEN_DPE_Detail_copie.verifierOuverte();
		return mWD_FEN_DPE_Detail_copie;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the new opaque wall window and returns the field's object.
	 */
	public GWDFFEN_NOUVELLE_PAROI_OPAQUE getFEN_NOUVELLE_PAROI_OPAQUE()
	{
		mWD_FEN_NOUVELLE_PAROI_OPAQUE.verifierOuverte();
		return mWD_FEN_NOUVELLE_PAROI_OPAQUE;
	}
	
	
	
	/**
	 * Check-then-return for the material management window, separate from FEN_NOUVEAU_MATERIAU and
	 * FEN_MATERIAU.
	 */
	public GWDFFEN_GESTION_MATERIAU getFEN_GESTION_MATERIAU()
	{
		mWD_FEN_GESTION_MATERIAU.verifierOuverte();
		return mWD_FEN_GESTION_MATERIAU;
	}
	
	
	
	/**
	 * Check-then-return for the new-material window.
	 */
	public GWDFFEN_NOUVEAU_MATERIAU getFEN_NOUVEAU_MATERIAU()
	{
		mWD_FEN_NOUVEAU_MATERIAU.verifierOuverte();
		return mWD_FEN_NOUVEAU_MATERIAU;
	}
	
	
	
	/**
	 * Returns the DPE wall-detail material window after verifierOuverte.
	 */
	public GWDFFEN_DPE_PAROI_DETAIL_Materiau getFEN_DPE_PAROI_DETAIL_Materiau()
	{
		mWD_FEN_DPE_PAROI_DETAIL_Materiau.verifierOuverte();
		return mWD_FEN_DPE_PAROI_DETAIL_Materiau;
	}
	
	
	
	/**
	 * Check-then-return for the wall composition management window.
	 */
	public GWDFFEN_GESTION_COMPOSITION_PAROI getFEN_GESTION_COMPOSITION_PAROI()
	{
		mWD_FEN_GESTION_COMPOSITION_PAROI.verifierOuverte();
		return mWD_FEN_GESTION_COMPOSITION_PAROI;
	}
	
	
	
	/**
	 * Check-then-return for the main DPE detail window.
	 */
	public GWDFFEN_DPE_Detail_Main getFEN_DPE_Detail_Main()
	{
		mWD_FEN_DPE_Detail_Main.verifierOuverte();
		return mWD_FEN_DPE_Detail_Main;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the DPE equipment detail window and returns it.
	 */
	public GWDFFEN_DPE_DEtail_Equipements_bis getFEN_DPE_DEtail_Equipements_bis()
	{
		mWD_FEN_DPE_DEtail_Equipements_bis.verifierOuverte();
		return mWD_FEN_DPE_DEtail_Equipements_bis;
	}
	
	
	
	/**
	 * Check-then-return for the DPE walls detail window. The capitalisation PArois_Bis is kept as
	 * declared.
	 */
	public GWDFFEN_DPE_DEtail_PArois_Bis getFEN_DPE_DEtail_PArois_Bis()
	{
		mWD_FEN_DPE_DEtail_PArois_Bis.verifierOuverte();
		return mWD_FEN_DPE_DEtail_PArois_Bis;
	}
	
	
	
	/**
	 * Check-then-return for the explorer window.
	 */
	public GWDFFEN_EXPLORER getFEN_EXPLORER()
	{
		mWD_FEN_EXPLORER.verifierOuverte();
		return mWD_FEN_EXPLORER;
	}
	
	
	
	/**
	 * Check-then-return for the DPE variants window. The internal window that edits variant
	 * parameters is reached through getFEN_INT_PARAMETRES_VARIANTE.
	 */
	public GWDFFEN_DPE_VARIANTES getFEN_DPE_VARIANTES()
	{
		mWD_FEN_DPE_VARIANTES.verifierOuverte();
		return mWD_FEN_DPE_VARIANTES;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the main window object and returns it, following the same pattern as
	 * every other GWDF window getter.
	 */
	public GWDFFEN_PRINCIPALE getFEN_PRINCIPALE()
	{
		mWD_FEN_PRINCIPALE.verifierOuverte();
		return mWD_FEN_PRINCIPALE;
	}
	
	
	
	/**
	 * Check-then-return for the info window.
	 */
	public GWDFFEN_INFO getFEN_INFO()
	{
		mWD_FEN_INFO.verifierOuverte();
		return mWD_FEN_INFO;
	}
	
	
	
	/**
	 * Check-then-return for the preferences window.
	 */
	public GWDFFEN_PREFERENCES getFEN_PREFERENCES()
	{
		mWD_FEN_PREFERENCES.verifierOuverte();
		return mWD_FEN_PREFERENCES;
	}
	
	
	
	/**
	 * Check-then-return for the add-surface window.
	 */
	public GWDFFEN_AJOUT_SURFACE getFEN_AJOUT_SURFACE()
	{
		mWD_FEN_AJOUT_SURFACE.verifierOuverte();
		return mWD_FEN_AJOUT_SURFACE;
	}
	
	
	
	/**
	 * Check-then-return for the heating window.
	 */
	public GWDFFEN_CHAUFFAGE getFEN_CHAUFFAGE()
	{
		mWD_FEN_CHAUFFAGE.verifierOuverte();
		return mWD_FEN_CHAUFFAGE;
	}
	
	
	
	/**
	 * Check-then-return for the air-conditioning window.
	 */
	public GWDFFEN_CLIMATISATION getFEN_CLIMATISATION()
	{
		mWD_FEN_CLIMATISATION.verifierOuverte();
		return mWD_FEN_CLIMATISATION;
	}
	
	
	
	/**
	 * Check-then-return for the ECS window.
	 */
	public GWDFFEN_ECS getFEN_ECS()
	{
		mWD_FEN_ECS.verifierOuverte();
		return mWD_FEN_ECS;
	}
	
	
	
	/**
	 * Check-then-return for the material window, distinct from the material management and
	 * new-material windows.
	 */
	public GWDFFEN_MATERIAU getFEN_MATERIAU()
	{
		mWD_FEN_MATERIAU.verifierOuverte();
		return mWD_FEN_MATERIAU;
	}
	
	
	
	/**
	 * Check-then-return for the joinery window.
	 */
	public GWDFFEN_MENUISERIE getFEN_MENUISERIE()
	{
		mWD_FEN_MENUISERIE.verifierOuverte();
		return mWD_FEN_MENUISERIE;
	}
	
	
	
	/**
	 * Check-then-return for the ventilation window.
	 */
	public GWDFFEN_VENTILATION getFEN_VENTILATION()
	{
		mWD_FEN_VENTILATION.verifierOuverte();
		return mWD_FEN_VENTILATION;
	}
	
	
	
	/**
	 * Check-then-return for the shutter window.
	 */
	public GWDFFEN_VOLET getFEN_VOLET()
	{
		mWD_FEN_VOLET.verifierOuverte();
		return mWD_FEN_VOLET;
	}
	
	
	
	/**
	 * Runs verifierOuverte on the DPE list window and returns it.
	 */
	public GWDFFEN_DPE_LISTE getFEN_DPE_LISTE()
	{
		mWD_FEN_DPE_LISTE.verifierOuverte();
		return mWD_FEN_DPE_LISTE;
	}
	
	
	
	/**
	 * Check-then-return for the library window. It is the last of the 41 getters that follow this
	 * pattern.
	 */
	public GWDFFEN_BIBLIOTHEQUE getFEN_BIBLIOTHEQUE()
	{
		mWD_FEN_BIBLIOTHEQUE.verifierOuverte();
		return mWD_FEN_BIBLIOTHEQUE;
	}
	
	
	
	// The internal window bound to the current context, or the default instance if none is.
	public GWDFIFEN_INT_PARAMETRES_VARIANTE getFEN_INT_PARAMETRES_VARIANTE()
	{
		WDAppelContexte.getContexte();
		// Asks WDContexte for an internal window registered under the literal name
		// "FEN_INT_PARAMETRES_VARIANTE". The cast assumes anything registered under that name is
		// this class; an object of another type would throw ClassCastException here. Renaming the
		// window means changing this string too.
		GWDFIFEN_INT_PARAMETRES_VARIANTE fiCtx = (GWDFIFEN_INT_PARAMETRES_VARIANTE) WDContexte.getFenetreInterne("FEN_INT_PARAMETRES_VARIANTE");
		// Null means the current context has no bound instance of this internal window.
		if (fiCtx == null)
		{
			// Falls back to the default instance created with the project. The method can then
			// return null only if the public field itself has been set to null.
			fiCtx = mWD_FEN_INT_PARAMETRES_VARIANTE;
		}
		// Returns the context-bound instance when there is one, otherwise the default, without
		// calling verifierOuverte in either case.
		return fiCtx;
	}
	
	
	
	/**
	 * Prepares the data files first, then builds each global in a fixed order: create the typed
	 * object, set its value, and register it with ajouterVariableGlobale under its name. The
	 * static field and the registered name refer to the same object, so a later change through
	 * either is seen by both.
	 */
	@Override
	public void initProjet()
	{
		
		// The "*" argument applies the structure update to every data file of the analysis, and it
		// comes before any read below.
		WDAPIHF.hModifieStructure(new WDChaineU("*"));
		// Creates any data file that does not exist yet, again for "*". This must run before the
		// hLitRecherche calls, which read the option and constantes files.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		
		
		// Version is created as a Unicode string object and given the text "2", not an integer.
		vWD_Version = new WDChaineU();
		vWD_Version.setValeur("2");
		super.ajouterVariableGlobale("Version", vWD_Version);
		vWD_Sous_Version = new WDChaineU();
		vWD_Sous_Version.setValeur("7");
		super.ajouterVariableGlobale("Sous_Version", vWD_Sous_Version);
		vWD_Version_Actuelle = new WDChaineU();
		// The value is a fixed literal, registered just below as "Version_Actuelle".
		vWD_Version_Actuelle.setValeur("EE00200016");
		super.ajouterVariableGlobale("Version_Actuelle", vWD_Version_Actuelle);
		// Mode is a WDEntier, so later comparisons elsewhere see the number 0 rather than a
		// string.
		vWD_Mode = new WDEntier();
		vWD_Mode.setValeur(0);
		super.ajouterVariableGlobale("Mode", vWD_Mode);
		vWD_Doc_Nouveaute = new WDEntier();
		vWD_Doc_Nouveaute.setValeur(1);
		super.ajouterVariableGlobale("Doc_Nouveaute", vWD_Doc_Nouveaute);
		// Demo is stored as the integer 1 and not as a boolean.
		vWD_Demo = new WDEntier();
		vWD_Demo.setValeur(1);
		super.ajouterVariableGlobale("Demo", vWD_Demo);
		vWD_Copyright = new WDChaineU();
		// Fixed display text, also the only place besides getNomSociete where the company name
		// appears as a literal.
		vWD_Copyright.setValeur("Copyright © Nordval 2008-2016. Tous droits réservés.");
		super.ajouterVariableGlobale("Copyright", vWD_Copyright);
		// Reads the option record whose idoption is "19". The next two lines take opt_valeur from
		// the record this read leaves current, so each search must stay directly before its
		// assignment. Inserting another read in between would copy the wrong record's value.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("19"));
		vWD_Opt_Assistant = new WDBooleen();
		// Converts the field value of the record just read into the boolean Opt_Assistant.
		vWD_Opt_Assistant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_Assistant", vWD_Opt_Assistant);
		// Same read-then-copy pattern with idoption "20" for Opt_clim.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("20"));
		vWD_Opt_clim = new WDBooleen();
		vWD_Opt_clim.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_clim", vWD_Opt_clim);
		// Same pattern with idoption "23" for Opt_deper.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("23"));
		vWD_Opt_deper = new WDBooleen();
		vWD_Opt_deper.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_deper", vWD_Opt_deper);
		// Same pattern with idoption "24" for Opt_Vert.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("24"));
		vWD_Opt_Vert = new WDBooleen();
		vWD_Opt_Vert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_Vert", vWD_Opt_Vert);
		// Uses hLitRecherchePremier instead of hLitRecherche for idoption "27". The value lands in
		// an integer global, not a boolean.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("27"));
		vWD_Opt_Ecoart = new WDEntier();
		vWD_Opt_Ecoart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_Ecoart", vWD_Opt_Ecoart);
		// Switches to the constantes file and searches idconstantes "2". The value then comes from
		// its con_valeur field, not opt_valeur.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("constantes"), WDAPIHF.getRubriqueSansCasseNiAccent("idconstantes"), new WDChaineU("2"));
		vWD_Opt_Visuel = new WDEntier();
		// Copies the current constantes record's con_valeur into the integer Opt_Visuel, so this
		// line depends on the search just above.
		vWD_Opt_Visuel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("constantes").getRubriqueSansCasseNiAccent("con_valeur"));
		super.ajouterVariableGlobale("Opt_Visuel", vWD_Opt_Visuel);
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("11"));
		// Contexte starts as an empty string and is registered last. It does not take any field
		// from the record read just above.
		vWD_Contexte = new WDChaineU();
		vWD_Contexte.setValeur("");
		super.ajouterVariableGlobale("Contexte", vWD_Contexte);
	}
	
	/**
	 * Version reported to the platform. It is a separate literal from the Version, Sous_Version
	 * and Version_Actuelle globals, so updating one leaves the others unchanged.
	 */
	@Override
	public String getVersionApplication()
	{
		return "0.0.71.0";
	}
	
	@Override
	public String getNomSociete()
	{
		return "Nordval";
	}
	
	/**
	 * Package name string. It equals the project name passed to initialiserProjet in
	 * GWDPEasyEnergie_InitProjet.
	 */
	@Override
	public String getNomAPK()
	{
		return "EasyEnergie";
	}
	
	/**
	 * Returns the id of the app_name string resource, so the displayed name comes from resources
	 * rather than from getNomAPK.
	 */
	@Override
	public int getIdNomApplication()
	{
		return fr.landador.easyenergie.R.string.app_name;
	}
	
	/**
	 * Fixed answer for the base class: false, so string handling is not reported as ANSI mode.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Fixed answer of true for the array-assignment-by-copy setting the base class queries.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	/**
	 * Fixed answer of true for the automatic HF assistance setting.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Root package string. It must match the package declaration and the R class imported above,
	 * or resource lookups by package would diverge.
	 */
	@Override
	public String getPackageRacine()
	{
		return "fr.landador.easyenergie";
	}
	
	/**
	 * Returns the drawable id used as the application icon; the resource name is used exactly as
	 * generated.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return fr.landador.easyenergie.R.drawable.i_c_o_n_e________2;
	}
	
	/**
	 * Returns fixed design-time screen metrics instead of measuring the device. For example,
	 * LARGEUR_ECRAN gives 600 and HAUTEUR_ECRAN gives 1024.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Any enum constant not listed in the switch falls through with this 0. A newly added
		// EWDInfoPlateforme value therefore reads as 0 until a case is added.
		int retour = 0;
		switch (info)
		{
		
		
				// DPI_ECRAN is reported as 160 whatever the device.
				case DPI_ECRAN: retour = 160; break;
				// HAUTEUR_BARRE_SYSTEME and HAUTEUR_BARRE_TITRE both return 25.
				case HAUTEUR_BARRE_SYSTEME: retour = 25; break;
				case HAUTEUR_BARRE_TITRE: retour = 25; break;
				// HAUTEUR_ACTION_BAR returns 48.
				case HAUTEUR_ACTION_BAR: retour = 48; break;
				// HAUTEUR_BARRE_BAS returns 0 explicitly, the same result an unlisted constant
				// would get.
				case HAUTEUR_BARRE_BAS: retour = 0; break;
				// HAUTEUR_ECRAN 1024 and LARGEUR_ECRAN 600 form a portrait size, height greater
				// than width.
				case HAUTEUR_ECRAN: retour = 1024; break;
				case LARGEUR_ECRAN: retour = 600; break;
		}
		return retour;
	}
	
	/**
	 * Fixed answer of true for the Material Design theme setting.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	/**
	 * Fixed answer of false for the HTTPS certificate-error setting, so those errors are not
	 * reported as ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	/**
	 * Fixed answer of false for the logical display unit setting.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

   /**
    * Registers every bundled file with the base class as a triple: a source name, an Android
    * resource id, and a target string. Image entries use R.drawable with an empty target. The
    * data-file entries at the end use R.raw with a "##BDD##/" target. The number embedded in each
    * resource name goes down through the list, from 405 for the first image to 4 for the last data
    * file.
    */
   @Override
   protected void declarerRessources() {
      // The source key is a full path with backslashes doubled for Java. The plain entry maps to
      // txt_zone_405, whose name is the lowercased file name plus its number.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_ZONE.PNG",
      R.drawable.txt_zone_405,        "" );
      // When the source has a suffix after "?", the resource name carries a matching lowercase
      // tail. Here "_3NP_15_15_15_15" becomes "_np3_15_15_15_15", so each suffix variant needs its
      // own drawable.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\SAISIE_GRIS_FONCE.PNG?_3NP_15_15_15_15",
      R.drawable.saisie_gris_fonce_404_np3_15_15_15_15,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_ZONE.PNG",
      R.drawable.icone_zone_403,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_VOLET.PNG",
      R.drawable.txt_volet_402,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_VOLET.PNG",
      R.drawable.icone_volet_401,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_VENTILATION.PNG",
      R.drawable.txt_ventilation_400,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_VENTILATION.PNG",
      R.drawable.icone_ventilation_399,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SUPPRIMER.PNG?_3NP_45_102_49_638",
      R.drawable.fond_supprimer_398_np3_45_102_49_638,        "" );
      // Sources whose suffix starts with "E" and a digit, here "?E3", map to resource names ending
      // in "_selector". A suffix without that part, as in the two entries above, maps to a plain
      // name.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SUPPRIMER2.PNG?E3",
      R.drawable.btn_supprimer2_397_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_EDUCATION.PNG",
      R.drawable.txt_education_396,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_DEMONSTRATION.PNG",
      R.drawable.txt_demonstration_395,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_DERNIERS_PROJETS.PNG",
      R.drawable.icone_derniers_projets_394,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SCROLL_DROIT.PNG?E2",
      R.drawable.btn_scroll_droit_393_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_QUITTER.PNG?E2",
      R.drawable.btn_quitter_392_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PREFERENCES.PNG?E2",
      R.drawable.btn_preferences_391_selector,        "" );
      // A suffix can combine both parts: "?E2_3NP_8_8_10_10" gives a name with both the
      // "_np3_8_8_10_10" tail and "_selector".
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_OUVRIR_GRAND.PNG?E2_3NP_8_8_10_10",
      R.drawable.btn_ouvrir_grand_390_np3_8_8_10_10_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_LICENCE_2.PNG?E2",
      R.drawable.btn_licence_2_389_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CREER_RELEVE.PNG?E2_3NP_8_8_10_10",
      R.drawable.btn_creer_releve_388_np3_8_8_10_10_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CREER_GRANG.PNG?E2_3NP_8_8_10_10",
      R.drawable.btn_creer_grang_387_np3_8_8_10_10_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_BIBLIOTHEQUES.PNG?E2",
      R.drawable.btn_bibliotheques_386_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_TRAVAUX.PNG",
      R.drawable.txt_travaux_385,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_TRAVAUX.PNG",
      R.drawable.icone_travaux_384,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_PREFERENCE.PNG",
      R.drawable.txt_preference_383,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\STYLE_GRAPHIQUE.PNG",
      R.drawable.style_graphique_382,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_PREFERENCE.PNG",
      R.drawable.icone_preference_381,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_VIERGE.PNG?_3NP_50_110_64_517",
      R.drawable.fond_vierge_380_np3_50_110_64_517,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_NRJ_2.BMP?_3NP_0_0_0_0",
      R.drawable.fond_nrj_2_379_np3_0_0_0_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_PAROI.PNG",
      R.drawable.txt_paroi_378,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_PAROI.PNG",
      R.drawable.icone_paroi_377,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_2.PNG?_3NP_12_14_48_14",
      R.drawable.combo_2_376_np3_12_14_48_14,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_COMPOSITION_PAROI.PNG?_3NP_10_30_10_300",
      R.drawable.cadre_composition_paroi_375_np3_10_30_10_300,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_PARAMETRE.PNG",
      R.drawable.txt_parametre_374,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_PARAMETRE.PNG",
      R.drawable.icone_parametre_373,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01043B.PNG?E5",
      R.drawable.vst01043b_372_selector,        "" );
      // Spaces and parentheses in the file name become underscores in the resource name. "BOUTON
      // V3 (V3)" turns into "bouton_v3__v3_", followed by "_371_np2_selector" from its number and
      // suffix.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BOUTON V3 (V3).PNG?E5_2NP",
      R.drawable.bouton_v3__v3__371_np2_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_MENUISERIE.PNG",
      R.drawable.txt_menuiserie_370,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_MENUISERIE.PNG",
      R.drawable.icone_menuiserie_369,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_LOCALISATION.PNG",
      R.drawable.txt_localisation_368,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_LOCALISATION.PNG",
      R.drawable.icone_localisation_367,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_FEN_LICENCE.PNG",
      R.drawable.fond_fen_licence_366,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND.BMP?_3NP_0_0_0_0",
      R.drawable.fond_365_np3_0_0_0_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COCHE.PNG?E2",
      R.drawable.coche_364_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_INFO.PNG?E2",
      R.drawable.btn_info_363_selector,        "" );
      // The same image file is registered a second time with a longer suffix. It keeps the shared
      // number 363 but maps to a different drawable, so each suffix spelling resolves to its own
      // resource.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_INFO.PNG?E2_3NP_8_8_10_10",
      R.drawable.btn_info_363_np3_8_8_10_10_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BANNIERE_GAUCHE_H2O.PNG",
      R.drawable.banniere_gauche_h2o_362,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BANNIERE_DROITE_H2O.PNG",
      R.drawable.banniere_droite_h2o_361,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BANNIERE_BAS_H2O.PNG?_3NP_19_0_15_15",
      R.drawable.banniere_bas_h2o_360_np3_19_0_15_15,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\NRJ_BANNIERE_GAUCHE.PNG",
      R.drawable.nrj_banniere_gauche_359,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\NRJ_BANNIERE_DROITE2.PNG",
      R.drawable.nrj_banniere_droite2_358,        "" );
      // This file appears twice with different suffix numbers, "_3NP_23_0_1_0" and, on the next
      // entry, "_3NP_23_0_30_10". Each has its own drawable with number 357.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\NRJ_BANNIERE_BAS.PNG?_3NP_23_0_1_0",
      R.drawable.nrj_banniere_bas_357_np3_23_0_1_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\NRJ_BANNIERE_BAS.PNG?_3NP_23_0_30_10",
      R.drawable.nrj_banniere_bas_357_np3_23_0_30_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMAGEFOND.PNG?E2",
      R.drawable.imagefond_356_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_FEN_LICENCE2.PNG",
      R.drawable.fond_fen_licence2_355,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VALIDER.PNG?E2",
      R.drawable.btn_valider_354_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VALIDER.PNG?E2",
      R.drawable.btn_valider_354_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_COCHE.PNG?E2",
      R.drawable.btn_coche_353_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FENETRE_INTRO_EDUCATION2.PNG",
      R.drawable.fenetre_intro_education2_352,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FENETRE_INTRO_DEMONSTRATION2.PNG",
      R.drawable.fenetre_intro_demonstration2_351,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_LICENCE_GRAND.PNG?E2",
      R.drawable.btn_licence_grand_350_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_FERMER2.PNG?E2",
      R.drawable.btn_fermer2_349_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FEN_A_PROPOS_NRJ.PNG",
      R.drawable.fen_a_propos_nrj_348,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_ETANCHEITE.PNG",
      R.drawable.txt_etancheite_347,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_ETANCHEITE.PNG",
      R.drawable.icone_etancheite_346,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_CHAUFFAGE_VIOLET.PNG",
      R.drawable.icone_chauffage_violet_345,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMGREPERTOIRE.PNG",
      R.drawable.imgrepertoire_344,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMGFICHIER.PNG",
      R.drawable.imgfichier_343,        "" );
      // GIF sources follow the same naming rule as PNG files; the space in the name becomes an
      // underscore in the resource name.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4",
      R.drawable.activandroid_2_select_342_np3_4_4_4_4_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ACTIVANDROID 2_ROLLOVER.GIF",
      R.drawable.activandroid_2_rollover_341,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8",
      R.drawable.activandroid_2_combo_340_np3_8_8_46_8_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",
      R.drawable.activandroid_2_btn_std_339_np3_9_6_10_10_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ACTIVANDROID 2_BREAK.GIF",
      R.drawable.activandroid_2_break_338,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_ENERGIE.PNG",
      R.drawable.txt_energie_337,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_ENERGIE.PNG",
      R.drawable.icone_energie_336,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_ECS.PNG",
      R.drawable.txt_ecs_335,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_ECS.PNG",
      R.drawable.icone_ecs_334,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_PARAMETRES_VIOLET.PNG",
      R.drawable.icone_parametres_violet_333,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND2.BMP?_3NP_0_0_1_0",
      R.drawable.fond2_332_np3_0_0_1_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_MATERIAU.PNG",
      R.drawable.txt_materiau_331,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_MATERIAU.PNG",
      R.drawable.icone_materiau_330,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_PAROI_VIOLET.PNG",
      R.drawable.icone_paroi_violet_329,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_PROJET.PNG",
      R.drawable.txt_projet_328,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_FICHE_CHANTIER.PNG",
      R.drawable.txt_fiche_chantier_327,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_EVALUATIONS.PNG",
      R.drawable.txt_evaluations_326,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMPORTER.GIF?E5",
      R.drawable.importer_325_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\EXPORTER.GIF?E2",
      R.drawable.exporter_324_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_FICHE.PNG?E2",
      R.drawable.btn_fiche_323_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_EVALUATION.PNG?E2",
      R.drawable.btn_evaluation_322_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CREER_FICHE.PNG",
      R.drawable.btn_creer_fiche_321,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CREER_EVALUATION.PNG",
      R.drawable.btn_creer_evaluation_320,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_FLECHE_GRISE.PNG?_3NP_20_0_0_24",
      R.drawable.combo_fleche_grise_319_np3_20_0_0_24,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_VERT1.PNG",
      R.drawable.cadre_vert1_318,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_ORANGE.PNG",
      R.drawable.cadre_orange_317,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VALIDER2.PNG?E2",
      R.drawable.btn_valider2_316_selector,        "" );
      // Many tab images come in _VRAI and _FAUX pairs registered one after the other. Each file of
      // a pair has its own drawable number, here 315 and 314.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_VARIANTES_VRAI.PNG",
      R.drawable.btn_ong_variantes_vrai_315,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_VARIANTES_FAUX.PNG",
      R.drawable.btn_ong_variantes_faux_314,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_SURFACES_VRAI.PNG",
      R.drawable.btn_ong_surfaces_vrai_313,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_SURFACES_FAUX.PNG",
      R.drawable.btn_ong_surfaces_faux_312,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_PAROIS_VRAI.PNG",
      R.drawable.btn_ong_parois_vrai_311,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_PAROIS_FAUX.PNG",
      R.drawable.btn_ong_parois_faux_310,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_PARAMETRE_VRAI.PNG",
      R.drawable.btn_ong_parametre_vrai_309,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_PARAMETRE_FAUX.PNG",
      R.drawable.btn_ong_parametre_faux_308,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_OPTIONS_VRAI.PNG",
      R.drawable.btn_ong_options_vrai_307,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_OPTIONS_FAUX.PNG",
      R.drawable.btn_ong_options_faux_306,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_EQUIPEMENTS_VRAI.PNG",
      R.drawable.btn_ong_equipements_vrai_305,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ONG_EQUIPEMENTS_FAUX.PNG",
      R.drawable.btn_ong_equipements_faux_304,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CREER.JPG",
      R.drawable.btn_creer_303,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VISUEL_3D2.PNG",
      R.drawable.visuel_3d2_302,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_EVALUATION.PNG",
      R.drawable.txt_evaluation_301,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\SAISIE_BLEU.PNG?_3NP_10_10_10_11",
      R.drawable.saisie_bleu_300_np3_10_10_10_11,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\SAISIE_BLEU.PNG?_3NP_10_10_10_10",
      R.drawable.saisie_bleu_300_np3_10_10_10_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\OPTION_VRAI.PNG",
      R.drawable.option_vrai_299,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\OPTION_FAUX.PNG",
      R.drawable.option_faux_298,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\LOUPE.GIF?E5",
      R.drawable.loupe_297_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\LOUPE.GIF?E5",
      R.drawable.loupe_297_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\LOUPE.GIF?E5",
      R.drawable.loupe_297_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\LOUPE.GIF?E5",
      R.drawable.loupe_297_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\LOUPE.GIF?E5",
      R.drawable.loupe_297_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\LOUPE.GIF?E5",
      R.drawable.loupe_297_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICO_EVALUATION.PNG",
      R.drawable.ico_evaluation_296,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_GRIS_FONCE.PNG?_3NP_10_10_10_10",
      R.drawable.fond_saisie_gris_fonce_295_np3_10_10_10_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_OPTIONS.PNG?_3NP_10_44_11_181",
      R.drawable.cadre_options_294_np3_10_44_11_181,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_GRIS_TRANSPARENT.PNG?_3NP_6_6_8_6",
      R.drawable.cadre_gris_transparent_293_np3_6_6_8_6,        "" );
      // Bubble images follow the same _VRAI/_FAUX pairing, each file with its own descending
      // resource number.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_VENTIL_VRAI3.PNG",
      R.drawable.bulle_ventil_vrai3_292,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_VENTIL_FAUX3.PNG",
      R.drawable.bulle_ventil_faux3_291,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_TOIT_VRAI3.PNG",
      R.drawable.bulle_toit_vrai3_290,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_TOIT_FAUX3.PNG",
      R.drawable.bulle_toit_faux3_289,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_SURFACE_VRAI3.PNG",
      R.drawable.bulle_surface_vrai3_288,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_SURFACE_FAUX3.PNG",
      R.drawable.bulle_surface_faux3_287,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_SOL_VRAI3.PNG",
      R.drawable.bulle_sol_vrai3_286,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_SOL_FAUX3.PNG",
      R.drawable.bulle_sol_faux3_285,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_PONT_VRAI3.PNG",
      R.drawable.bulle_pont_vrai3_284,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_PONT_FAUX3.PNG",
      R.drawable.bulle_pont_faux3_283,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_MURS_VRAI3.PNG",
      R.drawable.bulle_murs_vrai3_282,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_MURS_FAUX3.PNG",
      R.drawable.bulle_murs_faux3_281,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_MENUISERIE_VRAI3.PNG",
      R.drawable.bulle_menuiserie_vrai3_280,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_MENUISERIE_FAUX3.PNG",
      R.drawable.bulle_menuiserie_faux3_279,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_ECS_VRAI3.PNG",
      R.drawable.bulle_ecs_vrai3_278,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_ECS_FAUX3.PNG",
      R.drawable.bulle_ecs_faux3_277,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_CLIM_VRAI3.PNG",
      R.drawable.bulle_clim_vrai3_276,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_CLIM_FAUX3.PNG",
      R.drawable.bulle_clim_faux3_275,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_CHAUFFAGE_VRAI3.PNG",
      R.drawable.bulle_chauffage_vrai3_274,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BULLE_CHAUFFAGE_FAUX3.PNG",
      R.drawable.bulle_chauffage_faux3_273,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VARIANTES_2.PNG",
      R.drawable.btn_variantes_2_272,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VALIDER3.PNG?E2",
      R.drawable.btn_valider3_271_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SYNTHESE.PNG?E2",
      R.drawable.btn_synthese_270_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SUPPRIMER_V2.PNG?E2",
      R.drawable.btn_supprimer_v2_269_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PAROIS_ET_EQUIP.PNG",
      R.drawable.btn_parois_et_equip_268,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PARAMETRES_GENERAUX.PNG",
      R.drawable.btn_parametres_generaux_267,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_OPTIONS.PNG",
      R.drawable.btn_options_266,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MODIFIER_V2.PNG?E2",
      R.drawable.btn_modifier_v2_265_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_LOUPE_PLUS.PNG?E2",
      R.drawable.btn_loupe_plus_264_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_DETAIL.PNG?E3",
      R.drawable.btn_detail_263_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CALCULATRICE.PNG?E2",
      R.drawable.btn_calculatrice_262_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_SURFACES.PNG",
      R.drawable.txt_surfaces_261,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BATIMENT_PROJET.PNG",
      R.drawable.txt_batiment_projet_260,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BATIMENT_EXISTANT.PNG",
      R.drawable.txt_batiment_existant_259,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FON_INFO_SURFACE_PROJET.PNG?_3NP_48_11_10_7",
      R.drawable.fon_info_surface_projet_258_np3_48_11_10_7,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_INFO_SURFACE_ACTUEL.PNG?_3NP_48_11_10_7",
      R.drawable.fond_info_surface_actuel_257_np3_48_11_10_7,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_INFO_IMPORTANT.PNG?_3NP_22_87_30_154",
      R.drawable.fond_info_important_256_np3_22_87_30_154,        "" );
      // The size written in parentheses in the file name is kept in the resource name as
      // "_768x54_", with the parentheses turned into underscores.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_VERT(768X54).PNG",
      R.drawable.cadre_vert_768x54__255,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_ORANGE(768X54).PNG",
      R.drawable.cadre_orange_768x54__254,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_GRIS(768X54).PNG",
      R.drawable.cadre_gris_768x54__253,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_COCHE.PNG",
      R.drawable.cadre_coche_252,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_PAROIS.PNG",
      R.drawable.txt_parois_251,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_ONGLET3.PNG",
      R.drawable.img_onglet3_250,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_AJOUTER_PROJET.PNG",
      R.drawable.img_ajouter_projet_249,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_SUPPR(PETIT).PNG",
      R.drawable.icone_suppr_petit__248,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_NONHAB(PETIT).PNG",
      R.drawable.icone_nonhab_petit__247,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_NEUTRE(PETIT).PNG",
      R.drawable.icone_neutre_petit__246,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_INFORMATION.PNG",
      R.drawable.icone_information_245,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_HAB(PETIT).PNG",
      R.drawable.icone_hab_petit__244,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_AJOUT(PETIT).PNG",
      R.drawable.icone_ajout_petit__243,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_VERT(1182X92).PNG",
      R.drawable.cadre_vert_1182x92__242,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_ORANGE(1182X92).PNG",
      R.drawable.cadre_orange_1182x92__241,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_GRIS(1182X92).PNG",
      R.drawable.cadre_gris_1182x92__240,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_OUINON.PNG?E2",
      R.drawable.btn_ouinon_239_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_LOUPE_PLUSV2.PNG?E2",
      R.drawable.btn_loupe_plusv2_238_selector,        "" );
      // This entry has a bare file name with no directory or suffix, and it maps to the plain
      // drawable. The next entry registers the same image under its full path with a suffix,
      // mapped to the "_np3" variant with the same number 237.
      super.ajouterFichierAssocie(
         "AJOUTER_SURFACE.PNG",
      R.drawable.ajouter_surface_237,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\AJOUTER_SURFACE.PNG?_3NP_8_8_10_10",
      R.drawable.ajouter_surface_237_np3_8_8_10_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_EQUIPEMENTS.PNG",
      R.drawable.txt_equipements_236,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_ONGLET.PNG?E2",
      R.drawable.img_onglet_235_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_EVALUATION.PNG",
      R.drawable.icone_evaluation_234,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FILET_GRIS.PNG",
      R.drawable.filet_gris_233,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_3.PNG?_3NP_19_4_60_10",
      R.drawable.combo_3_232_np3_19_4_60_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_3.PNG?_3NP_19_4_48_10",
      R.drawable.combo_3_232_np3_19_4_48_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_3.PNG?_3NP_18_5_60_10",
      R.drawable.combo_3_232_np3_18_5_60_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_VIOLET_BLANC.PNG?_3NP_10_11_11_12",
      R.drawable.cadre_violet_blanc_231_np3_10_11_11_12,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_PROJET.PNG?_3NP_11_35_11_177",
      R.drawable.cadre_projet_230_np3_11_35_11_177,        "" );
      // Another bare-name entry followed by a full-path variant. Both share number 229 but use
      // different drawable ids.
      super.ajouterFichierAssocie(
         "CADRE_GRIS.PNG",
      R.drawable.cadre_gris_229,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_GRIS.PNG?_3NP_6_6_6_6",
      R.drawable.cadre_gris_229_np3_6_6_6_6,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_GRIS(562X103).PNG",
      R.drawable.cadre_gris_562x103__228,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_ACTUEL.PNG?_3NP_11_35_11_177",
      R.drawable.cadre_actuel_227_np3_11_35_11_177,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CREER_418.PNG?_3NP_8_8_10_10",
      R.drawable.btn_creer_418_226_np3_8_8_10_10,        "" );
      super.ajouterFichierAssocie(
         "SEPARATEUR_ONGLET.PNG",
      R.drawable.separateur_onglet_225,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\SEPARATEUR_ONGLET.PNG?_3NP_0_0_2_2",
      R.drawable.separateur_onglet_225_np3_0_0_2_2,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_7.PNG",
      R.drawable.milieu_7_224,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_6.PNG",
      R.drawable.milieu_6_223,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_5.PNG",
      R.drawable.milieu_5_222,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_4.PNG",
      R.drawable.milieu_4_221,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_3.PNG",
      R.drawable.milieu_3_220,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_2.PNG",
      R.drawable.milieu_2_219,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_1_V2.PNG",
      R.drawable.milieu_1_v2_218,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MILIEU_1.PNG",
      R.drawable.milieu_1_217,        "" );
      // House images use a space in the file name, so "MAISON G3" becomes maison_g3. Numbers run
      // down from 216 to 196 through the series.
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON G3.PNG",
      R.drawable.maison_g3_216,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON G2.PNG",
      R.drawable.maison_g2_215,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON G1.PNG",
      R.drawable.maison_g1_214,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON F3.PNG",
      R.drawable.maison_f3_213,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON F2.PNG",
      R.drawable.maison_f2_212,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON F1.PNG",
      R.drawable.maison_f1_211,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON E3.PNG",
      R.drawable.maison_e3_210,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON E2.PNG",
      R.drawable.maison_e2_209,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON E1.PNG",
      R.drawable.maison_e1_208,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON D3.PNG",
      R.drawable.maison_d3_207,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON D2.PNG",
      R.drawable.maison_d2_206,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON D1.PNG",
      R.drawable.maison_d1_205,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON C3.PNG",
      R.drawable.maison_c3_204,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON C2.PNG",
      R.drawable.maison_c2_203,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON C1.PNG",
      R.drawable.maison_c1_202,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON B3.PNG",
      R.drawable.maison_b3_201,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON B2.PNG",
      R.drawable.maison_b2_200,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON B1.PNG",
      R.drawable.maison_b1_199,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON A3.PNG",
      R.drawable.maison_a3_198,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON A2.PNG",
      R.drawable.maison_a2_197,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\MAISON A1.PNG",
      R.drawable.maison_a1_196,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_VIERGE.PNG",
      R.drawable.img_synthese_vierge_195,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_VARIANTE.PNG",
      R.drawable.img_synthese_variante_194,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_SURFACES.PNG",
      R.drawable.img_synthese_surfaces_193,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_SANKEY.PNG",
      R.drawable.img_synthese_sankey_192,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_RENTABILITE.PNG",
      R.drawable.img_synthese_rentabilite_191,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_DEPERDITIONS.PNG",
      R.drawable.img_synthese_deperditions_190,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SYNTHESE_COMPARATIF.PNG",
      R.drawable.img_synthese_comparatif_189,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_INDICE_ETIQUETTE_2.PNG",
      R.drawable.img_indice_etiquette_2_188,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_ETIQUETTE_GES2.PNG",
      R.drawable.img_etiquette_ges2_187,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_ETIQUETTE_EP2.PNG",
      R.drawable.img_etiquette_ep2_186,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_EASY_ENERGIE_DEMO.PNG",
      R.drawable.img_easy_energie_demo_185,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_INFO.PNG",
      R.drawable.icone_info_184,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_IMPORTANT.PNG",
      R.drawable.icone_important_183,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_INFO.PNG?_3NP_19_59_22_226",
      R.drawable.fond_info_182_np3_19_59_22_226,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_INFO.PNG?_3NP_23_66_24_233",
      R.drawable.fond_info_182_np3_23_66_24_233,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_HAUT_1_V2.PNG",
      R.drawable.fleche_haut_1_v2_181,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_DROITE_6.PNG",
      R.drawable.fleche_droite_6_180,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_DROITE_5.PNG",
      R.drawable.fleche_droite_5_179,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_DROITE_4.PNG",
      R.drawable.fleche_droite_4_178,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_DROITE_3.PNG",
      R.drawable.fleche_droite_3_177,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_DROITE_2.PNG",
      R.drawable.fleche_droite_2_176,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FLECHE_DROITE_1.PNG",
      R.drawable.fleche_droite_1_175,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ETIQUETTE_COMPARATIF.PNG?_3NP_3_9_15_15",
      R.drawable.etiquette_comparatif_174_np3_3_9_15_15,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ENTR\u00c9E_VERT.PNG",
      R.drawable.entree_vert_173,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ENTR\u00c9E_BLEUE.PNG",
      R.drawable.entree_bleue_172,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ENTR\u00c9E_7.PNG",
      R.drawable.entree_7_171,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_VERT.PNG?_3NP_8_9_41_14",
      R.drawable.combo_vert_170_np3_8_9_41_14,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_ROUGE1.PNG?_3NP_12_13_60_14",
      R.drawable.combo_rouge1_169_np3_12_13_60_14,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_BILAN.PNG?_3NP_12_14_48_14",
      R.drawable.combo_bilan_168_np3_12_14_48_14,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_VERT_2.PNG?_3NP_7_7_9_7",
      R.drawable.cadre_vert_2_167_np3_7_7_9_7,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_ROUGE.PNG?_3NP_7_7_9_7",
      R.drawable.cadre_rouge_166_np3_7_7_9_7,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SANKEY_VRAI.PNG",
      R.drawable.btn_sankey_vrai_165,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SANKEY_FAUX.PNG",
      R.drawable.btn_sankey_faux_164,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_RENTABILITE_VRAI.PNG",
      R.drawable.btn_rentabilite_vrai_163,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_RENTABILITE_FAUX.PNG",
      R.drawable.btn_rentabilite_faux_162,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PROJET_VRAI.PNG",
      R.drawable.btn_projet_vrai_161,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PROJET_FAUX.PNG",
      R.drawable.btn_projet_faux_160,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_DEPERDITIONS_VRAI.PNG",
      R.drawable.btn_deperditions_vrai_159,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_DEPERDITIONS_FAUX.PNG",
      R.drawable.btn_deperditions_faux_158,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_COMPARATIF_VRAI.PNG",
      R.drawable.btn_comparatif_vrai_157,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_COMPARATIF_FAUX.PNG",
      R.drawable.btn_comparatif_faux_156,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ACTUEL_VRAI.PNG",
      R.drawable.btn_actuel_vrai_155,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ACTUEL_FAUX.PNG",
      R.drawable.btn_actuel_faux_154,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BANDEAU_DROIT.PNG?_3NP_10_10_6_23",
      R.drawable.bandeau_droit_153_np3_10_10_6_23,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01611A.PNG?E5",
      R.drawable.vst01611a_152_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01325B.PNG?E5",
      R.drawable.vst01325b_151_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01325B.PNG?E5",
      R.drawable.vst01325b_151_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01325B.PNG?E5",
      R.drawable.vst01325b_151_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01315B.PNG?E5",
      R.drawable.vst01315b_150_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01315B.PNG?E5",
      R.drawable.vst01315b_150_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01315B.PNG?E5",
      R.drawable.vst01315b_150_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01315B.PNG?E5",
      R.drawable.vst01315b_150_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\VST01315B.PNG?E5",
      R.drawable.vst01315b_150_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TAB_ACTIVXP (160X30).PNG?E2",
      R.drawable.tab_activxp__160x30__149_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ROND_ROUGE(25X25).PNG",
      R.drawable.rond_rouge_25x25__148,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ROND_NOIR(15X15).PNG",
      R.drawable.rond_noir_15x15__147,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\PLAN (334X220).JPG",
      R.drawable.plan__334x220__146,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_LB_CREER.PNG",
      R.drawable.icone_lb_creer_145,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COUPE (227X250).JPG",
      R.drawable.coupe__227x250__144,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_FLECHE_ORANGE.PNG?_3NP_20_0_0_24",
      R.drawable.combo_fleche_orange_143_np3_20_0_0_24,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MEDIACENTER_ANIM.GIF?E5_1NP",
      R.drawable.btn_mediacenter_anim_142_np1_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_DEPARTEMENT.PNG",
      R.drawable.txt_departement_141,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_DPT.PNG",
      R.drawable.icone_dpt_140,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_CLIMATISATION.PNG",
      R.drawable.txt_climatisation_139,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_CLIM_V2.PNG",
      R.drawable.icone_clim_v2_138,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_CHAUFFAGE_GRIS.PNG",
      R.drawable.txt_chauffage_gris_137,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\SAISIE_GRIS_FONCEV2.PNG?_3NP_15_15_15_15",
      R.drawable.saisie_gris_foncev2_136_np3_15_15_15_15,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_CHAUFFAGE_V2.PNG",
      R.drawable.icone_chauffage_v2_135,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_FENETRE_VIERGE_V2.PNG?_3NP_45_110_130_130",
      R.drawable.fond_fenetre_vierge_v2_134_np3_45_110_130_130,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_BIB_V2.PNG?_3NP_10_10_60_10",
      R.drawable.combo_bib_v2_133_np3_10_10_60_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_ZONES.PNG",
      R.drawable.txt_bib_zones_132,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_VOLETS.PNG",
      R.drawable.txt_bib_volets_131,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_VENTILATION.PNG",
      R.drawable.txt_bib_ventilation_130,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_TRAVAUX.PNG",
      R.drawable.txt_bib_travaux_129,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_PAROIS.PNG",
      R.drawable.txt_bib_parois_128,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_PARAMETRES.PNG",
      R.drawable.txt_bib_parametres_127,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_MENUISERIES.PNG",
      R.drawable.txt_bib_menuiseries_126,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_MATERIAUX.PNG",
      R.drawable.txt_bib_materiaux_125,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_LOCALISATIONS.PNG",
      R.drawable.txt_bib_localisations_124,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_ETANCHEITE.PNG",
      R.drawable.txt_bib_etancheite_123,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_ENERGIES.PNG",
      R.drawable.txt_bib_energies_122,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_ECS.PNG",
      R.drawable.txt_bib_ecs_121,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_DPT.PNG",
      R.drawable.txt_bib_dpt_120,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_CLIM.PNG",
      R.drawable.txt_bib_clim_119,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\TXT_BIB_CHAUFFAGE.PNG",
      R.drawable.txt_bib_chauffage_118,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND GRIS RAY\u00c9.JPG?_3NP_0_0_0_0",
      R.drawable.fond_gris_raye_117_np3_0_0_0_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ZONES_VRAI2.PNG",
      R.drawable.btn_zones_vrai2_116,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ZONES_FAUX2.PNG",
      R.drawable.btn_zones_faux2_115,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VOLETS_VRAI2.PNG",
      R.drawable.btn_volets_vrai2_114,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VOLETS_FAUX2.PNG",
      R.drawable.btn_volets_faux2_113,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VENTILATION_VRAI2.PNG",
      R.drawable.btn_ventilation_vrai2_112,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_VENTILATION_FAUX2.PNG",
      R.drawable.btn_ventilation_faux2_111,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_TRAVAUX_VRAI2.PNG",
      R.drawable.btn_travaux_vrai2_110,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_TRAVAUX_FAUX2.PNG",
      R.drawable.btn_travaux_faux2_109,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_SUPPRIMER_V3.PNG?E2",
      R.drawable.btn_supprimer_v3_108_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PAROIS_VRAI2.PNG",
      R.drawable.btn_parois_vrai2_107,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PAROIS_FAUX2.PNG",
      R.drawable.btn_parois_faux2_106,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PARAMETRES_VRAI2.PNG",
      R.drawable.btn_parametres_vrai2_105,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PARAMETRES_FAUX2.PNG",
      R.drawable.btn_parametres_faux2_104,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_NOUVEAU.PNG?E2",
      R.drawable.btn_nouveau_103_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MODIFIER_V3.PNG?E2",
      R.drawable.btn_modifier_v3_102_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MENUISERIES_VRAI2.PNG",
      R.drawable.btn_menuiseries_vrai2_101,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MENUISERIES_FAUX2.PNG",
      R.drawable.btn_menuiseries_faux2_100,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MATERIAUX_VRAI2.PNG",
      R.drawable.btn_materiaux_vrai2_99,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MATERIAUX_FAUX2.PNG",
      R.drawable.btn_materiaux_faux2_98,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_LOCALISATIONS_VRAI2.PNG",
      R.drawable.btn_localisations_vrai2_97,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_LOCALISATIONS_FAUX2.PNG",
      R.drawable.btn_localisations_faux2_96,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_FERMER.PNG?E2",
      R.drawable.btn_fermer_95_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ETANCHEITE_VRAI2.PNG",
      R.drawable.btn_etancheite_vrai2_94,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ETANCHEITE_FAUX2.PNG",
      R.drawable.btn_etancheite_faux2_93,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ENERGIES_VRAI2.PNG",
      R.drawable.btn_energies_vrai2_92,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ENERGIES_FAUX2.PNG",
      R.drawable.btn_energies_faux2_91,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ECS_VRAI2.PNG",
      R.drawable.btn_ecs_vrai2_90,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_DPT_VRAI2.PNG",
      R.drawable.btn_dpt_vrai2_89,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_DPT_FAUX2.PNG",
      R.drawable.btn_dpt_faux2_88,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CLIM_VRAI2.PNG",
      R.drawable.btn_clim_vrai2_87,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_CHAUFFAGE_VRAI2.PNG",
      R.drawable.btn_chauffage_vrai2_86,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_BIB_ECS2.PNG?E2",
      R.drawable.btn_bib_ecs2_85_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_BIB_CLIM2.PNG?E2",
      R.drawable.btn_bib_clim2_84_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_BIB_CHAUFFAGE2.PNG?E2",
      R.drawable.btn_bib_chauffage2_83_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SURF_SUPPRIMER.PNG",
      R.drawable.img_surf_supprimer_82,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SURF_NHAB.PNG",
      R.drawable.img_surf_nhab_81,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SURF_HAB.PNG",
      R.drawable.img_surf_hab_80,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SURF_CREER.PNG",
      R.drawable.img_surf_creer_79,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_SURF_CONSERVER.PNG",
      R.drawable.img_surf_conserver_78,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\IMG_COCHE.PNG",
      R.drawable.img_coche_77,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\ICONE_SURFACE_VIOLET.PNG",
      R.drawable.icone_surface_violet_76,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_VIERGE_2.PNG?_3NP_50_110_50_50",
      R.drawable.fond_vierge_2_75_np3_50_110_50_50,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_VIERGE_2.PNG?_3NP_50_108_47_49",
      R.drawable.fond_vierge_2_75_np3_50_108_47_49,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE.PNG?_3NP_10_10_10_10",
      R.drawable.fond_saisie_orange_74_np3_10_10_10_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE.PNG?_3NP_9_9_11_11",
      R.drawable.fond_saisie_orange_74_np3_9_9_11_11,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE.PNG?_3NP_9_9_10_9",
      R.drawable.fond_saisie_orange_74_np3_9_9_10_9,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE.PNG?_3NP_8_9_10_9",
      R.drawable.fond_saisie_orange_74_np3_8_9_10_9,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE.PNG?_3NP_8_8_10_9",
      R.drawable.fond_saisie_orange_74_np3_8_8_10_9,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE.PNG?_3NP_10_10_10_10",
      R.drawable.fond_saisie_73_np3_10_10_10_10,        "" );
      // Bare-name entry for the background bitmap. The three entries that follow register the same
      // file with different suffixes, giving three more drawables that all use number 72.
      super.ajouterFichierAssocie(
         "FOND_NRJ.BMP",
      R.drawable.fond_nrj_72,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_NRJ.BMP?_3NP_0_0_1_0",
      R.drawable.fond_nrj_72_np3_0_0_1_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_NRJ.BMP?_3NP_0_0_0_0",
      R.drawable.fond_nrj_72_np3_0_0_0_0,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_NRJ.BMP?_3NP_2_2_2_2",
      R.drawable.fond_nrj_72_np3_2_2_2_2,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\CADRE_VIOLET.PNG?_3NP_10_11_11_12",
      R.drawable.cadre_violet_71_np3_10_11_11_12,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ENREGISTRER.PNG?E2",
      R.drawable.btn_enregistrer_70_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ANNULER.PNG?E2",
      R.drawable.btn_annuler_69_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ANNULER.PNG?E2",
      R.drawable.btn_annuler_69_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_ANNULER.PNG?E2",
      R.drawable.btn_annuler_69_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE_V2.PNG?E3_3NP_10_10_10_10",
      R.drawable.fond_saisie_orange_v2_68_np3_10_10_10_10_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\FOND_SAISIE_ORANGE_V2.PNG?E4_3NP_4_4_4_4",
      R.drawable.fond_saisie_orange_v2_68_np3_4_4_4_4_selector,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_1.PNG?_3NP_10_10_60_10",
      R.drawable.combo_1_67_np3_10_10_60_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_1.PNG?_3NP_26_5_60_10",
      R.drawable.combo_1_67_np3_26_5_60_10,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\COMBO_1.PNG?_3NP_27_5_60_10",
      R.drawable.combo_1_67_np3_27_5_60_10,        "" );
      // The plus and minus buttons are each registered twice: a bare name mapped to the plain
      // drawable, then a full path with "?E3" mapped to the "_selector" variant.
      super.ajouterFichierAssocie(
         "BTN_PLUS.PNG",
      R.drawable.btn_plus_66,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_PLUS.PNG?E3",
      R.drawable.btn_plus_66_selector,        "" );
      super.ajouterFichierAssocie(
         "BTN_MOINS.PNG",
      R.drawable.btn_moins_65,        "" );
      super.ajouterFichierAssocie(
         "C:\\MES PROJETS MOBILE\\ECSBTP\\EASYNRJ\\BTN_MOINS.PNG?E3",
      R.drawable.btn_moins_65_selector,        "" );
      // Data files start here. They use R.raw ids and a non-empty third argument made of
      // "##BDD##/" and the lowercased source name. For example, "MATeriau.ndx" gives
      // "##BDD##/materiau.ndx". The mixed case of the source name does not carry into the target.
      super.ajouterFichierAssocie(
         "MATeriau.ndx",
      R.raw.materiau_64,        "##BDD##/materiau.ndx" );
      // A data file can have up to three parts (.FIC, .ndx, .mmo), registered as separate entries
      // that are not adjacent. Option's parts are here, at Option.FIC and at Option.ndx further
      // down, each with its own raw id.
      super.ajouterFichierAssocie(
         "Option.mmo",
      R.raw.option_63,        "##BDD##/option.mmo" );
      // The .FIC and .ndx parts of the parameter file are separate entries with ids 62 and 55.
      super.ajouterFichierAssocie(
         "PARametre.FIC",
      R.raw.parametre_62,        "##BDD##/parametre.fic" );
      super.ajouterFichierAssocie(
         "PONts.mmo",
      R.raw.ponts_61,        "##BDD##/ponts.mmo" );
      super.ajouterFichierAssocie(
         "PONts_PARoi_2.FIC",
      R.raw.ponts_paroi_2_60,        "##BDD##/ponts_paroi_2.fic" );
      super.ajouterFichierAssocie(
         "VENtilation.FIC",
      R.raw.ventilation_59,        "##BDD##/ventilation.fic" );
      super.ajouterFichierAssocie(
         "INFiltration.ndx",
      R.raw.infiltration_58,        "##BDD##/infiltration.ndx" );
      super.ajouterFichierAssocie(
         "PARoi.ndx",
      R.raw.paroi_57,        "##BDD##/paroi.ndx" );
      super.ajouterFichierAssocie(
         "ECS.FIC",
      R.raw.ecs_56,        "##BDD##/ecs.fic" );
      super.ajouterFichierAssocie(
         "PARametre.ndx",
      R.raw.parametre_55,        "##BDD##/parametre.ndx" );
      super.ajouterFichierAssocie(
         "PONts_PARoi_2.ndx",
      R.raw.ponts_paroi_2_54,        "##BDD##/ponts_paroi_2.ndx" );
      super.ajouterFichierAssocie(
         "VENtilation.ndx",
      R.raw.ventilation_53,        "##BDD##/ventilation.ndx" );
      super.ajouterFichierAssocie(
         "ZONe.FIC",
      R.raw.zone_52,        "##BDD##/zone.fic" );
      super.ajouterFichierAssocie(
         "DEPartement.FIC",
      R.raw.departement_51,        "##BDD##/departement.fic" );
      super.ajouterFichierAssocie(
         "MODeles.FIC",
      R.raw.modeles_50,        "##BDD##/modeles.fic" );
      super.ajouterFichierAssocie(
         "ECS.ndx",
      R.raw.ecs_49,        "##BDD##/ecs.ndx" );
      super.ajouterFichierAssocie(
         "ZONe.ndx",
      R.raw.zone_48,        "##BDD##/zone.ndx" );
      super.ajouterFichierAssocie(
         "CHAuffage.FIC",
      R.raw.chauffage_47,        "##BDD##/chauffage.fic" );
      super.ajouterFichierAssocie(
         "DEP_VARiante_Financement.FIC",
      R.raw.dep_variante_financement_46,        "##BDD##/dep_variante_financement.fic" );
      super.ajouterFichierAssocie(
         "DEPartement.ndx",
      R.raw.departement_45,        "##BDD##/departement.ndx" );
      super.ajouterFichierAssocie(
         "Departements.FIC",
      R.raw.departements_44,        "##BDD##/departements.fic" );
      super.ajouterFichierAssocie(
         "DETtail_VALeur.FIC",
      R.raw.dettail_valeur_43,        "##BDD##/dettail_valeur.fic" );
      super.ajouterFichierAssocie(
         "MODeles.ndx",
      R.raw.modeles_42,        "##BDD##/modeles.ndx" );
      super.ajouterFichierAssocie(
         "PONts_Valeurs.FIC",
      R.raw.ponts_valeurs_41,        "##BDD##/ponts_valeurs.fic" );
      // The source uses a lowercase ".fic" extension, while most others use ".FIC". The target is
      // lowercase either way.
      super.ajouterFichierAssocie(
         "UNItes.fic",
      R.raw.unites_40,        "##BDD##/unites.fic" );
      super.ajouterFichierAssocie(
         "UNItes.ndx",
      R.raw.unites_39,        "##BDD##/unites.ndx" );
      super.ajouterFichierAssocie(
         "PONts_COUples.FIC",
      R.raw.ponts_couples_38,        "##BDD##/ponts_couples.fic" );
      super.ajouterFichierAssocie(
         "CHAuffage.ndx",
      R.raw.chauffage_37,        "##BDD##/chauffage.ndx" );
      super.ajouterFichierAssocie(
         "DEP_VARiante_Financement.ndx",
      R.raw.dep_variante_financement_36,        "##BDD##/dep_variante_financement.ndx" );
      super.ajouterFichierAssocie(
         "Departements.ndx",
      R.raw.departements_35,        "##BDD##/departements.ndx" );
      super.ajouterFichierAssocie(
         "DETtail_VALeur.ndx",
      R.raw.dettail_valeur_34,        "##BDD##/dettail_valeur.ndx" );
      super.ajouterFichierAssocie(
         "PONts_Valeurs.ndx",
      R.raw.ponts_valeurs_33,        "##BDD##/ponts_valeurs.ndx" );
      super.ajouterFichierAssocie(
         "CLImatisation.FIC",
      R.raw.climatisation_32,        "##BDD##/climatisation.fic" );
      super.ajouterFichierAssocie(
         "PONts_COUples.ndx",
      R.raw.ponts_couples_31,        "##BDD##/ponts_couples.ndx" );
      // The constantes file read in initProjet is registered under this name and, further down, as
      // CONstantes.ndx.
      super.ajouterFichierAssocie(
         "CONstantes.FIC",
      R.raw.constantes_30,        "##BDD##/constantes.fic" );
      super.ajouterFichierAssocie(
         "PARoi_DETail.FIC",
      R.raw.paroi_detail_29,        "##BDD##/paroi_detail.fic" );
      super.ajouterFichierAssocie(
         "CLImatisation.ndx",
      R.raw.climatisation_28,        "##BDD##/climatisation.ndx" );
      super.ajouterFichierAssocie(
         "Prestations.fic",
      R.raw.prestations_27,        "##BDD##/prestations.fic" );
      super.ajouterFichierAssocie(
         "Prestations.ndx",
      R.raw.prestations_26,        "##BDD##/prestations.ndx" );
      super.ajouterFichierAssocie(
         "CLIents.FIC",
      R.raw.clients_25,        "##BDD##/clients.fic" );
      super.ajouterFichierAssocie(
         "CONstantes.ndx",
      R.raw.constantes_24,        "##BDD##/constantes.ndx" );
      super.ajouterFichierAssocie(
         "FAMille.FIC",
      R.raw.famille_23,        "##BDD##/famille.fic" );
      super.ajouterFichierAssocie(
         "PARoi_DETail.ndx",
      R.raw.paroi_detail_22,        "##BDD##/paroi_detail.ndx" );
      super.ajouterFichierAssocie(
         "AIDe.FIC",
      R.raw.aide_21,        "##BDD##/aide.fic" );
      super.ajouterFichierAssocie(
         "ENErgie.FIC",
      R.raw.energie_20,        "##BDD##/energie.fic" );
      super.ajouterFichierAssocie(
         "PONts_PARois.FIC",
      R.raw.ponts_parois_19,        "##BDD##/ponts_parois.fic" );
      super.ajouterFichierAssocie(
         "CLIents.ndx",
      R.raw.clients_18,        "##BDD##/clients.ndx" );
      super.ajouterFichierAssocie(
         "FAMille.ndx",
      R.raw.famille_17,        "##BDD##/famille.ndx" );
      // The .FIC part of the option file that initProjet searches by idoption. Its .mmo and .ndx
      // parts are registered as other entries in this list.
      super.ajouterFichierAssocie(
         "Option.FIC",
      R.raw.option_16,        "##BDD##/option.fic" );
      super.ajouterFichierAssocie(
         "PONts.FIC",
      R.raw.ponts_15,        "##BDD##/ponts.fic" );
      super.ajouterFichierAssocie(
         "DPE.FIC",
      R.raw.dpe_14,        "##BDD##/dpe.fic" );
      super.ajouterFichierAssocie(
         "AIDe.ndx",
      R.raw.aide_13,        "##BDD##/aide.ndx" );
      super.ajouterFichierAssocie(
         "ENErgie.ndx",
      R.raw.energie_12,        "##BDD##/energie.ndx" );
      super.ajouterFichierAssocie(
         "PONts_PARois.ndx",
      R.raw.ponts_parois_11,        "##BDD##/ponts_parois.ndx" );
      super.ajouterFichierAssocie(
         "MATeriau.FIC",
      R.raw.materiau_10,        "##BDD##/materiau.fic" );
      super.ajouterFichierAssocie(
         "Option.ndx",
      R.raw.option_9,        "##BDD##/option.ndx" );
      super.ajouterFichierAssocie(
         "PONts.ndx",
      R.raw.ponts_8,        "##BDD##/ponts.ndx" );
      super.ajouterFichierAssocie(
         "DPE.ndx",
      R.raw.dpe_7,        "##BDD##/dpe.ndx" );
      super.ajouterFichierAssocie(
         "AIDe.mmo",
      R.raw.aide_6,        "##BDD##/aide.mmo" );
      super.ajouterFichierAssocie(
         "INFiltration.FIC",
      R.raw.infiltration_5,        "##BDD##/infiltration.fic" );
      // Last registration, raw id 4, the lowest number in the list. It pairs with the PARoi.ndx
      // entry registered earlier.
      super.ajouterFichierAssocie(
         "PARoi.FIC",
      R.raw.paroi_4,        "##BDD##/paroi.fic" );
   }

	
	// Maps each dialogue question id to its message, buttons and icon,
	// and falls back to the project's default dialogue.
	@SuppressWarnings("hiding")
	@Override
	public WDObjet afficherDialogue( final int _iNumDialog, final String ... _lstParam )
	{
		// Holds the object built by WDAPIDialogue.dialogue for the matched id, or the base class
		// result when no case matches.
		WDObjet dialog;
		// Question ids 0 to 22 are handled here. Any other id goes to the base class.
		// afficherSaisie below uses the same ids with the same texts, so an edit here needs the
		// same edit there for both paths to agree.
		switch ( _iNumDialog )
		{
			// Id 0 asks to confirm deleting a variant. The %1 in the text relies on _lstParam,
			// which is passed through as is.
			case 0:
				// The two button labels pair with the numbers 1 and 2 in the same order. Every
				// two-button case here passes 1 as the fifth argument, and every one-button case
				// passes 0.
				dialog = WDAPIDialogue.dialogue( "Voulez-vous vraiment supprimer la variante %1 ?", new String [] {"Ok", "Annuler"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			// Id 1 confirms an import; the file name comes from _lstParam through %1.
			case 1:
				dialog = WDAPIDialogue.dialogue( "Confirmez vous l'importation du fichier : %1", new String [] {"Ok", "Annuler"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			// Id 2 is a single "Ok" notice that the import has finished, with no %1.
			case 2:
				dialog = WDAPIDialogue.dialogue( "L\'importation est terminée.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			// Id 3 is the matching notice for a finished export.
			case 3:
				dialog = WDAPIDialogue.dialogue( "L\'exportation est terminée.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			// Id 4 asks before changing a fixed R coefficient. The first label carries an "&"
			// marker before its letter.
			case 4:
				dialog = WDAPIDialogue.dialogue( "Le coefficient R de ce matériau est fixe. Souhaitez-vous vraiment le modifier ?", new String [] {"&Modifier", "Annuler"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			// Ids 5 to 15 and 17 to 19 repeat the same invalid-licence text with a %1 count of
			// remaining tries.
			case 5:
				// Ids 5 to 16 pass 2 as the sixth argument, while ids 17 to 19 pass 1. The texts
				// alone do not tell these cases apart.
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 6:
				// Same text as id 5 except for an extra trailing CRLF at the end.
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.\r\n", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 7:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 8:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 9:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 10:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 11:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 12:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 13:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 14:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 15:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			// Id 16 is the shorter variant that names only the licence number and states the
			// five-try limit in a separate line.
			case 16:
				dialog = WDAPIDialogue.dialogue( "Le numéro de licence n\'est pas valide.\r\nAttention ! Vous n\'avez que 5 essais.\r\nIl vous reste %1 essai(s)", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			// Id 17 repeats the long text but passes 1 as the sixth argument instead of 2. Ids 18
			// and 19 do the same.
			case 17:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 18:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 19:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			// Id 20 requires a name for a new material, offering Ok and Annuler. Like id 22, it
			// passes 3 as the sixth argument.
			case 20:
				dialog = WDAPIDialogue.dialogue( "Vous devez donner un nom au nouveau matériau.", new String [] {"Ok", "Annuler"}, new int[] {1,2}, 0, 1, 3, "", 0, _lstParam );
				break;
			// Id 21 asks for a value above 0 for lambda or for the fixed R. Both labels carry "&"
			// markers.
			case 21:
				dialog = WDAPIDialogue.dialogue( "Vous devez saisir une valeur supérieure à 0 pour le coefficient lambda ou le coefficient R Fixe.", new String [] {"&Saisir", "&Ne pas saisir"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			// Id 22 confirms cancelling a wall entry that has not been saved, with Oui and Non
			// mapped to 1 and 2.
			case 22:
				dialog = WDAPIDialogue.dialogue( "Attention ! La paroi ne sera pas enregistrée et les données saisies seront perdues. Confirmez-vous l\'annulation ?", new String [] {"Oui", "Non"}, new int[] {1,2}, 0, 1, 3, "", 0, _lstParam );
				break;
			// Unlisted ids, including negatives and anything above 22, are delegated unchanged to
			// WDProjet.
			default:
				dialog = super.afficherDialogue(_iNumDialog, _lstParam);
				break;
		}
		return dialog;
	}
	
	// GWDPEasyEnergie : EasyEnergie
	static public GWDPEasyEnergie ms_Project = new GWDPEasyEnergie();
	/**
	 * Input-dialogue twin of afficherDialogue. It uses the same ids, texts, buttons and numbers,
	 * but calls WDAPIDialogue.saisie and passes _oRetour along. Each case returns directly, so no
	 * break is needed, and unmatched ids reach the base class call after the switch.
	 */
	@Override
	public WDObjet afficherSaisie( int _nIdQuestion, WDObjet _oRetour, String... _chaines )
	{
		// The ids must stay in step with afficherDialogue. Escaped and unescaped apostrophes give
		// the same Java string, so the texts do match.
		switch(_nIdQuestion)
		{
			// Id 0 asks to confirm deleting a variant and passes _oRetour and _chaines through
			// with the text.
			case 0 :
				return WDAPIDialogue.saisie( "Voulez-vous vraiment supprimer la variante %1 ?" //$NON-NLS-1$
						, new String[]{ "Ok", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 1 confirms an import with the file name in %1.
			case 1 :
				return WDAPIDialogue.saisie( "Confirmez vous l'importation du fichier : %1" //$NON-NLS-1$
						, new String[]{ "Ok", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 2 is the one-button import notice.
			case 2 :
				return WDAPIDialogue.saisie( "L'importation est terminée." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 3 is the one-button export notice.
			case 3 :
				return WDAPIDialogue.saisie( "L'exportation est terminée." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 4 asks before changing a fixed R coefficient, with the "&Modifier" label.
			case 4 :
				return WDAPIDialogue.saisie( "Le coefficient R de ce matériau est fixe. Souhaitez-vous vraiment le modifier ?" //$NON-NLS-1$
						, new String[]{ "&Modifier", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Ids 5 to 15 use the long invalid-licence text with 2 as the sixth argument, as in
			// afficherDialogue.
			case 5 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// As in the other switch, id 6 alone ends with an extra CRLF.
			case 6 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1.\r\n" //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 7 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 8 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 9 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 10 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 11 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 12 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 13 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 14 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 15 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 16 is the short licence message, again with 2 as the sixth argument.
			case 16 :
				return WDAPIDialogue.saisie( "Le numéro de licence n'est pas valide.\r\nAttention ! Vous n'avez que 5 essais.\r\nIl vous reste %1 essai(s)" //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Ids 17 to 19 pass 1 as the sixth argument, matching their counterparts in
			// afficherDialogue.
			case 17 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 18 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 19 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 20 asks for a new material name, with 3 as the sixth argument.
			case 20 :
				return WDAPIDialogue.saisie( "Vous devez donner un nom au nouveau matériau." //$NON-NLS-1$
						, new String[]{ "Ok", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 3 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 21 asks for a lambda or fixed R value above 0.
			case 21 :
				return WDAPIDialogue.saisie( "Vous devez saisir une valeur supérieure à 0 pour le coefficient lambda ou le coefficient R Fixe." //$NON-NLS-1$
						, new String[]{ "&Saisir", "&Ne pas saisir" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Id 22 confirms cancelling an unsaved wall entry.
			case 22 :
				return WDAPIDialogue.saisie( "Attention ! La paroi ne sera pas enregistrée et les données saisies seront perdues. Confirmez-vous l'annulation ?" //$NON-NLS-1$
						, new String[]{ "Oui", "Non" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 3 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
		}
		// Reached only when no case returned, so the base class handles every id outside 0 to 22.
		return super.afficherSaisie(_nIdQuestion, _oRetour, _chaines);
	}
	// Méthode pour initialiser le projet
	static void GWDPEasyEnergie_InitProjet(String [] args)
	{
		// Starts the project on the static instance with the project name, the configuration name
		// and the arguments. WDLanceur.init passes null for the arguments.
		ms_Project.initialiserProjet( "EasyEnergie", "Application Android Prod", args ); //$NON-NLS-1$ //$NON-NLS-2$
	} 
	// Méthode pour terminer le projet
	protected static void GWDPEasyEnergie_TermineProjet() {
		// Drops the only static reference to the project. Later calls through ms_Project, such as
		// WDLanceur.run or any getter reached through it, would then throw NullPointerException.
		ms_Project = null;
	}
	// Classe pour permettre le lancement du projet
	public static class WDLanceur extends WDAbstractLanceur {
		// Code pour l'initialisation du projet
		@Override
		public void init() {
			// Startup hook: it runs project initialisation on ms_Project and must come before run.
			GWDPEasyEnergie_InitProjet( null );
		}

		// Code pour l'exécution du projet
		@Override
		public void run() {
			// Launches the project initialised in init. It relies on ms_Project not having been
			// cleared by GWDPEasyEnergie_TermineProjet.
			ms_Project.lancerProjet();
		}
	}
}
