/*
 * Describes one fixed query over the PARoi_DETail table that returns seven columns for the rows
 * whose PARDET_PAR equals the parameter NUM_PAROI_DETAIL. getCodeSQLOriginal gives the SQL text,
 * and initArbre builds the same query as SELECT, FROM, WHERE and LIMIT clause objects.
 * getNomFichier and getAliasFichier report the single table at index 0. Because the two forms
 * repeat the same columns and parameter, an edit to one must be copied to the other.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_PAROI_DETAIL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_PAROI_DETAIL";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The text uses CRLF line breaks and ends with blank lines. Columns are unqualified and
		// each alias repeats its column name, so result columns keep their names. There is a
		// single placeholder, NUM_PAROI_DETAIL#0.
		return "\r\nSELECT PARDET_Num AS PARDET_Num,\r\nPARDET_MAT AS PARDET_MAT,\r\nPARDET_PAR as PARDET_PAR,\r\nPARDET_Epaisseur as PARDET_Epaisseur,\r\nPARDET_R as PARDET_R,\r\nPARDET_Y as PARDET_Y,\r\nPARDET_Select as PARDET_Select\r\nFROM PARoi_DETail\r\nWHERE PARDET_PAR = {NUM_PAROI_DETAIL#0}\r\n\r\n";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The seven select entries follow the SQL text order, and each is read from PARoi_DETail
		// with its alias equal to its name.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
			WDDescRequeteWDR.Rubrique rub_PARDET_Num=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Num.setNom("PARDET_Num");
			rub_PARDET_Num.setAlias("PARDET_Num");
			rub_PARDET_Num.setNomFichier("PARoi_DETail");
			rub_PARDET_Num.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Num);
			WDDescRequeteWDR.Rubrique rub_PARDET_MAT=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_MAT.setNom("PARDET_MAT");
			rub_PARDET_MAT.setAlias("PARDET_MAT");
			rub_PARDET_MAT.setNomFichier("PARoi_DETail");
			rub_PARDET_MAT.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_MAT);
			WDDescRequeteWDR.Rubrique rub_PARDET_PAR=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_PAR.setNom("PARDET_PAR");
			rub_PARDET_PAR.setAlias("PARDET_PAR");
			rub_PARDET_PAR.setNomFichier("PARoi_DETail");
			rub_PARDET_PAR.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_PAR);
			WDDescRequeteWDR.Rubrique rub_PARDET_Epaisseur=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Epaisseur.setNom("PARDET_Epaisseur");
			rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
			rub_PARDET_Epaisseur.setNomFichier("PARoi_DETail");
			rub_PARDET_Epaisseur.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Epaisseur);
			WDDescRequeteWDR.Rubrique rub_PARDET_R=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_R.setNom("PARDET_R");
			rub_PARDET_R.setAlias("PARDET_R");
			rub_PARDET_R.setNomFichier("PARoi_DETail");
			rub_PARDET_R.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_R);
			WDDescRequeteWDR.Rubrique rub_PARDET_Y=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Y.setNom("PARDET_Y");
			rub_PARDET_Y.setAlias("PARDET_Y");
			rub_PARDET_Y.setNomFichier("PARoi_DETail");
			rub_PARDET_Y.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Y);
			WDDescRequeteWDR.Rubrique rub_PARDET_Select=new WDDescRequeteWDR.Rubrique();
			rub_PARDET_Select.setNom("PARDET_Select");
			rub_PARDET_Select.setAlias("PARDET_Select");
			rub_PARDET_Select.setNomFichier("PARoi_DETail");
			rub_PARDET_Select.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Select);
		// The FROM clause holds one table, matching index 0 of getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fic_PARoi_DETail=new WDDescRequeteWDR.Fichier();
			fic_PARoi_DETail.setNom("PARoi_DETail");
			fic_PARoi_DETail.setAlias("PARoi_DETail");
		varFrom.ajouterElement(fic_PARoi_DETail);
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
				// WHERE is a single equality node with no AND. Its column is table-qualified in
				// setNom even though the SQL text leaves it bare. Example: with NUM_PAROI_DETAIL
				// set to 3, only rows whose PARDET_PAR is 3 come back, and none come back if no
				// row has that value.
				WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","PARDET_PAR = {NUM_PAROI_DETAIL}");
					WDDescRequeteWDR.Rubrique rub_PARDET_PAR_1=new WDDescRequeteWDR.Rubrique();
					rub_PARDET_PAR_1.setNom("PARoi_DETail.PARDET_PAR");
					rub_PARDET_PAR_1.setAlias("PARDET_PAR");
					rub_PARDET_PAR_1.setNomFichier("PARoi_DETail");
					rub_PARDET_PAR_1.setAliasFichier("PARoi_DETail");
				expr__.ajouterElement(rub_PARDET_PAR_1);
					// The parameter name matches the braces in the expression text, without the #0
					// suffix used in getCodeSQLOriginal.
					WDDescRequeteWDR.Parametre param_NUM_PAROI_DETAIL=new WDDescRequeteWDR.Parametre(); 
					param_NUM_PAROI_DETAIL.setNom("NUM_PAROI_DETAIL");
				expr__.ajouterElement(param_NUM_PAROI_DETAIL);
			WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
			varWhere.ajouterElement(expr__);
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
		// Only index 0 is mapped, for the one table read; any other index falls through and
		// returns null.
		String res=null;
		switch(nIndex)
		{
			case 0 : res="PARoi_DETail";break;
		}
		return res;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		// The alias equals the table name at index 0; every other index yields null, as in
		// getNomFichier.
		String res=null;
		switch(nIndex)
		{
			case 0 : res="PARoi_DETail";break;
		}
		return res;
	}
}
