/*
 * Describes a read-only query over the PARoi file that returns PAR_Lib, PAR_Type, PAR_R and
 * PAR_Num for rows whose PAR_Type is neither 2 nor 5. getCodeSQLOriginal gives the SQL text, and
 * initArbre rebuilds the same query as a clause tree, so both must be edited together when columns
 * or filters change. getNomFichier and getAliasFichier report PARoi as the one file, at index 0.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PAROI extends WDDescRequeteWDR
{

@Override
public String getNomLogique()
	{
	return "REQ_PAROI";
	}

@Override
public String getCodeSQLOriginal()
	{
	// PAR_Num comes last here and is written with the prefix paroi. The tree below keeps that
	// order and sets that column's file alias to the same spelling.
	return   "SELECT "+"\r\n"
								+"	PARoi.PAR_Lib AS PAR_Lib,	"+"\r\n"
								+"	PARoi.PAR_Type AS PAR_Type,	"+"\r\n"
								+"	PARoi.PAR_R AS PAR_R,"+"\r\n"
								+"	paroi.PAR_Num AS PAR_Num	"+"\r\n"
								+"FROM "+"\r\n"
								+"	PARoi"+"\r\n"
								+"WHERE "+"\r\n"
								+"	PARoi.PAR_Type <> 2"+"\r\n"
								+"	AND	PARoi.PAR_Type <> 5";
	}

@Override
public Requete initArbre() throws WDInvalidSQLException 
	{
	//CLAUSE SELECT
		Select varSelect=new Select();
		varSelect.setType(1);
		
		//RUBRIQUE PAR_Lib
		Rubrique rub_PAR_Lib=new Rubrique();
		rub_PAR_Lib.setNom("PAR_Lib");
		rub_PAR_Lib.setAlias("PAR_Lib");
		rub_PAR_Lib.setNomFichier("PARoi");
		rub_PAR_Lib.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Lib);
		
		//RUBRIQUE PAR_Type
		Rubrique rub_PAR_Type=new Rubrique();
		rub_PAR_Type.setNom("PAR_Type");
		rub_PAR_Type.setAlias("PAR_Type");
		rub_PAR_Type.setNomFichier("PARoi");
		rub_PAR_Type.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Type);
		
		//RUBRIQUE PAR_R
		Rubrique rub_PAR_R=new Rubrique();
		rub_PAR_R.setNom("PAR_R");
		rub_PAR_R.setAlias("PAR_R");
		rub_PAR_R.setNomFichier("PARoi");
		rub_PAR_R.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_R);
		
		//RUBRIQUE PAR_Num
		Rubrique rub_PAR_Num=new Rubrique();
		rub_PAR_Num.setNom("PAR_Num");
		rub_PAR_Num.setAlias("PAR_Num");
		rub_PAR_Num.setNomFichier("PARoi");
		rub_PAR_Num.setAliasFichier("paroi");
		// PAR_Num is appended last, so the select list in the tree follows the column order of the
		// SQL text.
		varSelect.ajouterElement(rub_PAR_Num);
		
	//CLAUSE FROM
		From varFrom=new From();
		
		//Fichier PARoi
		Fichier fic_PARoi=new Fichier();
		fic_PARoi.setNom("PARoi");
		fic_PARoi.setAlias("PARoi");
		varFrom.ajouterElement(fic_PARoi);
		
	//DESCRIPTION DE LA REQUETE
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
	//CLAUSE WHERE
		
			//Représentation textuelle de l'expression
			Expression expr_AND=new Expression(24, "AND", "PARoi.PAR_Type <> 2"+"\r\n"
																																								+"	AND	PARoi.PAR_Type <> 5");
			
				//Représentation textuelle de l'expression
				Expression expr__=new Expression(10, "<>", "PARoi.PAR_Type <> 2");
				
					//rubrique
					Rubrique rub_PAR_Type_1=new Rubrique();
					// Each <> comparison holds the qualified field PARoi.PAR_Type and then a
					// string literal, 2 here and 5 in the second. Both hang under an AND node
					// whose text spans the two conditions, CRLF and tab included.
					rub_PAR_Type_1.setNom("PARoi.PAR_Type");
					rub_PAR_Type_1.setAlias("PAR_Type");
					rub_PAR_Type_1.setNomFichier("PARoi");
					rub_PAR_Type_1.setAliasFichier("PARoi");
					expr__.ajouterElement(rub_PAR_Type_1);
					
					//literal
					Literal varLiteral=new Literal();
					varLiteral.setValeur("2");
					varLiteral.setTypeWL(8);
					expr__.ajouterElement(varLiteral);
					
			
			// The first comparison joins the AND node only once its field and literal are in
			// place. The second follows the same pattern below and is added after it.
			expr_AND.ajouterElement(expr__);
			
				//Représentation textuelle de l'expression
				Expression expr___1=new Expression(10, "<>", "PARoi.PAR_Type <> 5");
				
					//rubrique
					Rubrique rub_PAR_Type_2=new Rubrique();
					rub_PAR_Type_2.setNom("PARoi.PAR_Type");
					rub_PAR_Type_2.setAlias("PAR_Type");
					rub_PAR_Type_2.setNomFichier("PARoi");
					rub_PAR_Type_2.setAliasFichier("PARoi");
					expr___1.ajouterElement(rub_PAR_Type_2);
					
					//literal
					Literal varLiteral_1=new Literal();
					varLiteral_1.setValeur("5");
					varLiteral_1.setTypeWL(8);
					expr___1.ajouterElement(varLiteral_1);
					
			
			expr_AND.ajouterElement(expr___1);
			
		
		Where varWhere=new Where();
		// Only the AND node goes into the Where clause; the two comparisons reach it through that
		// node.
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		
	//CLAUSE LIMIT
		Limit varLimit=new Limit();
		// As in the SQL text, there is no row limit in the source, yet a Limit clause with zero
		// type, count and offset is still appended.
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
			return "PARoi";
		}
	return null;
	}

@Override
public String getAliasFichier(int nIndex)
	{
	// As in getNomFichier, any index other than 0 returns null.
	switch(nIndex) 
		{
		case 0:
			return "PARoi";
		}
	return null;
	}
}
