/*
 * Describes one fixed query over the DPE_MURs_DETail table that returns ten columns for the rows
 * matching both a project value and a number. The query is given in two forms: getCodeSQLOriginal
 * returns the SQL text, and initArbre builds the same query as a tree of SELECT, FROM, WHERE and
 * LIMIT clause objects. getNomFichier and getAliasFichier report the single table by index. Both
 * forms name the same table, columns, aliases and the two parameters DPE_NUMPROJET and DPE_NUM, so
 * any change to the query has to be made in both.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_MURS_DETAIL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix.
		return "REQ_DPE_MURS_DETAIL";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter placeholders carry #0 and #1 suffixes here but appear bare in the expression
		// text built by initArbre. Their names match the Parametre names set there. Two columns
		// are renamed: PARDET_MAT_U is returned as MAT_U and PARDET_Projet as DPEPAR_Projet, so
		// code reading the result must use those aliases.
		return " SELECT  DPE_MURs_DETail.IDDPE_PARois_DETail AS IDDPE_PARois_DETail,	 DPE_MURs_DETail.DPEPAR_Num AS DPEPAR_Num,	 DPE_MURs_DETail.PARDET_MAT_Lib AS PARDET_MAT_Lib,	 DPE_MURs_DETail.PARDET_MAT AS PARDET_MAT,	 DPE_MURs_DETail.PARDET_MAT_U AS MAT_U,	 DPE_MURs_DETail.PARDET_PAR AS PARDET_PAR,	 DPE_MURs_DETail.PARDET_Epaisseur AS PARDET_Epaisseur,	 DPE_MURs_DETail.PARDET_R AS PARDET_R,	 DPE_MURs_DETail.PARDET_Projet AS DPEPAR_Projet,	 DPE_MURs_DETail.PARDET_Verrou_R AS PARDET_Verrou_R  FROM  DPE_MURs_DETail  WHERE   DPE_MURs_DETail.PARDET_Projet = {DPE_NUMPROJET#0} AND	DPE_MURs_DETail.DPEPAR_Num = {DPE_NUM#1}";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the select list in the same order as the SQL text. Each Rubrique pairs a column
		// with its alias and the table it is read from, and all ten columns come from
		// DPE_MURs_DETail.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
			WDDescRequeteWDR.Rubrique rub_IDDPE_PARois_DETail=new WDDescRequeteWDR.Rubrique();
			rub_IDDPE_PARois_DETail.setNom("IDDPE_PARois_DETail");
			rub_IDDPE_PARois_DETail.setAlias("IDDPE_PARois_DETail");
			rub_IDDPE_PARois_DETail.setNomFichier("DPE_MURs_DETail");
			rub_IDDPE_PARois_DETail.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_IDDPE_PARois_DETail);
			WDDescRequeteWDR.Rubrique rub_DPEPAR_Num=new WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Num.setNom("DPEPAR_Num");
			rub_DPEPAR_Num.setAlias("DPEPAR_Num");
			rub_DPEPAR_Num.setNomFichier("DPE_MURs_DETail");
			rub_DPEPAR_Num.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_DPEPAR_Num);
			WDDescRequeteWDR.Rubrique rub_PARDET_MAT_Lib=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_MAT_Lib.setNom("PARDET_MAT_Lib");
			rub_PARDET_MAT_Lib.setAlias("PARDET_MAT_Lib");
			rub_PARDET_MAT_Lib.setNomFichier("DPE_MURs_DETail");
			rub_PARDET_MAT_Lib.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_PARDET_MAT_Lib);
			WDDescRequeteWDR.Rubrique rub_PARDET_MAT=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_MAT.setNom("PARDET_MAT");
			rub_PARDET_MAT.setAlias("PARDET_MAT");
			rub_PARDET_MAT.setNomFichier("DPE_MURs_DETail");
			rub_PARDET_MAT.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_PARDET_MAT);
			// Column and alias differ here, matching PARDET_MAT_U AS MAT_U in the SQL text; the
			// alias is the name seen in the result.
			WDDescRequeteWDR.Rubrique rub_MAT_U=new WDDescRequeteWDR.Rubrique();
			rub_MAT_U.setNom("PARDET_MAT_U");
			rub_MAT_U.setAlias("MAT_U");
			rub_MAT_U.setNomFichier("DPE_MURs_DETail");
			rub_MAT_U.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_MAT_U);
			WDDescRequeteWDR.Rubrique rub_PARDET_PAR=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_PAR.setNom("PARDET_PAR");
			rub_PARDET_PAR.setAlias("PARDET_PAR");
			rub_PARDET_PAR.setNomFichier("DPE_MURs_DETail");
			rub_PARDET_PAR.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_PARDET_PAR);
			WDDescRequeteWDR.Rubrique rub_PARDET_Epaisseur=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Epaisseur.setNom("PARDET_Epaisseur");
			rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
			rub_PARDET_Epaisseur.setNomFichier("DPE_MURs_DETail");
			rub_PARDET_Epaisseur.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_PARDET_Epaisseur);
			WDDescRequeteWDR.Rubrique rub_PARDET_R=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_R.setNom("PARDET_R");
			rub_PARDET_R.setAlias("PARDET_R");
			rub_PARDET_R.setNomFichier("DPE_MURs_DETail");
			rub_PARDET_R.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_PARDET_R);
			// The variable follows the alias DPEPAR_Projet, while setNom holds the real column
			// PARDET_Projet.
			WDDescRequeteWDR.Rubrique rub_DPEPAR_Projet=new WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Projet.setNom("PARDET_Projet");
			rub_DPEPAR_Projet.setAlias("DPEPAR_Projet");
			rub_DPEPAR_Projet.setNomFichier("DPE_MURs_DETail");
			rub_DPEPAR_Projet.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_DPEPAR_Projet);
			WDDescRequeteWDR.Rubrique rub_PARDET_Verrou_R=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Verrou_R.setNom("PARDET_Verrou_R");
			rub_PARDET_Verrou_R.setAlias("PARDET_Verrou_R");
			rub_PARDET_Verrou_R.setNomFichier("DPE_MURs_DETail");
			rub_PARDET_Verrou_R.setAliasFichier("DPE_MURs_DETail");
		varSelect.ajouterElement(rub_PARDET_Verrou_R);
		// The FROM clause holds one table, and its name and alias match what getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fic_DPE_MURs_DETail=new WDDescRequeteWDR.Fichier();
			fic_DPE_MURs_DETail.setNom("DPE_MURs_DETail");
			fic_DPE_MURs_DETail.setAlias("DPE_MURs_DETail");
		varFrom.ajouterElement(fic_DPE_MURs_DETail);
		// Clauses are added in SQL order: SELECT and FROM here, then WHERE and LIMIT below.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
				// The WHERE tree is one AND node with two equality children, each holding a
				// table-qualified column followed by a named parameter. Example: a row with
				// PARDET_Projet 5 and DPEPAR_Num 2 matches only when DPE_NUMPROJET is 5 and
				// DPE_NUM is 2; if either value differs, the row is left out.
				WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","DPE_MURs_DETail.PARDET_Projet = {DPE_NUMPROJET}\r\n	AND	DPE_MURs_DETail.DPEPAR_Num = {DPE_NUM}");
					WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","DPE_MURs_DETail.PARDET_Projet = {DPE_NUMPROJET}");
						// In the condition the column keeps the alias PARDET_Projet, unlike the
						// DPEPAR_Projet alias used for the same column in the select list.
						WDDescRequeteWDR.Rubrique rub_PARDET_Projet=new WDDescRequeteWDR.Rubrique();
						rub_PARDET_Projet.setNom("DPE_MURs_DETail.PARDET_Projet");
						rub_PARDET_Projet.setAlias("PARDET_Projet");
						rub_PARDET_Projet.setNomFichier("DPE_MURs_DETail");
						rub_PARDET_Projet.setAliasFichier("DPE_MURs_DETail");
					expr__.ajouterElement(rub_PARDET_Projet);
						// The parameter is named exactly as in the braces of the expression text,
						// without the #0 suffix used in getCodeSQLOriginal.
						WDDescRequeteWDR.Parametre param_DPE_NUMPROJET=new WDDescRequeteWDR.Parametre(); 
						param_DPE_NUMPROJET.setNom("DPE_NUMPROJET");
					expr__.ajouterElement(param_DPE_NUMPROJET);
				expr_AND.ajouterElement(expr__);
					WDDescRequeteWDR.Expression expr___1=new WDDescRequeteWDR.Expression(9,"=","DPE_MURs_DETail.DPEPAR_Num = {DPE_NUM}");
						WDDescRequeteWDR.Rubrique rub_DPEPAR_Num_1=new WDDescRequeteWDR.Rubrique();
						rub_DPEPAR_Num_1.setNom("DPE_MURs_DETail.DPEPAR_Num");
						rub_DPEPAR_Num_1.setAlias("DPEPAR_Num");
						rub_DPEPAR_Num_1.setNomFichier("DPE_MURs_DETail");
						rub_DPEPAR_Num_1.setAliasFichier("DPE_MURs_DETail");
					expr___1.ajouterElement(rub_DPEPAR_Num_1);
						WDDescRequeteWDR.Parametre param_DPE_NUM=new WDDescRequeteWDR.Parametre(); 
						param_DPE_NUM.setNom("DPE_NUM");
					expr___1.ajouterElement(param_DPE_NUM);
				expr_AND.ajouterElement(expr___1);
			WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
			varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
			// A LIMIT clause is appended although the SQL text has none; its type, record count
			// and offset are all zero.
			WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 is mapped because the query reads a single table. Any other index, negative
		// included, falls through the switch and returns null.
		String res=null;
		switch(nIndex)
		{
			case 0 : res="DPE_MURs_DETail";break;
		}
		return res;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Same single mapping as getNomFichier: the alias equals the table name, and every other
		// index yields null.
		String res=null;
		switch(nIndex)
		{
			case 0 : res="DPE_MURs_DETail";break;
		}
		return res;
	}
}
