/*
 * Describes one parameterised read of the table DPE_Toits_Detail in two parallel forms: SQL text
 * from getCodeSQLOriginal and a clause tree from initArbre, plus lookups of the table's name and
 * alias by index. Both forms select the same ten columns, some under another alias, and keep only
 * rows matching two parameters, DPE_NUMPROJET and DPE_NUM, joined by AND. Nothing in the class
 * derives the tree from the text or the text from the tree, so an edit to one leaves the other as
 * it was.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_TOITS_DETAIL extends WDDescRequeteWDR
{
	/**
	 * Gives the fixed logical name REQ_DPE_TOITS_DETAIL by which this query description is
	 * identified.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_TOITS_DETAIL";
	}

	/**
	 * Returns the query with CRLF line ends. Each placeholder holds a parameter name and, after #,
	 * its place in order of appearance: DPE_NUMPROJET is #0 and DPE_NUM is #1.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n"
				+ "DPE_Toits_DETail.IDDPE_PARois_DETail as IDDPE_PARois_DETail,\r\n"
				+ "DPE_Toits_Detail.DPEPAR_Num AS DPEPAR_Num,\r\n"
				+ "DPE_Toits_Detail.PARDET_MAT_Lib AS PARDET_MAT_Lib,\r\n"
				+ "DPE_Toits_Detail.PARDET_MAT AS PARDET_MAT,\r\n"
				+ "DPE_Toits_Detail.PARDET_MAT_U AS MAT_U,\r\n"
				+ "DPE_Toits_Detail.PARDET_PAR AS PARDET_PAR,\r\n"
				+ "DPE_Toits_Detail.PARDET_Epaisseur AS PARDET_Epaisseur,\r\n"
				+ "DPE_Toits_Detail.PARDET_R AS PARDET_R,\r\n"
				+ "DPE_Toits_Detail.PARDET_Projet AS DPEPAR_Projet,\r\n"
				+ "DPE_Toits_Detail.PARDET_Verrou_R AS PARDET_Verrou_R\r\n"
				+ "//DPE_Toits_Detail.Suppr AS Suppr,\r\n"
				+ "FROM DPE_Toits_Detail\r\n"
				+ "WHERE PARDET_Projet = {DPE_NUMPROJET#0}\r\n"
				+ "AND  DPEPAR_Num = {DPE_NUM#1}\r\n";
	}

	/**
	 * Builds the query tree in four clauses, Select, From, Where and Limit, and attaches them to
	 * the Requete with ajouterClause in that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		{
			varSelect.setType(1);
			// Every column item carries four strings: the column name, the name the result is
			// returned under, and the table's name and alias.
			Rubrique rub_IDDPE_PARois_DETail = new Rubrique();
			{
				rub_IDDPE_PARois_DETail.setNom("IDDPE_PARois_DETail");
				rub_IDDPE_PARois_DETail.setAlias("IDDPE_PARois_DETail");
				rub_IDDPE_PARois_DETail.setNomFichier("DPE_Toits_Detail");
				rub_IDDPE_PARois_DETail.setAliasFichier("DPE_Toits_DETail");
				varSelect.ajouterElement(rub_IDDPE_PARois_DETail);
			}
			Rubrique rub_DPEPAR_Num = new Rubrique();
			{
				rub_DPEPAR_Num.setNom("DPEPAR_Num");
				rub_DPEPAR_Num.setAlias("DPEPAR_Num");
				rub_DPEPAR_Num.setNomFichier("DPE_Toits_Detail");
				rub_DPEPAR_Num.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_DPEPAR_Num);
			}
			Rubrique rub_PARDET_MAT_Lib = new Rubrique();
			{
				rub_PARDET_MAT_Lib.setNom("PARDET_MAT_Lib");
				rub_PARDET_MAT_Lib.setAlias("PARDET_MAT_Lib");
				rub_PARDET_MAT_Lib.setNomFichier("DPE_Toits_Detail");
				rub_PARDET_MAT_Lib.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_PARDET_MAT_Lib);
			}
			Rubrique rub_PARDET_MAT = new Rubrique();
			{
				rub_PARDET_MAT.setNom("PARDET_MAT");
				rub_PARDET_MAT.setAlias("PARDET_MAT");
				rub_PARDET_MAT.setNomFichier("DPE_Toits_Detail");
				rub_PARDET_MAT.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_PARDET_MAT);
			}
			// The stored column PARDET_MAT_U comes back under the shorter alias MAT_U, so result
			// readers must look for MAT_U.
			Rubrique rub_MAT_U = new Rubrique();
			{
				rub_MAT_U.setNom("PARDET_MAT_U");
				rub_MAT_U.setAlias("MAT_U");
				rub_MAT_U.setNomFichier("DPE_Toits_Detail");
				rub_MAT_U.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_MAT_U);
			}
			Rubrique rub_PARDET_PAR = new Rubrique();
			{
				rub_PARDET_PAR.setNom("PARDET_PAR");
				rub_PARDET_PAR.setAlias("PARDET_PAR");
				rub_PARDET_PAR.setNomFichier("DPE_Toits_Detail");
				rub_PARDET_PAR.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_PARDET_PAR);
			}
			Rubrique rub_PARDET_Epaisseur = new Rubrique();
			{
				rub_PARDET_Epaisseur.setNom("PARDET_Epaisseur");
				rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
				rub_PARDET_Epaisseur.setNomFichier("DPE_Toits_Detail");
				rub_PARDET_Epaisseur.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_PARDET_Epaisseur);
			}
			Rubrique rub_PARDET_R = new Rubrique();
			{
				rub_PARDET_R.setNom("PARDET_R");
				rub_PARDET_R.setAlias("PARDET_R");
				rub_PARDET_R.setNomFichier("DPE_Toits_Detail");
				rub_PARDET_R.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_PARDET_R);
			}
			// PARDET_Projet is returned as DPEPAR_Projet, while the filter below still refers to
			// it by its stored name.
			Rubrique rub_DPEPAR_Projet = new Rubrique();
			{
				rub_DPEPAR_Projet.setNom("PARDET_Projet");
				rub_DPEPAR_Projet.setAlias("DPEPAR_Projet");
				rub_DPEPAR_Projet.setNomFichier("DPE_Toits_Detail");
				rub_DPEPAR_Projet.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_DPEPAR_Projet);
			}
			Rubrique rub_PARDET_Verrou_R = new Rubrique();
			{
				rub_PARDET_Verrou_R.setNom("PARDET_Verrou_R");
				rub_PARDET_Verrou_R.setAlias("PARDET_Verrou_R");
				rub_PARDET_Verrou_R.setNomFichier("DPE_Toits_Detail");
				rub_PARDET_Verrou_R.setAliasFichier("DPE_Toits_Detail");
				varSelect.ajouterElement(rub_PARDET_Verrou_R);
			}
		}
		From varFrom = new From();
		{
			Fichier fic_DPE_Toits_Detail = new Fichier();
			{
				fic_DPE_Toits_Detail.setNom("DPE_Toits_Detail");
				fic_DPE_Toits_Detail.setAlias("DPE_Toits_Detail");
				varFrom.ajouterElement(fic_DPE_Toits_Detail);
			}
		}
		// The clauses are added in the order they appear in the SQL text: select list, source
		// table, condition, limit.
		Requete varReqSelect = new Requete(1);
		{
			varReqSelect.ajouterClause(varSelect);
			varReqSelect.ajouterClause(varFrom);
			// The AND node takes both comparisons as children, in text order. Its text argument
			// repeats the condition with the placeholders written without their # positions.
			Expression expr_AND = new Expression(24, "AND", "PARDET_Projet = {DPE_NUMPROJET}\r\n"
					+ "AND  DPEPAR_Num = {DPE_NUM}");
			{
				// Each comparison holds the column first and the parameter second, matching the
				// left and right sides of PARDET_Projet = {DPE_NUMPROJET}. Here the column is
				// named with its table prefix.
				Expression expr__ = new Expression(9, "=", "PARDET_Projet = {DPE_NUMPROJET}");
				{
					Rubrique rub_PARDET_Projet = new Rubrique();
					{
						rub_PARDET_Projet.setNom("DPE_Toits_Detail.PARDET_Projet");
						rub_PARDET_Projet.setAlias("PARDET_Projet");
						rub_PARDET_Projet.setNomFichier("DPE_Toits_Detail");
						rub_PARDET_Projet.setAliasFichier("DPE_Toits_Detail");
						expr__.ajouterElement(rub_PARDET_Projet);
					}
					// The parameter is named DPE_NUMPROJET, the same name as the placeholder in
					// the SQL text.
					Parametre param_DPE_NUMPROJET = new Parametre();
					{
						param_DPE_NUMPROJET.setNom("DPE_NUMPROJET");
						expr__.ajouterElement(param_DPE_NUMPROJET);
					}
					expr_AND.ajouterElement(expr__);
				}
				Expression expr___1 = new Expression(9, "=", "DPEPAR_Num = {DPE_NUM}");
				{
					Rubrique rub_DPEPAR_Num_1 = new Rubrique();
					{
						rub_DPEPAR_Num_1.setNom("DPE_Toits_Detail.DPEPAR_Num");
						rub_DPEPAR_Num_1.setAlias("DPEPAR_Num");
						rub_DPEPAR_Num_1.setNomFichier("DPE_Toits_Detail");
						rub_DPEPAR_Num_1.setAliasFichier("DPE_Toits_Detail");
						expr___1.ajouterElement(rub_DPEPAR_Num_1);
					}
					Parametre param_DPE_NUM = new Parametre();
					{
						param_DPE_NUM.setNom("DPE_NUM");
						expr___1.ajouterElement(param_DPE_NUM);
					}
					expr_AND.ajouterElement(expr___1);
				}
			}
			Where varWhere = new Where();
			{
				varWhere.ajouterElement(expr_AND);
			}
			varReqSelect.ajouterClause(varWhere);
			// The SQL text has no LIMIT, yet the tree always carries a Limit clause, with record
			// count and offset both set to 0.
			Limit varLimit = new Limit();
			{
				varLimit.setType(0);
				varLimit.setNbEnregs(0);
				varLimit.setOffset(0);
				varReqSelect.ajouterClause(varLimit);
			}
		}
		return varReqSelect;
	}

	/**
	 * Maps a table index to a table name. Only index 0 is listed; any other index, negatives
	 * included, falls through the switch and yields null.
	 */
	@Override
	public String getNomFichier(final int nIndex)
	{
		String strResult = null;
		switch(nIndex)
		{
			case 0 : strResult = "DPE_Toits_Detail"; break;
		}
		return strResult;
	}

	/**
	 * Works the same way as getNomFichier but for the alias, which equals the name here: index 0
	 * gives DPE_Toits_Detail and every other index gives null.
	 */
	@Override
	public String getAliasFichier(final int nIndex)
	{
		String strResult = null;
		switch(nIndex)
		{
			case 0 : strResult = "DPE_Toits_Detail"; break;
		}
		return strResult;
	}
}
