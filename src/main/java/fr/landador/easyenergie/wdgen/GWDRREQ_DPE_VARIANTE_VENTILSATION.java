/*
 * Describes one parameterised query over the DPE_VARiante_VENtilation file that returns nine
 * columns of the rows whose VARVEN_VAR equals the parameter DPE_NUM. The query is given twice: as
 * SQL text by getCodeSQLOriginal, and as a clause tree by initArbre, which rebuilds the SELECT,
 * FROM and WHERE parts element by element and appends a Limit clause. getNomFichier and
 * getAliasFichier answer only for index 0, as the query reads a single file. Column, file and
 * parameter names are repeated as literals in every method, so a rename has to be made in each of
 * them.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_VENTILSATION extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// The logical name is the class name without its GWDR prefix.
		return "REQ_DPE_VARIANTE_VENTILSATION";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Lines are joined with CRLF, and a final CRLF follows the WHERE line. The text marks the
		// parameter as {DPE_NUM#0}, while the tree in initArbre names the same parameter plain
		// DPE_NUM.
		return "SELECT\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_Lib AS VARVEN_Lib,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_Coef AS VARVEN_Coef,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_Taux AS VARVEN_Taux,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_Num AS VARVEN_Num,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_VEN AS VARVEN_VEN,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_Dpr AS VARVEN_Dpr,\r\n"
			+"DPE_VARiante_VENtilation.VARDEN_DPE AS VARDEN_DPE,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_Select AS VARVEN_Select,\r\n"
			+"DPE_VARiante_VENtilation.VARVEN_VAR AS VARVEN_VAR\r\n"
			+"//DPE_VARiante_VENtilation.Suppr AS Suppr,\r\n"
			+"FROM DPE_VARiante_VENtilation\r\n"
			+"WHERE VARVEN_VAR = {DPE_NUM#0}\r\n"
			+"";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select varSelect;
		varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each column is a Rubrique whose name and alias are both the bare column name and whose
		// file name and file alias are both DPE_VARiante_VENtilation. The nine columns are added
		// in the order the SQL text lists them, and that sets their order in the Select clause.
		WDDescRequeteWDR.Rubrique rub_VARVEN_Lib;
		rub_VARVEN_Lib = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_Lib.setNom("VARVEN_Lib");
		rub_VARVEN_Lib.setAlias("VARVEN_Lib");
		rub_VARVEN_Lib.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_Lib.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_Lib);
		WDDescRequeteWDR.Rubrique rub_VARVEN_Coef;
		rub_VARVEN_Coef = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_Coef.setNom("VARVEN_Coef");
		rub_VARVEN_Coef.setAlias("VARVEN_Coef");
		rub_VARVEN_Coef.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_Coef.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_Coef);
		WDDescRequeteWDR.Rubrique rub_VARVEN_Taux;
		rub_VARVEN_Taux = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_Taux.setNom("VARVEN_Taux");
		rub_VARVEN_Taux.setAlias("VARVEN_Taux");
		rub_VARVEN_Taux.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_Taux.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_Taux);
		WDDescRequeteWDR.Rubrique rub_VARVEN_Num;
		rub_VARVEN_Num = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_Num.setNom("VARVEN_Num");
		rub_VARVEN_Num.setAlias("VARVEN_Num");
		rub_VARVEN_Num.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_Num.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_Num);
		WDDescRequeteWDR.Rubrique rub_VARVEN_VEN;
		rub_VARVEN_VEN = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_VEN.setNom("VARVEN_VEN");
		rub_VARVEN_VEN.setAlias("VARVEN_VEN");
		rub_VARVEN_VEN.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_VEN.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_VEN);
		WDDescRequeteWDR.Rubrique rub_VARVEN_Dpr;
		rub_VARVEN_Dpr = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_Dpr.setNom("VARVEN_Dpr");
		rub_VARVEN_Dpr.setAlias("VARVEN_Dpr");
		rub_VARVEN_Dpr.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_Dpr.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_Dpr);
		WDDescRequeteWDR.Rubrique rub_VARDEN_DPE;
		rub_VARDEN_DPE = new WDDescRequeteWDR.Rubrique();
		rub_VARDEN_DPE.setNom("VARDEN_DPE");
		rub_VARDEN_DPE.setAlias("VARDEN_DPE");
		rub_VARDEN_DPE.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARDEN_DPE.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARDEN_DPE);
		WDDescRequeteWDR.Rubrique rub_VARVEN_Select;
		rub_VARVEN_Select = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_Select.setNom("VARVEN_Select");
		rub_VARVEN_Select.setAlias("VARVEN_Select");
		rub_VARVEN_Select.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_Select.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_Select);
		WDDescRequeteWDR.Rubrique rub_VARVEN_VAR;
		rub_VARVEN_VAR = new WDDescRequeteWDR.Rubrique();
		rub_VARVEN_VAR.setNom("VARVEN_VAR");
		rub_VARVEN_VAR.setAlias("VARVEN_VAR");
		rub_VARVEN_VAR.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_VAR.setAliasFichier("DPE_VARiante_VENtilation");
		varSelect.ajouterElement(rub_VARVEN_VAR);
		// The From clause holds a single Fichier with equal name and alias. It matches what
		// getNomFichier(0) and getAliasFichier(0) return.
		WDDescRequeteWDR.From varFrom;
		varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DPE_VARiante_VENtilation;
		fic_DPE_VARiante_VENtilation = new WDDescRequeteWDR.Fichier();
		fic_DPE_VARiante_VENtilation.setNom("DPE_VARiante_VENtilation");
		fic_DPE_VARiante_VENtilation.setAlias("DPE_VARiante_VENtilation");
		varFrom.ajouterElement(fic_DPE_VARiante_VENtilation);
		// Select and From are attached at once, and Where and Limit are attached after they are
		// built. The clauses therefore sit in text order: Select, From, Where, Limit.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		WDDescRequeteWDR.Expression expr__;
		// The comparison keeps its operator and its source text. Its operands are added afterwards
		// in the left-to-right order of VARVEN_VAR = {DPE_NUM}: first the column, then the
		// parameter.
		expr__ = new WDDescRequeteWDR.Expression(9,"=","VARVEN_VAR = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_VARVEN_VAR_1;
		rub_VARVEN_VAR_1 = new WDDescRequeteWDR.Rubrique();
		// Unlike the Select columns, this operand's name is qualified with the file name, while
		// its alias stays the bare VARVEN_VAR.
		rub_VARVEN_VAR_1.setNom("DPE_VARiante_VENtilation.VARVEN_VAR");
		rub_VARVEN_VAR_1.setAlias("VARVEN_VAR");
		rub_VARVEN_VAR_1.setNomFichier("DPE_VARiante_VENtilation");
		rub_VARVEN_VAR_1.setAliasFichier("DPE_VARiante_VENtilation");
		expr__.ajouterElement(rub_VARVEN_VAR_1);
		WDDescRequeteWDR.Parametre param_DPE_NUM;
		param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		// The parameter carries only its name; no value is assigned to it in this class.
		param_DPE_NUM.setNom("DPE_NUM");
		expr__.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where varWhere;
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		WDDescRequeteWDR.Limit varLimit;
		// Type, record count and offset are all set to zero; the SQL text has no LIMIT part to
		// match.
		varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex) {
		// Only index 0 names a file. Any other index, negative ones included, falls to default and
		// returns null.
		switch (nIndex) {
		case 0: 	return "DPE_VARiante_VENtilation";
	default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int nIndex) {
		// Same mapping as getNomFichier, since the file's alias equals its name.
		switch (nIndex) {
		case 0: 	return "DPE_VARiante_VENtilation";
	default:
			return null;
		}
	}
}
