package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * List of DPEs to import or export. FEN_PRINCIPALE opens it with one parameter,
 * "FEN_PRINCIPALE.Actualiser_Liste", the procedure that refreshes its own list. FEN_EXPLORER writes
 * the chosen path into vWD_fichier_a_importer or vWD_fichier_a_exporter through getFEN_DPE_LISTE()
 * and then calls FEN_DPE_LISTE.Importation_DPE or FEN_DPE_LISTE.Exportation_DPE by name. Only the
 * shell and those two variables stand here: the window holds no control or procedure yet.
 */
public class GWDFFEN_DPE_LISTE
  extends WDFenetre 
{
	/**
	 * Activity entry point. It always resolves to the project's single FEN_DPE_LISTE instance,
	 * so ms_Project must exist first.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEasyEnergie.ms_Project.mWD_FEN_DPE_LISTE;
		}
	}
	/**
	 * Paths chosen in FEN_EXPLORER: the file to import, or the file or folder to export to.
	 * FEN_EXPLORER sets their values, so declarerGlobale allocates both as empty texts.
	 */
	public WDObjet vWD_fichier_a_importer = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_a_exporter = WDVarNonAllouee.ref;
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
	}
	
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}
		vWD_fichier_a_importer = new WDChaineU();
		super.ajouterVariableGlobale("fichier_a_importer",vWD_fichier_a_importer);
		vWD_fichier_a_exporter = new WDChaineU();
		super.ajouterVariableGlobale("fichier_a_exporter",vWD_fichier_a_exporter);
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_DPE_LISTE");
		super.setType(1);
		super.setTitre("FEN_DPE_LISTE");
		activerEcoute();
		super.terminerInitialisation();
	}
}
