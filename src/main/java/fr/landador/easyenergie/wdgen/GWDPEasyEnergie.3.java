package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Maps each dialogue question id to its message, buttons and icon,
// and falls back to the project's default dialogue.
public class GWDPEasyEnergie extends WDProjet
{
	@SuppressWarnings("hiding")
	@Override
	public WDObjet afficherDialogue( final int _iNumDialog, final String ... _lstParam )
	{
		WDObjet dialog;
		// The id is positional: callers pick a message by number, so moving a text to another case
		// changes what every caller using that id shows. Only ids 0 to 22 are handled here.
		switch ( _iNumDialog )
		{
			// Only cases 0, 1 and 5 to 19 contain %1, so they are the ones that show a value from
			// _lstParam. Every case forwards _lstParam as received.
			case 0:
				// The label array and the int array always have the same length, one entry per
				// button in order. Add or remove both together when changing the buttons.
				dialog = WDAPIDialogue.dialogue( "Voulez-vous vraiment supprimer la variante %1 ?", new String [] {"Ok", "Annuler"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			case 1:
				dialog = WDAPIDialogue.dialogue( "Confirmez vous l'importation du fichier : %1", new String [] {"Ok", "Annuler"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			case 2:
				// One-button cases pass 0 as the fifth argument and two-button cases pass 1. Keep
				// that pairing when changing the button count.
				dialog = WDAPIDialogue.dialogue( "L\'importation est terminée.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 3:
				dialog = WDAPIDialogue.dialogue( "L\'exportation est terminée.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 4:
				dialog = WDAPIDialogue.dialogue( "Le coefficient R de ce matériau est fixe. Souhaitez-vous vraiment le modifier ?", new String [] {"&Modifier", "Annuler"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			case 5:
				// Cases 5 to 19 carry the licence message with a remaining-tries count in %1. They
				// differ only in a trailing line break in case 6, shorter wording in case 16, and
				// cases 17 to 19 passing 1 instead of 2 as the sixth argument. A wording change
				// has to be repeated in each case meant to change.
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 6:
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
			case 16:
				dialog = WDAPIDialogue.dialogue( "Le numéro de licence n\'est pas valide.\r\nAttention ! Vous n\'avez que 5 essais.\r\nIl vous reste %1 essai(s)", new String [] {"Ok"}, new int[] {1}, 0, 0, 2, "", 0, _lstParam );
				break;
			case 17:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 18:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 19:
				dialog = WDAPIDialogue.dialogue( "Le nom du propriétaire ou le numéro de licence n\'est ou ne sont pas valide.\r\n\r\nImportant ! Le nom du propriétaire et le n° de licence doivent être strictement identique à ceux que l\'éditeur vous a attribué, vérifiez bien les données saisies\r\n\r\nAttention ! Vous n\'avez droit qu\'à 5 essais et il vous en reste %1.", new String [] {"Ok"}, new int[] {1}, 0, 0, 1, "", 0, _lstParam );
				break;
			case 20:
				dialog = WDAPIDialogue.dialogue( "Vous devez donner un nom au nouveau matériau.", new String [] {"Ok", "Annuler"}, new int[] {1,2}, 0, 1, 3, "", 0, _lstParam );
				break;
			case 21:
				dialog = WDAPIDialogue.dialogue( "Vous devez saisir une valeur supérieure à 0 pour le coefficient lambda ou le coefficient R Fixe.", new String [] {"&Saisir", "&Ne pas saisir"}, new int[] {1,2}, 0, 1, 1, "", 0, _lstParam );
				break;
			case 22:
				dialog = WDAPIDialogue.dialogue( "Attention ! La paroi ne sera pas enregistrée et les données saisies seront perdues. Confirmez-vous l\'annulation ?", new String [] {"Oui", "Non"}, new int[] {1,2}, 0, 1, 3, "", 0, _lstParam );
				break;
			default:
				// Any id without a case here goes to the superclass, so it still gets the
				// inherited dialogue instead of falling through unassigned.
				dialog = super.afficherDialogue(_iNumDialog, _lstParam);
				break;
		}
		// Every branch, including the default, assigns dialog, so it is always initialised here.
		return dialog;
	}
}
