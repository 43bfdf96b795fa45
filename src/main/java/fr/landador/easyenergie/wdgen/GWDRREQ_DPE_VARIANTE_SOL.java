/*
 * Describes one stored query, REQ_DPE_VARIANTE_SOL, to the WDDescRequeteWDR base class in two
 * parallel forms: the raw SQL text and a prebuilt parse tree. initArbre assembles that tree from a
 * Select of twelve columns, a From on the single file DPE_VARiante_Sols, a Where that compares
 * VARPAR_VAR with the parameter NUM_VARPAR, and a Limit. The file name and alias lookups by index
 * answer for that one file only. The text and the tree describe the same query, so a column or
 * parameter changed in one should be changed in the other.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_SOL extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DPE_VARIANTE_SOL";
	}

	/**
	 * Lines end in CRLF, and the {NUM_VARPAR#0} placeholder corresponds to the Parametre named
	 * NUM_VARPAR that initArbre places in the Where clause. The line starting with // lists a
	 * column that has no Rubrique in the tree.
	 */
	public String getCodeSQLOriginal()
	{
		return "\r\n"
			+ "SELECT\r\n"
			+ "DPE_VARiante_Sols.VARPAR_Num AS VARPAR_Num,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_Paroi AS VARPAR_Paroi,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_DPE AS VARPAR_DPE,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_DP AS VARPAR_DP,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_PAR_Lib AS VARPAR_PAR_Lib,\r\n"
			+ "//DPE_VARiante_Sols.Detail AS Detail,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_PAR AS VARPAR_PAR,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_PAR_R AS VARPAR_PAR_R,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_PAR_B AS VARPAR_PAR_B,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_VAR AS VARPAR_VAR,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_Paroi AS VARPAR_Paroi,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_Isol AS VARPAR_Isol,\r\n"
			+ "DPE_VARiante_Sols.VARPAR_DP_PT AS VARPAR_DP_PT\r\n"
			+ "FROM DPE_VARiante_Sols\r\n"
			+ "WHERE VARPAR_VAR = {NUM_VARPAR#0}" ;
	}

	/**
	 * Each call builds a new tree from new objects, so callers share no state through it. Clauses
	 * are added in the fixed order Select, From, Where, Limit. Every Rubrique carries the file
	 * name and alias DPE_VARiante_Sols, the same values that getNomFichier(0) and
	 * getAliasFichier(0) return.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();

		varSelect.setType(1);

		// Columns are appended in the same order as the SQL text, so a Rubrique's position in
		// varSelect matches its position in that column list.
		WDDescRequeteWDR.Rubrique rub_VARPAR_Num = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_Num.setNom("VARPAR_Num");
		rub_VARPAR_Num.setAlias("VARPAR_Num");
		rub_VARPAR_Num.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_Num.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_Num);

		WDDescRequeteWDR.Rubrique rub_VARPAR_Paroi = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_Paroi.setNom("VARPAR_Paroi");
		rub_VARPAR_Paroi.setAlias("VARPAR_Paroi");
		rub_VARPAR_Paroi.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_Paroi.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_Paroi);

		WDDescRequeteWDR.Rubrique rub_VARPAR_DPE = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_DPE.setNom("VARPAR_DPE");
		rub_VARPAR_DPE.setAlias("VARPAR_DPE");
		rub_VARPAR_DPE.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_DPE.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_DPE);

		WDDescRequeteWDR.Rubrique rub_VARPAR_DP = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_DP.setNom("VARPAR_DP");
		rub_VARPAR_DP.setAlias("VARPAR_DP");
		rub_VARPAR_DP.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_DP.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_DP);

		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_Lib = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_PAR_Lib.setNom("VARPAR_PAR_Lib");
		rub_VARPAR_PAR_Lib.setAlias("VARPAR_PAR_Lib");
		rub_VARPAR_PAR_Lib.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_PAR_Lib.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_PAR_Lib);

		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_PAR.setNom("VARPAR_PAR");
		rub_VARPAR_PAR.setAlias("VARPAR_PAR");
		rub_VARPAR_PAR.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_PAR.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_PAR);

		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_R = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_PAR_R.setNom("VARPAR_PAR_R");
		rub_VARPAR_PAR_R.setAlias("VARPAR_PAR_R");
		rub_VARPAR_PAR_R.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_PAR_R.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_PAR_R);

		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_B = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_PAR_B.setNom("VARPAR_PAR_B");
		rub_VARPAR_PAR_B.setAlias("VARPAR_PAR_B");
		rub_VARPAR_PAR_B.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_PAR_B.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_PAR_B);

		WDDescRequeteWDR.Rubrique rub_VARPAR_VAR = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_VAR.setNom("VARPAR_VAR");
		rub_VARPAR_VAR.setAlias("VARPAR_VAR");
		rub_VARPAR_VAR.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_VAR.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_VAR);

		// The SQL text selects VARPAR_Paroi twice. This second occurrence is given the alias
		// Expr1, so the two result columns get distinct names instead of both being called
		// VARPAR_Paroi.
		WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();

		rub_Expr1.setNom("VARPAR_Paroi");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_VARiante_Sols");
		rub_Expr1.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_Expr1);

		WDDescRequeteWDR.Rubrique rub_VARPAR_Isol = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_Isol.setNom("VARPAR_Isol");
		rub_VARPAR_Isol.setAlias("VARPAR_Isol");
		rub_VARPAR_Isol.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_Isol.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_Isol);

		WDDescRequeteWDR.Rubrique rub_VARPAR_DP_PT = new WDDescRequeteWDR.Rubrique();

		rub_VARPAR_DP_PT.setNom("VARPAR_DP_PT");
		rub_VARPAR_DP_PT.setAlias("VARPAR_DP_PT");
		rub_VARPAR_DP_PT.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_DP_PT.setAliasFichier("DPE_VARiante_Sols");

		varSelect.ajouterElement(rub_VARPAR_DP_PT);

		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_DPE_VARiante_Sols = new WDDescRequeteWDR.Fichier();

		fic_DPE_VARiante_Sols.setNom("DPE_VARiante_Sols");
		fic_DPE_VARiante_Sols.setAlias("DPE_VARiante_Sols");

		varFrom.ajouterElement(fic_DPE_VARiante_Sols);

		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

		varReqSelect.ajouterClause(varSelect);

		varReqSelect.ajouterClause(varFrom);

		// The expression stores its text form, and its operands are added in order: first the
		// column, then the parameter.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", 
				"VARPAR_VAR = {NUM_VARPAR}");

		WDDescRequeteWDR.Rubrique rub_VARPAR_VAR_1 = new WDDescRequeteWDR.Rubrique();

		// Unlike the Select columns, the name here is qualified with the file, matching the
		// qualified form used in the SQL text.
		rub_VARPAR_VAR_1.setNom("DPE_VARiante_Sols.VARPAR_VAR");
		rub_VARPAR_VAR_1.setAlias("VARPAR_VAR");
		rub_VARPAR_VAR_1.setNomFichier("DPE_VARiante_Sols");
		rub_VARPAR_VAR_1.setAliasFichier("DPE_VARiante_Sols");

		expr__.ajouterElement(rub_VARPAR_VAR_1);

		WDDescRequeteWDR.Parametre param_NUM_VARPAR = new WDDescRequeteWDR.Parametre();

		param_NUM_VARPAR.setNom("NUM_VARPAR");

		expr__.ajouterElement(param_NUM_VARPAR);

		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();

		varWhere.ajouterElement(expr__);

		varReqSelect.ajouterClause(varWhere);

		// Type, record count and offset are all set to zero, the same values the detail query
		// uses.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();

		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);

		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Index 0 gives DPE_VARiante_Sols. Any other index, for example 1 or -1, matches no case and
	 * returns null, because the query reads a single file.
	 */
	public String getNomFichier(int nIndex)
	{
		String strNomFichier = null;

		switch (nIndex)
		{
			case 0:
				strNomFichier = "DPE_VARiante_Sols";
				break;
		}

		return strNomFichier;
	}

	/**
	 * Follows the same rule as getNomFichier: index 0 gives the alias, which equals the file name,
	 * and every other index gives null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String strAliasFichier = null;

		switch (nIndex)
		{
			case 0:
				strAliasFichier = "DPE_VARiante_Sols";
				break;
		}

		return strAliasFichier;
	}

}
