/*
 * Describes a query on the PARoi file that returns PAR_Lib, PAR_R, PAR_Type and PAR_G for rows
 * where PAR_Type equals 2. getCodeSQLOriginal gives the query as SQL text, and initArbre builds
 * the same query as a tree of clauses. getNomFichier and getAliasFichier expose the single file it
 * reads, at index 0.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_BIBLIOTHEQUE_1SRequete extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "FEN_BIBLIOTHEQUE_1$Requête";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// initArbre mirrors this text: the same four columns in the same order, the same single
		// file and the same filter.
		return " SELECT  PARoi.PAR_Lib AS PAR_Lib,\t PARoi.PAR_R AS PAR_R,\t PARoi.PAR_Type AS PAR_Type,\t PARoi.PAR_G AS PAR_G  FROM  PARoi  WHERE   PARoi.PAR_Type = 2" ;
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The clauses are added to the query in the order select, from, where, limit.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each selected column carries its name, its alias and its file name and alias, which are
		// all the same here.
		WDDescRequeteWDR.Rubrique rub_PAR_Lib = new WDDescRequeteWDR.Rubrique();
		rub_PAR_Lib.setNom("PAR_Lib");
		rub_PAR_Lib.setAlias("PAR_Lib");
		rub_PAR_Lib.setNomFichier("PARoi");
		rub_PAR_Lib.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Lib);
		WDDescRequeteWDR.Rubrique rub_PAR_R = new WDDescRequeteWDR.Rubrique();
		rub_PAR_R.setNom("PAR_R");
		rub_PAR_R.setAlias("PAR_R");
		rub_PAR_R.setNomFichier("PARoi");
		rub_PAR_R.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_R);
		WDDescRequeteWDR.Rubrique rub_PAR_Type = new WDDescRequeteWDR.Rubrique();
		rub_PAR_Type.setNom("PAR_Type");
		rub_PAR_Type.setAlias("PAR_Type");
		rub_PAR_Type.setNomFichier("PARoi");
		rub_PAR_Type.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Type);
		WDDescRequeteWDR.Rubrique rub_PAR_G = new WDDescRequeteWDR.Rubrique();
		rub_PAR_G.setNom("PAR_G");
		rub_PAR_G.setAlias("PAR_G");
		rub_PAR_G.setNomFichier("PARoi");
		rub_PAR_G.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_G);
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_PARoi = new WDDescRequeteWDR.Fichier();
		fic_PARoi.setNom("PARoi");
		fic_PARoi.setAlias("PARoi");
		varFrom.ajouterElement(fic_PARoi);
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The equality expression holds its text form, and its operands are added left to right:
		// first the column, then the literal 2.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "PARoi.PAR_Type = 2");
		WDDescRequeteWDR.Rubrique rub_PAR_Type_1 = new WDDescRequeteWDR.Rubrique();
		// Inside the filter the column name is qualified with the file, unlike the entries in the
		// select list.
		rub_PAR_Type_1.setNom("PARoi.PAR_Type");
		rub_PAR_Type_1.setAlias("PAR_Type");
		rub_PAR_Type_1.setNomFichier("PARoi");
		rub_PAR_Type_1.setAliasFichier("PARoi");
		expr__.ajouterElement(rub_PAR_Type_1);
		WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("2");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// The limit clause is always added, with its type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex) {
		// The query reads one file, so only index 0 names it and any other index returns null.
		switch (nIndex) {
		case 0:
			return "PARoi";
		default:
			return null;
		}
	}
	
	@Override
	public String getAliasFichier(int nIndex) {
		// The alias is the same as the file name, and it follows the same index rule as
		// getNomFichier.
		switch (nIndex) {
		case 0:
			return "PARoi";
		default:
			return null;
		}
	}
}
