package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPEasyEnergie extends WDProjet
{
	// GWDPEasyEnergie : EasyEnergie
	static public GWDPEasyEnergie ms_Project = new GWDPEasyEnergie();
	/**
	 * Each case passes a label array and an int array of the same length, so label i pairs with
	 * value i (1, or 1 and 2). Keep both arrays in step when adding or removing a button.
	 */
	@Override
	public WDObjet afficherSaisie( int _nIdQuestion, WDObjet _oRetour, String... _chaines )
	{
		// Question ids are positional: callers pick a dialog by number, so renumbering or removing
		// a case changes which text other code shows. The texts stay in French because they are
		// shown to the user as they stand.
		switch(_nIdQuestion)
		{
			case 0 :
				// The message holds a %1 placeholder, and the call passes _chaines along. A caller
				// of this id is expected to supply the text for it.
				return WDAPIDialogue.saisie( "Voulez-vous vraiment supprimer la variante %1 ?" //$NON-NLS-1$
						, new String[]{ "Ok", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 1 :
				return WDAPIDialogue.saisie( "Confirmez vous l'importation du fichier : %1" //$NON-NLS-1$
						, new String[]{ "Ok", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 2 :
				return WDAPIDialogue.saisie( "L'importation est terminée." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 3 :
				return WDAPIDialogue.saisie( "L'exportation est terminée." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 4 :
				return WDAPIDialogue.saisie( "Le coefficient R de ce matériau est fixe. Souhaitez-vous vraiment le modifier ?" //$NON-NLS-1$
						, new String[]{ "&Modifier", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 5 :
				return WDAPIDialogue.saisie( "Le nom du propriétaire ou le numéro de licence n'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n'avez droit qu'à 5 essais et il vous en reste %1." //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Same text as ids 5 and 7 to 15 except for a trailing "\r\n". Check the callers
			// before merging these cases.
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
			// Unlike the neighbouring licence messages, this one names only the licence number and
			// says "essai(s)". It still passes _chaines to fill %1.
			case 16 :
				return WDAPIDialogue.saisie( "Le numéro de licence n'est pas valide.\r\nAttention ! Vous n'avez que 5 essais.\r\nIl vous reste %1 essai(s)" //$NON-NLS-1$
						, new String[]{ "Ok" } //$NON-NLS-1$
						, new int[]{ 1 } , 0 , 0 , 2 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			// Ids 17 to 19 repeat the text of ids 5, 7 to 15, but pass 1 instead of 2 as the sixth
			// numeric argument. That difference is the only thing separating the two groups.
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
			// Ids 20 and 22 pass 3 as the sixth numeric argument, where the other two-button cases
			// pass 1.
			case 20 :
				return WDAPIDialogue.saisie( "Vous devez donner un nom au nouveau matériau." //$NON-NLS-1$
						, new String[]{ "Ok", "Annuler" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 3 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 21 :
				return WDAPIDialogue.saisie( "Vous devez saisir une valeur supérieure à 0 pour le coefficient lambda ou le coefficient R Fixe." //$NON-NLS-1$
						, new String[]{ "&Saisir", "&Ne pas saisir" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 1 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
			case 22 :
				return WDAPIDialogue.saisie( "Attention ! La paroi ne sera pas enregistrée et les données saisies seront perdues. Confirmez-vous l'annulation ?" //$NON-NLS-1$
						, new String[]{ "Oui", "Non" } //$NON-NLS-1$//$NON-NLS-2$
						, new int[]{ 1 ,2 } , 0 , 1 , 3 , "" , 0 , _oRetour , _chaines ); //$NON-NLS-1$
		}
		// Any id outside 0 to 22 falls through to the base class unchanged, along with its
		// _oRetour and _chaines.
		return super.afficherSaisie(_nIdQuestion, _oRetour, _chaines);
	}
	// Méthode pour initialiser le projet
	static void GWDPEasyEnergie_InitProjet(String [] args)
	{
		// The first two strings go to initialiserProjet as given. The args are forwarded unchecked
		// and may be null (see WDLanceur.init).
		ms_Project.initialiserProjet( "EasyEnergie", "Application Android Prod", args ); //$NON-NLS-1$ //$NON-NLS-2$
	} 
	// Méthode pour terminer le projet
	protected static void GWDPEasyEnergie_TermineProjet() {
		// After this, any use of ms_Project, such as WDLanceur.run or a dialog lookup, throws
		// NullPointerException. Nothing here recreates the instance.
		ms_Project = null;
	}
	// Classe pour permettre le lancement du projet
	public static class WDLanceur extends WDAbstractLanceur {
		// Code pour l'initialisation du projet
		@Override
		public void init() {
			// Passes null rather than an empty array, so initialiserProjet receives no argument
			// array at all.
			GWDPEasyEnergie_InitProjet( null );
		}

		// Code pour l'exécution du projet
		@Override
		public void run() {
			// This depends on ms_Project still being set. It must not run after
			// GWDPEasyEnergie_TermineProjet.
			ms_Project.lancerProjet();
		}
	}
}
