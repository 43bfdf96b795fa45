/*
 * Describes a read of one row set from DPE_VARiante in two matching forms: SQL text from
 * getCodeSQLOriginal and a clause tree from initArbre, plus an index lookup for the single table's
 * name and alias. Both forms select ten columns and filter on one parameter, NUM_DPE_VARIANTE,
 * compared with IDDPE_VARiante. The text and the tree are written out separately, so a change to
 * the columns or the condition has to be made in both.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE extends WDDescRequeteWDR
{
	/**
	 * Gives the fixed logical name REQ_DPE_VARIANTE for this query description.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_VARIANTE";
	}

	/**
	 * In this text the last column, DPEVAR_Obs, has no AS clause, unlike the nine before it. The
	 * single placeholder is NUM_DPE_VARIANTE at position #0.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n"
				+ "DPE_VARiante.DPEVAR_Inf_Lib as DPEVAR_Inf_Lib,\r\n"
				+ "DPE_VARiante.dpevar_inf AS DPEVAR_Inf,\r\n"
				+ "DPE_VARiante.DPEVAR_Cout_Travaux AS DPEVAR_Cout_Travaux,\r\n"
				+ "DPE_VARiante.DPEVAR_Mensualite AS DPEVAR_Mensualite,\r\n"
				+ "DPE_VARiante.DPEVAR_Intermitence_Val AS DPEVAR_Intermitence_Val,\r\n"
				+ "DPE_VARiante.DPEVAR_Intermitence_Heures AS DPEVAR_Intermitence_Heures,\r\n"
				+ "DPE_VARiante.DPEVAR_Intermitence_jours_abaissement AS DPEVAR_Intermitence_jours_abaissement,\r\n"
				+ "DPE_VARiante.DPEVAR_Intermitence_Jours_absence AS DPEVAR_Intermitence_Jours_absence,\r\n"
				+ "DPE_VARiante.DPEVAR_Coef_Regul AS DPEVAR_Coef_Regul,\r\n"
				+ "DPE_VARiante.DPEVAR_Obs\r\n"
				+ "FROM DPE_VARiante\r\n"
				+ "WHERE IDDPE_VARiante = {NUM_DPE_VARIANTE#0}";
	}

	/**
	 * Builds the query as a tree of clauses that mirrors the SQL text, and returns the assembled
	 * Requete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		{
			varSelect.setType(1);
			Rubrique rub_DPEVAR_Inf_Lib = new Rubrique();
			{
				rub_DPEVAR_Inf_Lib.setNom("DPEVAR_Inf_Lib");
				rub_DPEVAR_Inf_Lib.setAlias("DPEVAR_Inf_Lib");
				rub_DPEVAR_Inf_Lib.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Inf_Lib.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Inf_Lib);
			}
			// The column name is kept in lower case, dpevar_inf, as in the SQL text, and the value
			// is returned under DPEVAR_Inf.
			Rubrique rub_DPEVAR_Inf = new Rubrique();
			{
				rub_DPEVAR_Inf.setNom("dpevar_inf");
				rub_DPEVAR_Inf.setAlias("DPEVAR_Inf");
				rub_DPEVAR_Inf.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Inf.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Inf);
			}
			Rubrique rub_DPEVAR_Cout_Travaux = new Rubrique();
			{
				rub_DPEVAR_Cout_Travaux.setNom("DPEVAR_Cout_Travaux");
				rub_DPEVAR_Cout_Travaux.setAlias("DPEVAR_Cout_Travaux");
				rub_DPEVAR_Cout_Travaux.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Cout_Travaux.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Cout_Travaux);
			}
			Rubrique rub_DPEVAR_Mensualite = new Rubrique();
			{
				rub_DPEVAR_Mensualite.setNom("DPEVAR_Mensualite");
				rub_DPEVAR_Mensualite.setAlias("DPEVAR_Mensualite");
				rub_DPEVAR_Mensualite.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Mensualite.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Mensualite);
			}
			Rubrique rub_DPEVAR_Intermitence_Val = new Rubrique();
			{
				rub_DPEVAR_Intermitence_Val.setNom("DPEVAR_Intermitence_Val");
				rub_DPEVAR_Intermitence_Val.setAlias("DPEVAR_Intermitence_Val");
				rub_DPEVAR_Intermitence_Val.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Intermitence_Val.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Intermitence_Val);
			}
			Rubrique rub_DPEVAR_Intermitence_Heures = new Rubrique();
			{
				rub_DPEVAR_Intermitence_Heures.setNom("DPEVAR_Intermitence_Heures");
				rub_DPEVAR_Intermitence_Heures.setAlias("DPEVAR_Intermitence_Heures");
				rub_DPEVAR_Intermitence_Heures.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Intermitence_Heures.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Intermitence_Heures);
			}
			Rubrique rub_DPEVAR_Intermitence_jours_abaissement = new Rubrique();
			{
				rub_DPEVAR_Intermitence_jours_abaissement.setNom("DPEVAR_Intermitence_jours_abaissement");
				rub_DPEVAR_Intermitence_jours_abaissement.setAlias("DPEVAR_Intermitence_jours_abaissement");
				rub_DPEVAR_Intermitence_jours_abaissement.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Intermitence_jours_abaissement.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Intermitence_jours_abaissement);
			}
			Rubrique rub_DPEVAR_Intermitence_Jours_absence = new Rubrique();
			{
				rub_DPEVAR_Intermitence_Jours_absence.setNom("DPEVAR_Intermitence_Jours_absence");
				rub_DPEVAR_Intermitence_Jours_absence.setAlias("DPEVAR_Intermitence_Jours_absence");
				rub_DPEVAR_Intermitence_Jours_absence.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Intermitence_Jours_absence.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Intermitence_Jours_absence);
			}
			Rubrique rub_DPEVAR_Coef_Regul = new Rubrique();
			{
				rub_DPEVAR_Coef_Regul.setNom("DPEVAR_Coef_Regul");
				rub_DPEVAR_Coef_Regul.setAlias("DPEVAR_Coef_Regul");
				rub_DPEVAR_Coef_Regul.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Coef_Regul.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Coef_Regul);
			}
			// The tree gives DPEVAR_Obs an alias equal to its own name, although the SQL text
			// lists it without AS.
			Rubrique rub_DPEVAR_Obs = new Rubrique();
			{
				rub_DPEVAR_Obs.setNom("DPEVAR_Obs");
				rub_DPEVAR_Obs.setAlias("DPEVAR_Obs");
				rub_DPEVAR_Obs.setNomFichier("DPE_VARiante");
				rub_DPEVAR_Obs.setAliasFichier("DPE_VARiante");
				varSelect.ajouterElement(rub_DPEVAR_Obs);
			}
		}
		From varFrom = new From();
		{
			Fichier fic_DPE_VARiante = new Fichier();
			{
				fic_DPE_VARiante.setNom("DPE_VARiante");
				fic_DPE_VARiante.setAlias("DPE_VARiante");
				varFrom.ajouterElement(fic_DPE_VARiante);
			}
		}
		// Select and From go in first, then Where, then Limit, in the same order as in the SQL
		// text.
		Requete varReqSelect = new Requete(1);
		{
			varReqSelect.ajouterClause(varSelect);
			varReqSelect.ajouterClause(varFrom);
			// The whole condition is a single comparison, so no AND node wraps it. Its children
			// are the column first and the parameter second, as in IDDPE_VARiante =
			// {NUM_DPE_VARIANTE}.
			Expression expr__ = new Expression(9, "=", "IDDPE_VARiante = {NUM_DPE_VARIANTE}");
			{
				// IDDPE_VARiante is not in the select list. It appears only here as the filter
				// column, named with its table prefix.
				Rubrique rub_IDDPE_VARiante = new Rubrique();
				{
					rub_IDDPE_VARiante.setNom("DPE_VARiante.IDDPE_VARiante");
					rub_IDDPE_VARiante.setAlias("IDDPE_VARiante");
					rub_IDDPE_VARiante.setNomFichier("DPE_VARiante");
					rub_IDDPE_VARiante.setAliasFichier("DPE_VARiante");
					expr__.ajouterElement(rub_IDDPE_VARiante);
				}
				// The parameter name NUM_DPE_VARIANTE matches the placeholder in the SQL text.
				Parametre param_NUM_DPE_VARIANTE = new Parametre();
				{
					param_NUM_DPE_VARIANTE.setNom("NUM_DPE_VARIANTE");
					expr__.ajouterElement(param_NUM_DPE_VARIANTE);
				}
			}
			Where varWhere = new Where();
			{
				varWhere.ajouterElement(expr__);
			}
			varReqSelect.ajouterClause(varWhere);
			// A Limit clause is attached even though the SQL text has none, with record count and
			// offset both set to 0.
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
	 * Only index 0 maps to a table name, DPE_VARiante. Any other index falls through the switch
	 * and returns null.
	 */
	@Override
	public String getNomFichier(final int nIndex)
	{
		String strResult = null;
		switch(nIndex)
		{
			case 0 : strResult = "DPE_VARiante"; break;
		}
		return strResult;
	}

	/**
	 * The alias lookup follows the same rule: index 0 gives DPE_VARiante, the same string as the
	 * name, and any other index gives null.
	 */
	@Override
	public String getAliasFichier(final int nIndex)
	{
		String strResult = null;
		switch(nIndex)
		{
			case 0 : strResult = "DPE_VARiante"; break;
		}
		return strResult;
	}
}
