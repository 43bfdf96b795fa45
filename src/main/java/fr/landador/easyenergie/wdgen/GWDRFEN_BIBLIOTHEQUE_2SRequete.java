/*
 * Describes a query that reads five columns from Departements and keeps every row whose
 * IDDepartements differs from 96. The same query is given twice: as SQL text in getCodeSQLOriginal
 * and as a hand-built clause tree in initArbre. getNomFichier and getAliasFichier report the
 * single file the query touches.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_BIBLIOTHEQUE_2SRequete extends WDDescRequeteWDR
{
    /**
     * Returns the query's logical name; the non-ASCII letter is written as a Unicode escape so the
     * source stays plain ASCII.
     */
    @Override
  public String getNomLogique()
  {
    return "FEN_BIBLIOTHEQUE_2$Requ\u00EAte";
  }

    /**
     * This text must describe the same query as the tree built in initArbre: the same five columns
     * and aliases, and the same filter value 96. Editing one without the other leaves the two
     * descriptions disagreeing.
     */
    @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  Departements.IDDepartements AS IDDepartements,	 Departements.DEP_Lib AS DEP_Lib,	 Departements.DEP_Fecs AS DEP_Fecs,	 Departements.DEP_Num AS DEP_Num,	 Departements.DEP_Tb AS DEP_Tb  FROM  Departements  WHERE   Departements.IDDepartements <> 96";
  }

    @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Builds the clauses one by one, then attaches them to the Requete in order: select, from,
    // where, limit.
    Select varSelect=new Select();   
    varSelect.setType(1);   
  
    // Each selected column gets an alias equal to its bare name, matching the "AS" aliases in the
    // SQL text, and is tied to the file by both name and alias.
    Rubrique rub_IDDepartements = new Rubrique();
    rub_IDDepartements.setNom("IDDepartements");
    rub_IDDepartements.setAlias("IDDepartements");
    rub_IDDepartements.setNomFichier("Departements");
    rub_IDDepartements.setAliasFichier("Departements");
    varSelect.ajouterElement(rub_IDDepartements);     

    Rubrique rub_DEP_Lib = new Rubrique();
    rub_DEP_Lib.setNom("DEP_Lib");
    rub_DEP_Lib.setAlias("DEP_Lib");
    rub_DEP_Lib.setNomFichier("Departements");
    rub_DEP_Lib.setAliasFichier("Departements");
    varSelect.ajouterElement(rub_DEP_Lib);     

    Rubrique rub_DEP_Fecs = new Rubrique();
    rub_DEP_Fecs.setNom("DEP_Fecs");
    rub_DEP_Fecs.setAlias("DEP_Fecs");
    rub_DEP_Fecs.setNomFichier("Departements");
    rub_DEP_Fecs.setAliasFichier("Departements");
    varSelect.ajouterElement(rub_DEP_Fecs);     

    Rubrique rub_DEP_Num = new Rubrique();
    rub_DEP_Num.setNom("DEP_Num");
    rub_DEP_Num.setAlias("DEP_Num");
    rub_DEP_Num.setNomFichier("Departements");
    rub_DEP_Num.setAliasFichier("Departements");
    varSelect.ajouterElement(rub_DEP_Num);     

    Rubrique rub_DEP_Tb = new Rubrique();
    rub_DEP_Tb.setNom("DEP_Tb");
    rub_DEP_Tb.setAlias("DEP_Tb");
    rub_DEP_Tb.setNomFichier("Departements");
    rub_DEP_Tb.setAliasFichier("Departements");
    varSelect.ajouterElement(rub_DEP_Tb);     

    From varFrom=new From();   
  
    Fichier fic_Departements = new Fichier();
    fic_Departements.setNom("Departements");
    fic_Departements.setAlias("Departements");
    varFrom.ajouterElement(fic_Departements);     
    // Select and From are attached first; the Where clause is attached only after its expression
    // is complete.
    Requete varReqSelect=new Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);

    // The expression stores its operator and its full text; its operands follow in order, the
    // column on the left and the literal on the right.
    Expression expr__=new Expression(10,"<>","Departements.IDDepartements <> 96");    
    
    Rubrique rub_IDDepartements_1 = new Rubrique();
    // Unlike the select columns, this operand's name is qualified with the file, while its alias
    // stays bare.
    rub_IDDepartements_1.setNom("Departements.IDDepartements");
    rub_IDDepartements_1.setAlias("IDDepartements");
    rub_IDDepartements_1.setNomFichier("Departements");
    rub_IDDepartements_1.setAliasFichier("Departements");
    expr__.ajouterElement(rub_IDDepartements_1);
    
    Literal varLiteral=new Literal();
    // The value is stored as the string "96", the same text that appears in the SQL.
    varLiteral.setValeur("96");
    varLiteral.setTypeWL(8);
    expr__.ajouterElement(varLiteral);    
    
    Where varWhere = new Where();
    varWhere.ajouterElement(expr__);    
    
    varReqSelect.ajouterClause(varWhere);
    // Type, record count and offset are all set to 0 before the limit is attached last.
    Limit varLimit=new Limit();   
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
   
    return varReqSelect;
  }
  @Override
  public String getNomFichier(int nIndex)
  {
    String nomFichier;
    switch (nIndex)
    {
      // The FROM clause has one file, so only index 0 gives a name; any other index yields null.
      case 0: nomFichier="Departements"; break;
      default:nomFichier=null;
    }
    return nomFichier;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    String aliasFichier;
    switch (nIndex)
    {
      // The alias equals the file name because the SQL gives no separate alias.
      case 0: aliasFichier="Departements"; break;
      default:aliasFichier=null;
    }
    return aliasFichier;
  }
}
