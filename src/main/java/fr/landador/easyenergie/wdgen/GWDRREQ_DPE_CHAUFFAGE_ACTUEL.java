/*
 * Describes one stored query against the DPE_CHAUFFAGE_ACTUEL table in two forms: as SQL text and
 * as a clause tree built from Select, From, Where and Limit nodes. The query returns eighteen
 * columns of the rows whose DPECHA_DPE matches the DPE_NUM parameter. The logical name, the SQL
 * text and the file-lookup methods return constant values. initArbre builds a fresh tree on each
 * call, so callers share no state between calls.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each member overrides a hook of WDDescRequeteWDR and returns only fixed strings or freshly built
 * nodes, so instances hold no fields.
 */
public class GWDRREQ_DPE_CHAUFFAGE_ACTUEL extends WDDescRequeteWDR
{

	/**
	 * Returns the constant query name that identifies this description.
	 */
	public String getNomLogique()
	{
		return "REQ_DPE_CHAUFFAGE_ACTUEL";
	}

	/**
	 * The text lists the same eighteen columns in the same order as the select nodes built in
	 * initArbre, with CRLF separators and a braced DPE_NUM placeholder in the WHERE clause. Keep
	 * the two in step when a column is added or removed.
	 */
	public String getCodeSQLOriginal()
	{
		return "\r\nSELECT\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Num AS DPECHA_Num,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Cha_A AS DPECHA_CHA_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_DPE AS DPECHA_DPE,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Chalib_A AS DPECHA_Chalib_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_CHA_A AS DPECHA_CHA_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Enelib_A AS DPECHA_Enelib_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Energie_A AS DPECHA_Energie_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_CoefRd_A AS DPECHA_CoefRd_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Taux_A AS DPECHA_Taux_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Conso_A AS DPECHA_Conso_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Coef_EP_A AS DPECHA_Coef_EP_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Conso_EP_A AS DPECHA_Conso_EP_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Coef_Ges_A AS DPECHA_Coef_Ges_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Conso_Ges_A AS DPECHA_Conso_Ges_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Enecout_A AS DPECHA_Enecout_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Cout_A AS DPECHA_Cout_A,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Select AS DPECHA_Select,\r\nDPE_CHAUFFAGE_ACTUEL.DPECHA_Gratuit_A AS DPECHA_Gratuit_A\r\nFROM DPE_CHAUFFAGE_ACTUEL\r\nWHERE DPECHA_DPE = {DPE_NUM#0}";
	}

