package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPEasyEnergie extends WDProjet
{
	/**
	 * These start as the shared unallocated placeholder and only get real values in initProjet.
	 * Reading them before initProjet has run yields that placeholder.
	 */
	public static WDObjet vWD_Version = WDVarNonAllouee.ref;
	public static WDObjet vWD_Sous_Version = WDVarNonAllouee.ref;
	public static WDObjet vWD_Version_Actuelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_Doc_Nouveaute = WDVarNonAllouee.ref;
	public static WDObjet vWD_Demo = WDVarNonAllouee.ref;
	
	
	/**
	 * One instance of each window is created along with the project object and reused for its
	 * whole lifetime.
	 */
	public GWDFFEN_LOCALISATION mWD_FEN_LOCALISATION = new GWDFFEN_LOCALISATION();
	
	
	public GWDFFEN_PAROI mWD_FEN_PAROI = new GWDFFEN_PAROI();
	
	
	public GWDFFEN_DIAGNOSTIC mWD_FEN_DIAGNOSTIC = new GWDFFEN_DIAGNOSTIC();
	
	
	public GWDFFEN_SUPPRESSION mWD_FEN_SUPPRESSION = new GWDFFEN_SUPPRESSION();
	
	
	public GWDFFEN_LICENCE mWD_FEN_LICENCE = new GWDFFEN_LICENCE();
	
	
	public GWDFFEN_INTRO_DEMO mWD_FEN_INTRO_DEMO = new GWDFFEN_INTRO_DEMO();
	
	
	public GWDFFEN_REGULATION mWD_FEN_REGULATION = new GWDFFEN_REGULATION();
	
	
	public GWDFFEN_DPE_PAROI_DETAIL mWD_FEN_DPE_PAROI_DETAIL = new GWDFFEN_DPE_PAROI_DETAIL();
	
	
	public GWDFFEN_INTRO_EDUCATION mWD_FEN_INTRO_EDUCATION = new GWDFFEN_INTRO_EDUCATION();
	
	
	public GWDFFEN_LICENCE0 mWD_FEN_LICENCE0 = new GWDFFEN_LICENCE0();
	
	
	public GWDFFEN_DEPARTEMENT mWD_FEN_DEPARTEMENT = new GWDFFEN_DEPARTEMENT();
	
	
	public GWDFFEN_PARAMETRE mWD_FEN_PARAMETRE = new GWDFFEN_PARAMETRE();
	
	
	public GWDFFEN_ENERGIE mWD_FEN_ENERGIE = new GWDFFEN_ENERGIE();
	
	
	public GWDFFEN_INFILTRATION mWD_FEN_INFILTRATION = new GWDFFEN_INFILTRATION();
	
	
	public GWDFFEN_PRESTATIONS mWD_FEN_PRESTATIONS = new GWDFFEN_PRESTATIONS();
	
	
	public GWDFFEN_PAROI_DETAIL mWD_FEN_PAROI_DETAIL = new GWDFFEN_PAROI_DETAIL();
	
	
	public GWDFFEN_DPE_DEtail_Surfaces mWD_FEN_DPE_DEtail_Surfaces = new GWDFFEN_DPE_DEtail_Surfaces();
	
	
	public GWDFFEN_DPE_Detail_copie mWD_FEN_DPE_Detail_copie = new GWDFFEN_DPE_Detail_copie();
	
	
	public GWDFFEN_NOUVELLE_PAROI_OPAQUE mWD_FEN_NOUVELLE_PAROI_OPAQUE = new GWDFFEN_NOUVELLE_PAROI_OPAQUE();
	
	
	public GWDFFEN_GESTION_MATERIAU mWD_FEN_GESTION_MATERIAU = new GWDFFEN_GESTION_MATERIAU();
	
	
	public GWDFFEN_NOUVEAU_MATERIAU mWD_FEN_NOUVEAU_MATERIAU = new GWDFFEN_NOUVEAU_MATERIAU();
	
	
	public GWDFFEN_DPE_PAROI_DETAIL_Materiau mWD_FEN_DPE_PAROI_DETAIL_Materiau = new GWDFFEN_DPE_PAROI_DETAIL_Materiau();
	
	
	public GWDFFEN_GESTION_COMPOSITION_PAROI mWD_FEN_GESTION_COMPOSITION_PAROI = new GWDFFEN_GESTION_COMPOSITION_PAROI();
	
	
	public GWDFFEN_DPE_Detail_Main mWD_FEN_DPE_Detail_Main = new GWDFFEN_DPE_Detail_Main();
	
	
	public GWDFFEN_DPE_DEtail_Equipements_bis mWD_FEN_DPE_DEtail_Equipements_bis = new GWDFFEN_DPE_DEtail_Equipements_bis();
	
	
	public GWDFFEN_DPE_DEtail_PArois_Bis mWD_FEN_DPE_DEtail_PArois_Bis = new GWDFFEN_DPE_DEtail_PArois_Bis();
	
	
	public GWDFFEN_EXPLORER mWD_FEN_EXPLORER = new GWDFFEN_EXPLORER();
	
	
	public GWDFFEN_DPE_VARIANTES mWD_FEN_DPE_VARIANTES = new GWDFFEN_DPE_VARIANTES();
	
	
	public GWDFIFEN_INT_PARAMETRES_VARIANTE mWD_FEN_INT_PARAMETRES_VARIANTE = new GWDFIFEN_INT_PARAMETRES_VARIANTE();
	
	/**
	 * Every getter below follows the same pattern: it asks the window to check that it is open
	 * before handing out the single instance held in its field.
	 */
	public GWDFFEN_LOCALISATION getFEN_LOCALISATION()
	{
		mWD_FEN_LOCALISATION.verifierOuverte();
		return mWD_FEN_LOCALISATION;
	}
	
	
	
	public GWDFFEN_PAROI getFEN_PAROI()
	{
		mWD_FEN_PAROI.verifierOuverte();
		return mWD_FEN_PAROI;
	}
	
	
	
	public GWDFFEN_DIAGNOSTIC getFEN_DIAGNOSTIC()
	{
		mWD_FEN_DIAGNOSTIC.verifierOuverte();
		return mWD_FEN_DIAGNOSTIC;
	}
	
	
	
	public GWDFFEN_SUPPRESSION getFEN_SUPPRESSION()
	{
		mWD_FEN_SUPPRESSION.verifierOuverte();
		return mWD_FEN_SUPPRESSION;
	}
	
	
	
	public GWDFFEN_LICENCE getFEN_LICENCE()
	{
		mWD_FEN_LICENCE.verifierOuverte();
		return mWD_FEN_LICENCE;
	}
	
	
	
	public GWDFFEN_INTRO_DEMO getFEN_INTRO_DEMO()
	{
		mWD_FEN_INTRO_DEMO.verifierOuverte();
		return mWD_FEN_INTRO_DEMO;
	}
	
	
	
	public GWDFFEN_REGULATION getFEN_REGULATION()
	{
		mWD_FEN_REGULATION.verifierOuverte();
		return mWD_FEN_REGULATION;
	}
	
	
	
	public GWDFFEN_DPE_PAROI_DETAIL getFEN_DPE_PAROI_DETAIL()
	{
		mWD_FEN_DPE_PAROI_DETAIL.verifierOuverte();
		return mWD_FEN_DPE_PAROI_DETAIL;
	}
	
	
	
	public GWDFFEN_INTRO_EDUCATION getFEN_INTRO_EDUCATION()
	{
		mWD_FEN_INTRO_EDUCATION.verifierOuverte();
		return mWD_FEN_INTRO_EDUCATION;
	}
	
	
	
	public GWDFFEN_LICENCE0 getFEN_LICENCE0()
	{
		mWD_FEN_LICENCE0.verifierOuverte();
		return mWD_FEN_LICENCE0;
	}
	
	
	
	public GWDFFEN_DEPARTEMENT getFEN_DEPARTEMENT()
	{
		mWD_FEN_DEPARTEMENT.verifierOuverte();
		return mWD_FEN_DEPARTEMENT;
	}
	
	
	
	public GWDFFEN_PARAMETRE getFEN_PARAMETRE()
	{
		mWD_FEN_PARAMETRE.verifierOuverte();
		return mWD_FEN_PARAMETRE;
	}
	
	
	
	public GWDFFEN_ENERGIE getFEN_ENERGIE()
	{
		mWD_FEN_ENERGIE.verifierOuverte();
		return mWD_FEN_ENERGIE;
	}
	
	
	
	public GWDFFEN_INFILTRATION getFEN_INFILTRATION()
	{
		mWD_FEN_INFILTRATION.verifierOuverte();
		return mWD_FEN_INFILTRATION;
	}
	
	
	
	public GWDFFEN_PRESTATIONS getFEN_PRESTATIONS()
	{
		mWD_FEN_PRESTATIONS.verifierOuverte();
		return mWD_FEN_PRESTATIONS;
	}
	
	
	
	public GWDFFEN_PAROI_DETAIL getFEN_PAROI_DETAIL()
	{
		mWD_FEN_PAROI_DETAIL.verifierOuverte();
		return mWD_FEN_PAROI_DETAIL;
	}
	
	
	
	public GWDFFEN_DPE_DEtail_Surfaces getFEN_DPE_DEtail_Surfaces()
	{
		mWD_FEN_DPE_DEtail_Surfaces.verifierOuverte();
		return mWD_FEN_DPE_DEtail_Surfaces;
	}
	
	
	
	public GWDFFEN_DPE_Detail_copie getFEN_DPE_Detail_copie()
	{
		mWD_FEN_DPE_Detail_copie.verifierOuverte();
		return mWD_FEN_DPE_Detail_copie;
	}
	
	
	
	public GWDFFEN_NOUVELLE_PAROI_OPAQUE getFEN_NOUVELLE_PAROI_OPAQUE()
	{
		mWD_FEN_NOUVELLE_PAROI_OPAQUE.verifierOuverte();
		return mWD_FEN_NOUVELLE_PAROI_OPAQUE;
	}
	
	
	
	public GWDFFEN_GESTION_MATERIAU getFEN_GESTION_MATERIAU()
	{
		mWD_FEN_GESTION_MATERIAU.verifierOuverte();
		return mWD_FEN_GESTION_MATERIAU;
	}
	
	
	
	public GWDFFEN_NOUVEAU_MATERIAU getFEN_NOUVEAU_MATERIAU()
	{
		mWD_FEN_NOUVEAU_MATERIAU.verifierOuverte();
		return mWD_FEN_NOUVEAU_MATERIAU;
	}
	
	
	
	public GWDFFEN_DPE_PAROI_DETAIL_Materiau getFEN_DPE_PAROI_DETAIL_Materiau()
	{
		mWD_FEN_DPE_PAROI_DETAIL_Materiau.verifierOuverte();
		return mWD_FEN_DPE_PAROI_DETAIL_Materiau;
	}
	
	
	
	public GWDFFEN_GESTION_COMPOSITION_PAROI getFEN_GESTION_COMPOSITION_PAROI()
	{
		mWD_FEN_GESTION_COMPOSITION_PAROI.verifierOuverte();
		return mWD_FEN_GESTION_COMPOSITION_PAROI;
	}
	
	
	
	public GWDFFEN_DPE_Detail_Main getFEN_DPE_Detail_Main()
	{
		mWD_FEN_DPE_Detail_Main.verifierOuverte();
		return mWD_FEN_DPE_Detail_Main;
	}
	
	
	
	public GWDFFEN_DPE_DEtail_Equipements_bis getFEN_DPE_DEtail_Equipements_bis()
	{
		mWD_FEN_DPE_DEtail_Equipements_bis.verifierOuverte();
		return mWD_FEN_DPE_DEtail_Equipements_bis;
	}
	
	
	
	public GWDFFEN_DPE_DEtail_PArois_Bis getFEN_DPE_DEtail_PArois_Bis()
	{
		mWD_FEN_DPE_DEtail_PArois_Bis.verifierOuverte();
		return mWD_FEN_DPE_DEtail_PArois_Bis;
	}
	
	
	
	public GWDFFEN_EXPLORER getFEN_EXPLORER()
	{
		mWD_FEN_EXPLORER.verifierOuverte();
		return mWD_FEN_EXPLORER;
	}
	
	
	
	public GWDFFEN_DPE_VARIANTES getFEN_DPE_VARIANTES()
	{
		mWD_FEN_DPE_VARIANTES.verifierOuverte();
		return mWD_FEN_DPE_VARIANTES;
	}
	
	
	
	// The internal window bound to the current context, or the default instance if none is.
	public GWDFIFEN_INT_PARAMETRES_VARIANTE getFEN_INT_PARAMETRES_VARIANTE()
	{
		WDAppelContexte.getContexte();
		// The lookup uses the window's name as a string, so that string must match the internal
		// window's registered name exactly.
		GWDFIFEN_INT_PARAMETRES_VARIANTE fiCtx = (GWDFIFEN_INT_PARAMETRES_VARIANTE) WDContexte.getFenetreInterne("FEN_INT_PARAMETRES_VARIANTE");
		// With no context-bound instance, the single instance created with the project is used
		// instead.
		if (fiCtx == null)
		{
			fiCtx = mWD_FEN_INT_PARAMETRES_VARIANTE;
		}
		return fiCtx;
	}
	
	
	
	@Override
	public void initProjet()
	{
		
		// The structure of every data file is brought up to date, then any missing file is
		// created. Both must run before the reads of option and constantes below, or those reads
		// hit absent or outdated files.
		WDAPIHF.hModifieStructure(new WDChaineU("*"));
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		
		
		// The version and sub-version are held as strings, not numbers. They are separate from the
		// string returned by getVersionApplication, so changing one does not change the other.
		vWD_Version = new WDChaineU();
		vWD_Version.setValeur("2");
		// Each global is registered under a string name. The name, not the Java field, is how the
		// rest of the project looks it up, so renaming one side alone breaks that lookup.
		super.ajouterVariableGlobale("Version", vWD_Version);
		vWD_Sous_Version = new WDChaineU();
		vWD_Sous_Version.setValeur("7");
		super.ajouterVariableGlobale("Sous_Version", vWD_Sous_Version);
		vWD_Version_Actuelle = new WDChaineU();
		vWD_Version_Actuelle.setValeur("EE00200016");
		super.ajouterVariableGlobale("Version_Actuelle", vWD_Version_Actuelle);
		// Mode, Doc_Nouveaute and Demo are integers with fixed start values, not values read from
		// a file.
		vWD_Mode = new WDEntier();
		vWD_Mode.setValeur(0);
		super.ajouterVariableGlobale("Mode", vWD_Mode);
		vWD_Doc_Nouveaute = new WDEntier();
		vWD_Doc_Nouveaute.setValeur(1);
		super.ajouterVariableGlobale("Doc_Nouveaute", vWD_Doc_Nouveaute);
		vWD_Demo = new WDEntier();
		vWD_Demo.setValeur(1);
		super.ajouterVariableGlobale("Demo", vWD_Demo);
		vWD_Copyright = new WDChaineU();
		vWD_Copyright.setValeur("Copyright © Nordval 2008-2016. Tous droits réservés.");
		super.ajouterVariableGlobale("Copyright", vWD_Copyright);
		// The search result is not tested. opt_valeur is read from whatever record of option is
		// current after the call, and the same holds for each read that follows.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("19"));
		vWD_Opt_Assistant = new WDBooleen();
		vWD_Opt_Assistant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_Assistant", vWD_Opt_Assistant);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("20"));
		vWD_Opt_clim = new WDBooleen();
		vWD_Opt_clim.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_clim", vWD_Opt_clim);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("23"));
		vWD_Opt_deper = new WDBooleen();
		vWD_Opt_deper.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_deper", vWD_Opt_deper);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("24"));
		vWD_Opt_Vert = new WDBooleen();
		vWD_Opt_Vert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_Vert", vWD_Opt_Vert);
		// From here the first matching record is read rather than a plain search. If several
		// records share this idoption, only the first one's opt_valeur is used.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("27"));
		vWD_Opt_Ecoart = new WDEntier();
		vWD_Opt_Ecoart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("option").getRubriqueSansCasseNiAccent("opt_valeur"));
		super.ajouterVariableGlobale("Opt_Ecoart", vWD_Opt_Ecoart);
		// This value comes from the constantes file and its con_valeur field, not from option like
		// the others.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("constantes"), WDAPIHF.getRubriqueSansCasseNiAccent("idconstantes"), new WDChaineU("2"));
		vWD_Opt_Visuel = new WDEntier();
		vWD_Opt_Visuel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("constantes").getRubriqueSansCasseNiAccent("con_valeur"));
		super.ajouterVariableGlobale("Opt_Visuel", vWD_Opt_Visuel);
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("option"), WDAPIHF.getRubriqueSansCasseNiAccent("idoption"), new WDChaineU("11"));
		vWD_Contexte = new WDChaineU();
		vWD_Contexte.setValeur("");
		super.ajouterVariableGlobale("Contexte", vWD_Contexte);
	}
	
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
	
	@Override
	public String getNomAPK()
	{
		return "EasyEnergie";
	}
	
	@Override
	public int getIdNomApplication()
	{
		return fr.landador.easyenergie.R.string.app_name;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "fr.landador.easyenergie";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return fr.landador.easyenergie.R.drawable.i_c_o_n_e________2;
	}
	
	/**
	 * Metrics for the reference screen: 160 dpi, 600 wide by 1024 high. At 160 dpi one Android
	 * density-independent pixel equals one physical pixel. Any info value not listed returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		int retour = 0;
		switch (info)
		{
		
		
				case DPI_ECRAN: retour = 160; break;
				case HAUTEUR_BARRE_SYSTEME: retour = 25; break;
				case HAUTEUR_BARRE_TITRE: retour = 25; break;
				case HAUTEUR_ACTION_BAR: retour = 48; break;
				// A bottom bar height of 0 means no space is reserved at the bottom.
				case HAUTEUR_BARRE_BAS: retour = 0; break;
				case HAUTEUR_ECRAN: retour = 1024; break;
				case LARGEUR_ECRAN: retour = 600; break;
		}
		return retour;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
