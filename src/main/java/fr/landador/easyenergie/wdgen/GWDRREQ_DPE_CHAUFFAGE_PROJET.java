/*
 * Describes a parameterised query that reads seventeen columns from the single table
 * DPE_CHAUFFAGE_PROJET, keeping only rows whose DPECHA_DPE equals the DPE_NUM parameter. The
 * description exists twice: as raw SQL text and as a clause tree built by initArbre. The tree adds
 * its clauses in the order SELECT, FROM, WHERE, LIMIT, which is the order of the SQL text. The two
 * table lookups answer only for index 0, since only one table is involved. The class holds no
 * fields, so every call rebuilds its result from literals.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides four hooks of WDDescRequeteWDR and keeps no state, so any instance returns the same
 * name, text and tree.
 */
public class GWDRREQ_DPE_CHAUFFAGE_PROJET extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name is the table name with a REQ_ prefix added.
		return "REQ_DPE_CHAUFFAGE_PROJET";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Lines are separated by \r\n, and the placeholder is written {DPE_NUM#0}, while the
		// expression text in initArbre writes {DPE_NUM}. If a column is added, removed or
		// reordered here, make the same change to the Rubrique blocks below so the text and the
		// tree stay in step.
		return "SELECT\r\nDPE_CHAUFFAGE_PROJET.DPECHA_CHA_P AS DPECHA_CHA_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Num AS DPECHA_Num,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_DPE AS DPECHA_DPE,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Chalib_P AS DPECHA_Chalib_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Enelib_P AS DPECHA_Enelib_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Energie_P AS DPECHA_Energie_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_CoefRd_P AS DPECHA_CoefRd_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Taux_P AS DPECHA_Taux_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Conso_P AS DPECHA_Conso_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Coef_EP_P AS DPECHA_Coef_EP_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Conso_EP_P AS DPECHA_Conso_EP_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Coef_Ges_P AS DPECHA_Coef_Ges_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Conso_Ges_P AS DPECHA_Conso_Ges_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_ENecout_P AS DPECHA_ENecout_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Cout_P AS DPECHA_Cout_P,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Select AS DPECHA_Select,\r\nDPE_CHAUFFAGE_PROJET.DPECHA_Gratuit_P AS DPECHA_Gratuit_P\r\nFROM DPE_CHAUFFAGE_PROJET\r\nWHERE DPECHA_DPE = {DPE_NUM#0}\r\n";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The Select clause receives one Rubrique per column, appended in the same order as the
		// column list of the SQL text.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// Each column block sets the name and the alias to the same string and names the table
			// twice, because the SQL aliases every column to itself and the table has no separate
			// alias. The braces confine each local to its block.
			WDDescRequeteWDR.Rubrique rub_DPECHA_CHA_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_CHA_P.setNom("DPECHA_CHA_P");
			rub_DPECHA_CHA_P.setAlias("DPECHA_CHA_P");
			rub_DPECHA_CHA_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_CHA_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_CHA_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Num = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Num.setNom("DPECHA_Num");
			rub_DPECHA_Num.setAlias("DPECHA_Num");
			rub_DPECHA_Num.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Num.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Num);
		}
		{
			// DPECHA_DPE is both returned as a column here and used again as the left operand of
			// the WHERE expression further down.
			WDDescRequeteWDR.Rubrique rub_DPECHA_DPE = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_DPE.setNom("DPECHA_DPE");
			rub_DPECHA_DPE.setAlias("DPECHA_DPE");
			rub_DPECHA_DPE.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_DPE.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_DPE);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Chalib_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Chalib_P.setNom("DPECHA_Chalib_P");
			rub_DPECHA_Chalib_P.setAlias("DPECHA_Chalib_P");
			rub_DPECHA_Chalib_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Chalib_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Chalib_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Enelib_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Enelib_P.setNom("DPECHA_Enelib_P");
			rub_DPECHA_Enelib_P.setAlias("DPECHA_Enelib_P");
			rub_DPECHA_Enelib_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Enelib_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Enelib_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Energie_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Energie_P.setNom("DPECHA_Energie_P");
			rub_DPECHA_Energie_P.setAlias("DPECHA_Energie_P");
			rub_DPECHA_Energie_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Energie_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Energie_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_CoefRd_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_CoefRd_P.setNom("DPECHA_CoefRd_P");
			rub_DPECHA_CoefRd_P.setAlias("DPECHA_CoefRd_P");
			rub_DPECHA_CoefRd_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_CoefRd_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_CoefRd_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Taux_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Taux_P.setNom("DPECHA_Taux_P");
			rub_DPECHA_Taux_P.setAlias("DPECHA_Taux_P");
			rub_DPECHA_Taux_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Taux_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Taux_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Conso_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Conso_P.setNom("DPECHA_Conso_P");
			rub_DPECHA_Conso_P.setAlias("DPECHA_Conso_P");
			rub_DPECHA_Conso_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Conso_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Conso_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Coef_EP_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Coef_EP_P.setNom("DPECHA_Coef_EP_P");
			rub_DPECHA_Coef_EP_P.setAlias("DPECHA_Coef_EP_P");
			rub_DPECHA_Coef_EP_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Coef_EP_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Coef_EP_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Conso_EP_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Conso_EP_P.setNom("DPECHA_Conso_EP_P");
			rub_DPECHA_Conso_EP_P.setAlias("DPECHA_Conso_EP_P");
			rub_DPECHA_Conso_EP_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Conso_EP_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Conso_EP_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Coef_Ges_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Coef_Ges_P.setNom("DPECHA_Coef_Ges_P");
			rub_DPECHA_Coef_Ges_P.setAlias("DPECHA_Coef_Ges_P");
			rub_DPECHA_Coef_Ges_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Coef_Ges_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Coef_Ges_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Conso_Ges_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Conso_Ges_P.setNom("DPECHA_Conso_Ges_P");
			rub_DPECHA_Conso_Ges_P.setAlias("DPECHA_Conso_Ges_P");
			rub_DPECHA_Conso_Ges_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Conso_Ges_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Conso_Ges_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_ENecout_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_ENecout_P.setNom("DPECHA_ENecout_P");
			rub_DPECHA_ENecout_P.setAlias("DPECHA_ENecout_P");
			rub_DPECHA_ENecout_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_ENecout_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_ENecout_P);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Cout_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Cout_P.setNom("DPECHA_Cout_P");
			rub_DPECHA_Cout_P.setAlias("DPECHA_Cout_P");
			rub_DPECHA_Cout_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Cout_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Cout_P);
		}
		{
			// DPECHA_Select, like DPECHA_Num and DPECHA_DPE, has no _P suffix, matching its
			// spelling in the SQL text.
			WDDescRequeteWDR.Rubrique rub_DPECHA_Select = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Select.setNom("DPECHA_Select");
			rub_DPECHA_Select.setAlias("DPECHA_Select");
			rub_DPECHA_Select.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Select.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Select);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_Gratuit_P = new WDDescRequeteWDR.Rubrique();
			rub_DPECHA_Gratuit_P.setNom("DPECHA_Gratuit_P");
			rub_DPECHA_Gratuit_P.setAlias("DPECHA_Gratuit_P");
			rub_DPECHA_Gratuit_P.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_Gratuit_P.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			varSelect.ajouterElement(rub_DPECHA_Gratuit_P);
		}

		// The From clause holds a single Fichier whose name and alias are identical. These values
		// match the setNomFichier and setAliasFichier values given to every Rubrique.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_DPE_CHAUFFAGE_PROJET = new WDDescRequeteWDR.Fichier();
			fic_DPE_CHAUFFAGE_PROJET.setNom("DPE_CHAUFFAGE_PROJET");
			fic_DPE_CHAUFFAGE_PROJET.setAlias("DPE_CHAUFFAGE_PROJET");
			varFrom.ajouterElement(fic_DPE_CHAUFFAGE_PROJET);
		}

		// The Select and From clauses are attached first, then Where, then Limit, which follows
		// the textual order of the query.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The expression records its operator "=" and a readable form of the condition. Its
		// operands are appended after it, the column first and then the parameter, giving the left
		// and right sides of the equality.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","DPECHA_DPE = {DPE_NUM}");
		{
			WDDescRequeteWDR.Rubrique rub_DPECHA_DPE_1 = new WDDescRequeteWDR.Rubrique();
			// Unlike the Select entries, this operand's name is qualified with the table name,
			// while its alias stays the bare column name.
			rub_DPECHA_DPE_1.setNom("DPE_CHAUFFAGE_PROJET.DPECHA_DPE");
			rub_DPECHA_DPE_1.setAlias("DPECHA_DPE");
			rub_DPECHA_DPE_1.setNomFichier("DPE_CHAUFFAGE_PROJET");
			rub_DPECHA_DPE_1.setAliasFichier("DPE_CHAUFFAGE_PROJET");
			expr__.ajouterElement(rub_DPECHA_DPE_1);
		}
		{
			// The parameter name is DPE_NUM, without the braces or the #0 suffix that appear in
			// the SQL text.
			WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
			param_DPE_NUM.setNom("DPE_NUM");
			expr__.ajouterElement(param_DPE_NUM);
		}

		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);

		// A Limit clause with type, record count and offset all set to zero is appended, even
		// though the SQL text contains no LIMIT.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 names a table because the FROM clause lists exactly one. Any other index,
		// for example 1 or -1, falls through the switch and returns null.
		switch(nIndex)
		{
	      case 0:
	         return "DPE_CHAUFFAGE_PROJET";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// Mirrors getNomFichier: the alias equals the table name because the FROM clause gives no
		// AS alias, and every index other than 0 yields null.
		switch(nIndex)
		{
	      case 0:
	         return "DPE_CHAUFFAGE_PROJET";
		}
		return null;
	}

}
