/*
 * Describes one parameterised SELECT over the DPE_SURface file twice: as SQL text from
 * getCodeSQLOriginal and as a clause tree from initArbre built from nested WDDescRequeteWDR node
 * types. It returns sixteen columns, each under its own name as alias, for rows whose DPESUR_DPE
 * equals the single parameter DPE_NUM. getNomFichier and getAliasFichier expose that one file at
 * index 0. No fields are kept, so every call gives the same result, and the text and the tree have
 * to be changed together.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_SURFACE extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DPE_SURFACE";
	}


	/**
	 * The single placeholder is written DPE_NUM#0, with a position suffix that the tree in
	 * initArbre leaves out. The file name keeps the mixed casing DPE_SURface, and the same
	 * spelling appears in every node built below, so a rename must touch all of them.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tDPE_SURface.DPESUR_Num AS DPESUR_Num,\t\r\n\tDPE_SURface.DPESUR_Lib AS DPESUR_Lib,\t\r\n\tDPE_SURface.DPESUR_DPE AS DPESUR_DPE,\t\r\n\tDPE_SURface.DPESUR_Habitable AS DPESUR_Habitable,\t\r\n\tDPE_SURface.DPESUR_Long AS DPESUR_Long,\t\r\n\tDPE_SURface.DPESUR_Larg AS DPESUR_Larg,\t\r\n\tDPE_SURface.DPESUR_Surface AS DPESUR_Surface,\t\r\n\tDPE_SURface.DPESUR_Hsp AS DPESUR_Hsp,\t\r\n\tDPE_SURface.DPESUR_Vol AS DPESUR_Vol,\t\r\n\tDPE_SURface.DPESUR_SP AS DPESUR_SP,\t\r\n\tDPE_SURface.DPESUR_SH AS DPESUR_SH,\t\r\n\tDPE_SURface.DPESUR_SNH AS DPESUR_SNH,\t\r\n\tDPE_SURface.DPESUR_Nouv AS DPESUR_Nouv,\t\r\n\tDPE_SURface.DPESUR_Suppr AS DPESUR_Suppr,\r\n\tDPE_SURface.DPESUR_DPA_Reel as DPESUR_DPA_Reel,\r\n\tDPE_SURface.DPESUR_DPp_Reel as DPESUR_DPp_Reel\r\nFROM \r\n\tDPE_SURface\r\nWHERE\r\n\tDPESUR_DPE = {DPE_NUM#0}";
	}


	/**
	 * Builds a new tree per call from locals: a sixteen-column select list, a one-file FROM, a
	 * WHERE holding one equality and a limit clause. Unlike REQ_DPE_SOLS_DETAIL there is no AND
	 * node, since only one condition is tested.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// Columns are added in the order of the SQL text, each with column name, alias, owning
			// file and file alias; in this select list the alias always equals the column name.
			WDDescRequeteWDR.Rubrique rub_DPESUR_Num = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Num.setNom("DPESUR_Num");
			rub_DPESUR_Num.setAlias("DPESUR_Num");
			rub_DPESUR_Num.setNomFichier("DPE_SURface");
			rub_DPESUR_Num.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Num);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Lib = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Lib.setNom("DPESUR_Lib");
			rub_DPESUR_Lib.setAlias("DPESUR_Lib");
			rub_DPESUR_Lib.setNomFichier("DPE_SURface");
			rub_DPESUR_Lib.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Lib);
			WDDescRequeteWDR.Rubrique rub_DPESUR_DPE = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_DPE.setNom("DPESUR_DPE");
			rub_DPESUR_DPE.setAlias("DPESUR_DPE");
			rub_DPESUR_DPE.setNomFichier("DPE_SURface");
			rub_DPESUR_DPE.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_DPE);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Habitable = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Habitable.setNom("DPESUR_Habitable");
			rub_DPESUR_Habitable.setAlias("DPESUR_Habitable");
			rub_DPESUR_Habitable.setNomFichier("DPE_SURface");
			rub_DPESUR_Habitable.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Habitable);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Long = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Long.setNom("DPESUR_Long");
			rub_DPESUR_Long.setAlias("DPESUR_Long");
			rub_DPESUR_Long.setNomFichier("DPE_SURface");
			rub_DPESUR_Long.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Long);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Larg = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Larg.setNom("DPESUR_Larg");
			rub_DPESUR_Larg.setAlias("DPESUR_Larg");
			rub_DPESUR_Larg.setNomFichier("DPE_SURface");
			rub_DPESUR_Larg.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Larg);
			// DPESUR_Surface is read as stored; the query computes nothing from DPESUR_Long and
			// DPESUR_Larg.
			WDDescRequeteWDR.Rubrique rub_DPESUR_Surface = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Surface.setNom("DPESUR_Surface");
			rub_DPESUR_Surface.setAlias("DPESUR_Surface");
			rub_DPESUR_Surface.setNomFichier("DPE_SURface");
			rub_DPESUR_Surface.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Surface);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Hsp = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Hsp.setNom("DPESUR_Hsp");
			rub_DPESUR_Hsp.setAlias("DPESUR_Hsp");
			rub_DPESUR_Hsp.setNomFichier("DPE_SURface");
			rub_DPESUR_Hsp.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Hsp);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Vol = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Vol.setNom("DPESUR_Vol");
			rub_DPESUR_Vol.setAlias("DPESUR_Vol");
			rub_DPESUR_Vol.setNomFichier("DPE_SURface");
			rub_DPESUR_Vol.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Vol);
			WDDescRequeteWDR.Rubrique rub_DPESUR_SP = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_SP.setNom("DPESUR_SP");
			rub_DPESUR_SP.setAlias("DPESUR_SP");
			rub_DPESUR_SP.setNomFichier("DPE_SURface");
			rub_DPESUR_SP.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_SP);
			WDDescRequeteWDR.Rubrique rub_DPESUR_SH = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_SH.setNom("DPESUR_SH");
			rub_DPESUR_SH.setAlias("DPESUR_SH");
			rub_DPESUR_SH.setNomFichier("DPE_SURface");
			rub_DPESUR_SH.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_SH);
			WDDescRequeteWDR.Rubrique rub_DPESUR_SNH = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_SNH.setNom("DPESUR_SNH");
			rub_DPESUR_SNH.setAlias("DPESUR_SNH");
			rub_DPESUR_SNH.setNomFichier("DPE_SURface");
			rub_DPESUR_SNH.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_SNH);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Nouv = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Nouv.setNom("DPESUR_Nouv");
			rub_DPESUR_Nouv.setAlias("DPESUR_Nouv");
			rub_DPESUR_Nouv.setNomFichier("DPE_SURface");
			rub_DPESUR_Nouv.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Nouv);
			WDDescRequeteWDR.Rubrique rub_DPESUR_Suppr = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_Suppr.setNom("DPESUR_Suppr");
			rub_DPESUR_Suppr.setAlias("DPESUR_Suppr");
			rub_DPESUR_Suppr.setNomFichier("DPE_SURface");
			rub_DPESUR_Suppr.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_Suppr);
			WDDescRequeteWDR.Rubrique rub_DPESUR_DPA_Reel = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_DPA_Reel.setNom("DPESUR_DPA_Reel");
			rub_DPESUR_DPA_Reel.setAlias("DPESUR_DPA_Reel");
			rub_DPESUR_DPA_Reel.setNomFichier("DPE_SURface");
			rub_DPESUR_DPA_Reel.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_DPA_Reel);
			// Last select-list entry; adding a column means a new node after this one and a
			// matching line before FROM in the SQL text, at the same position.
			WDDescRequeteWDR.Rubrique rub_DPESUR_DPp_Reel = new WDDescRequeteWDR.Rubrique();
			rub_DPESUR_DPp_Reel.setNom("DPESUR_DPp_Reel");
			rub_DPESUR_DPp_Reel.setAlias("DPESUR_DPp_Reel");
			rub_DPESUR_DPp_Reel.setNomFichier("DPE_SURface");
			rub_DPESUR_DPp_Reel.setAliasFichier("DPE_SURface");
			varSelect.ajouterElement(rub_DPESUR_DPp_Reel);
		}
		// One Fichier node named and aliased DPE_SURface, the file that index 0 of getNomFichier
		// and getAliasFichier returns.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_DPE_SURface = new WDDescRequeteWDR.Fichier();
			fic_DPE_SURface.setNom("DPE_SURface");
			fic_DPE_SURface.setAlias("DPE_SURface");
			varFrom.ajouterElement(fic_DPE_SURface);
		}
		// Clauses are appended in SQL order: SELECT and FROM now, WHERE and LIMIT after they are
		// built.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		WDDescRequeteWDR.Where varWhere = null;
		// A single equality node serves as the whole condition; its third argument repeats the SQL
		// fragment with the placeholder stripped of its #0 suffix.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "DPESUR_DPE = {DPE_NUM}");
		{
			WDDescRequeteWDR.Rubrique rub_DPESUR_DPE = new WDDescRequeteWDR.Rubrique();
			// The WHERE column is qualified with the file name, while the select-list node for the
			// same column uses the bare name.
			rub_DPESUR_DPE.setNom("DPE_SURface.DPESUR_DPE");
			rub_DPESUR_DPE.setAlias("DPESUR_DPE");
			rub_DPESUR_DPE.setNomFichier("DPE_SURface");
			rub_DPESUR_DPE.setAliasFichier("DPE_SURface");
			expr__.ajouterElement(rub_DPESUR_DPE);
			// The parameter node holds only the name DPE_NUM, matching the placeholder in the SQL
			// text.
			WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
			param_DPE_NUM.setNom("DPE_NUM");
			expr__.ajouterElement(param_DPE_NUM);
		}
		// varWhere stays null until here; the WHERE clause is attached only after its equality is
		// complete.
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// Limit clause with type, record count and offset all 0, the same values
		// REQ_DPE_SOLS_DETAIL uses.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return (varReqSelect);
	}


	/**
	 * Maps a file index to its name; only index 0 returns DPE_SURface, and any other index, for
	 * example 1, yields null, so callers must check the result.
	 */
	public String getNomFichier(int nIndex)
	{
		String s;
		switch (nIndex)
		{
		case 0:
			s = "DPE_SURface";
			break;
		default:
			s = null;
		}
		return s;
	}


	/**
	 * Same lookup for the file alias, equal to the name here: index 0 gives DPE_SURface, every
	 * other index null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String s;
		switch (nIndex)
		{
		case 0:
			s = "DPE_SURface";
			break;
		default:
			s = null;
		}
		return s;
	}
}
