/*
 * Describes one query over the file DPE_Ouverture to the WDDescRequeteWDR framework in two
 * parallel forms: plain SQL text and a tree of clause objects. The query returns 44 columns, each
 * under its own name as alias, and keeps only rows whose DPEPAR_DPE equals the DPE_NUM parameter.
 * initArbre builds SELECT, FROM, WHERE and LIMIT objects and attaches them to one Requete in that
 * order. getNomFichier and getAliasFichier answer index lookups for the single file that the FROM
 * clause lists. The class holds no state, and each call to initArbre builds a fresh tree.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that supplies its query only through the overridden methods below;
 * it declares no fields, so every answer is built from constants written in the code.
 */
public class GWDRREQ_DPE_Ouverture
	extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name, "REQ_DPE_Ouverture", which is distinct from the name of
	 * the file it reads, DPE_Ouverture.
	 */
	@Override
	public String getNomLogique()
	{
	    return "REQ_DPE_Ouverture";
	}

	/**
	 * Returns the query as SQL text with CRLF line breaks and a leading empty line. The column
	 * list, its order and the filter here describe the same query as the tree built by initArbre,
	 * so a column added, renamed or removed in one place needs the same change in the other.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Every column is qualified by the table name and aliased to its own bare name, so result
		// columns keep their stored names; only the last one, DPEPAR_Suppr, has no trailing comma,
		// and a new final column must move that comma. The filter writes the parameter as
		// {DPE_NUM#0}, while the tree below names it DPE_NUM.
		return "\r\n"
			+"SELECT\r\n"
			+"DPE_Ouverture.DPEPAR_Num AS DPEPAR_Num,\r\n"
			+"DPE_Ouverture.DPEPAR_DPE AS DPEPAR_DPE,\r\n"
			+"DPE_Ouverture.DPEPAR_Lib AS DPEPAR_Lib,\r\n"
			+"DPE_Ouverture.DPEPAR_Type AS DPEPAR_Type,\r\n"
			+"DPE_Ouverture.DPEPAR_Config AS DPEPAR_Config,\r\n"
			+"DPE_Ouverture.DPEPAR_Ext AS DPEPAR_Ext,\r\n"
			+"DPE_Ouverture.DPEPAR_Orientation AS DPEPAR_Orientation,\r\n"
			+"DPE_Ouverture.DPEPAR_Largeur AS DPEPAR_Largeur,\r\n"
			+"DPE_Ouverture.DPEPAR_Hauteur AS DPEPAR_Hauteur,\r\n"
			+"DPE_Ouverture.DPEPAR_Quantite AS DPEPAR_Quantite,\r\n"
			+"DPE_Ouverture.DPEPAR_Surface AS DPEPAR_Surface,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR AS DPEPAR_PAR,\r\n"
			+"DPE_Ouverture.DPEPAR_Surf_Moins AS DPEPAR_Surf_Moins,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR_A_Lib AS DPEPAR_PAR_A_Lib,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR_A_R AS DPEPAR_PAR_A_R,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR_A_G AS DPEPAR_PAR_A_G,\r\n"
			+"DPE_Ouverture.DPEPAR_PARoi_A AS DPEPAR_PARoi_A,\r\n"
			+"DPE_Ouverture.DPEPAR_VOL_A_Lib AS DPEPAR_VOL_A_Lib,\r\n"
			+"DPE_Ouverture.DPEPAR_VOL_A_R AS DPEPAR_VOL_A_R,\r\n"
			+"DPE_Ouverture.DPEPAR_Volet_A AS DPEPAR_Volet_A,\r\n"
			+"DPE_Ouverture.DPEPAR_DP_A AS DPEPAR_DP_A,\r\n"
			+"DPE_Ouverture.DPEPAR_DP_PT_A AS DPEPAR_DP_PT_A,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR_P_Lib AS DPEPAR_PAR_P_Lib,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR_P_R AS DPEPAR_PAR_P_R,\r\n"
			+"DPE_Ouverture.DPEPAR_PAR_P_G AS DPEPAR_PAR_P_G,\r\n"
			+"DPE_Ouverture.DPEPAR_PARoi_P AS DPEPAR_PARoi_P,\r\n"
			+"DPE_Ouverture.DPEPAR_VOL_P_Lib AS DPEPAR_VOL_P_Lib,\r\n"
			+"DPE_Ouverture.DPEPAR_VOL_P_R AS DPEPAR_VOL_P_R,\r\n"
			+"DPE_Ouverture.DPEPAR_Volet_P AS DPEPAR_Volet_P,\r\n"
			+"DPE_Ouverture.DPEPAR_DP_P AS DPEPAR_DP_P,\r\n"
			+"DPE_Ouverture.DPEPAR_DP_PT_P AS DPEPAR_DP_PT_P,\r\n"
			+"DPE_Ouverture.DPEPAR_X AS DPEPAR_X,\r\n"
			+"DPE_Ouverture.DPEPAR_Select AS DPEPAR_Select,\r\n"
			+"DPE_Ouverture.DPEPAR_HeHi AS DPEPAR_HeHi,\r\n"
			+"DPE_Ouverture.DPEPAR_Isol_A AS DPEPAR_Isol_A,\r\n"
			+"DPE_Ouverture.DPEPAR_Isol_P AS DPEPAR_Isol_P,\r\n"
			+"DPE_Ouverture.DPEPAR_Solch_A AS DPEPAR_Solch_A,\r\n"
			+"DPE_Ouverture.DPEPAR_Solch_P AS DPEPAR_Solch_P,\r\n"
			+"DPE_Ouverture.DPEPAR_Solcl_A AS DPEPAR_Solcl_A,\r\n"
			+"DPE_Ouverture.DPEPAR_Solcl_P AS DPEPAR_Solcl_P,\r\n"
			+"DPE_Ouverture.DPEPAR_I_Ch AS DPEPAR_I_Ch,\r\n"
			+"DPE_Ouverture.DPEPAR_I_Cl AS DPEPAR_I_Cl,\r\n"
			+"DPE_Ouverture.DPEPAR_Nouv AS DPEPAR_Nouv,\r\n"
			+"DPE_Ouverture.DPEPAR_Suppr AS DPEPAR_Suppr\r\n"
			+"FROM DPE_Ouverture\r\n"
			+"WHERE DPEPAR_DPE = {DPE_NUM#0}";
	}

	/**
	 * Builds the parsed form of the same query as a new object tree on each call: a SELECT holding
	 * one Rubrique per column, a FROM holding one Fichier, a WHERE holding one equality, and a
	 * LIMIT, all attached to a single Requete that is returned.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
	    // Locals are declared up front and reused across the clauses; aRubrique in particular is
	    // reassigned once per selected column and once more for the WHERE operand.
	    WDDescRequeteWDR.Select aSelect;
	    WDDescRequeteWDR.Rubrique aRubrique;
	    WDDescRequeteWDR.From aFrom;
	    WDDescRequeteWDR.Fichier aFichier;
	    WDDescRequeteWDR.Requete aRequete;
	    WDDescRequeteWDR.Expression aExpression;
	    WDDescRequeteWDR.Parametre aParametre;
	    WDDescRequeteWDR.Where aWhere;
	    WDDescRequeteWDR.Limit aLimit;

   	    // Initialisation de la clause SELECT
	    aSelect=new WDDescRequeteWDR.Select();
	    aSelect.setType(1);
	    // Each column takes the same four setters: its name, an alias equal to that name, and a
	    // file name and file alias both set to DPE_Ouverture, matching the Fichier registered in
	    // the FROM clause and the values of getNomFichier and getAliasFichier.
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Num");
	    aRubrique.setAlias("DPEPAR_Num");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    // A new Rubrique is created before each column instead of renaming the previous one, so
	    // each element handed to ajouterElement is a separate object carrying its own name.
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_DPE");
	    aRubrique.setAlias("DPEPAR_DPE");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Lib");
	    aRubrique.setAlias("DPEPAR_Lib");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Type");
	    aRubrique.setAlias("DPEPAR_Type");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Config");
	    aRubrique.setAlias("DPEPAR_Config");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Ext");
	    aRubrique.setAlias("DPEPAR_Ext");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Orientation");
	    aRubrique.setAlias("DPEPAR_Orientation");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Largeur");
	    aRubrique.setAlias("DPEPAR_Largeur");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Hauteur");
	    aRubrique.setAlias("DPEPAR_Hauteur");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Quantite");
	    aRubrique.setAlias("DPEPAR_Quantite");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Surface");
	    aRubrique.setAlias("DPEPAR_Surface");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR");
	    aRubrique.setAlias("DPEPAR_PAR");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Surf_Moins");
	    aRubrique.setAlias("DPEPAR_Surf_Moins");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR_A_Lib");
	    aRubrique.setAlias("DPEPAR_PAR_A_Lib");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR_A_R");
	    aRubrique.setAlias("DPEPAR_PAR_A_R");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR_A_G");
	    aRubrique.setAlias("DPEPAR_PAR_A_G");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PARoi_A");
	    aRubrique.setAlias("DPEPAR_PARoi_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_VOL_A_Lib");
	    aRubrique.setAlias("DPEPAR_VOL_A_Lib");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_VOL_A_R");
	    aRubrique.setAlias("DPEPAR_VOL_A_R");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Volet_A");
	    aRubrique.setAlias("DPEPAR_Volet_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_DP_A");
	    aRubrique.setAlias("DPEPAR_DP_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_DP_PT_A");
	    aRubrique.setAlias("DPEPAR_DP_PT_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    // The columns from here through DPEPAR_DP_PT_P repeat the preceding _A group with a _P
	    // suffix, in the same order, as they also do in the SQL text.
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR_P_Lib");
	    aRubrique.setAlias("DPEPAR_PAR_P_Lib");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR_P_R");
	    aRubrique.setAlias("DPEPAR_PAR_P_R");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PAR_P_G");
	    aRubrique.setAlias("DPEPAR_PAR_P_G");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_PARoi_P");
	    aRubrique.setAlias("DPEPAR_PARoi_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_VOL_P_Lib");
	    aRubrique.setAlias("DPEPAR_VOL_P_Lib");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_VOL_P_R");
	    aRubrique.setAlias("DPEPAR_VOL_P_R");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Volet_P");
	    aRubrique.setAlias("DPEPAR_Volet_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_DP_P");
	    aRubrique.setAlias("DPEPAR_DP_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_DP_PT_P");
	    aRubrique.setAlias("DPEPAR_DP_PT_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_X");
	    aRubrique.setAlias("DPEPAR_X");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Select");
	    aRubrique.setAlias("DPEPAR_Select");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_HeHi");
	    aRubrique.setAlias("DPEPAR_HeHi");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Isol_A");
	    aRubrique.setAlias("DPEPAR_Isol_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Isol_P");
	    aRubrique.setAlias("DPEPAR_Isol_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Solch_A");
	    aRubrique.setAlias("DPEPAR_Solch_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Solch_P");
	    aRubrique.setAlias("DPEPAR_Solch_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Solcl_A");
	    aRubrique.setAlias("DPEPAR_Solcl_A");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Solcl_P");
	    aRubrique.setAlias("DPEPAR_Solcl_P");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_I_Ch");
	    aRubrique.setAlias("DPEPAR_I_Ch");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_I_Cl");
	    aRubrique.setAlias("DPEPAR_I_Cl");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Nouv");
	    aRubrique.setAlias("DPEPAR_Nouv");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);
	    // The ajouterElement calls follow the SQL text's column order exactly, ending with
	    // DPEPAR_Nouv and DPEPAR_Suppr, for 44 columns in all.
	    aRubrique=new WDDescRequeteWDR.Rubrique();
	    aRubrique.setNom("DPEPAR_Suppr");
	    aRubrique.setAlias("DPEPAR_Suppr");
	    aRubrique.setNomFichier("DPE_Ouverture");
	    aRubrique.setAliasFichier("DPE_Ouverture");
	    aSelect.ajouterElement(aRubrique);

   	    // Initialisation de la clause FROM
	    aFrom=new WDDescRequeteWDR.From();
	    // The query reads a single file, registered with an alias identical to its name; the
	    // selected columns and the WHERE operand refer to it through that alias.
	    aFichier=new WDDescRequeteWDR.Fichier();
	    aFichier.setNom("DPE_Ouverture");
	    aFichier.setAlias("DPE_Ouverture");
	    aFrom.ajouterElement(aFichier);

	    // Creation de la requete
	    aRequete=new WDDescRequeteWDR.Requete(1);
	    // SELECT and FROM are attached first, in that order, and WHERE and LIMIT only after they
	    // are built, so the Requete receives its clauses in the order SELECT, FROM, WHERE, LIMIT.
	    aRequete.ajouterClause(aSelect);
	    aRequete.ajouterClause(aFrom);

   	    // Initialisation de la clause WHERE
	    aWhere=new WDDescRequeteWDR.Where();
	    // The expression carries the operator "=" and a text form of the condition; its operands
	    // are then added column first and parameter second, matching the left and right sides of
	    // DPEPAR_DPE = {DPE_NUM}.
	    aExpression=new WDDescRequeteWDR.Expression(9,"=","DPEPAR_DPE = {DPE_NUM}");
	    	aRubrique=new WDDescRequeteWDR.Rubrique();
	    	// Unlike the SELECT entries, this operand's name is qualified with the file name,
	    	// while its alias stays the bare column name.
	    	aRubrique.setNom("DPE_Ouverture.DPEPAR_DPE");
	    	aRubrique.setAlias("DPEPAR_DPE");
	    	aRubrique.setNomFichier("DPE_Ouverture");
	    	aRubrique.setAliasFichier("DPE_Ouverture");
	    	aExpression.ajouterElement(aRubrique);
	    	aParametre=new WDDescRequeteWDR.Parametre();
	    	// Only the parameter's name is recorded; no value is given here. With DPE_NUM set to
	    	// 12, for example, only rows whose DPEPAR_DPE equals 12 come back.
	    	aParametre.setNom("DPE_NUM");
	    	aExpression.ajouterElement(aParametre);
	    // The WHERE holds this single expression, so no other condition is combined with the
	    // equality.
	    aWhere.ajouterElement(aExpression);
	    aRequete.ajouterClause(aWhere);

   	    // Initialisation de la clause LIMIT

	    aLimit=new WDDescRequeteWDR.Limit();
	    // The LIMIT clause is attached with its type, record count and offset all set to zero; the
	    // SQL text has no LIMIT counterpart.
	    aLimit.setType(0);
	    aLimit.setNbEnregs(0);
	    aLimit.setOffset(0);
	    aRequete.ajouterClause(aLimit);

	    // The returned tree is built new on every call, since nothing is kept in fields between
	    // calls.
	    return aRequete;
	}

	/**
	 * Maps a file index to its name: index 0, the only file in the FROM clause, gives
	 * "DPE_Ouverture", and any other index, negative ones included, falls through the switch.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
		case 0:
			return "DPE_Ouverture";
		}
		// Any index other than 0, for example 1, returns null instead of throwing.
		return null;
	}

	/**
	 * Same mapping as getNomFichier but for the file alias, which here equals the name, so index 0
	 * gives "DPE_Ouverture" and any other index gives null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
		case 0:
			return "DPE_Ouverture";
		}
		// As with the name lookup, an unknown index yields null rather than an exception.
		return null;
	}
}
