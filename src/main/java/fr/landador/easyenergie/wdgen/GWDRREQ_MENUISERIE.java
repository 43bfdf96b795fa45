/*
 * Describes a fixed read-only query over the PARoi file in two forms. getCodeSQLOriginal returns
 * the SQL text, and initArbre builds the same query as a tree of Select, From, Where and Limit
 * clauses. The text and the tree repeat each other with no shared constant, so changing a column
 * or the filter means editing both. The query keeps the rows whose PAR_Type equals 2.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MENUISERIE extends WDDescRequeteWDR
{

@Override
public String getNomLogique()
	{
	return "REQ_MENUISERIE";
	}

@Override
public String getCodeSQLOriginal()
	{
	// Lines are joined with CRLF, and the filter value 2 is written inline rather than as a
	// parameter.
	return   "SELECT "+"\r\n"
								+"	PARoi.PAR_Num AS PAR_Num,"+"\r\n"
								+"	PARoi.PAR_Lib AS PAR_Lib,	"+"\r\n"
								+"	PARoi.PAR_Type AS PAR_Type,	"+"\r\n"
								+"	PARoi.PAR_R AS PAR_R,	"+"\r\n"
								+"	PARoi.PAR_G AS PAR_G"+"\r\n"
								+"FROM "+"\r\n"
								+"	PARoi"+"\r\n"
								+"WHERE "+"\r\n"
								+"	PARoi.PAR_Type = 2";
	}

@Override
public Requete initArbre() throws WDInvalidSQLException 
	{
	//CLAUSE SELECT
		Select varSelect=new Select();
		varSelect.setType(1);
		
		//RUBRIQUE PAR_Num
		Rubrique rub_PAR_Num=new Rubrique();
		// Each selected column gets its field name, an identical alias, and PARoi as both file
		// name and file alias. The five columns are added in the same order as in the SQL text.
		rub_PAR_Num.setNom("PAR_Num");
		rub_PAR_Num.setAlias("PAR_Num");
		rub_PAR_Num.setNomFichier("PARoi");
		rub_PAR_Num.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Num);
		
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
		
		//RUBRIQUE PAR_G
		Rubrique rub_PAR_G=new Rubrique();
		rub_PAR_G.setNom("PAR_G");
		rub_PAR_G.setAlias("PAR_G");
		rub_PAR_G.setNomFichier("PARoi");
		rub_PAR_G.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_G);
		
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
			Expression expr__=new Expression(9, "=", "PARoi.PAR_Type = 2");
			
				//rubrique
				Rubrique rub_PAR_Type_1=new Rubrique();
				// The condition holds its own text and two children: this field, then the literal.
				// Unlike in the select list, this field is named with its file prefix.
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
				
		
		Where varWhere=new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		
	//CLAUSE LIMIT
		Limit varLimit=new Limit();
		// The SQL text has no LIMIT, yet the tree still ends with a Limit clause whose type, count
		// and offset are all zero.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
	return varReqSelect;
	}

@Override
public String getNomFichier(int nIndex)
	{
	// Only index 0 names a file; any other index falls through to null, as the query reads a
	// single file.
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
	switch(nIndex) 
		{
		case 0:
			return "PARoi";
		}
	return null;
	}
}
