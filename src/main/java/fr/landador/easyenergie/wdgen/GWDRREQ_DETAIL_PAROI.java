/*
 * The query reaches the framework in two matching forms: SQL text from getCodeSQLOriginal and an
 * object tree from initArbre. The tree's Select lists the same eight columns, and its Where holds
 * the same join test and parameter test under one AND node. initArbre puts MATeriau at From index
 * 0 and PARoi_DETail at index 1, and getNomFichier and getAliasFichier return those names for the
 * same indexes. Nothing is cached, so each initArbre call builds a new tree.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the REQ_DETAIL_PAROI query: the PARoi_DETail rows whose PARDET_PAR equals the IdParoi
 * parameter, together with the MAT_Lib of their material from MATeriau.
 */
public class GWDRREQ_DETAIL_PAROI
  extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_DETAIL_PAROI";
  }
  
  @Override
  public String getCodeSQLOriginal()
  {
    // The text lists eight columns, seven from PARoi_DETail followed by MAT_Lib, and initArbre
    // adds them in the same order. Each row is joined to its material, and PARDET_PAR = IdParoi.
    return "SELECT \r\n"+
           "\tPARoi_DETail.PARDET_Num AS PARDET_Num,\t\r\n"+
           "\tPARoi_DETail.PARDET_MAT AS PARDET_MAT,\t\r\n"+
           "\tPARoi_DETail.PARDET_PAR AS PARDET_PAR,\t\r\n"+
           "\tPARoi_DETail.PARDET_Epaisseur AS PARDET_Epaisseur,\t\r\n"+
           "\tPARoi_DETail.PARDET_R AS PARDET_R,\t\r\n"+
           "\tPARoi_DETail.PARDET_Y AS PARDET_Y,\t\r\n"+
           "\tPARoi_DETail.PARDET_Select AS PARDET_Select,\t\r\n"+
           "\tMATeriau.MAT_Lib AS MAT_Lib\r\n"+
           "FROM \r\n"+
           "\tMATeriau,\t\r\n"+
           "\tPARoi_DETail\r\n"+
           "WHERE \r\n"+
           "\t(\r\n"+
           "\t\tMATeriau.MAT_Num = PARoi_DETail.PARDET_MAT\r\n"+
           "\t\tAND\tPARoi_DETail.PARDET_PAR = {IdParoi#0}\r\n"+
           "\t)";
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Clause select
    Select select = new Select();
    select.setType( 1 );
    // Entries for PARoi_DETail columns use bare column names, with the table name as both file
    // name and file alias.
    Rubrique rub_PARDET_Num = new Rubrique();
    rub_PARDET_Num.setNom( "PARDET_Num" );
    rub_PARDET_Num.setAlias( "PARDET_Num" );
    rub_PARDET_Num.setNomFichier( "PARoi_DETail" );
    rub_PARDET_Num.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_Num );
    Rubrique rub_PARDET_MAT = new Rubrique();
    rub_PARDET_MAT.setNom( "PARDET_MAT" );
    rub_PARDET_MAT.setAlias( "PARDET_MAT" );
    rub_PARDET_MAT.setNomFichier( "PARoi_DETail" );
    rub_PARDET_MAT.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_MAT );
    Rubrique rub_PARDET_PAR = new Rubrique();
    rub_PARDET_PAR.setNom( "PARDET_PAR" );
    rub_PARDET_PAR.setAlias( "PARDET_PAR" );
    rub_PARDET_PAR.setNomFichier( "PARoi_DETail" );
    rub_PARDET_PAR.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_PAR );
    Rubrique rub_PARDET_Epaisseur = new Rubrique();
    rub_PARDET_Epaisseur.setNom( "PARDET_Epaisseur" );
    rub_PARDET_Epaisseur.setAlias( "PARDET_Epaisseur" );
    rub_PARDET_Epaisseur.setNomFichier( "PARoi_DETail" );
    rub_PARDET_Epaisseur.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_Epaisseur );
    Rubrique rub_PARDET_R = new Rubrique();
    rub_PARDET_R.setNom( "PARDET_R" );
    rub_PARDET_R.setAlias( "PARDET_R" );
    rub_PARDET_R.setNomFichier( "PARoi_DETail" );
    rub_PARDET_R.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_R );
    Rubrique rub_PARDET_Y = new Rubrique();
    rub_PARDET_Y.setNom( "PARDET_Y" );
    rub_PARDET_Y.setAlias( "PARDET_Y" );
    rub_PARDET_Y.setNomFichier( "PARoi_DETail" );
    rub_PARDET_Y.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_Y );
    Rubrique rub_PARDET_Select = new Rubrique();
    rub_PARDET_Select.setNom( "PARDET_Select" );
    rub_PARDET_Select.setAlias( "PARDET_Select" );
    rub_PARDET_Select.setNomFichier( "PARoi_DETail" );
    rub_PARDET_Select.setAliasFichier( "PARoi_DETail" );
    select.ajouterElement( rub_PARDET_Select );
    // MAT_Lib, added last, is the only select entry tied to MATeriau rather than PARoi_DETail.
    Rubrique rub_MAT_Lib = new Rubrique();
    rub_MAT_Lib.setNom( "MAT_Lib" );
    rub_MAT_Lib.setAlias( "MAT_Lib" );
    rub_MAT_Lib.setNomFichier( "MATeriau" );
    rub_MAT_Lib.setAliasFichier( "MATeriau" );
    select.ajouterElement( rub_MAT_Lib );
    // Fin de la clause select
    
    // Clause from
    From from = new From();
    // MATeriau is added before PARoi_DETail, following the order of the SQL FROM text. This gives
    // the indexes 0 and 1 that getNomFichier and getAliasFichier map back to names.
    Fichier fic_MATeriau = new Fichier();
    fic_MATeriau.setNom( "MATeriau" );
    fic_MATeriau.setAlias( "MATeriau" );
    from.ajouterElement( fic_MATeriau );
    Fichier fic_PARoi_DETail = new Fichier();
    fic_PARoi_DETail.setNom( "PARoi_DETail" );
    fic_PARoi_DETail.setAlias( "PARoi_DETail" );
    from.ajouterElement( fic_PARoi_DETail );
    // Fin de la clause from
    
    // Requête select
    Requete requete = new Requete( 1 );
    requete.ajouterClause( select );
    requete.ajouterClause( from );
    // Clause where
    Where where = new Where();
    // Expression où
    Expression expression_AND = new Expression( 24, "AND", "MATeriau.MAT_Num = PARoi_DETail.PARDET_MAT\r\n\t\tAND\tPARoi_DETail.PARDET_PAR = {IdParoi}" );
    // In the join test both operands are table-qualified columns. Because the join is a plain
    // WHERE equality, a detail row whose PARDET_MAT matches no MAT_Num produces no result row.
    Expression expression_jointure = new Expression( 9, "=", "MATeriau.MAT_Num = PARoi_DETail.PARDET_MAT" );
    Rubrique rub_MAT_Num = new Rubrique();
    rub_MAT_Num.setNom( "MATeriau.MAT_Num" );
    rub_MAT_Num.setAlias( "MAT_Num" );
    rub_MAT_Num.setNomFichier( "MATeriau" );
    rub_MAT_Num.setAliasFichier( "MATeriau" );
    expression_jointure.ajouterElement( rub_MAT_Num );
    // The _1 objects for PARDET_MAT and PARDET_PAR keep the WHERE operands separate from the
    // select-list objects for the same columns.
    Rubrique rub_PARDET_MAT_1 = new Rubrique();
    rub_PARDET_MAT_1.setNom( "PARoi_DETail.PARDET_MAT" );
    rub_PARDET_MAT_1.setAlias( "PARDET_MAT" );
    rub_PARDET_MAT_1.setNomFichier( "PARoi_DETail" );
    rub_PARDET_MAT_1.setAliasFichier( "PARoi_DETail" );
    expression_jointure.ajouterElement( rub_PARDET_MAT_1 );
    expression_AND.ajouterElement( expression_jointure );
    // Parameter test: with IdParoi = 7, only detail rows whose PARDET_PAR is 7 remain, each paired
    // with the MAT_Lib of its material.
    Expression expression = new Expression( 9, "=", "PARoi_DETail.PARDET_PAR = {IdParoi}" );
    Rubrique rub_PARDET_PAR_1 = new Rubrique();
    rub_PARDET_PAR_1.setNom( "PARoi_DETail.PARDET_PAR" );
    rub_PARDET_PAR_1.setAlias( "PARDET_PAR" );
    rub_PARDET_PAR_1.setNomFichier( "PARoi_DETail" );
    rub_PARDET_PAR_1.setAliasFichier( "PARoi_DETail" );
    expression.ajouterElement( rub_PARDET_PAR_1 );
    Parametre param_IdParoi = new Parametre();
    param_IdParoi.setNom( "IdParoi" );
    expression.ajouterElement( param_IdParoi );
    expression_AND.ajouterElement( expression );
    // Fin de l'expression
    where.ajouterElement( expression_AND );
    // Fin de la clause where
    requete.ajouterClause( where );
    // Clause limit
    Limit limit = new Limit();
    // Type, record count and offset are all set to 0, the same values the other query in the
    // package uses.
    limit.setType( 0 );
    limit.setNbEnregs( 0 );
    limit.setOffset( 0 );
    requete.ajouterClause( limit );
    // Fin de la clause limit
    // Fin de la requête select
    
    return requete;
  }
  
  @Override
  public String getNomFichier( int nIndex )
  {
    String nomFichier;
    
    // Indexes follow the From order: 0 is MATeriau, 1 is PARoi_DETail, and any other value returns
    // null.
    switch( nIndex )
    {
      case 0:
        nomFichier = "MATeriau";
        break;
      case 1:
        nomFichier = "PARoi_DETail";
        break;
      default:
        nomFichier = null;
        break;
    }
    
    return nomFichier;
  }
  
  @Override
  public String getAliasFichier( int nIndex )
  {
    String nomFichier;
    
    // Each table is aliased to its own name, so this returns exactly what getNomFichier returns
    // for the same index, null included.
    switch( nIndex )
    {
      case 0:
        nomFichier = "MATeriau";
        break;
      case 1:
        nomFichier = "PARoi_DETail";
        break;
      default:
        nomFichier = null;
        break;
    }
    
    return nomFichier;
  }
}
