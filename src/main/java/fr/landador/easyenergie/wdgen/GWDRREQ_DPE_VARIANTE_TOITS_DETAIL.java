/*
 * Describes a query over the one table DPE_Variante_Toits_Detail that returns the rows whose
 * VPD_VARPAR equals the DPE_NUM parameter. It gives the query both as SQL text from
 * getCodeSQLOriginal and as a clause tree from initArbre. Most columns come back under aliases
 * that differ from their column names, for example VPD_Materiau_Lib as PARDET_MAT_Lib and VPD_R as
 * PARDET_R. The text and the tree use the same aliases, so results are read through those alias
 * names. The tree is built from constants on each call, and getNomFichier and getAliasFichier
 * resolve only index 0.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_TOITS_DETAIL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_VARIANTE_TOITS_DETAIL";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// The text opens with an empty line, and its WHERE has two spaces before VPD_VARPAR. The
		// parameter is written {DPE_NUM#0} here but {DPE_NUM} in the tree's Where text.
		return "\r\n" + 
			"SELECT\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_ID AS VPD_ID,\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_Materiau_Lib AS PARDET_MAT_Lib,\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_Materiau AS PARDET_MAT,\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_Materiau_U AS MAT_U,\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_VARPAR AS VPD_PAR,\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_Epaisseur AS PARDET_Epaisseur,\r\n" + 
			"DPE_Variante_Toits_Detail.VPD_R AS PARDET_R\r\n" + 
			"FROM DPE_Variante_Toits_Detail\r\n" + 
			"WHERE  VPD_VARPAR = {DPE_NUM#0}\r\n" + 
			"";
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Seven columns are appended in the SQL order. Each Rubrique's name is the stored column
		// and its alias is the output name, so VPD_Materiau becomes PARDET_MAT and VPD_Epaisseur
		// becomes PARDET_Epaisseur.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rub_VPD_ID = new WDDescRequeteWDR.Rubrique();
		rub_VPD_ID.setNom("VPD_ID");
		rub_VPD_ID.setAlias("VPD_ID");
		rub_VPD_ID.setNomFichier("DPE_Variante_Toits_Detail");
		rub_VPD_ID.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_VPD_ID);
		WDDescRequeteWDR.Rubrique rub_PARDET_MAT_Lib = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_MAT_Lib.setNom("VPD_Materiau_Lib");
		rub_PARDET_MAT_Lib.setAlias("PARDET_MAT_Lib");
		rub_PARDET_MAT_Lib.setNomFichier("DPE_Variante_Toits_Detail");
		rub_PARDET_MAT_Lib.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_PARDET_MAT_Lib);
		WDDescRequeteWDR.Rubrique rub_PARDET_MAT = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_MAT.setNom("VPD_Materiau");
		rub_PARDET_MAT.setAlias("PARDET_MAT");
		rub_PARDET_MAT.setNomFichier("DPE_Variante_Toits_Detail");
		rub_PARDET_MAT.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_PARDET_MAT);
		WDDescRequeteWDR.Rubrique rub_MAT_U = new WDDescRequeteWDR.Rubrique();
		rub_MAT_U.setNom("VPD_Materiau_U");
		rub_MAT_U.setAlias("MAT_U");
		rub_MAT_U.setNomFichier("DPE_Variante_Toits_Detail");
		rub_MAT_U.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_MAT_U);
		// This column is selected under the alias VPD_PAR, while the Where below refers to the
		// same column under the alias VPD_VARPAR.
		WDDescRequeteWDR.Rubrique rub_VPD_PAR = new WDDescRequeteWDR.Rubrique();
		rub_VPD_PAR.setNom("VPD_VARPAR");
		rub_VPD_PAR.setAlias("VPD_PAR");
		rub_VPD_PAR.setNomFichier("DPE_Variante_Toits_Detail");
		rub_VPD_PAR.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_VPD_PAR);
		WDDescRequeteWDR.Rubrique rub_PARDET_Epaisseur = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_Epaisseur.setNom("VPD_Epaisseur");
		rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
		rub_PARDET_Epaisseur.setNomFichier("DPE_Variante_Toits_Detail");
		rub_PARDET_Epaisseur.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_PARDET_Epaisseur);
		WDDescRequeteWDR.Rubrique rub_PARDET_R = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_R.setNom("VPD_R");
		rub_PARDET_R.setAlias("PARDET_R");
		rub_PARDET_R.setNomFichier("DPE_Variante_Toits_Detail");
		rub_PARDET_R.setAliasFichier("DPE_Variante_Toits_Detail");
		select.ajouterElement(rub_PARDET_R);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DPE_Variante_Toits_Detail = new WDDescRequeteWDR.Fichier();
		fic_DPE_Variante_Toits_Detail.setNom("DPE_Variante_Toits_Detail");
		fic_DPE_Variante_Toits_Detail.setAlias("DPE_Variante_Toits_Detail");
		from.ajouterElement(fic_DPE_Variante_Toits_Detail);
		// Clauses are appended in the order select, from, where, limit, as in the first query of
		// this package.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The = expression takes its operands in order: the table-qualified VPD_VARPAR column,
		// then the DPE_NUM parameter. So this query compares the detail rows' link column with the
		// value passed as DPE_NUM.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "VPD_VARPAR = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_VPD_VARPAR = new WDDescRequeteWDR.Rubrique();
		rub_VPD_VARPAR.setNom("DPE_Variante_Toits_Detail.VPD_VARPAR");
		rub_VPD_VARPAR.setAlias("VPD_VARPAR");
		rub_VPD_VARPAR.setNomFichier("DPE_Variante_Toits_Detail");
		rub_VPD_VARPAR.setAliasFichier("DPE_Variante_Toits_Detail");
		expression.ajouterElement(rub_VPD_VARPAR);
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expression.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The Limit clause comes last, with type, record count and offset all zero.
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
		// Only index 0 resolves to the detail table. Every other index returns null.
		String result;
		switch(nIndex) {
			case 0:
				result = "DPE_Variante_Toits_Detail";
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
		// The table alias equals its name, so this returns the same value as getNomFichier for
		// every index.
		String result;
		switch(nIndex) {
			case 0:
				result = "DPE_Variante_Toits_Detail";
				break;
			default:
				result = null;
				break;
		}
		return result;
	}
}
