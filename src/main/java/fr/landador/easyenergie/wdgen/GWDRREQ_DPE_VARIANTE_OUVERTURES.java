/*
 * Describes a parameterized query over the DPE_VARiante_OUVerture file as a WDDescRequeteWDR
 * subclass. It supplies the query's logical name, its SQL text, and the same query rebuilt as a
 * tree of Select, From, Where and Limit clauses. The result rows are those whose VAROUV_Var equals
 * the DPE_NUM parameter. The SQL string and the tree list the same seventeen columns in the same
 * order, so a change to one must be mirrored in the other. The two index lookups expose the one
 * file the query reads, at index 0.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_OUVERTURES extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_VARIANTE_OUVERTURES";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The lines are joined with CRLF and list seventeen columns. VAROUV_Paroi appears both
		// first and last under the same alias. The placeholder keeps its #0 suffix exactly as
		// written, while the tree's expression text uses a bare {DPE_NUM}.
		return "SELECT\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Paroi AS VAROUV_Paroi,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_PAR_Lib AS VAROUV_PAR_Lib,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_VOL_Lib AS VAROUV_VOL_Lib,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Num AS VAROUV_Num,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_PAR AS VAROUV_PAR,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_DP AS VAROUV_DP,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Volet AS VAROUV_Volet,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Isol AS VAROUV_Isol,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Solch AS VAROUV_Solch,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Solcl AS VAROUV_Solcl,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_PAR_R AS VAROUV_PAR_R,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_VOL_R AS VAROUV_VOL_R,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_PAR_G AS VAROUV_PAR_G,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_DP_PT AS VAROUV_DP_PT,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Var AS VAROUV_Var,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_DPE AS VAROUV_DPE,\r\n"+
               "DPE_VARiante_OUVerture.VAROUV_Paroi AS VAROUV_Paroi\r\n"+
               "FROM DPE_VARiante_OUVerture\r\n"+
               "WHERE VAROUV_Var = {DPE_NUM#0}\r\n";
	}

	/**
	 * Each call builds a new tree. One Rubrique is added per selected column, and then the From,
	 * Where and Limit clauses are appended to the Requete. No fields are read or written, so calls
	 * are independent of each other.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Every select Rubrique here uses the same alias as its name and the same file alias as
		// its file name, because the SQL text renames neither. The only exception is the last one,
		// which differs from its name.
		WDDescRequeteWDR.Rubrique rub_VAROUV_Paroi = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Paroi.setNom("VAROUV_Paroi");
		rub_VAROUV_Paroi.setAlias("VAROUV_Paroi");
		rub_VAROUV_Paroi.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Paroi.setAliasFichier("DPE_VARiante_OUVerture");

		// The order of ajouterElement calls sets the column order, and it follows the SELECT list
		// in getCodeSQLOriginal line for line.
		select.ajouterElement(rub_VAROUV_Paroi);
		WDDescRequeteWDR.Rubrique rub_VAROUV_PAR_Lib = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_PAR_Lib.setNom("VAROUV_PAR_Lib");
		rub_VAROUV_PAR_Lib.setAlias("VAROUV_PAR_Lib");
		rub_VAROUV_PAR_Lib.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_PAR_Lib.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_PAR_Lib);
		WDDescRequeteWDR.Rubrique rub_VAROUV_VOL_Lib = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_VOL_Lib.setNom("VAROUV_VOL_Lib");
		rub_VAROUV_VOL_Lib.setAlias("VAROUV_VOL_Lib");
		rub_VAROUV_VOL_Lib.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_VOL_Lib.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_VOL_Lib);
		WDDescRequeteWDR.Rubrique rub_VAROUV_Num = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Num.setNom("VAROUV_Num");
		rub_VAROUV_Num.setAlias("VAROUV_Num");
		rub_VAROUV_Num.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Num.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_Num);
		WDDescRequeteWDR.Rubrique rub_VAROUV_PAR = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_PAR.setNom("VAROUV_PAR");
		rub_VAROUV_PAR.setAlias("VAROUV_PAR");
		rub_VAROUV_PAR.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_PAR.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_PAR);
		WDDescRequeteWDR.Rubrique rub_VAROUV_DP = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_DP.setNom("VAROUV_DP");
		rub_VAROUV_DP.setAlias("VAROUV_DP");
		rub_VAROUV_DP.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_DP.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_DP);
		WDDescRequeteWDR.Rubrique rub_VAROUV_Volet = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Volet.setNom("VAROUV_Volet");
		rub_VAROUV_Volet.setAlias("VAROUV_Volet");
		rub_VAROUV_Volet.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Volet.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_Volet);
		WDDescRequeteWDR.Rubrique rub_VAROUV_Isol = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Isol.setNom("VAROUV_Isol");
		rub_VAROUV_Isol.setAlias("VAROUV_Isol");
		rub_VAROUV_Isol.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Isol.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_Isol);
		WDDescRequeteWDR.Rubrique rub_VAROUV_Solch = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Solch.setNom("VAROUV_Solch");
		rub_VAROUV_Solch.setAlias("VAROUV_Solch");
		rub_VAROUV_Solch.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Solch.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_Solch);
		WDDescRequeteWDR.Rubrique rub_VAROUV_Solcl = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Solcl.setNom("VAROUV_Solcl");
		rub_VAROUV_Solcl.setAlias("VAROUV_Solcl");
		rub_VAROUV_Solcl.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Solcl.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_Solcl);
		WDDescRequeteWDR.Rubrique rub_VAROUV_PAR_R = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_PAR_R.setNom("VAROUV_PAR_R");
		rub_VAROUV_PAR_R.setAlias("VAROUV_PAR_R");
		rub_VAROUV_PAR_R.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_PAR_R.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_PAR_R);
		WDDescRequeteWDR.Rubrique rub_VAROUV_VOL_R = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_VOL_R.setNom("VAROUV_VOL_R");
		rub_VAROUV_VOL_R.setAlias("VAROUV_VOL_R");
		rub_VAROUV_VOL_R.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_VOL_R.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_VOL_R);
		WDDescRequeteWDR.Rubrique rub_VAROUV_PAR_G = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_PAR_G.setNom("VAROUV_PAR_G");
		rub_VAROUV_PAR_G.setAlias("VAROUV_PAR_G");
		rub_VAROUV_PAR_G.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_PAR_G.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_PAR_G);
		WDDescRequeteWDR.Rubrique rub_VAROUV_DP_PT = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_DP_PT.setNom("VAROUV_DP_PT");
		rub_VAROUV_DP_PT.setAlias("VAROUV_DP_PT");
		rub_VAROUV_DP_PT.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_DP_PT.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_DP_PT);
		// VAROUV_Var is both returned and filtered on. The WHERE clause below builds its own
		// separate Rubrique for it instead of reusing this object.
		WDDescRequeteWDR.Rubrique rub_VAROUV_Var = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_Var.setNom("VAROUV_Var");
		rub_VAROUV_Var.setAlias("VAROUV_Var");
		rub_VAROUV_Var.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Var.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_Var);
		WDDescRequeteWDR.Rubrique rub_VAROUV_DPE = new WDDescRequeteWDR.Rubrique();
		rub_VAROUV_DPE.setNom("VAROUV_DPE");
		rub_VAROUV_DPE.setAlias("VAROUV_DPE");
		rub_VAROUV_DPE.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_DPE.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_VAROUV_DPE);
		// Second selection of VAROUV_Paroi, exposed under the alias Expr1
		WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();
		rub_Expr1.setNom("VAROUV_Paroi");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_VARiante_OUVerture");
		rub_Expr1.setAliasFichier("DPE_VARiante_OUVerture");

		select.ajouterElement(rub_Expr1);

		// The From clause holds this single Fichier. Its name and alias match the file fields of
		// every Rubrique and the values returned for index 0 by getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DPE_VARiante_OUVerture = new WDDescRequeteWDR.Fichier();
		fic_DPE_VARiante_OUVerture.setNom("DPE_VARiante_OUVerture");
		fic_DPE_VARiante_OUVerture.setAlias("DPE_VARiante_OUVerture");
		from.ajouterElement(fic_DPE_VARiante_OUVerture);
		// The clauses are appended in the order select, from, where, limit, which is the order
		// they take in the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// WHERE VAROUV_Var = {DPE_NUM}
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","VAROUV_Var = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_VAROUV_Var_1 = new WDDescRequeteWDR.Rubrique();
		// Unlike the select rubrics, this name is qualified with the file name, while the alias
		// stays the bare column name.
		rub_VAROUV_Var_1.setNom("DPE_VARiante_OUVerture.VAROUV_Var");
		rub_VAROUV_Var_1.setAlias("VAROUV_Var");
		rub_VAROUV_Var_1.setNomFichier("DPE_VARiante_OUVerture");
		rub_VAROUV_Var_1.setAliasFichier("DPE_VARiante_OUVerture");

		expr__.ajouterElement(rub_VAROUV_Var_1);
		// Only the parameter's name is set here, and it ties this operand to the {DPE_NUM}
		// placeholder. No value or type is attached in this code.
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");

		expr__.ajouterElement(param_DPE_NUM);

		// The Where clause wraps the single equality expression, so there is no AND or OR
		// combination to keep in order.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expr__);
		requete.ajouterClause(where);

		// The Limit clause is the last one appended, with its type, record count and offset all
		// set to zero.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Index 0 maps to the one file in the query. Any other index, including a negative one, falls
	 * to default and returns null, so getNomFichier(1) yields null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0:
				nomFichier = "DPE_VARiante_OUVerture";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}

	/**
	 * This mirrors getNomFichier. The alias equals the file name because the FROM clause does not
	 * rename the file, and any index other than 0 returns null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0:
				aliasFichier = "DPE_VARiante_OUVerture";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}
}
