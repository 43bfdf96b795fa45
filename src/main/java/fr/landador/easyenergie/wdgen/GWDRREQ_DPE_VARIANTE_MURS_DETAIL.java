/*
 * Describes a saved query that reads rows of DPE_Variante_Murs_Detail whose VPD_VARPAR equals the
 * DPE_NUM parameter. As with the DPE_VARiante_Murs query, it has SQL text from getCodeSQLOriginal
 * and a Select, From, Where, Limit tree built anew by each initArbre call. Most columns come back
 * under PARDET_ or MAT_ aliases rather than their VPD_ names, so results are read under those
 * aliases. getNomFichier and getAliasFichier report the single file by index.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_VARIANTE_MURS_DETAIL extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DPE_VARIANTE_MURS_DETAIL";
	}

	public String getCodeSQLOriginal()
	{
		// This text has no leading line break and ends with one. The last column line has no
		// trailing comma, and the line that follows it starts with // and has no entry in the
		// tree.
		return "SELECT\r\nDPE_Variante_Murs_Detail.VPD_ID AS VPD_ID,\r\nDPE_Variante_Murs_Detail.VPD_Materiau_Lib AS PARDET_MAT_Lib,\r\nDPE_Variante_Murs_Detail.VPD_Materiau AS PARDET_MAT,\r\nDPE_Variante_Murs_Detail.VPD_Materiau_U AS MAT_U,\r\nDPE_Variante_Murs_Detail.VPD_VARPAR AS VPD_PAR,\r\nDPE_Variante_Murs_Detail.VPD_Epaisseur AS PARDET_Epaisseur,\r\nDPE_Variante_Murs_Detail.VPD_R AS PARDET_R\r\n//DPE_Variante_Murs_Detail.PARDET_Verrou_R AS PARDET_Verrou_R\r\nFROM DPE_Variante_Murs_Detail\r\nWHERE  VPD_VARPAR = {DPE_NUM#0}\r\n";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Six of the seven entries rename their column: VPD_Materiau_Lib becomes PARDET_MAT_Lib,
		// VPD_Materiau becomes PARDET_MAT, VPD_Materiau_U becomes MAT_U, VPD_VARPAR becomes
		// VPD_PAR, VPD_Epaisseur becomes PARDET_Epaisseur, and VPD_R becomes PARDET_R. Only VPD_ID
		// keeps its own name.
		WDDescRequeteWDR.Rubrique rub_VPD_ID = new WDDescRequeteWDR.Rubrique();
		rub_VPD_ID.setNom("VPD_ID");
		rub_VPD_ID.setAlias("VPD_ID");
		rub_VPD_ID.setNomFichier("DPE_Variante_Murs_Detail");
		rub_VPD_ID.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_VPD_ID);
		WDDescRequeteWDR.Rubrique rub_PARDET_MAT_Lib = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_MAT_Lib.setNom("VPD_Materiau_Lib");
		rub_PARDET_MAT_Lib.setAlias("PARDET_MAT_Lib");
		rub_PARDET_MAT_Lib.setNomFichier("DPE_Variante_Murs_Detail");
		rub_PARDET_MAT_Lib.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_PARDET_MAT_Lib);
		WDDescRequeteWDR.Rubrique rub_PARDET_MAT = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_MAT.setNom("VPD_Materiau");
		rub_PARDET_MAT.setAlias("PARDET_MAT");
		rub_PARDET_MAT.setNomFichier("DPE_Variante_Murs_Detail");
		rub_PARDET_MAT.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_PARDET_MAT);
		WDDescRequeteWDR.Rubrique rub_MAT_U = new WDDescRequeteWDR.Rubrique();
		rub_MAT_U.setNom("VPD_Materiau_U");
		rub_MAT_U.setAlias("MAT_U");
		rub_MAT_U.setNomFichier("DPE_Variante_Murs_Detail");
		rub_MAT_U.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_MAT_U);
		// VPD_VARPAR is selected under alias VPD_PAR, while the Where condition below refers to
		// the same column under alias VPD_VARPAR.
		WDDescRequeteWDR.Rubrique rub_VPD_PAR = new WDDescRequeteWDR.Rubrique();
		rub_VPD_PAR.setNom("VPD_VARPAR");
		rub_VPD_PAR.setAlias("VPD_PAR");
		rub_VPD_PAR.setNomFichier("DPE_Variante_Murs_Detail");
		rub_VPD_PAR.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_VPD_PAR);
		WDDescRequeteWDR.Rubrique rub_PARDET_Epaisseur = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_Epaisseur.setNom("VPD_Epaisseur");
		rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
		rub_PARDET_Epaisseur.setNomFichier("DPE_Variante_Murs_Detail");
		rub_PARDET_Epaisseur.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_PARDET_Epaisseur);
		WDDescRequeteWDR.Rubrique rub_PARDET_R = new WDDescRequeteWDR.Rubrique();
		rub_PARDET_R.setNom("VPD_R");
		rub_PARDET_R.setAlias("PARDET_R");
		rub_PARDET_R.setNomFichier("DPE_Variante_Murs_Detail");
		rub_PARDET_R.setAliasFichier("DPE_Variante_Murs_Detail");
		select.ajouterElement(rub_PARDET_R);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
				WDDescRequeteWDR.Fichier fic_DPE_Variante_Murs_Detail = new WDDescRequeteWDR.Fichier();
		fic_DPE_Variante_Murs_Detail.setNom("DPE_Variante_Murs_Detail");
		fic_DPE_Variante_Murs_Detail.setAlias("DPE_Variante_Murs_Detail");
		from.ajouterElement(fic_DPE_Variante_Murs_Detail);
		// Clauses are attached in the order Select, From, Where, then Limit, as in the
		// DPE_VARiante_Murs query.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The condition text uses {DPE_NUM} without the #0 suffix from the SQL text. The qualified
		// column DPE_Variante_Murs_Detail.VPD_VARPAR is added first and the DPE_NUM parameter
		// second.
		WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(9, "=", "VPD_VARPAR = {DPE_NUM}");
		WDDescRequeteWDR.Rubrique rub_VPD_VARPAR = new WDDescRequeteWDR.Rubrique();
		rub_VPD_VARPAR.setNom("DPE_Variante_Murs_Detail.VPD_VARPAR");
		rub_VPD_VARPAR.setAlias("VPD_VARPAR");
		rub_VPD_VARPAR.setNomFichier("DPE_Variante_Murs_Detail");
		rub_VPD_VARPAR.setAliasFichier("DPE_Variante_Murs_Detail");
		expr.ajouterElement(rub_VPD_VARPAR);
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr.ajouterElement(param_DPE_NUM);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Index 0 is the only file the query reads; every other index returns null, and
	 * getAliasFichier follows the same rule.
	 */
	public String getNomFichier(int _nIndex)
	{
		switch (_nIndex)
		{
			case 0 :
				return "DPE_Variante_Murs_Detail";
			default :
				return null;
		}
	}

	public String getAliasFichier(int _nIndex)
	{
		switch (_nIndex)
		{
			case 0 :
				return "DPE_Variante_Murs_Detail";
			default : 
				return null;
		}
	}


}
