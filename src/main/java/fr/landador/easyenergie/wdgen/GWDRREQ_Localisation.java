/*
 * Describes a read of the STAtion table that returns ten columns for every row except the one
 * whose STA_Num is 226. getCodeSQLOriginal returns the SQL text, and initArbre builds the same
 * query as a tree of Select, From, Where and Limit clauses. getNomFichier and getAliasFichier name
 * the single table at index 0, and getNomLogique gives the query name. Column order in the tree
 * follows the order in the text, and the table is spelled STAtion, with that mixed case,
 * everywhere it appears.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Localisation extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_Localisation";
	}

	public String getCodeSQLOriginal()
	{
		StringBuilder builderSQL = new StringBuilder();
		// Single-line SQL with tab-separated columns; the excluded value 226 here is written again
		// as a separate literal in initArbre.
		builderSQL.append(" SELECT  STAtion.STA_Num AS STA_Num,\t STAtion.STA_Lib AS STA_Lib,\t STAtion.STA_Dju AS STA_Dju,\t STAtion.STA_Tb AS STA_Tb,\t STAtion.STA_Th AS STA_Th,\t STAtion.STA_ZON AS STA_ZON,\t STAtion.STA_Fecs AS STA_Fecs,\t STAtion.STA_ZON_ETE AS STA_ZON_ETE,\t STAtion.STA_Dpt AS STA_Dpt,\t STAtion.STA_Tb_base AS STA_Tb_base  FROM  STAtion  WHERE   STAtion.STA_Num <> 226");
		return builderSQL.toString();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each Select entry repeats the same four settings: the column name, an alias equal to
		// that name, and STAtion as both table name and table alias. Adding a column means adding
		// a block like this at the position matching the SQL text.
		WDDescRequeteWDR.Rubrique rub_STA_Num = new WDDescRequeteWDR.Rubrique();
		rub_STA_Num.setNom("STA_Num");
		rub_STA_Num.setAlias("STA_Num");
		rub_STA_Num.setNomFichier("STAtion");
		rub_STA_Num.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Num);
		WDDescRequeteWDR.Rubrique rub_STA_Lib = new WDDescRequeteWDR.Rubrique();
		rub_STA_Lib.setNom("STA_Lib");
		rub_STA_Lib.setAlias("STA_Lib");
		rub_STA_Lib.setNomFichier("STAtion");
		rub_STA_Lib.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Lib);
		WDDescRequeteWDR.Rubrique rub_STA_Dju = new WDDescRequeteWDR.Rubrique();
		rub_STA_Dju.setNom("STA_Dju");
		rub_STA_Dju.setAlias("STA_Dju");
		rub_STA_Dju.setNomFichier("STAtion");
		rub_STA_Dju.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Dju);
		WDDescRequeteWDR.Rubrique rub_STA_Tb = new WDDescRequeteWDR.Rubrique();
		rub_STA_Tb.setNom("STA_Tb");
		rub_STA_Tb.setAlias("STA_Tb");
		rub_STA_Tb.setNomFichier("STAtion");
		rub_STA_Tb.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Tb);
		WDDescRequeteWDR.Rubrique rub_STA_Th = new WDDescRequeteWDR.Rubrique();
		rub_STA_Th.setNom("STA_Th");
		rub_STA_Th.setAlias("STA_Th");
		rub_STA_Th.setNomFichier("STAtion");
		rub_STA_Th.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Th);
		WDDescRequeteWDR.Rubrique rub_STA_ZON = new WDDescRequeteWDR.Rubrique();
		rub_STA_ZON.setNom("STA_ZON");
		rub_STA_ZON.setAlias("STA_ZON");
		rub_STA_ZON.setNomFichier("STAtion");
		rub_STA_ZON.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_ZON);
		WDDescRequeteWDR.Rubrique rub_STA_Fecs = new WDDescRequeteWDR.Rubrique();
		rub_STA_Fecs.setNom("STA_Fecs");
		rub_STA_Fecs.setAlias("STA_Fecs");
		rub_STA_Fecs.setNomFichier("STAtion");
		rub_STA_Fecs.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Fecs);
		WDDescRequeteWDR.Rubrique rub_STA_ZON_ETE = new WDDescRequeteWDR.Rubrique();
		rub_STA_ZON_ETE.setNom("STA_ZON_ETE");
		rub_STA_ZON_ETE.setAlias("STA_ZON_ETE");
		rub_STA_ZON_ETE.setNomFichier("STAtion");
		rub_STA_ZON_ETE.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_ZON_ETE);
		WDDescRequeteWDR.Rubrique rub_STA_Dpt = new WDDescRequeteWDR.Rubrique();
		rub_STA_Dpt.setNom("STA_Dpt");
		rub_STA_Dpt.setAlias("STA_Dpt");
		rub_STA_Dpt.setNomFichier("STAtion");
		rub_STA_Dpt.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Dpt);
		WDDescRequeteWDR.Rubrique rub_STA_Tb_base = new WDDescRequeteWDR.Rubrique();
		rub_STA_Tb_base.setNom("STA_Tb_base");
		rub_STA_Tb_base.setAlias("STA_Tb_base");
		rub_STA_Tb_base.setNomFichier("STAtion");
		rub_STA_Tb_base.setAliasFichier("STAtion");
		varSelect.ajouterElement(rub_STA_Tb_base);
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_STAtion = new WDDescRequeteWDR.Fichier();
		fic_STAtion.setNom("STAtion");
		fic_STAtion.setAlias("STAtion");
		varFrom.ajouterElement(fic_STAtion);
		// The Where clause is added after Select and From and before Limit, so the clause list
		// follows SQL order.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The operands follow in order: the column with its table prefix, then the literal.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(10, "<>", "STAtion.STA_Num <> 226");
		WDDescRequeteWDR.Rubrique rub_STA_Num_1 = new WDDescRequeteWDR.Rubrique();
		rub_STA_Num_1.setNom("STAtion.STA_Num");
		rub_STA_Num_1.setAlias("STA_Num");
		rub_STA_Num_1.setNomFichier("STAtion");
		rub_STA_Num_1.setAliasFichier("STAtion");
		expr__.ajouterElement(rub_STA_Num_1);
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		// The literal's value is the string "226"; the numeric type code is set apart from the
		// value.
		varLiteral.setValeur("226");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// Limit is appended with all three settings at zero, though the SQL text has no limit
		// clause.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
		case 0:
			// Only index 0 is defined; any other index returns null.
			return "STAtion";
		}
		return null;
	}

	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
		case 0:
			// The alias equals the name because the From entry sets both to STAtion.
			return "STAtion";
		}
		return null;
	}
}
