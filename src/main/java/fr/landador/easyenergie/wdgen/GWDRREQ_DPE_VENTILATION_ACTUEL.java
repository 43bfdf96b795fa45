/*
 * Describes one parameterised query over the DPE_VENTILATION_ACTUEL file that returns nine columns
 * of the rows whose DPEVEN_DPE equals the parameter DPE_NUM. getCodeSQLOriginal gives the query as
 * SQL text. initArbre gives it as a tree of Select, From, Where and Limit clauses built from the
 * same names. getNomLogique, getNomFichier and getAliasFichier return constants, the last two for
 * index 0 only. The names are repeated as literals in every method, so a rename has to touch all
 * of them.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VENTILATION_ACTUEL extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_DPE_VENTILATION_ACTUEL";
	}

	@Override
	public String getCodeSQLOriginal() {
		// DPEVEN_VEN is selected twice in the text: once after DPEVEN_Num, with the file written
		// in mixed case, and again after DPEVEN_Lib. Both lines give it the alias DPEVEN_VEN.
		return "SELECT\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_Num AS DPEVEN_Num,\r\n"
			+"DPE_VENtilation_Actuel.DPEVEN_VEN AS DPEVEN_VEN,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_DPE AS DPEVEN_DPE,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_Lib AS DPEVEN_Lib,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_VEN AS DPEVEN_VEN,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_Coef AS DPEVEN_Coef,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_Taux AS DPEVEN_Taux,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_Dpr AS DPEVEN_Dpr,\r\n"
			+"DPE_VENTILATION_ACTUEL.DPEVEN_Select AS DPEVEN_Select\r\n"
			+"//DPE_VENTILATION_ACTUEL.Suppr AS Suppr,\r\n"
			+"FROM DPE_VENTILATION_ACTUEL\r\n"
			+"WHERE DPEVEN_DPE = {DPE_NUM#0}\r\n"
			+"";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select varSelect;
		varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each column is a Rubrique with name and alias set to the bare column name, and with file
		// name and file alias set to DPE_VENTILATION_ACTUEL. The columns are added in the order
		// the text lists them.
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Num;
		rub_DPEVEN_Num = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Num.setNom("DPEVEN_Num");
		rub_DPEVEN_Num.setAlias("DPEVEN_Num");
		rub_DPEVEN_Num.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_Num.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_Num);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_VEN;
		rub_DPEVEN_VEN = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_VEN.setNom("DPEVEN_VEN");
		rub_DPEVEN_VEN.setAlias("DPEVEN_VEN");
		rub_DPEVEN_VEN.setNomFichier("DPE_VENTILATION_ACTUEL");
		// The file alias uses the mixed-case spelling from this column's line of the SQL text,
		// while the file name stays upper case.
		rub_DPEVEN_VEN.setAliasFichier("DPE_VENtilation_Actuel");
		varSelect.ajouterElement(rub_DPEVEN_VEN);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_DPE;
		rub_DPEVEN_DPE = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_DPE.setNom("DPEVEN_DPE");
		rub_DPEVEN_DPE.setAlias("DPEVEN_DPE");
		rub_DPEVEN_DPE.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_DPE.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_DPE);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Lib;
		rub_DPEVEN_Lib = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Lib.setNom("DPEVEN_Lib");
		rub_DPEVEN_Lib.setAlias("DPEVEN_Lib");
		rub_DPEVEN_Lib.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_Lib.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_Lib);
		// Here the second selection of DPEVEN_VEN gets the alias Expr1 instead of the text's
		// DPEVEN_VEN, so the two copies of the column carry different aliases in the tree.
		WDDescRequeteWDR.Rubrique rub_Expr1;
		rub_Expr1 = new WDDescRequeteWDR.Rubrique();
		rub_Expr1.setNom("DPEVEN_VEN");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_Expr1.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_Expr1);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Coef;
		rub_DPEVEN_Coef = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Coef.setNom("DPEVEN_Coef");
		rub_DPEVEN_Coef.setAlias("DPEVEN_Coef");
		rub_DPEVEN_Coef.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_Coef.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_Coef);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Taux;
		rub_DPEVEN_Taux = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Taux.setNom("DPEVEN_Taux");
		rub_DPEVEN_Taux.setAlias("DPEVEN_Taux");
		rub_DPEVEN_Taux.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_Taux.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_Taux);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Dpr;
		rub_DPEVEN_Dpr = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Dpr.setNom("DPEVEN_Dpr");
		rub_DPEVEN_Dpr.setAlias("DPEVEN_Dpr");
		rub_DPEVEN_Dpr.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_Dpr.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_Dpr);
		WDDescRequeteWDR.Rubrique rub_DPEVEN_Select;
		rub_DPEVEN_Select = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_Select.setNom("DPEVEN_Select");
		rub_DPEVEN_Select.setAlias("DPEVEN_Select");
		rub_DPEVEN_Select.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_Select.setAliasFichier("DPE_VENTILATION_ACTUEL");
		varSelect.ajouterElement(rub_DPEVEN_Select);
		WDDescRequeteWDR.From varFrom;
		varFrom = new WDDescRequeteWDR.From();
		// The From clause holds one Fichier, named and aliased DPE_VENTILATION_ACTUEL, which
		// matches index 0 of getNomFichier and getAliasFichier.
		WDDescRequeteWDR.Fichier fic_DPE_VENTILATION_ACTUEL;
		fic_DPE_VENTILATION_ACTUEL = new WDDescRequeteWDR.Fichier();
		fic_DPE_VENTILATION_ACTUEL.setNom("DPE_VENTILATION_ACTUEL");
		fic_DPE_VENTILATION_ACTUEL.setAlias("DPE_VENTILATION_ACTUEL");
		varFrom.ajouterElement(fic_DPE_VENTILATION_ACTUEL);
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		WDDescRequeteWDR.Expression expr__;
		// Operands follow in the left-to-right order of DPEVEN_DPE = {DPE_NUM}. First comes the
		// column, qualified with the file name and aliased bare, then the parameter, given by name
		// only with no value.
		expr__ = new WDDescRequeteWDR.Expression(9,"=","DPEVEN_DPE = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_DPEVEN_DPE_1;
		rub_DPEVEN_DPE_1 = new WDDescRequeteWDR.Rubrique();
		rub_DPEVEN_DPE_1.setNom("DPE_VENTILATION_ACTUEL.DPEVEN_DPE");
		rub_DPEVEN_DPE_1.setAlias("DPEVEN_DPE");
		rub_DPEVEN_DPE_1.setNomFichier("DPE_VENTILATION_ACTUEL");
		rub_DPEVEN_DPE_1.setAliasFichier("DPE_VENTILATION_ACTUEL");
		expr__.ajouterElement(rub_DPEVEN_DPE_1);
		WDDescRequeteWDR.Parametre param_DPE_NUM;
		param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr__.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where varWhere;
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		WDDescRequeteWDR.Limit varLimit;
		// Type, record count and offset are all zero; the SQL text has no LIMIT part.
		varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex) {
		// Index 0 is the only file; every other index returns null.
		switch (nIndex) {
		case 0: 	return "DPE_VENTILATION_ACTUEL";
	default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int nIndex) {
		// The alias equals the file name, so this mapping is the same as in getNomFichier.
		switch (nIndex) {
		case 0: 	return "DPE_VENTILATION_ACTUEL";
	default:
			return null;
		}
	}
}
