/*
 * Describes a saved query that reads rows of the DPE_VARiante_Murs file whose VARPAR_VAR equals
 * the DPE_NUM parameter. It gives the query in two forms: the SQL text from getCodeSQLOriginal,
 * and a clause tree that initArbre builds from Select, From, Where and Limit parts. getNomLogique
 * gives the query's name. getNomFichier and getAliasFichier report, by index, the single file the
 * query reads. The class has no fields, so each call to initArbre builds a new tree from nothing.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_MURS extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		// Logical name of the query; it is the class name without its GWDR prefix.
		return "REQ_DPE_VARIANTE_MURS";
	}

	public String getCodeSQLOriginal()
	{
		// If you edit this text, keep it in step with initArbre. The text selects VARPAR_Paroi
		// twice, and the tree holds the second copy under alias Expr1. The line here that starts
		// with // has no entry in the tree.
		return "\r\nSELECT\r\nDPE_VARiante_Murs.VARPAR_Num AS VARPAR_Num,\r\nDPE_VARiante_Murs.VARPAR_Paroi AS VARPAR_Paroi,\r\nDPE_VARiante_Murs.VARPAR_DPE AS VARPAR_DPE,\r\nDPE_VARiante_Murs.VARPAR_DP AS VARPAR_DP,\r\nDPE_VARiante_Murs.VARPAR_PAR_Lib AS VARPAR_PAR_Lib,\r\n//DPE_VARiante_Murs.Detail AS Detail,\r\nDPE_VARiante_Murs.VARPAR_PAR AS VARPAR_PAR,\r\nDPE_VARiante_Murs.VARPAR_PAR_R AS VARPAR_PAR_R,\r\nDPE_VARiante_Murs.VARPAR_PAR_B AS VARPAR_PAR_B,\r\nDPE_VARiante_Murs.VARPAR_VAR AS VARPAR_VAR,\r\nDPE_VARiante_Murs.VARPAR_Paroi AS VARPAR_Paroi,\r\nDPE_VARiante_Murs.VARPAR_Isol AS VARPAR_Isol,\r\nDPE_VARiante_Murs.VARPAR_DP_PT AS VARPAR_DP_PT\r\nFROM DPE_VARiante_Murs\r\nWHERE VARPAR_VAR = {DPE_NUM#0}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Column entries are added in the same order as the text's select list. Each entry carries
		// its column name, its alias, and the name and alias of the file it comes from.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rub_VARPAR_Num = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_Num.setNom("VARPAR_Num");
		rub_VARPAR_Num.setAlias("VARPAR_Num");
		rub_VARPAR_Num.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_Num.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_Num);
		WDDescRequeteWDR.Rubrique rub_VARPAR_Paroi = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_Paroi.setNom("VARPAR_Paroi");
		rub_VARPAR_Paroi.setAlias("VARPAR_Paroi");
		rub_VARPAR_Paroi.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_Paroi.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_Paroi);
		WDDescRequeteWDR.Rubrique rub_VARPAR_DPE = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_DPE.setNom("VARPAR_DPE");
		rub_VARPAR_DPE.setAlias("VARPAR_DPE");
		rub_VARPAR_DPE.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_DPE.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_DPE);
		WDDescRequeteWDR.Rubrique rub_VARPAR_DP = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_DP.setNom("VARPAR_DP");
		rub_VARPAR_DP.setAlias("VARPAR_DP");
		rub_VARPAR_DP.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_DP.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_DP);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_Lib = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR_Lib.setNom("VARPAR_PAR_Lib");
		rub_VARPAR_PAR_Lib.setAlias("VARPAR_PAR_Lib");
		rub_VARPAR_PAR_Lib.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_PAR_Lib.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_PAR_Lib);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR.setNom("VARPAR_PAR");
		rub_VARPAR_PAR.setAlias("VARPAR_PAR");
		rub_VARPAR_PAR.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_PAR.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_PAR);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_R = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR_R.setNom("VARPAR_PAR_R");
		rub_VARPAR_PAR_R.setAlias("VARPAR_PAR_R");
		rub_VARPAR_PAR_R.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_PAR_R.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_PAR_R);
		WDDescRequeteWDR.Rubrique rub_VARPAR_PAR_B = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_PAR_B.setNom("VARPAR_PAR_B");
		rub_VARPAR_PAR_B.setAlias("VARPAR_PAR_B");
		rub_VARPAR_PAR_B.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_PAR_B.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_PAR_B);
		WDDescRequeteWDR.Rubrique rub_VARPAR_VAR = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_VAR.setNom("VARPAR_VAR");
		rub_VARPAR_VAR.setAlias("VARPAR_VAR");
		rub_VARPAR_VAR.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_VAR.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_VAR);
		// This is the second selection of VARPAR_Paroi. In the tree it takes alias Expr1, while
		// the SQL text repeats the alias VARPAR_Paroi.
		WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();
		rub_Expr1.setNom("VARPAR_Paroi");
		rub_Expr1.setAlias("Expr1");
		rub_Expr1.setNomFichier("DPE_VARiante_Murs");
		rub_Expr1.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_Expr1);
		WDDescRequeteWDR.Rubrique rub_VARPAR_Isol = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_Isol.setNom("VARPAR_Isol");
		rub_VARPAR_Isol.setAlias("VARPAR_Isol");
		rub_VARPAR_Isol.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_Isol.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_Isol);
		WDDescRequeteWDR.Rubrique rub_VARPAR_DP_PT = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_DP_PT.setNom("VARPAR_DP_PT");
		rub_VARPAR_DP_PT.setAlias("VARPAR_DP_PT");
		rub_VARPAR_DP_PT.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_DP_PT.setAliasFichier("DPE_VARiante_Murs");
		select.ajouterElement(rub_VARPAR_DP_PT);
		// The From clause names one file, with the same name and alias that getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
				WDDescRequeteWDR.Fichier fic_DPE_VARiante_Murs = new WDDescRequeteWDR.Fichier();
		fic_DPE_VARiante_Murs.setNom("DPE_VARiante_Murs");
		fic_DPE_VARiante_Murs.setAlias("DPE_VARiante_Murs");
		from.ajouterElement(fic_DPE_VARiante_Murs);
		// Clauses are attached in the order Select, From, Where, then Limit.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The condition text reads {DPE_NUM}, without the #0 suffix found in getCodeSQLOriginal.
		// Its elements are added with the qualified column DPE_VARiante_Murs.VARPAR_VAR first and
		// the DPE_NUM parameter second.
		WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(9, "=", "VARPAR_VAR = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_VARPAR_VAR_cond = new WDDescRequeteWDR.Rubrique();
		rub_VARPAR_VAR_cond.setNom("DPE_VARiante_Murs.VARPAR_VAR");
		rub_VARPAR_VAR_cond.setAlias("VARPAR_VAR");
		rub_VARPAR_VAR_cond.setNomFichier("DPE_VARiante_Murs");
		rub_VARPAR_VAR_cond.setAliasFichier("DPE_VARiante_Murs");
		expr.ajouterElement(rub_VARPAR_VAR_cond);
		// Only the parameter's name is set here; no value is attached to it while the tree is
		// built.
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
		// The Limit clause is attached last, with its type, record count and offset all set to 0,
		// the same as in the detail query.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	public String getNomFichier(int _nIndex)
	{
		// Index 0 is the only file the query reads; every other index, including a negative one,
		// returns null.
		switch (_nIndex)
		{
			case 0 :
				return "DPE_VARiante_Murs";
			default :
				return null;
		}
	}

	public String getAliasFichier(int _nIndex)
	{
		// Uses the same index rule as getNomFichier: index 0 gives the file alias, and every other
		// index gives null.
		switch (_nIndex)
		{
			case 0 :
				return "DPE_VARiante_Murs";
			default : 
				return null;
		}
	}


}
