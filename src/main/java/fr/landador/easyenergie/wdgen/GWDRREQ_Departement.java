/*
 * Describes a read of the Departements table that returns five columns for every row except the
 * one whose IDDepartements is 96. getCodeSQLOriginal gives the query as single-line SQL text, and
 * initArbre builds the matching tree of Select, From, Where and Limit clauses. getNomFichier and
 * getAliasFichier expose the one table at index 0. The text and the tree are separate literals, so
 * the excluded value 96 appears in both and each must be edited on its own.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Departement extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_Departement";
	}

	public String getCodeSQLOriginal()
	{
		StringBuilder builderSQL = new StringBuilder();
		// Columns are separated by tab characters rather than line breaks, so the whole query sits
		// on one line.
		builderSQL.append(" SELECT  Departements.IDDepartements AS IDDepartements,\t Departements.DEP_Lib AS DEP_Lib,\t Departements.DEP_Fecs AS DEP_Fecs,\t Departements.DEP_Num AS DEP_Num,\t Departements.DEP_Tb AS DEP_Tb  FROM  Departements  WHERE   Departements.IDDepartements <> 96");
		return builderSQL.toString();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_IDDepartements = new WDDescRequeteWDR.Rubrique();
		rub_IDDepartements.setNom("IDDepartements");
		rub_IDDepartements.setAlias("IDDepartements");
		rub_IDDepartements.setNomFichier("Departements");
		rub_IDDepartements.setAliasFichier("Departements");
		varSelect.ajouterElement(rub_IDDepartements);
		WDDescRequeteWDR.Rubrique rub_DEP_Lib = new WDDescRequeteWDR.Rubrique();
		rub_DEP_Lib.setNom("DEP_Lib");
		rub_DEP_Lib.setAlias("DEP_Lib");
		rub_DEP_Lib.setNomFichier("Departements");
		rub_DEP_Lib.setAliasFichier("Departements");
		varSelect.ajouterElement(rub_DEP_Lib);
		WDDescRequeteWDR.Rubrique rub_DEP_Fecs = new WDDescRequeteWDR.Rubrique();
		rub_DEP_Fecs.setNom("DEP_Fecs");
		rub_DEP_Fecs.setAlias("DEP_Fecs");
		rub_DEP_Fecs.setNomFichier("Departements");
		rub_DEP_Fecs.setAliasFichier("Departements");
		varSelect.ajouterElement(rub_DEP_Fecs);
		WDDescRequeteWDR.Rubrique rub_DEP_Num = new WDDescRequeteWDR.Rubrique();
		rub_DEP_Num.setNom("DEP_Num");
		rub_DEP_Num.setAlias("DEP_Num");
		rub_DEP_Num.setNomFichier("Departements");
		rub_DEP_Num.setAliasFichier("Departements");
		varSelect.ajouterElement(rub_DEP_Num);
		WDDescRequeteWDR.Rubrique rub_DEP_Tb = new WDDescRequeteWDR.Rubrique();
		rub_DEP_Tb.setNom("DEP_Tb");
		rub_DEP_Tb.setAlias("DEP_Tb");
		rub_DEP_Tb.setNomFichier("Departements");
		rub_DEP_Tb.setAliasFichier("Departements");
		varSelect.ajouterElement(rub_DEP_Tb);
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_Departements = new WDDescRequeteWDR.Fichier();
		fic_Departements.setNom("Departements");
		fic_Departements.setAlias("Departements");
		varFrom.ajouterElement(fic_Departements);
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression holds the operator "<>" and its full text, then receives its two operands
		// in order: the table-qualified column, then the literal.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(10, "<>", "Departements.IDDepartements <> 96");
		WDDescRequeteWDR.Rubrique rub_IDDepartements_1 = new WDDescRequeteWDR.Rubrique();
		rub_IDDepartements_1.setNom("Departements.IDDepartements");
		rub_IDDepartements_1.setAlias("IDDepartements");
		rub_IDDepartements_1.setNomFichier("Departements");
		rub_IDDepartements_1.setAliasFichier("Departements");
		expr__.ajouterElement(rub_IDDepartements_1);
		// The literal is stored as the string "96", with a type code set separately; this value
		// has to agree with the 96 in the SQL text.
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("96");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// As in the other query classes, the Limit is added last, with type, count and offset all
		// zero.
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
		// Index 0 is the only case; any other index returns null.
		case 0:
			return "Departements";
		}
		return null;
	}

	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
		// The alias is the table name itself, since the From entry uses the name as its own alias.
		case 0:
			return "Departements";
		}
		return null;
	}
}
