/*
 * Describes a query over the one table DPE_VARiante_Toits that returns the rows whose VARPAR_VAR
 * equals the DPE_NUM parameter. It gives this query in two forms: SQL text from getCodeSQLOriginal
 * and a clause tree from initArbre. The tree follows the text: twelve column references in the SQL
 * order, one From entry, a Where with one equality against the parameter, and a Limit.
 * getNomFichier and getAliasFichier resolve only index 0, the one table. Every value is a constant
 * and initArbre builds new objects on each call, so repeated calls give equivalent results and
 * share no state.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_TOITS extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Fixed logical name of the query, equal to the class name without its GWDR prefix.
		return "REQ_DPE_VARIANTE_TOITS";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Lines are joined with \r\n, and the parameter is written {DPE_NUM#0} here but {DPE_NUM}
		// in the tree's Where text. The tree has no counterpart for the line starting with //, and
		// VARPAR_Paroi appears twice in this column list.
		return "SELECT\r\n" + 
			"DPE_VARiante_Toits.VARPAR_Num AS VARPAR_Num,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_Paroi AS VARPAR_Paroi,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_DPE AS VARPAR_DPE,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_DP AS VARPAR_DP,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_PAR_Lib AS VARPAR_PAR_Lib,\r\n" + 
			"//DPE_VARiante_Toits.Detail AS Detail,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_PAR AS VARPAR_PAR,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_PAR_R AS VARPAR_PAR_R,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_PAR_B AS VARPAR_PAR_B,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_VAR AS VARPAR_VAR,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_Paroi AS VARPAR_Paroi,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_Isol AS VARPAR_Isol,\r\n" + 
			"DPE_VARiante_Toits.VARPAR_DP_PT AS VARPAR_DP_PT\r\n" + 
			"FROM DPE_VARiante_Toits\r\n" + 
			"WHERE VARPAR_VAR = {DPE_NUM#0}\r\n" + 
			"";
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each column becomes a Rubrique carrying its column name, alias, table name and table
		// alias. The Rubriques are appended in the same order as the SQL column list, so positions
		// in the tree and in the text match.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rub_VARPAR_Num = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_Num.setNom("VARPAR_Num");
		rub_VARPAR_Num.setAlias("VARPAR_Num");
		rub_VARPAR_Num.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_Num.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_Num);
		WDDescRequeteWDR.Rubrique rub_VARPAR_Paroi = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_Paroi.setNom("VARPAR_Paroi");
		rub_VARPAR_Paroi.setAlias("VARPAR_Paroi");
		rub_VARPAR_Paroi.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_Paroi.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_Paroi);
		WDDescRequeteWDR.Rubrique rub_VARPAR_DPE = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_DPE.setNom("VARPAR_DPE");
		rub_VARPAR_DPE.setAlias("VARPAR_DPE");
		rub_VARPAR_DPE.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_DPE.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_DPE);
		WDDescRequeteWDR.Rubrique rub_VARPAR_DP = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_DP.setNom("VARPAR_DP");
		rub_VARPAR_DP.setAlias("VARPAR_DP");
		rub_VARPAR_DP.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_DP.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_DP);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_Lib = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR_Lib.setNom("VARPAR_PAR_Lib");
		rub_VARPAR_PAR_Lib.setAlias("VARPAR_PAR_Lib");
		rub_VARPAR_PAR_Lib.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_PAR_Lib.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_PAR_Lib);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR.setNom("VARPAR_PAR");
		rub_VARPAR_PAR.setAlias("VARPAR_PAR");
		rub_VARPAR_PAR.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_PAR.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_PAR);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_R = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR_R.setNom("VARPAR_PAR_R");
		rub_VARPAR_PAR_R.setAlias("VARPAR_PAR_R");
		rub_VARPAR_PAR_R.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_PAR_R.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_PAR_R);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_B = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR_B.setNom("VARPAR_PAR_B");
		rub_VARPAR_PAR_B.setAlias("VARPAR_PAR_B");
		rub_VARPAR_PAR_B.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_PAR_B.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_PAR_B);
		WDDescRequeteWDR.Rubrique rub_VARPAR_VAR = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_VAR.setNom("VARPAR_VAR");
		rub_VARPAR_VAR.setAlias("VARPAR_VAR");
		rub_VARPAR_VAR.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_VAR.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_VAR);
		// Second reference to the VARPAR_Paroi column, given the alias Expr1. This makes every
		// alias in this select list distinct, even though the column is selected twice.
		WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();
		rub_Expr1.setNom("VARPAR_Paroi");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_VARiante_Toits");
		rub_Expr1.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_Expr1);
		WDDescRequeteWDR.Rubrique rub_VARPAR_Isol = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_Isol.setNom("VARPAR_Isol");
		rub_VARPAR_Isol.setAlias("VARPAR_Isol");
		rub_VARPAR_Isol.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_Isol.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_Isol);
		WDDescRequeteWDR.Rubrique rub_VARPAR_DP_PT = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_DP_PT.setNom("VARPAR_DP_PT");
		rub_VARPAR_DP_PT.setAlias("VARPAR_DP_PT");
		rub_VARPAR_DP_PT.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_DP_PT.setAliasFichier("DPE_VARiante_Toits");
		select.ajouterElement(rub_VARPAR_DP_PT);
		// The From clause holds the single table, with a name and alias that are the same. These
		// are the values getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DPE_VARiante_Toits = new WDDescRequeteWDR.Fichier();
		fic_DPE_VARiante_Toits.setNom("DPE_VARiante_Toits");
		fic_DPE_VARiante_Toits.setAlias("DPE_VARiante_Toits");
		from.ajouterElement(fic_DPE_VARiante_Toits);
		// Clauses are appended in the order select, from, where, limit.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The Where condition is an expression with the operator =. Its operands are appended left
		// to right: first the column, qualified here with the table name, then the parameter named
		// DPE_NUM.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "VARPAR_VAR = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_VARPAR_VAR_1 = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_VAR_1.setNom("DPE_VARiante_Toits.VARPAR_VAR");
		rub_VARPAR_VAR_1.setAlias("VARPAR_VAR");
		rub_VARPAR_VAR_1.setNomFichier("DPE_VARiante_Toits");
		rub_VARPAR_VAR_1.setAliasFichier("DPE_VARiante_Toits");
		expression.ajouterElement(rub_VARPAR_VAR_1);
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expression.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// A Limit clause is appended last, with type, record count and offset all set to zero.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}


	@Override
	public String getNomFichier(final int nIndex)
	{
		// Only index 0 maps to a table. Index 1 and above, and any negative index, give null, so a
		// caller has to handle null for any index other than 0.
		String result;
		switch(nIndex) {
			case 0:
				result = "DPE_VARiante_Toits";
				break;
			default:
				result = null;
				break;
		}
		return result;
	}


	@Override
	public String getAliasFichier(final int nIndex)
	{
		// The alias is the table name itself, so this lookup and getNomFichier return the same
		// string for index 0 and both return null for every other index.
		String result;
		switch(nIndex) {
			case 0:
				result = "DPE_VARiante_Toits";
				break;
			default:
				result = null;
				break;
		}
		return result;
	}
}
