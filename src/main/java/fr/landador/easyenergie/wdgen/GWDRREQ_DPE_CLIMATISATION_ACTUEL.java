/*
 * Describes one stored query for the WinDev Java runtime: it reads sixteen columns from the
 * DPE_CLIMATISATION_ACTUEL file, keeping only the rows whose DPECLI_DPE equals the DPE_NUM
 * parameter. It gives the query in two forms that must agree: the raw SQL text, and a clause tree
 * built by initArbre from Select, From, Where and Limit nodes. The other overrides give the
 * query's logical name and look up its single file's name and alias by index. Each method works on
 * its own and keeps no state, so they can be called in any order.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_CLIMATISATION_ACTUEL extends WDDescRequeteWDR {

	// Constructeur
	// ============
	public GWDRREQ_DPE_CLIMATISATION_ACTUEL() {
		super();
	}

	// Attributs
	// =========
	private final static String NOM_LOGIQUE = "REQ_DPE_CLIMATISATION_ACTUEL";
	/**
	 * The query's lines are joined with CRLF. The placeholder here is written {DPE_NUM#0}, while
	 * the tree in initArbre names the parameter plain DPE_NUM. If a column or the filter changes
	 * here, initArbre must be changed the same way, or the two forms will describe different
	 * queries.
	 */
	private final static String CODE_SQL_ORIGINAL = "\r\nSELECT\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_CLI_A AS DPECLI_CLI_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Num AS DPECLI_Num,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_DPE AS DPECLI_DPE,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Clilib_A AS DPECLI_Clilib_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Cliene_A AS DPECLI_Cliene_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_CoefRd_A AS DPECLI_CoefRd_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Energie_A AS DPECLI_Energie_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Taux_A AS DPECLI_Taux_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Conso_A AS DPECLI_Conso_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Coef_EP_A AS DPECLI_Coef_EP_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Conso_EP_A AS DPECLI_Conso_EP_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Coef_Ges_A AS DPECLI_Coef_Ges_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Conso_Ges_A AS DPECLI_Conso_Ges_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Enecout_A AS DPECLI_Enecout_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Cout_A AS DPECLI_Cout_A,\r\nDPE_CLIMATISATION_ACTUEL.DPECLI_Select AS DPECLI_Select\r\nFROM DPE_CLIMATISATION_ACTUEL\r\nWHERE DPECLI_DPE = {DPE_NUM#0}";

	// Accesseurs
	// ==========
	@Override
	public String getNomLogique() {
		// This is the query name REQ_DPE_CLIMATISATION_ACTUEL, not the name of the file it reads.
		return NOM_LOGIQUE;
	}

	@Override
	public String getCodeSQLOriginal() {
		// It returns the SQL text unchanged; the parsed form comes only from initArbre.
		return CODE_SQL_ORIGINAL;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each new tree is built from scratch, so callers never share nodes between calls.
		Select varSelect = new Select();
		varSelect.setType(1);
		// Each selected column becomes a Rubrique whose name and alias are the same, tied to the
		// one file by both name and alias. They are appended in the same order as the columns in
		// the SQL text, and nothing else sets that order.
		Rubrique rub_DPECLI_CLI_A = new Rubrique();
		rub_DPECLI_CLI_A.setNom("DPECLI_CLI_A");
		rub_DPECLI_CLI_A.setAlias("DPECLI_CLI_A");
		rub_DPECLI_CLI_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_CLI_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_CLI_A);
		Rubrique rub_DPECLI_Num = new Rubrique();
		rub_DPECLI_Num.setNom("DPECLI_Num");
		rub_DPECLI_Num.setAlias("DPECLI_Num");
		rub_DPECLI_Num.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Num.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Num);
		Rubrique rub_DPECLI_DPE = new Rubrique();
		rub_DPECLI_DPE.setNom("DPECLI_DPE");
		rub_DPECLI_DPE.setAlias("DPECLI_DPE");
		rub_DPECLI_DPE.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_DPE.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_DPE);
		Rubrique rub_DPECLI_Clilib_A = new Rubrique();
		rub_DPECLI_Clilib_A.setNom("DPECLI_Clilib_A");
		rub_DPECLI_Clilib_A.setAlias("DPECLI_Clilib_A");
		rub_DPECLI_Clilib_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Clilib_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Clilib_A);
		Rubrique rub_DPECLI_Cliene_A = new Rubrique();
		rub_DPECLI_Cliene_A.setNom("DPECLI_Cliene_A");
		rub_DPECLI_Cliene_A.setAlias("DPECLI_Cliene_A");
		rub_DPECLI_Cliene_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Cliene_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Cliene_A);
		Rubrique rub_DPECLI_CoefRd_A = new Rubrique();
		rub_DPECLI_CoefRd_A.setNom("DPECLI_CoefRd_A");
		rub_DPECLI_CoefRd_A.setAlias("DPECLI_CoefRd_A");
		rub_DPECLI_CoefRd_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_CoefRd_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_CoefRd_A);
		Rubrique rub_DPECLI_Energie_A = new Rubrique();
		rub_DPECLI_Energie_A.setNom("DPECLI_Energie_A");
		rub_DPECLI_Energie_A.setAlias("DPECLI_Energie_A");
		rub_DPECLI_Energie_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Energie_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Energie_A);
		Rubrique rub_DPECLI_Taux_A = new Rubrique();
		rub_DPECLI_Taux_A.setNom("DPECLI_Taux_A");
		rub_DPECLI_Taux_A.setAlias("DPECLI_Taux_A");
		rub_DPECLI_Taux_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Taux_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Taux_A);
		Rubrique rub_DPECLI_Conso_A = new Rubrique();
		rub_DPECLI_Conso_A.setNom("DPECLI_Conso_A");
		rub_DPECLI_Conso_A.setAlias("DPECLI_Conso_A");
		rub_DPECLI_Conso_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Conso_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Conso_A);
		Rubrique rub_DPECLI_Coef_EP_A = new Rubrique();
		rub_DPECLI_Coef_EP_A.setNom("DPECLI_Coef_EP_A");
		rub_DPECLI_Coef_EP_A.setAlias("DPECLI_Coef_EP_A");
		rub_DPECLI_Coef_EP_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Coef_EP_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Coef_EP_A);
		Rubrique rub_DPECLI_Conso_EP_A = new Rubrique();
		rub_DPECLI_Conso_EP_A.setNom("DPECLI_Conso_EP_A");
		rub_DPECLI_Conso_EP_A.setAlias("DPECLI_Conso_EP_A");
		rub_DPECLI_Conso_EP_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Conso_EP_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Conso_EP_A);
		Rubrique rub_DPECLI_Coef_Ges_A = new Rubrique();
		rub_DPECLI_Coef_Ges_A.setNom("DPECLI_Coef_Ges_A");
		rub_DPECLI_Coef_Ges_A.setAlias("DPECLI_Coef_Ges_A");
		rub_DPECLI_Coef_Ges_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Coef_Ges_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Coef_Ges_A);
		Rubrique rub_DPECLI_Conso_Ges_A = new Rubrique();
		rub_DPECLI_Conso_Ges_A.setNom("DPECLI_Conso_Ges_A");
		rub_DPECLI_Conso_Ges_A.setAlias("DPECLI_Conso_Ges_A");
		rub_DPECLI_Conso_Ges_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Conso_Ges_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Conso_Ges_A);
		Rubrique rub_DPECLI_Enecout_A = new Rubrique();
		rub_DPECLI_Enecout_A.setNom("DPECLI_Enecout_A");
		rub_DPECLI_Enecout_A.setAlias("DPECLI_Enecout_A");
		rub_DPECLI_Enecout_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Enecout_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Enecout_A);
		Rubrique rub_DPECLI_Cout_A = new Rubrique();
		rub_DPECLI_Cout_A.setNom("DPECLI_Cout_A");
		rub_DPECLI_Cout_A.setAlias("DPECLI_Cout_A");
		rub_DPECLI_Cout_A.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Cout_A.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Cout_A);
		// This is the sixteenth and last column. A new column needs its own Rubrique block here,
		// placed to match its position in CODE_SQL_ORIGINAL.
		Rubrique rub_DPECLI_Select = new Rubrique();
		rub_DPECLI_Select.setNom("DPECLI_Select");
		rub_DPECLI_Select.setAlias("DPECLI_Select");
		rub_DPECLI_Select.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_Select.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		varSelect.ajouterElement(rub_DPECLI_Select);
		// The From clause lists exactly one Fichier, so the query has no join and every Rubrique
		// refers to this single file.
		From varFrom = new From();
		Fichier fic_DPE_CLIMATISATION_ACTUEL = new Fichier();
		fic_DPE_CLIMATISATION_ACTUEL.setNom("DPE_CLIMATISATION_ACTUEL");
		fic_DPE_CLIMATISATION_ACTUEL.setAlias("DPE_CLIMATISATION_ACTUEL");
		varFrom.ajouterElement(fic_DPE_CLIMATISATION_ACTUEL);
		// Clauses are added in the order SELECT, FROM, WHERE, LIMIT, which is the order they take
		// in SQL.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression text repeats the filter without the #0 suffix. Its two operands are
		// appended in order, the column first and then the parameter, matching the left and right
		// sides of the equals sign.
		Expression expr__2 = new Expression(9,"=","DPECLI_DPE = {DPE_NUM}");
		// Unlike the select list, this column's name is qualified with the file name, while its
		// alias stays bare.
		Rubrique rub_DPECLI_DPE_1 = new Rubrique();
		rub_DPECLI_DPE_1.setNom("DPE_CLIMATISATION_ACTUEL.DPECLI_DPE");
		rub_DPECLI_DPE_1.setAlias("DPECLI_DPE");
		rub_DPECLI_DPE_1.setNomFichier("DPE_CLIMATISATION_ACTUEL");
		rub_DPECLI_DPE_1.setAliasFichier("DPE_CLIMATISATION_ACTUEL");
		expr__2.ajouterElement(rub_DPECLI_DPE_1);
		// Only the parameter's name is set here, and it must match the placeholder name in the SQL
		// text. Its value is not supplied anywhere in this class.
		Parametre param_DPE_NUM = new Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr__2.ajouterElement(param_DPE_NUM);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__2);
		varReqSelect.ajouterClause(varWhere);
		// The SQL text has no LIMIT, and this clause is filled with zeros for its type, record
		// count and offset.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Index 0 is the only file, so it is the only index that gets a name; any other index,
		// negative ones included, returns null.
		String nomFichier = null;
		switch (nIndex) {
			case 0 :
				nomFichier = "DPE_CLIMATISATION_ACTUEL";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int nIndex) {
		// This mirrors getNomFichier. The alias equals the file name, so both lookups return the
		// same string for index 0 and null for every other index.
		String aliasFichier = null;
		switch (nIndex) {
			case 0 :
				aliasFichier = "DPE_CLIMATISATION_ACTUEL";
				break;
		}
		return aliasFichier;
	}

}
