/*
 * Describes a parameterised read-only query over the PARoi_DETail file. It returns seven PARDET
 * columns for the rows whose PARDET_PAR equals the Id_Paroi parameter. getCodeSQLOriginal returns
 * the SQL text with a placeholder, and initArbre builds the matching tree, in which the parameter
 * appears as a Parametre node instead of a literal. getNomFichier and getAliasFichier name
 * PARoi_DETail as the only file.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PAROI_DETAILv2 extends WDDescRequeteWDR
{

@Override
public String getNomLogique()
	{
	return "REQ_PAROI_DETAILv2";
	}

@Override
public String getCodeSQLOriginal()
	{
	// Unlike the other query texts, this one forms a single line: pieces are joined with spaces
	// and tabs, not CRLF, and the parameter is written as {Id_Paroi#0}.
	return   " SELECT "+" PARoi_DETail.PARDET_Num AS PARDET_Num,\t"
								+" PARoi_DETail.PARDET_MAT AS PARDET_MAT,\t"
								+" PARoi_DETail.PARDET_PAR AS PARDET_PAR,\t"
								+" PARoi_DETail.PARDET_Epaisseur AS PARDET_Epaisseur,\t"
								+" PARoi_DETail.PARDET_R AS PARDET_R,\t"
								+" PARoi_DETail.PARDET_Y AS PARDET_Y,\t"
								+" PARoi_DETail.PARDET_Select AS PARDET_Select "
								+" FROM "
								+" PARoi_DETail "
								+" WHERE  "
								+" PARoi_DETail.PARDET_PAR = {Id_Paroi#0}";
	}

@Override
public Requete initArbre() throws WDInvalidSQLException 
	{
	//CLAUSE SELECT
		Select varSelect=new Select();
		varSelect.setType(1);
		
		//RUBRIQUE PARDET_Num
		Rubrique rub_PARDET_Num=new Rubrique();
		// The seven columns are added in the order of the SQL text. Each has an alias equal to its
		// field name and PARoi_DETail as both file name and file alias.
		rub_PARDET_Num.setNom("PARDET_Num");
		rub_PARDET_Num.setAlias("PARDET_Num");
		rub_PARDET_Num.setNomFichier("PARoi_DETail");
		rub_PARDET_Num.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Num);
		
		//RUBRIQUE PARDET_MAT
		Rubrique rub_PARDET_MAT=new Rubrique();
		rub_PARDET_MAT.setNom("PARDET_MAT");
		rub_PARDET_MAT.setAlias("PARDET_MAT");
		rub_PARDET_MAT.setNomFichier("PARoi_DETail");
		rub_PARDET_MAT.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_MAT);
		
		//RUBRIQUE PARDET_PAR
		Rubrique rub_PARDET_PAR=new Rubrique();
		rub_PARDET_PAR.setNom("PARDET_PAR");
		rub_PARDET_PAR.setAlias("PARDET_PAR");
		rub_PARDET_PAR.setNomFichier("PARoi_DETail");
		rub_PARDET_PAR.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_PAR);
		
		//RUBRIQUE PARDET_Epaisseur
		Rubrique rub_PARDET_Epaisseur=new Rubrique();
		rub_PARDET_Epaisseur.setNom("PARDET_Epaisseur");
		rub_PARDET_Epaisseur.setAlias("PARDET_Epaisseur");
		rub_PARDET_Epaisseur.setNomFichier("PARoi_DETail");
		rub_PARDET_Epaisseur.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Epaisseur);
		
		//RUBRIQUE PARDET_R
		Rubrique rub_PARDET_R=new Rubrique();
		rub_PARDET_R.setNom("PARDET_R");
		rub_PARDET_R.setAlias("PARDET_R");
		rub_PARDET_R.setNomFichier("PARoi_DETail");
		rub_PARDET_R.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_R);
		
		//RUBRIQUE PARDET_Y
		Rubrique rub_PARDET_Y=new Rubrique();
		rub_PARDET_Y.setNom("PARDET_Y");
		rub_PARDET_Y.setAlias("PARDET_Y");
		rub_PARDET_Y.setNomFichier("PARoi_DETail");
		rub_PARDET_Y.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Y);
		
		//RUBRIQUE PARDET_Select
		Rubrique rub_PARDET_Select=new Rubrique();
		rub_PARDET_Select.setNom("PARDET_Select");
		rub_PARDET_Select.setAlias("PARDET_Select");
		rub_PARDET_Select.setNomFichier("PARoi_DETail");
		rub_PARDET_Select.setAliasFichier("PARoi_DETail");
		varSelect.ajouterElement(rub_PARDET_Select);
		
	//CLAUSE FROM
		From varFrom=new From();
		
		//Fichier PARoi_DETail
		Fichier fic_PARoi_DETail=new Fichier();
		fic_PARoi_DETail.setNom("PARoi_DETail");
		fic_PARoi_DETail.setAlias("PARoi_DETail");
		varFrom.ajouterElement(fic_PARoi_DETail);
		
	//DESCRIPTION DE LA REQUETE
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
	//CLAUSE WHERE
		
			//Représentation textuelle de l'expression
			Expression expr__=new Expression(9, "=", "PARoi_DETail.PARDET_PAR = {Id_Paroi}");
			
				//rubrique
				Rubrique rub_PARDET_PAR_1=new Rubrique();
				// The condition's own text writes the parameter as {Id_Paroi}, without the suffix
				// used in getCodeSQLOriginal. Its children are this qualified field and then the
				// parameter.
				rub_PARDET_PAR_1.setNom("PARoi_DETail.PARDET_PAR");
				rub_PARDET_PAR_1.setAlias("PARDET_PAR");
				rub_PARDET_PAR_1.setNomFichier("PARoi_DETail");
				rub_PARDET_PAR_1.setAliasFichier("PARoi_DETail");
				expr__.ajouterElement(rub_PARDET_PAR_1);
				
				//Parametre Id_Paroi
				Parametre param_Id_Paroi=new Parametre();
				// The parameter node carries only its name, with no value or type set, unlike the
				// literals in the fixed queries.
				param_Id_Paroi.setNom("Id_Paroi");
				expr__.ajouterElement(param_Id_Paroi);
				
		
		// The Where clause is attached after FROM, so the clauses are appended as SELECT, FROM,
		// WHERE, then LIMIT.
		Where varWhere=new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		
	//CLAUSE LIMIT
		Limit varLimit=new Limit();
		// The Limit clause is set to zeros, and the SQL text has no LIMIT either.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
	return varReqSelect;
	}

@Override
public String getNomFichier(int nIndex)
	{
	switch(nIndex) 
		{
		case 0:
			return "PARoi_DETail";
		}
	return null;
	}

@Override
public String getAliasFichier(int nIndex)
	{
	// Any index but 0 yields null, as the query reads a single file.
	switch(nIndex) 
		{
		case 0:
			return "PARoi_DETail";
		}
	return null;
	}
}
