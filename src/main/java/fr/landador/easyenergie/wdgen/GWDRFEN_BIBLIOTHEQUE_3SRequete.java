/*
 * Describes a query that reads ten columns from the file STAtion and keeps every row whose STA_Num
 * differs from 226. The SQL text from getCodeSQLOriginal and the clause tree from initArbre state
 * the same selection, so a change to one must be mirrored in the other. The file name and alias
 * lookups expose the one file used.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_BIBLIOTHEQUE_3SRequete extends WDDescRequeteWDR
{
    /**
     * Gives the logical name; its accented letter is written as a Unicode escape.
     */
    @Override
  public String getNomLogique()
  {
    return "FEN_BIBLIOTHEQUE_3$Requ\u00EAte";
  }

    /**
     * Lists the ten columns in the same order initArbre adds them. The mixed-case file name
     * "STAtion" is spelled identically here, in the tree and in the lookups below.
     */
    @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  STAtion.STA_Num AS STA_Num,	 STAtion.STA_Lib AS STA_Lib,	 STAtion.STA_Dju AS STA_Dju,	 STAtion.STA_Tb AS STA_Tb,	 STAtion.STA_Th AS STA_Th,	 STAtion.STA_ZON AS STA_ZON,	 STAtion.STA_Fecs AS STA_Fecs,	 STAtion.STA_ZON_ETE AS STA_ZON_ETE,	 STAtion.STA_Dpt AS STA_Dpt,	 STAtion.STA_Tb_base AS STA_Tb_base  FROM  STAtion  WHERE   STAtion.STA_Num <> 226";
  }

    @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The clause tree is assembled piece by piece: the select columns, the from file, the where
    // expression and a limit, attached to the Requete in that order.
    Select varSelect=new Select();   
    varSelect.setType(1);   
  
    // Each column gets its bare name as both name and alias, and STAtion as both file name and
    // file alias, matching "STAtion.X AS X" in the SQL.
    Rubrique rub_STA_Num = new Rubrique();
    rub_STA_Num.setNom("STA_Num");
    rub_STA_Num.setAlias("STA_Num");
    rub_STA_Num.setNomFichier("STAtion");
    rub_STA_Num.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Num);     

    Rubrique rub_STA_Lib = new Rubrique();
    rub_STA_Lib.setNom("STA_Lib");
    rub_STA_Lib.setAlias("STA_Lib");
    rub_STA_Lib.setNomFichier("STAtion");
    rub_STA_Lib.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Lib);     

    Rubrique rub_STA_Dju = new Rubrique();
    rub_STA_Dju.setNom("STA_Dju");
    rub_STA_Dju.setAlias("STA_Dju");
    rub_STA_Dju.setNomFichier("STAtion");
    rub_STA_Dju.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Dju);     

    Rubrique rub_STA_Tb = new Rubrique();
    rub_STA_Tb.setNom("STA_Tb");
    rub_STA_Tb.setAlias("STA_Tb");
    rub_STA_Tb.setNomFichier("STAtion");
    rub_STA_Tb.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Tb);     

    Rubrique rub_STA_Th = new Rubrique();
    rub_STA_Th.setNom("STA_Th");
    rub_STA_Th.setAlias("STA_Th");
    rub_STA_Th.setNomFichier("STAtion");
    rub_STA_Th.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Th);     

    Rubrique rub_STA_ZON = new Rubrique();
    rub_STA_ZON.setNom("STA_ZON");
    rub_STA_ZON.setAlias("STA_ZON");
    rub_STA_ZON.setNomFichier("STAtion");
    rub_STA_ZON.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_ZON);     

    Rubrique rub_STA_Fecs = new Rubrique();
    rub_STA_Fecs.setNom("STA_Fecs");
    rub_STA_Fecs.setAlias("STA_Fecs");
    rub_STA_Fecs.setNomFichier("STAtion");
    rub_STA_Fecs.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Fecs);     

    Rubrique rub_STA_ZON_ETE = new Rubrique();
    rub_STA_ZON_ETE.setNom("STA_ZON_ETE");
    rub_STA_ZON_ETE.setAlias("STA_ZON_ETE");
    rub_STA_ZON_ETE.setNomFichier("STAtion");
    rub_STA_ZON_ETE.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_ZON_ETE);     

    Rubrique rub_STA_Dpt = new Rubrique();
    rub_STA_Dpt.setNom("STA_Dpt");
    rub_STA_Dpt.setAlias("STA_Dpt");
    rub_STA_Dpt.setNomFichier("STAtion");
    rub_STA_Dpt.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Dpt);     

    // This is the tenth and last column, closing the select list in the same order as the SQL
    // text.
    Rubrique rub_STA_Tb_base = new Rubrique();
    rub_STA_Tb_base.setNom("STA_Tb_base");
    rub_STA_Tb_base.setAlias("STA_Tb_base");
    rub_STA_Tb_base.setNomFichier("STAtion");
    rub_STA_Tb_base.setAliasFichier("STAtion");
    varSelect.ajouterElement(rub_STA_Tb_base);     

    From varFrom=new From();   
  
    Fichier fic_STAtion = new Fichier();
    fic_STAtion.setNom("STAtion");
    fic_STAtion.setAlias("STAtion");
    varFrom.ajouterElement(fic_STAtion);     
    // The Requete gets Select and From now and Where and Limit later, so the clause order matches
    // the SQL text.
    Requete varReqSelect=new Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);

    // The expression carries its operator "<>" and the full condition text; its two operands are
    // then added left to right.
    Expression expr__=new Expression(10,"<>","STAtion.STA_Num <> 226");    
    
    Rubrique rub_STA_Num_1 = new Rubrique();
    // The filter operand uses the file-qualified name "STAtion.STA_Num" with the bare alias, while
    // the select list uses the bare name.
    rub_STA_Num_1.setNom("STAtion.STA_Num");
    rub_STA_Num_1.setAlias("STA_Num");
    rub_STA_Num_1.setNomFichier("STAtion");
    rub_STA_Num_1.setAliasFichier("STAtion");
    expr__.ajouterElement(rub_STA_Num_1);
    
    Literal varLiteral=new Literal();
    // The compared value is kept as the text "226", identical to the number in the SQL string.
    varLiteral.setValeur("226");
    varLiteral.setTypeWL(8);
    expr__.ajouterElement(varLiteral);    
    
    Where varWhere = new Where();
    varWhere.ajouterElement(expr__);    
    
    varReqSelect.ajouterClause(varWhere);
    // The limit gets type, record count and offset of 0 and is the last clause attached.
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
      // Only index 0 maps to a file, since the FROM clause names just STAtion; any other index,
      // negative ones included, returns null.
      case 0: nomFichier="STAtion"; break;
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
      // The alias mirrors the file name because the query gives the file no other alias.
      case 0: aliasFichier="STAtion"; break;
      default:aliasFichier=null;
    }
    return aliasFichier;
  }
}
