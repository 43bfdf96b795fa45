/*
 * Describes one fixed SELECT on the DPE_VARiante_climatisation table to the query engine of its
 * WDDescRequeteWDR base class, in two parallel forms: raw SQL text and a prebuilt clause tree. The
 * tree holds the same eighteen columns in the same order, the single table, a WHERE comparing
 * VARCLI_VAR with the parameter DPE_NUM, and a trailing Limit clause. getNomFichier and
 * getAliasFichier answer table lookups by index, and only index 0 is defined. The SQL string, the
 * tree and both lookups name the same table, so a change to one must be repeated in the others.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns the same result on each call and instances carry no
 * state.
 */
public class GWDRREQ_DPE_VARIANTE_CLIMATISATION extends WDDescRequeteWDR {

	@Override
	public String getNomLogique()
	{
		// This is the query's own name, distinct from the table name that appears in the SQL text,
		// the tree and the file lookups.
		return "REQ_DPE_VARIANTE_CLIMATISATION";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Lines are joined with CRLF, and the parameter is written as {DPE_NUM#0}, while the
		// tree's expression text at the WHERE uses {DPE_NUM}. The column list order here matches
		// the order in which initArbre adds columns.
		return "SELECT\r\n"
 + "DPE_VARiante_climatisation.VARCLI_CLIlib AS VARCLI_CLIlib,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Enelib AS VARCLI_Enelib,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_CoefRD AS VARCLI_CoefRD,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Taux AS VARCLI_Taux,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Num AS VARCLI_Num,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_VAR AS VARCLI_VAR,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_CLI AS VARCLI_CLI,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Energie AS VARCLI_Energie,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Conso AS VARCLI_Conso,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Coef_EP AS VARCLI_Coef_EP,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Conso_EP AS VARCLI_Conso_EP,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Coef_Ges AS VARCLI_Coef_Ges,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Conso_Ges AS VARCLI_Conso_Ges,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Cout AS VARCLI_Cout,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Select AS VARCLI_Select,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Enecout AS VARCLI_Enecout,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Gratuit AS VARCLI_Gratuit,\r\n"
 + "DPE_VARiante_climatisation.VARCLI_Dpe AS VARCLI_Dpe\r\n"
 + "//DPE_VARiante_climatisation.Suppr AS Suppr,\r\n"
 + "FROM DPE_VARiante_climatisation\r\n"
 + "WHERE VARCLI_VAR = {DPE_NUM#0}\r\n";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended to the select clause one by one, so their position in the result
		// follows the order of the ajouterElement calls below.
		Select varSelect = new Select();
		varSelect.setType(1);
		
		// Each column block sets four values: the column name and its alias, both the bare column
		// name, and the table name and its alias, both DPE_VARiante_climatisation. Adding a column
		// takes a new block here plus a matching line in getCodeSQLOriginal.
		Rubrique rub_VARCLI_CLIlib = new Rubrique();
		rub_VARCLI_CLIlib.setNom("VARCLI_CLIlib");
		rub_VARCLI_CLIlib.setAlias("VARCLI_CLIlib");
		rub_VARCLI_CLIlib.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_CLIlib.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_CLIlib);
		Rubrique rub_VARCLI_Enelib = new Rubrique();
		rub_VARCLI_Enelib.setNom("VARCLI_Enelib");
		rub_VARCLI_Enelib.setAlias("VARCLI_Enelib");
		rub_VARCLI_Enelib.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Enelib.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Enelib);
		Rubrique rub_VARCLI_CoefRD = new Rubrique();
		rub_VARCLI_CoefRD.setNom("VARCLI_CoefRD");
		rub_VARCLI_CoefRD.setAlias("VARCLI_CoefRD");
		rub_VARCLI_CoefRD.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_CoefRD.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_CoefRD);
		Rubrique rub_VARCLI_Taux = new Rubrique();
		rub_VARCLI_Taux.setNom("VARCLI_Taux");
		rub_VARCLI_Taux.setAlias("VARCLI_Taux");
		rub_VARCLI_Taux.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Taux.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Taux);
		Rubrique rub_VARCLI_Num = new Rubrique();
		rub_VARCLI_Num.setNom("VARCLI_Num");
		rub_VARCLI_Num.setAlias("VARCLI_Num");
		rub_VARCLI_Num.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Num.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Num);
		// VARCLI_VAR is both returned and filtered on, but the WHERE clause uses its own separate
		// Rubrique rather than this one.
		Rubrique rub_VARCLI_VAR = new Rubrique();
		rub_VARCLI_VAR.setNom("VARCLI_VAR");
		rub_VARCLI_VAR.setAlias("VARCLI_VAR");
		rub_VARCLI_VAR.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_VAR.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_VAR);
		Rubrique rub_VARCLI_CLI = new Rubrique();
		rub_VARCLI_CLI.setNom("VARCLI_CLI");
		rub_VARCLI_CLI.setAlias("VARCLI_CLI");
		rub_VARCLI_CLI.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_CLI.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_CLI);
		Rubrique rub_VARCLI_Energie = new Rubrique();
		rub_VARCLI_Energie.setNom("VARCLI_Energie");
		rub_VARCLI_Energie.setAlias("VARCLI_Energie");
		rub_VARCLI_Energie.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Energie.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Energie);
		Rubrique rub_VARCLI_Conso = new Rubrique();
		rub_VARCLI_Conso.setNom("VARCLI_Conso");
		rub_VARCLI_Conso.setAlias("VARCLI_Conso");
		rub_VARCLI_Conso.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Conso.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Conso);
		Rubrique rub_VARCLI_Coef_EP = new Rubrique();
		rub_VARCLI_Coef_EP.setNom("VARCLI_Coef_EP");
		rub_VARCLI_Coef_EP.setAlias("VARCLI_Coef_EP");
		rub_VARCLI_Coef_EP.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Coef_EP.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Coef_EP);
		Rubrique rub_VARCLI_Conso_EP = new Rubrique();
		rub_VARCLI_Conso_EP.setNom("VARCLI_Conso_EP");
		rub_VARCLI_Conso_EP.setAlias("VARCLI_Conso_EP");
		rub_VARCLI_Conso_EP.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Conso_EP.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Conso_EP);
		Rubrique rub_VARCLI_Coef_Ges = new Rubrique();
		rub_VARCLI_Coef_Ges.setNom("VARCLI_Coef_Ges");
		rub_VARCLI_Coef_Ges.setAlias("VARCLI_Coef_Ges");
		rub_VARCLI_Coef_Ges.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Coef_Ges.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Coef_Ges);
		Rubrique rub_VARCLI_Conso_Ges = new Rubrique();
		rub_VARCLI_Conso_Ges.setNom("VARCLI_Conso_Ges");
		rub_VARCLI_Conso_Ges.setAlias("VARCLI_Conso_Ges");
		rub_VARCLI_Conso_Ges.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Conso_Ges.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Conso_Ges);
		Rubrique rub_VARCLI_Cout = new Rubrique();
		rub_VARCLI_Cout.setNom("VARCLI_Cout");
		rub_VARCLI_Cout.setAlias("VARCLI_Cout");
		rub_VARCLI_Cout.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Cout.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Cout);
		Rubrique rub_VARCLI_Select = new Rubrique();
		rub_VARCLI_Select.setNom("VARCLI_Select");
		rub_VARCLI_Select.setAlias("VARCLI_Select");
		rub_VARCLI_Select.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Select.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Select);
		Rubrique rub_VARCLI_Enecout = new Rubrique();
		rub_VARCLI_Enecout.setNom("VARCLI_Enecout");
		rub_VARCLI_Enecout.setAlias("VARCLI_Enecout");
		rub_VARCLI_Enecout.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Enecout.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Enecout);
		Rubrique rub_VARCLI_Gratuit = new Rubrique();
		rub_VARCLI_Gratuit.setNom("VARCLI_Gratuit");
		rub_VARCLI_Gratuit.setAlias("VARCLI_Gratuit");
		rub_VARCLI_Gratuit.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Gratuit.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Gratuit);
		Rubrique rub_VARCLI_Dpe = new Rubrique();
		rub_VARCLI_Dpe.setNom("VARCLI_Dpe");
		rub_VARCLI_Dpe.setAlias("VARCLI_Dpe");
		rub_VARCLI_Dpe.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_Dpe.setAliasFichier("DPE_VARiante_climatisation");
		varSelect.ajouterElement(rub_VARCLI_Dpe);
		
		// The single table's name and alias must stay equal to what getNomFichier and
		// getAliasFichier return for index 0 and to the table name set on every column.
		From varFrom = new From();
		Fichier fic_DPE_VARiante_climatisation = new Fichier();
		fic_DPE_VARiante_climatisation.setNom("DPE_VARiante_climatisation");
		fic_DPE_VARiante_climatisation.setAlias("DPE_VARiante_climatisation");
		varFrom.ajouterElement(fic_DPE_VARiante_climatisation);
		
		// Clauses are appended in SQL order: select, then from, then where, then limit.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// The expression's operands are added in order, column first and parameter second,
		// matching the left and right sides of the text VARCLI_VAR = {DPE_NUM}.
		Expression expr__ = new Expression(9, "=", "VARCLI_VAR = {DPE_NUM}");
		Rubrique rub_VARCLI_VAR_1 = new Rubrique();
		// Unlike the select-list entries, the name here is qualified with the table prefix while
		// the alias stays bare.
		rub_VARCLI_VAR_1.setNom("DPE_VARiante_climatisation.VARCLI_VAR");
		rub_VARCLI_VAR_1.setAlias("VARCLI_VAR");
		rub_VARCLI_VAR_1.setNomFichier("DPE_VARiante_climatisation");
		rub_VARCLI_VAR_1.setAliasFichier("DPE_VARiante_climatisation");
		expr__.ajouterElement(rub_VARCLI_VAR_1);
		// The parameter carries only its name; no value is attached anywhere in this class.
		Parametre param_DPE_NUM = new Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr__.ajouterElement(param_DPE_NUM);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		
		// A Limit clause is appended even though the SQL text has no limit keyword; its type,
		// record count and offset are all set to zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		// Every call builds a fresh set of clause objects, so two calls never return shared
		// instances.
		return (varReqSelect);
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 is the only table; any other index, including negative ones, falls to default
		// and returns null.
		switch(nIndex)
		{
			case 0:
				return "DPE_VARiante_climatisation";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// Returns the same string as getNomFichier because the From clause sets the alias equal to
		// the table name; both switches must change together.
		switch(nIndex)
		{
			case 0:
				return "DPE_VARiante_climatisation";
			default:
				return null;
		}
	}
	
}
