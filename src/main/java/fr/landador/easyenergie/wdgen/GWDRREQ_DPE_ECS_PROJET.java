/*
 * Describes a stored query that reads the rows of DPE_ECS_PROJET whose DPEECS_DPE equals the
 * DPE_NUM parameter, and returns seventeen columns for each row. The query is given in two forms:
 * the raw SQL text, and a tree of Select, From, Where and Limit clauses built to mirror that text.
 * The file-name and file-alias lookups report the single file at index 0, and the strings they
 * return repeat the ones used in the tree. The methods share no fields, and initArbre builds a
 * fresh tree on every call.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_ECS_PROJET extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		// Constant logical name of the query, returned unchanged on every call.
		return "REQ_DPE_ECS_PROJET";
	}

	public String getCodeSQLOriginal()
	{
		// Lines are joined with CRLF. DPEECS_ECS appears twice under the same alias, while the
		// tree names the second copy Expr1. The Suppr line stays in the text behind a // prefix.
		// The filter uses the placeholder {DPE_NUM#0}.
		return "\r\n\r\nSELECT\r\nDPE_ECS_PROJET.DPEECS_ECS AS DPEECS_ECS,\r\nDPE_ECS_PROJET.DPEECS_Num AS DPEECS_Num,\r\nDPE_ECS_PROJET.DPEECS_DPE AS DPEECS_DPE,\r\nDPE_ECS_PROJET.DPEECS_Ecslib AS DPEECS_Ecslib,\r\nDPE_ECS_PROJET.DPEECS_ECS AS DPEECS_ECS,\r\nDPE_ECS_PROJET.DPEECS_Enelib AS DPEECS_Enelib,\r\nDPE_ECS_PROJET.DPEECS_ENE AS DPEECS_ENE,\r\nDPE_ECS_PROJET.DPEECS_CoefRdt AS DPEECS_CoefRdt,\r\nDPE_ECS_PROJET.DPEECS_Taux AS DPEECS_Taux,\r\nDPE_ECS_PROJET.DPEECS_Conso AS DPEECS_Conso,\r\nDPE_ECS_PROJET.DPEECS_Coef_EP AS DPEECS_Coef_EP,\r\nDPE_ECS_PROJET.DPEECS_Conso_EP AS DPEECS_Conso_EP,\r\nDPE_ECS_PROJET.DPEECS_Coef_Ges AS DPEECS_Coef_Ges,\r\nDPE_ECS_PROJET.DPEECS_Conso_Ges AS DPEECS_Conso_Ges,\r\nDPE_ECS_PROJET.DPEECS_Enecout AS DPEECS_Enecout,\r\nDPE_ECS_PROJET.DPEECS_Cout AS DPEECS_Cout,\r\nDPE_ECS_PROJET.DPEECS_Select AS DPEECS_Select\r\n//DPE_ECS_PROJET.Suppr AS Suppr,\r\nFROM DPE_ECS_PROJET\r\nWHERE DPEECS_DPE = {DPE_NUM#0}";
	}

	/**
	 * Adds the clauses in the order Select, From, Where, Limit. Each call allocates new objects,
	 * so callers get independent trees.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{	// Rubrique
			// Each select item carries the column name, its alias, and the file name and alias.
			// The order of the ajouterElement calls fixes the column order, which matches the
			// order in the SQL text.
			WDDescRequeteWDR.Rubrique rub_DPEECS_ECS = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_ECS.setNom("DPEECS_ECS");
			rub_DPEECS_ECS.setAlias("DPEECS_ECS");
			rub_DPEECS_ECS.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_ECS.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_ECS);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Num = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Num.setNom("DPEECS_Num");
			rub_DPEECS_Num.setAlias("DPEECS_Num");
			rub_DPEECS_Num.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Num.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Num);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_DPE = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_DPE.setNom("DPEECS_DPE");
			rub_DPEECS_DPE.setAlias("DPEECS_DPE");
			rub_DPEECS_DPE.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_DPE.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_DPE);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Ecslib = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Ecslib.setNom("DPEECS_Ecslib");
			rub_DPEECS_Ecslib.setAlias("DPEECS_Ecslib");
			rub_DPEECS_Ecslib.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Ecslib.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Ecslib);
		}// Fin Rubrique
		{	// Rubrique
			// Second pick of DPEECS_ECS under the alias Expr1. This keeps all 17 aliases in the
			// tree distinct, whereas the SQL text repeats DPEECS_ECS.
			WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();
			rub_Expr1.setNom("DPEECS_ECS");
			rub_Expr1.setAlias("Expr1");
			rub_Expr1.setNomFichier("DPE_ECS_PROJET");
			rub_Expr1.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_Expr1);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Enelib = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Enelib.setNom("DPEECS_Enelib");
			rub_DPEECS_Enelib.setAlias("DPEECS_Enelib");
			rub_DPEECS_Enelib.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Enelib.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Enelib);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_ENE = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_ENE.setNom("DPEECS_ENE");
			rub_DPEECS_ENE.setAlias("DPEECS_ENE");
			rub_DPEECS_ENE.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_ENE.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_ENE);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_CoefRdt = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_CoefRdt.setNom("DPEECS_CoefRdt");
			rub_DPEECS_CoefRdt.setAlias("DPEECS_CoefRdt");
			rub_DPEECS_CoefRdt.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_CoefRdt.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_CoefRdt);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Taux = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Taux.setNom("DPEECS_Taux");
			rub_DPEECS_Taux.setAlias("DPEECS_Taux");
			rub_DPEECS_Taux.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Taux.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Taux);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Conso = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Conso.setNom("DPEECS_Conso");
			rub_DPEECS_Conso.setAlias("DPEECS_Conso");
			rub_DPEECS_Conso.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Conso.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Conso);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Coef_EP = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Coef_EP.setNom("DPEECS_Coef_EP");
			rub_DPEECS_Coef_EP.setAlias("DPEECS_Coef_EP");
			rub_DPEECS_Coef_EP.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Coef_EP.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Coef_EP);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Conso_EP = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Conso_EP.setNom("DPEECS_Conso_EP");
			rub_DPEECS_Conso_EP.setAlias("DPEECS_Conso_EP");
			rub_DPEECS_Conso_EP.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Conso_EP.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Conso_EP);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Coef_Ges = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Coef_Ges.setNom("DPEECS_Coef_Ges");
			rub_DPEECS_Coef_Ges.setAlias("DPEECS_Coef_Ges");
			rub_DPEECS_Coef_Ges.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Coef_Ges.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Coef_Ges);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Conso_Ges = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Conso_Ges.setNom("DPEECS_Conso_Ges");
			rub_DPEECS_Conso_Ges.setAlias("DPEECS_Conso_Ges");
			rub_DPEECS_Conso_Ges.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Conso_Ges.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Conso_Ges);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Enecout = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Enecout.setNom("DPEECS_Enecout");
			rub_DPEECS_Enecout.setAlias("DPEECS_Enecout");
			rub_DPEECS_Enecout.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Enecout.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Enecout);
		}// Fin Rubrique
		{	// Rubrique
			WDDescRequeteWDR.Rubrique rub_DPEECS_Cout = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Cout.setNom("DPEECS_Cout");
			rub_DPEECS_Cout.setAlias("DPEECS_Cout");
			rub_DPEECS_Cout.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Cout.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Cout);
		}// Fin Rubrique
		{	// Rubrique
			// Last of the 17 select items. The commented-out Suppr column of the SQL text has no
			// item here.
			WDDescRequeteWDR.Rubrique rub_DPEECS_Select = new WDDescRequeteWDR.Rubrique();
			rub_DPEECS_Select.setNom("DPEECS_Select");
			rub_DPEECS_Select.setAlias("DPEECS_Select");
			rub_DPEECS_Select.setNomFichier("DPE_ECS_PROJET");
			rub_DPEECS_Select.setAliasFichier("DPE_ECS_PROJET");
			varSelect.ajouterElement(rub_DPEECS_Select);
		}// Fin Rubrique

		// From
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{	// Fichier
			// The one source file, with its name equal to its alias. getNomFichier and
			// getAliasFichier return these same strings for index 0, so a rename has to be made in
			// all three places.
			WDDescRequeteWDR.Fichier fic_DPE_ECS_PROJET = new WDDescRequeteWDR.Fichier();
			fic_DPE_ECS_PROJET.setNom("DPE_ECS_PROJET");
			fic_DPE_ECS_PROJET.setAlias("DPE_ECS_PROJET");
			varFrom.ajouterElement(fic_DPE_ECS_PROJET);
		} // Fin Fichier

		// Requete
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		// Select goes in before From. The Where is added inside the expression block below, and
		// the Limit last.
		varReqSelect.ajouterClause(varSelect);   // Clause : Select
		varReqSelect.ajouterClause(varFrom);   // Clause : From
		{	// Expression
			// The text stored here is {DPE_NUM} without the #0 suffix that appears in
			// getCodeSQLOriginal.
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","DPEECS_DPE = {DPE_NUM}");
			{	// Rubrique
				WDDescRequeteWDR.Rubrique rub_DPEECS_DPE = new WDDescRequeteWDR.Rubrique();
				// Unlike the select items, which use bare names, this column name is qualified
				// with the file name.
				rub_DPEECS_DPE.setNom("DPE_ECS_PROJET.DPEECS_DPE");
				rub_DPEECS_DPE.setAlias("DPEECS_DPE");
				rub_DPEECS_DPE.setNomFichier("DPE_ECS_PROJET");
				rub_DPEECS_DPE.setAliasFichier("DPE_ECS_PROJET");
				// The column is added before the parameter, giving the left and right sides of the
				// equality in that order.
				expr__.ajouterElement(rub_DPEECS_DPE);
			}// Fin Rubrique
			{	// Parametre
				WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
				// This name must match the DPE_NUM placeholder in the SQL text, because it is the
				// value the filter compares DPEECS_DPE against.
				param_DPE_NUM.setNom("DPE_NUM");
				expr__.ajouterElement(param_DPE_NUM);
			}// Fin Parametre
			// Where
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			// The Where holds only this one expression, so there are no AND or OR combinations to
			// keep in step.
			varWhere.ajouterElement(expr__);   // Expression
			varReqSelect.ajouterClause(varWhere);   // Where
		} // Fin Expression
		{	// Limit
			WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
			// Record count and offset are both set to zero, along with the type.
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);   // Limit
		}// Fin Limit

		return varReqSelect;
	}

	public String getNomFichier(int nIndex)
	{
		// Only index 0 has a file. Any other index, negative or larger, falls through and returns
		// null.
		switch(nIndex)
		{
			case 0:
				return "DPE_ECS_PROJET";
		}
		return null;
	}

	public String getAliasFichier(int nIndex)
	{
		// Same indexing as getNomFichier, returning the alias, which here equals the file name.
		switch(nIndex)
		{
			case 0:
				return "DPE_ECS_PROJET";
		}
		return null;
	}

}
