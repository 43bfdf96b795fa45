/*
 * Describes the stored query REQ_DPE_VARIANTE_SOLS_DETAIL as both SQL text and a parse tree. The
 * query reads the rows of DPE_Variante_Sols_Detail whose VPD_VARPAR equals the parameter DPE_NUM.
 * initArbre builds a Select of seven renamed columns, a From on that one file, the Where condition
 * and a Limit. The index lookups report that file's name and alias.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_SOLS_DETAIL extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DPE_VARIANTE_SOLS_DETAIL";
	}

	/**
	 * Several columns are renamed with PARDET_ or MAT_ aliases, and those aliases, not the VPD_
	 * names, are what the query's results are called. The two lines starting with // have no
	 * Rubrique in the tree. The {DPE_NUM#0} placeholder corresponds to the Parametre DPE_NUM.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n"
			+ "DPE_Variante_Sols_Detail.VPD_ID AS VPD_ID,\r\n"
			+ "DPE_VARiante_Sols_DETail.VPD_VARPAR AS VPD_PAR,\r\n"
			+ "DPE_Variante_Sols_Detail.VPD_Materiau_Lib AS PARDET_MAT_Lib,\r\n"
			+ "DPE_Variante_Sols_Detail.VPD_Materiau AS PARDET_MAT,\r\n"
			+ "DPE_Variante_Sols_Detail.VPD_Materiau_U AS MAT_U,\r\n"
			+ "DPE_Variante_Sols_Detail.VPD_Epaisseur AS PARDET_Epaisseur,\r\n"
			+ "DPE_Variante_Sols_Detail.vpd_R AS PARDET_r\r\n"
			+ "//DPE_Variante_Sols_Detail.vpd_Verrou_R AS PARDET_Verrou_R\r\n"
			+ "//DPE_Variante_Sols_Detail.Suppr AS Suppr,\r\n"
			+ "FROM DPE_Variante_Sols_Detail\r\n"
			+ "WHERE  VPD_VARPAR = {DPE_NUM#0}\r\n\r\n" ;
	}

	/**
	 * The tree is built fresh on each call, with clauses added in the order Select, From, Where,
	 * Limit. Each Rubrique's setNom holds the real column and setAlias holds the result name, for
	 * example VPD_Materiau becomes PARDET_MAT.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();

		varSelect.setType(1);

		WDDescRequeteWDR.Rubrique rub_VPD_ID = new WDDescRequeteWDR.Rubrique();

		rub_VPD_ID.setNom("VPD_ID");
		rub_VPD_ID.setAlias("VPD_ID");
		rub_VPD_ID.setNomFichier("DPE_Variante_Sols_Detail");
		rub_VPD_ID.setAliasFichier("DPE_Variante_Sols_Detail");

		varSelect.ajouterElement(rub_VPD_ID);

		WDDescRequeteWDR.Rubrique rub_VPD_PAR = new WDDescRequeteWDR.Rubrique();

		rub_VPD_PAR.setNom("VPD_VARPAR");
		rub_VPD_PAR.setAlias("VPD_PAR");
		rub_VPD_PAR.setNomFichier("DPE_Variante_Sols_Detail");
		// This file alias keeps the mixed casing written in the SQL text for this column, while
		// every other Rubrique and the From entry use DPE_Variante_Sols_Detail.
		rub_VPD_PAR.setAliasFichier("DPE_VARiante_Sols_DETail");

		varSelect.ajouterElement(rub_VPD_PAR);

		WDDescRequeteWDR.Rubrique rub_PARDET_MAT_Lib = new WDDescRequeteWDR.Rubrique();

		rub_PARDET_MAT_Lib.setNom("VPD_Materiau_Lib");
		rub_PARDET_MAT_Lib.setAlias("PARDET_MAT_Lib");
		rub_PARDET_MAT_Lib.setNomFichier("DPE_Variante_Sols_Detail");
		rub_PARDET_MAT_Lib.setAliasFichier("DPE_Variante_Sols_Detail");

		varSelect.ajouterElement(rub_PARDET_MAT_Lib);

		WDDescRequeteWDR.Rubrique rub_PARDET_MAT = new WDDescRequeteWDR.Rubrique();

		rub_PARDET_MAT.setNom("VPD_Materiau");
		rub_PARDET_MAT.setAlias("PARDET_MAT");
		rub_PARDET_MAT.setNomFichier("DPE_Variante_Sols_Detail");
		rub_PARDET_MAT.setAliasFichier("DPE_Variante_Sols_Detail");

		varSelect.ajouterElement(rub_PARDET_MAT);

		WDDescRequeteWDR.Rubrique rub_MAT_U = new WDDescRequeteWDR.Rubrique();

		rub_MAT_U.setNom("VPD_Materiau_U");
		rub_MAT_U.setAlias("MAT_U");
		rub_MAT_U.setNomFichier("DPE_Variante_Sols_Detail");
		rub_MAT_U.setAliasFichier("DPE_Variante_Sols_Detail");

		varSelect.ajouterElement(rub_MAT_U);

		WDDescRequeteWDR.Rubrique rub_PARDET_Epaisseur = new WDDescRequeteWDR.Rubrique();

		rub_PARDET_Epaisseur.setNom("VPD_Epaisseur");
		rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
		rub_PARDET_Epaisseur.setNomFichier("DPE_Variante_Sols_Detail");
		rub_PARDET_Epaisseur.setAliasFichier("DPE_Variante_Sols_Detail");

		varSelect.ajouterElement(rub_PARDET_Epaisseur);

		WDDescRequeteWDR.Rubrique rub_PARDET_r = new WDDescRequeteWDR.Rubrique();

		// The column is given in lower-case form as vpd_R, exactly as in the SQL text, and its
		// alias is PARDET_r.
		rub_PARDET_r.setNom("vpd_R");
		rub_PARDET_r.setAlias("PARDET_r");
		rub_PARDET_r.setNomFichier("DPE_Variante_Sols_Detail");
		rub_PARDET_r.setAliasFichier("DPE_Variante_Sols_Detail");

		varSelect.ajouterElement(rub_PARDET_r);

		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_DPE_Variante_Sols_Detail = new WDDescRequeteWDR.Fichier();

		fic_DPE_Variante_Sols_Detail.setNom("DPE_Variante_Sols_Detail");
		fic_DPE_Variante_Sols_Detail.setAlias("DPE_Variante_Sols_Detail");

		varFrom.ajouterElement(fic_DPE_Variante_Sols_Detail);

		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

		varReqSelect.ajouterClause(varSelect);

		varReqSelect.ajouterClause(varFrom);

		// The Where condition filters on the raw column VPD_VARPAR rather than on its Select alias
		// VPD_PAR. Its operands are added in order: the column, then the parameter.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", 
				"VPD_VARPAR = {DPE_NUM}");

		WDDescRequeteWDR.Rubrique rub_VPD_VARPAR = new WDDescRequeteWDR.Rubrique();

		// The name is qualified with the file here, while the Select Rubrique for the same column
		// uses the bare name VPD_VARPAR.
		rub_VPD_VARPAR.setNom("DPE_Variante_Sols_Detail.VPD_VARPAR");
		rub_VPD_VARPAR.setAlias("VPD_VARPAR");
		rub_VPD_VARPAR.setNomFichier("DPE_Variante_Sols_Detail");
		rub_VPD_VARPAR.setAliasFichier("DPE_Variante_Sols_Detail");

		expr__.ajouterElement(rub_VPD_VARPAR);

		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();

		param_DPE_NUM.setNom("DPE_NUM");

		expr__.ajouterElement(param_DPE_NUM);

		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();

		varWhere.ajouterElement(expr__);

		varReqSelect.ajouterClause(varWhere);

		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();

		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);

		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Index 0 returns DPE_Variante_Sols_Detail. Any other index, for example 1, matches no case
	 * and returns null, since From lists only one file.
	 */
	public String getNomFichier(int nIndex)
	{
		String strNomFichier = null;

		switch (nIndex)
		{
			case 0:
				strNomFichier = "DPE_Variante_Sols_Detail";
				break;
		}

		return strNomFichier;
	}

	/**
	 * Index 0 returns the alias, which equals the file name. Every other index returns null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String strAliasFichier = null;

		switch (nIndex)
		{
			case 0:
				strAliasFichier = "DPE_Variante_Sols_Detail";
				break;
		}

		return strAliasFichier;
	}

}
