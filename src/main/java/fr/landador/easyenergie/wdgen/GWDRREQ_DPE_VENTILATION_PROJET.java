/*
 * Describes one parameterised read of the DPE_VENTILATION_PROJET table, returning nine columns for
 * the rows whose DPEVEN_DPE equals the DPE_NUM parameter. The query is held twice.
 * getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of Select, From,
 * Where and Limit clauses made from WDDescRequeteWDR objects. Both forms are literals written out
 * separately, so a change to one is not carried into the other. getNomFichier and getAliasFichier
 * answer by index for the single table, and getNomLogique gives the query's name.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VENTILATION_PROJET extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		// Returned as a constant; it keeps the REQ_ part of the class name and drops the GWDRREQ_
		// prefix.
		return "REQ_DPE_VENTILATION_PROJET";
	}

	public String getCodeSQLOriginal()
	{
		StringBuilder builderSQL = new StringBuilder();
		// The text uses \r\n line breaks. It lists DPEVEN_VEN twice under the same alias, contains
		// a line starting with // that names a Suppr column, and writes the parameter as
		// {DPE_NUM#0}, whereas the Where expression built in initArbre writes {DPE_NUM}.
		builderSQL.append("\r\nSELECT\r\nDPE_VENTILATION_PROJET.DPEVEN_Num AS DPEVEN_Num,\r\nDPE_VENTILATION_PROJET.DPEVEN_VEN AS DPEVEN_VEN,\r\nDPE_VENTILATION_PROJET.DPEVEN_DPE AS DPEVEN_DPE,\r\nDPE_VENTILATION_PROJET.DPEVEN_Lib AS DPEVEN_Lib,\r\nDPE_VENTILATION_PROJET.DPEVEN_VEN AS DPEVEN_VEN,\r\nDPE_VENTILATION_PROJET.DPEVEN_Coef AS DPEVEN_Coef,\r\nDPE_VENTILATION_PROJET.DPEVEN_Taux AS DPEVEN_Taux,\r\nDPE_VENTILATION_PROJET.DPEVEN_Dpr AS DPEVEN_Dpr,\r\nDPE_VENTILATION_PROJET.DPEVEN_Select AS DPEVEN_Select\r\n//DPE_VENTILATION_PROJET.Suppr AS Suppr,\r\nFROM DPE_VENTILATION_PROJET\r\nWHERE DPEVEN_DPE = {DPE_NUM#0}");
		return builderSQL.toString();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Num = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Num.setNom("DPEVEN_Num");
		rub_DPEVEN_Num.setAlias("DPEVEN_Num");
		rub_DPEVEN_Num.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_Num.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_Num);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_VEN = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_VEN.setNom("DPEVEN_VEN");
		rub_DPEVEN_VEN.setAlias("DPEVEN_VEN");
		rub_DPEVEN_VEN.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_VEN.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_VEN);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_DPE = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_DPE.setNom("DPEVEN_DPE");
		rub_DPEVEN_DPE.setAlias("DPEVEN_DPE");
		rub_DPEVEN_DPE.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_DPE.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_DPE);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Lib = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Lib.setNom("DPEVEN_Lib");
		rub_DPEVEN_Lib.setAlias("DPEVEN_Lib");
		rub_DPEVEN_Lib.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_Lib.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_Lib);
		// This entry reads DPEVEN_VEN a second time, matching its second appearance in the SQL
		// text, but it is aliased Expr1 here, so the tree's Select entries carry distinct aliases
		// where the text repeats one.
		WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();
		rub_Expr1.setNom("DPEVEN_VEN");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_VENTILATION_PROJET");
		rub_Expr1.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_Expr1);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Coef = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Coef.setNom("DPEVEN_Coef");
		rub_DPEVEN_Coef.setAlias("DPEVEN_Coef");
		rub_DPEVEN_Coef.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_Coef.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_Coef);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Taux = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Taux.setNom("DPEVEN_Taux");
		rub_DPEVEN_Taux.setAlias("DPEVEN_Taux");
		rub_DPEVEN_Taux.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_Taux.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_Taux);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Dpr = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Dpr.setNom("DPEVEN_Dpr");
		rub_DPEVEN_Dpr.setAlias("DPEVEN_Dpr");
		rub_DPEVEN_Dpr.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_Dpr.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_Dpr);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Select = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Select.setNom("DPEVEN_Select");
		rub_DPEVEN_Select.setAlias("DPEVEN_Select");
		rub_DPEVEN_Select.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_Select.setAliasFichier("DPE_VENTILATION_PROJET");
		varSelect.ajouterElement(rub_DPEVEN_Select);
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DPE_VENTILATION_PROJET = new WDDescRequeteWDR.Fichier();
		fic_DPE_VENTILATION_PROJET.setNom("DPE_VENTILATION_PROJET");
		fic_DPE_VENTILATION_PROJET.setAlias("DPE_VENTILATION_PROJET");
		varFrom.ajouterElement(fic_DPE_VENTILATION_PROJET);
		// Clauses are added in Select, From, Where, Limit order, the same order the SQL text
		// follows.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression keeps the operator "=" and the full condition text; its two operands are
		// added next, the column first and then the parameter.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "DPEVEN_DPE = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_DPEVEN_DPE_1 = new WDDescRequeteWDR.Rubrique();
		// Unlike the Select entries, which use the bare column name, this operand uses the
		// table-qualified name, while its alias stays the bare name.
		rub_DPEVEN_DPE_1.setNom("DPE_VENTILATION_PROJET.DPEVEN_DPE");
		rub_DPEVEN_DPE_1.setAlias("DPEVEN_DPE");
		rub_DPEVEN_DPE_1.setNomFichier("DPE_VENTILATION_PROJET");
		rub_DPEVEN_DPE_1.setAliasFichier("DPE_VENTILATION_PROJET");
		expr__.ajouterElement(rub_DPEVEN_DPE_1);
		// Only the parameter's name is set here; this class gives it no value.
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr__.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// The Limit clause is appended with type, record count and offset all set to zero; the SQL
		// text itself has no limit clause.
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
		// Index 0 is the only case, matching the one Fichier added to From; any other index,
		// including a negative one, falls through to null.
		case 0:
			return "DPE_VENTILATION_PROJET";
		}
		return null;
	}

	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
		// Name and alias of the table are identical, so this mirrors getNomFichier: index 0 gives
		// the same string and every other index gives null.
		case 0:
			return "DPE_VENTILATION_PROJET";
		}
		return null;
	}
}