	/**
	 * Builds the tree top-down: the column list first, then the single source file, then the
	 * filter expression and finally the limit node. Clauses are appended to the Requete in that
	 * same order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every column below is appended to this one node, and their order fixes the order of the
		// result columns.
		Select varSelect = new Select();
		varSelect.setType(1);
		
		// Each column node carries four names: the bare column name, its output alias, and the
		// name and alias of its table, both DPE_CHAUFFAGE_ACTUEL here.
		Rubrique rub_DPECHA_Num = new Rubrique();
		rub_DPECHA_Num.setNom("DPECHA_Num");
		rub_DPECHA_Num.setAlias("DPECHA_Num");
		rub_DPECHA_Num.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Num.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Num);
		
		// The column name is spelled DPECHA_Cha_A while the alias is uppercase DPECHA_CHA_A, which
		// matches the alias used in the SQL text.
		Rubrique rub_DPECHA_CHA_A = new Rubrique();
		rub_DPECHA_CHA_A.setNom("DPECHA_Cha_A");
		rub_DPECHA_CHA_A.setAlias("DPECHA_CHA_A");
		rub_DPECHA_CHA_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_CHA_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_CHA_A);
		
		Rubrique rub_DPECHA_DPE = new Rubrique();
		rub_DPECHA_DPE.setNom("DPECHA_DPE");
		rub_DPECHA_DPE.setAlias("DPECHA_DPE");
		rub_DPECHA_DPE.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_DPE.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_DPE);
		
		Rubrique rub_DPECHA_Chalib_A = new Rubrique();
		rub_DPECHA_Chalib_A.setNom("DPECHA_Chalib_A");
		rub_DPECHA_Chalib_A.setAlias("DPECHA_Chalib_A");
		rub_DPECHA_Chalib_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Chalib_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Chalib_A);
		
		// Reads the same column as the second entry but under the alias Expr1, so the two select
		// entries carry distinct aliases in the tree, while the SQL text repeats DPECHA_CHA_A.
		Rubrique rub_Expr1 = new Rubrique();
		rub_Expr1.setNom("DPECHA_CHA_A");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_Expr1.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_Expr1);
		
		Rubrique rub_DPECHA_Enelib_A = new Rubrique();
		rub_DPECHA_Enelib_A.setNom("DPECHA_Enelib_A");
		rub_DPECHA_Enelib_A.setAlias("DPECHA_Enelib_A");
		rub_DPECHA_Enelib_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Enelib_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Enelib_A);
		
		Rubrique rub_DPECHA_Energie_A = new Rubrique();
		rub_DPECHA_Energie_A.setNom("DPECHA_Energie_A");
		rub_DPECHA_Energie_A.setAlias("DPECHA_Energie_A");
		rub_DPECHA_Energie_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Energie_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Energie_A);
		
		Rubrique rub_DPECHA_CoefRd_A = new Rubrique();
		rub_DPECHA_CoefRd_A.setNom("DPECHA_CoefRd_A");
		rub_DPECHA_CoefRd_A.setAlias("DPECHA_CoefRd_A");
		rub_DPECHA_CoefRd_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_CoefRd_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_CoefRd_A);
		
		Rubrique rub_DPECHA_Taux_A = new Rubrique();
		rub_DPECHA_Taux_A.setNom("DPECHA_Taux_A");
		rub_DPECHA_Taux_A.setAlias("DPECHA_Taux_A");
		rub_DPECHA_Taux_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Taux_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Taux_A);
		
		Rubrique rub_DPECHA_Conso_A = new Rubrique();
		rub_DPECHA_Conso_A.setNom("DPECHA_Conso_A");
		rub_DPECHA_Conso_A.setAlias("DPECHA_Conso_A");
		rub_DPECHA_Conso_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Conso_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Conso_A);
		
		Rubrique rub_DPECHA_Coef_EP_A = new Rubrique();
		rub_DPECHA_Coef_EP_A.setNom("DPECHA_Coef_EP_A");
		rub_DPECHA_Coef_EP_A.setAlias("DPECHA_Coef_EP_A");
		rub_DPECHA_Coef_EP_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Coef_EP_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Coef_EP_A);
		
		Rubrique rub_DPECHA_Conso_EP_A = new Rubrique();
		rub_DPECHA_Conso_EP_A.setNom("DPECHA_Conso_EP_A");
		rub_DPECHA_Conso_EP_A.setAlias("DPECHA_Conso_EP_A");
		rub_DPECHA_Conso_EP_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Conso_EP_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Conso_EP_A);
		
		Rubrique rub_DPECHA_Coef_Ges_A = new Rubrique();
		rub_DPECHA_Coef_Ges_A.setNom("DPECHA_Coef_Ges_A");
		rub_DPECHA_Coef_Ges_A.setAlias("DPECHA_Coef_Ges_A");
		rub_DPECHA_Coef_Ges_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Coef_Ges_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Coef_Ges_A);
		
		Rubrique rub_DPECHA_Conso_Ges_A = new Rubrique();
		rub_DPECHA_Conso_Ges_A.setNom("DPECHA_Conso_Ges_A");
		rub_DPECHA_Conso_Ges_A.setAlias("DPECHA_Conso_Ges_A");
		rub_DPECHA_Conso_Ges_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Conso_Ges_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Conso_Ges_A);
		
		Rubrique rub_DPECHA_Enecout_A = new Rubrique();
		rub_DPECHA_Enecout_A.setNom("DPECHA_Enecout_A");
		rub_DPECHA_Enecout_A.setAlias("DPECHA_Enecout_A");
		rub_DPECHA_Enecout_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Enecout_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Enecout_A);
		
		Rubrique rub_DPECHA_Cout_A = new Rubrique();
		rub_DPECHA_Cout_A.setNom("DPECHA_Cout_A");
		rub_DPECHA_Cout_A.setAlias("DPECHA_Cout_A");
		rub_DPECHA_Cout_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Cout_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Cout_A);
		
		Rubrique rub_DPECHA_Select = new Rubrique();
		rub_DPECHA_Select.setNom("DPECHA_Select");
		rub_DPECHA_Select.setAlias("DPECHA_Select");
		rub_DPECHA_Select.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Select.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Select);
		
		Rubrique rub_DPECHA_Gratuit_A = new Rubrique();
		rub_DPECHA_Gratuit_A.setNom("DPECHA_Gratuit_A");
		rub_DPECHA_Gratuit_A.setAlias("DPECHA_Gratuit_A");
		rub_DPECHA_Gratuit_A.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_Gratuit_A.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		varSelect.ajouterElement(rub_DPECHA_Gratuit_A);
		
		// The single table added here is also the only index that getNomFichier and
		// getAliasFichier resolve, index 0.
		From varFrom = new From();
		
		Fichier fic_DPE_CHAUFFAGE_ACTUEL = new Fichier();
		fic_DPE_CHAUFFAGE_ACTUEL.setNom("DPE_CHAUFFAGE_ACTUEL");
		fic_DPE_CHAUFFAGE_ACTUEL.setAlias("DPE_CHAUFFAGE_ACTUEL");
		varFrom.ajouterElement(fic_DPE_CHAUFFAGE_ACTUEL);
		
		// Select and From must be attached before the Where and Limit clauses that follow.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// The filter node pairs an operator with its display text, and the two operands are
		// appended below in left-to-right order: column first, then parameter.
		Expression expr__ = new Expression(9,"=","DPECHA_DPE = {DPE_NUM}");
		
		// Unlike the select entries, this operand uses the table-qualified name
		// DPE_CHAUFFAGE_ACTUEL.DPECHA_DPE, with the bare DPECHA_DPE kept as its alias.
		Rubrique rub_DPECHA_DPE_1 = new Rubrique();
		rub_DPECHA_DPE_1.setNom("DPE_CHAUFFAGE_ACTUEL.DPECHA_DPE");
		rub_DPECHA_DPE_1.setAlias("DPECHA_DPE");
		rub_DPECHA_DPE_1.setNomFichier("DPE_CHAUFFAGE_ACTUEL");
		rub_DPECHA_DPE_1.setAliasFichier("DPE_CHAUFFAGE_ACTUEL");
		expr__.ajouterElement(rub_DPECHA_DPE_1);
		
		// Only the name is set, and DPE_NUM must match the placeholder in both the expression text
		// and the SQL text for the value to bind.
		Parametre param_DPE_NUM = new Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr__.ajouterElement(param_DPE_NUM);
		
		// The Where clause holds just this one comparison, so there are no AND or OR branches to
		// combine.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		
		// Type, record count and offset are all set to zero, and this node is the last clause
		// attached before the tree is returned.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Maps a file index to its table name. Only index 0 is handled, so any other index, negative
	 * or larger, leaves the variable at null and returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier = null;
		switch (nIndex)
		{
			case 0 :
				nomFichier = "DPE_CHAUFFAGE_ACTUEL";
				break;
		}
		return nomFichier;
	}

	/**
	 * Same lookup as getNomFichier but for the table alias, which here equals the name. Indexes
	 * other than 0 also yield null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier = null;
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "DPE_CHAUFFAGE_ACTUEL";
				break;
		}
		return aliasFichier;
	}
}
