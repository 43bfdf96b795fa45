/*
 * Describes one parameterised SELECT over the DPE_Sols_Detail file in two forms: the SQL text from
 * getCodeSQLOriginal and an equivalent clause tree from initArbre, built from nested
 * WDDescRequeteWDR node types. The query returns ten columns for rows where PARDET_Projet and
 * DPEPAR_Num each equal a named parameter. getNomFichier and getAliasFichier expose the single
 * file at index 0. No fields are kept, so each method gives the same result on every call, and the
 * text and the tree must be edited together to keep describing the same query.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_SOLS_DETAIL extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DPE_SOLS_DETAIL";
	}


	/**
	 * The placeholders carry a position suffix, DPE_NUMPROJET as #0 and DPE_NUM as #1, while the
	 * tree in initArbre names the same parameters without it. PARDET_MAT_U is returned under the
	 * alias MAT_U, so anything reading the result must use MAT_U rather than the column name.
	 */
	public String getCodeSQLOriginal()
	{
		return "\r\nSELECT\r\nDPE_Sols_Detail.DPEPAR_Num AS DPEPAR_Num,\r\nDPE_Sols_Detail.PARDET_MAT_Lib AS PARDET_MAT_Lib,\r\nDPE_Sols_Detail.PARDET_MAT AS PARDET_MAT,\r\nDPE_Sols_Detail.PARDET_MAT_U AS MAT_U,\r\nDPE_Sols_Detail.PARDET_PAR AS PARDET_PAR,\r\nDPE_Sols_Detail.PARDET_Epaisseur AS PARDET_Epaisseur,\r\nDPE_Sols_Detail.PARDET_R AS PARDET_R,\r\nDPE_Sols_Detail.PARDET_Projet AS PARDET_Projet,\r\nDPE_Sols_Detail.PARDET_Verrou_R AS PARDET_Verrou_R,\r\nDPE_Sols_DETail.IDDPE_PARois_DETail as IDDPE_PARois_DETail\r\n\r\nFROM DPE_Sols_Detail\r\nWHERE PARDET_Projet = {DPE_NUMPROJET#0}\r\nAND  DPEPAR_Num = {DPE_NUM#1}";
	}


	/**
	 * Builds a new tree on each call from locals only: a select list, a one-file FROM, a WHERE
	 * made of an AND over two equalities, and a limit clause.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// Select-list columns follow the order of the SQL text; each node gets the column
			// name, the result alias, the owning file and that file's alias.
			WDDescRequeteWDR.Rubrique rub_DPEPAR_Num = new WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Num.setNom("DPEPAR_Num");
			rub_DPEPAR_Num.setAlias("DPEPAR_Num");
			rub_DPEPAR_Num.setNomFichier("DPE_Sols_Detail");
			rub_DPEPAR_Num.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_DPEPAR_Num);
			WDDescRequeteWDR.Rubrique rub_PARDET_MAT_Lib = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_MAT_Lib.setNom("PARDET_MAT_Lib");
			rub_PARDET_MAT_Lib.setAlias("PARDET_MAT_Lib");
			rub_PARDET_MAT_Lib.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_MAT_Lib.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_MAT_Lib);
			WDDescRequeteWDR.Rubrique rub_PARDET_MAT = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_MAT.setNom("PARDET_MAT");
			rub_PARDET_MAT.setAlias("PARDET_MAT");
			rub_PARDET_MAT.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_MAT.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_MAT);
			// Only column whose alias differs from its name, mirroring PARDET_MAT_U AS MAT_U in
			// the SQL text.
			WDDescRequeteWDR.Rubrique rub_MAT_U = new WDDescRequeteWDR.Rubrique();
			rub_MAT_U.setNom("PARDET_MAT_U");
			rub_MAT_U.setAlias("MAT_U");
			rub_MAT_U.setNomFichier("DPE_Sols_Detail");
			rub_MAT_U.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_MAT_U);
			WDDescRequeteWDR.Rubrique rub_PARDET_PAR = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_PAR.setNom("PARDET_PAR");
			rub_PARDET_PAR.setAlias("PARDET_PAR");
			rub_PARDET_PAR.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_PAR.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_PAR);
			WDDescRequeteWDR.Rubrique rub_PARDET_Epaisseur = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Epaisseur.setNom("PARDET_Epaisseur");
			rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
			rub_PARDET_Epaisseur.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_Epaisseur.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_Epaisseur);
			WDDescRequeteWDR.Rubrique rub_PARDET_R = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_R.setNom("PARDET_R");
			rub_PARDET_R.setAlias("PARDET_R");
			rub_PARDET_R.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_R.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_R);
			WDDescRequeteWDR.Rubrique rub_PARDET_Projet = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Projet.setNom("PARDET_Projet");
			rub_PARDET_Projet.setAlias("PARDET_Projet");
			rub_PARDET_Projet.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_Projet.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_Projet);
			WDDescRequeteWDR.Rubrique rub_PARDET_Verrou_R = new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Verrou_R.setNom("PARDET_Verrou_R");
			rub_PARDET_Verrou_R.setAlias("PARDET_Verrou_R");
			rub_PARDET_Verrou_R.setNomFichier("DPE_Sols_Detail");
			rub_PARDET_Verrou_R.setAliasFichier("DPE_Sols_Detail");
			varSelect.ajouterElement(rub_PARDET_Verrou_R);
			// The file alias set for this column is spelled DPE_Sols_DETail, the casing the SQL
			// text uses for it; keep both spellings in step if either changes.
			WDDescRequeteWDR.Rubrique rub_IDDPE_PARois_DETail = new WDDescRequeteWDR.Rubrique();
			rub_IDDPE_PARois_DETail.setNom("IDDPE_PARois_DETail");
			rub_IDDPE_PARois_DETail.setAlias("IDDPE_PARois_DETail");
			rub_IDDPE_PARois_DETail.setNomFichier("DPE_Sols_Detail");
			rub_IDDPE_PARois_DETail.setAliasFichier("DPE_Sols_DETail");
			varSelect.ajouterElement(rub_IDDPE_PARois_DETail);
		}
		// One Fichier node whose name and alias equal the file alias given to the columns; index 0
		// of the two lookups below refers to it.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_DPE_Sols_Detail = new WDDescRequeteWDR.Fichier();
			fic_DPE_Sols_Detail.setNom("DPE_Sols_Detail");
			fic_DPE_Sols_Detail.setAlias("DPE_Sols_Detail");
			varFrom.ajouterElement(fic_DPE_Sols_Detail);
		}
		// Clauses are appended in SQL order: SELECT and FROM here, WHERE and LIMIT once they are
		// built below.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		WDDescRequeteWDR.Where varWhere = null;
		// The AND node takes the two equality nodes as children; its third argument repeats the
		// SQL fragment without the #0 and #1 suffixes.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "PARDET_Projet = {DPE_NUMPROJET}\r\nAND  DPEPAR_Num = {DPE_NUM}");
		{
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "PARDET_Projet = {DPE_NUMPROJET}");
			{
				WDDescRequeteWDR.Rubrique rub_PARDET_Projet = new WDDescRequeteWDR.Rubrique();
				// In the WHERE tree the column name is qualified with the file name, whereas the
				// select list uses the bare name.
				rub_PARDET_Projet.setNom("DPE_Sols_Detail.PARDET_Projet");
				rub_PARDET_Projet.setAlias("PARDET_Projet");
				rub_PARDET_Projet.setNomFichier("DPE_Sols_Detail");
				rub_PARDET_Projet.setAliasFichier("DPE_Sols_Detail");
				expr__.ajouterElement(rub_PARDET_Projet);
				// A parameter node holds only its name, which has to match the placeholder name in
				// the SQL text for the two forms to agree.
				WDDescRequeteWDR.Parametre param_DPE_NUMPROJET = new WDDescRequeteWDR.Parametre();
				param_DPE_NUMPROJET.setNom("DPE_NUMPROJET");
				expr__.ajouterElement(param_DPE_NUMPROJET);
			}
			expr_AND.ajouterElement(expr__);
			WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "DPEPAR_Num = {DPE_NUM}");
			{
				WDDescRequeteWDR.Rubrique rub_DPEPAR_Num = new WDDescRequeteWDR.Rubrique();
				rub_DPEPAR_Num.setNom("DPE_Sols_Detail.DPEPAR_Num");
				rub_DPEPAR_Num.setAlias("DPEPAR_Num");
				rub_DPEPAR_Num.setNomFichier("DPE_Sols_Detail");
				rub_DPEPAR_Num.setAliasFichier("DPE_Sols_Detail");
				expr___1.ajouterElement(rub_DPEPAR_Num);
				WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
				param_DPE_NUM.setNom("DPE_NUM");
				expr___1.ajouterElement(param_DPE_NUM);
			}
			expr_AND.ajouterElement(expr___1);
		}
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// Limit clause with type, record count and offset all 0, the same values REQ_DPE_SURFACE
		// uses.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return (varReqSelect);
	}


	/**
	 * The query reads one file, so only index 0 gives a value; any other index, such as 1 or -1,
	 * yields null, which callers must handle.
	 */
	public String getNomFichier(int nIndex)
	{
		String s;
		switch (nIndex)
		{
		case 0:
			s = "DPE_Sols_Detail";
			break;
		default:
			s = null;
		}
		return s;
	}


	/**
	 * Same lookup for the alias, which equals the file name here: index 0 gives DPE_Sols_Detail,
	 * every other index null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String s;
		switch (nIndex)
		{
		case 0:
			s = "DPE_Sols_Detail";
			break;
		default:
			s = null;
		}
		return s;
	}
}
