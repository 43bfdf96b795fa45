/*
 * Describes, for the query framework it extends, a query that reads eighteen columns of
 * DPE_VARiante_chauffage for the rows whose VARCHA_VAR equals the DPE_NUM parameter. The query is
 * given twice: as SQL text from getCodeSQLOriginal and as a tree of Select, From, Where and Limit
 * objects built by initArbre. Both forms must name the same columns in the same order and apply
 * the same filter. getNomFichier and getAliasFichier answer by index for the single table in the
 * From clause, which sits at index 0. No state is kept between calls, and each initArbre call
 * builds new objects.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQS_DPE_VARIANTE_CHAUFFAGES
  extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    // The logical name REQS_DPE_VARIANTE_CHAUFFAGES identifies the query itself and differs from
    // DPE_VARiante_chauffage, the table the query reads.
    return "REQS_DPE_VARIANTE_CHAUFFAGES";
  }
  
  @Override
  public String getCodeSQLOriginal()
  {
    // Each of the eighteen columns is aliased to its own name, in the order initArbre adds them.
    // The parameter is written {DPE_NUM#0} here but {DPE_NUM} in the tree's expression text, so
    // renaming it means changing both spellings.
    return "SELECT\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Chalib AS VARCHA_Chalib,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Enelib AS VARCHA_Enelib,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_CoefRD AS VARCHA_CoefRD,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Taux AS VARCHA_Taux,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Num AS VARCHA_Num,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_VAR AS VARCHA_VAR,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_CHA AS VARCHA_CHA,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Energie AS VARCHA_Energie,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Conso AS VARCHA_Conso,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Coef_EP AS VARCHA_Coef_EP,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Conso_EP AS VARCHA_Conso_EP,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Coef_Ges AS VARCHA_Coef_Ges,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Conso_Ges AS VARCHA_Conso_Ges,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Cout AS VARCHA_Cout,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Select AS VARCHA_Select,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Enecout AS VARCHA_Enecout,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Gratuit AS VARCHA_Gratuit,\r\n"+
           "DPE_VARiante_chauffage.VARCHA_Dpe AS VARCHA_Dpe\r\n"+
           "//DPE_VARiante_chauffage.Suppr AS Suppr,\r\n"+
           "FROM DPE_VARiante_chauffage\r\n"+
           "WHERE VARCHA_VAR = {DPE_NUM#0}\r\n";
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Clause select
    Select select = new Select();
    select.setType( 1 );
    // Four setters describe each column: the bare column name, its alias, the table name and the
    // table alias. Every entry uses the table's own name as its alias, matching the From clause,
    // where the table is aliased to itself.
    Rubrique rub_VARCHA_Chalib = new Rubrique();
    rub_VARCHA_Chalib.setNom( "VARCHA_Chalib" );
    rub_VARCHA_Chalib.setAlias( "VARCHA_Chalib" );
    rub_VARCHA_Chalib.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Chalib.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Chalib );
    Rubrique rub_VARCHA_Enelib = new Rubrique();
    rub_VARCHA_Enelib.setNom( "VARCHA_Enelib" );
    rub_VARCHA_Enelib.setAlias( "VARCHA_Enelib" );
    rub_VARCHA_Enelib.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Enelib.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Enelib );
    Rubrique rub_VARCHA_CoefRD = new Rubrique();
    rub_VARCHA_CoefRD.setNom( "VARCHA_CoefRD" );
    rub_VARCHA_CoefRD.setAlias( "VARCHA_CoefRD" );
    rub_VARCHA_CoefRD.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_CoefRD.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_CoefRD );
    Rubrique rub_VARCHA_Taux = new Rubrique();
    rub_VARCHA_Taux.setNom( "VARCHA_Taux" );
    rub_VARCHA_Taux.setAlias( "VARCHA_Taux" );
    rub_VARCHA_Taux.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Taux.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Taux );
    Rubrique rub_VARCHA_Num = new Rubrique();
    rub_VARCHA_Num.setNom( "VARCHA_Num" );
    rub_VARCHA_Num.setAlias( "VARCHA_Num" );
    rub_VARCHA_Num.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Num.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Num );
    // VARCHA_VAR is both returned and used in the WHERE filter. This select-list entry is a
    // separate object from the one built for the filter further down.
    Rubrique rub_VARCHA_VAR = new Rubrique();
    rub_VARCHA_VAR.setNom( "VARCHA_VAR" );
    rub_VARCHA_VAR.setAlias( "VARCHA_VAR" );
    rub_VARCHA_VAR.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_VAR.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_VAR );
    Rubrique rub_VARCHA_CHA = new Rubrique();
    rub_VARCHA_CHA.setNom( "VARCHA_CHA" );
    rub_VARCHA_CHA.setAlias( "VARCHA_CHA" );
    rub_VARCHA_CHA.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_CHA.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_CHA );
    Rubrique rub_VARCHA_Energie = new Rubrique();
    rub_VARCHA_Energie.setNom( "VARCHA_Energie" );
    rub_VARCHA_Energie.setAlias( "VARCHA_Energie" );
    rub_VARCHA_Energie.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Energie.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Energie );
    Rubrique rub_VARCHA_Conso = new Rubrique();
    rub_VARCHA_Conso.setNom( "VARCHA_Conso" );
    rub_VARCHA_Conso.setAlias( "VARCHA_Conso" );
    rub_VARCHA_Conso.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Conso.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Conso );
    Rubrique rub_VARCHA_Coef_EP = new Rubrique();
    rub_VARCHA_Coef_EP.setNom( "VARCHA_Coef_EP" );
    rub_VARCHA_Coef_EP.setAlias( "VARCHA_Coef_EP" );
    rub_VARCHA_Coef_EP.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Coef_EP.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Coef_EP );
    Rubrique rub_VARCHA_Conso_EP = new Rubrique();
    rub_VARCHA_Conso_EP.setNom( "VARCHA_Conso_EP" );
    rub_VARCHA_Conso_EP.setAlias( "VARCHA_Conso_EP" );
    rub_VARCHA_Conso_EP.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Conso_EP.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Conso_EP );
    Rubrique rub_VARCHA_Coef_Ges = new Rubrique();
    rub_VARCHA_Coef_Ges.setNom( "VARCHA_Coef_Ges" );
    rub_VARCHA_Coef_Ges.setAlias( "VARCHA_Coef_Ges" );
    rub_VARCHA_Coef_Ges.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Coef_Ges.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Coef_Ges );
    Rubrique rub_VARCHA_Conso_Ges = new Rubrique();
    rub_VARCHA_Conso_Ges.setNom( "VARCHA_Conso_Ges" );
    rub_VARCHA_Conso_Ges.setAlias( "VARCHA_Conso_Ges" );
    rub_VARCHA_Conso_Ges.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Conso_Ges.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Conso_Ges );
    Rubrique rub_VARCHA_Cout = new Rubrique();
    rub_VARCHA_Cout.setNom( "VARCHA_Cout" );
    rub_VARCHA_Cout.setAlias( "VARCHA_Cout" );
    rub_VARCHA_Cout.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Cout.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Cout );
    Rubrique rub_VARCHA_Select = new Rubrique();
    rub_VARCHA_Select.setNom( "VARCHA_Select" );
    rub_VARCHA_Select.setAlias( "VARCHA_Select" );
    rub_VARCHA_Select.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Select.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Select );
    Rubrique rub_VARCHA_Enecout = new Rubrique();
    rub_VARCHA_Enecout.setNom( "VARCHA_Enecout" );
    rub_VARCHA_Enecout.setAlias( "VARCHA_Enecout" );
    rub_VARCHA_Enecout.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Enecout.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Enecout );
    Rubrique rub_VARCHA_Gratuit = new Rubrique();
    rub_VARCHA_Gratuit.setNom( "VARCHA_Gratuit" );
    rub_VARCHA_Gratuit.setAlias( "VARCHA_Gratuit" );
    rub_VARCHA_Gratuit.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Gratuit.setAliasFichier( "DPE_VARiante_chauffage" );
    select.ajouterElement( rub_VARCHA_Gratuit );
    Rubrique rub_VARCHA_Dpe = new Rubrique();
    rub_VARCHA_Dpe.setNom( "VARCHA_Dpe" );
    rub_VARCHA_Dpe.setAlias( "VARCHA_Dpe" );
    rub_VARCHA_Dpe.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_Dpe.setAliasFichier( "DPE_VARiante_chauffage" );
    // VARCHA_Dpe is the eighteenth and last entry, matching the last column before FROM in the SQL
    // text.
    select.ajouterElement( rub_VARCHA_Dpe );
    // Fin de la clause select
    
    // Clause from
    From from = new From();
    // This is the only table in the query. Its position in the From clause, index 0, is the index
    // that getNomFichier and getAliasFichier answer for.
    Fichier fic_DPE_VARiante_chauffage = new Fichier();
    fic_DPE_VARiante_chauffage.setNom( "DPE_VARiante_chauffage" );
    fic_DPE_VARiante_chauffage.setAlias( "DPE_VARiante_chauffage" );
    from.ajouterElement( fic_DPE_VARiante_chauffage );
    // Fin de la clause from
    
    // Requête select
    Requete requete = new Requete( 1 );
    // Clauses are added in SQL order: select, then from, then the where and limit clauses built
    // below.
    requete.ajouterClause( select );
    requete.ajouterClause( from );
    // Clause where
    Where where = new Where();
    // Expression où
    Expression expression = new Expression( 9, "=", "VARCHA_VAR = {DPE_NUM}" );
    Rubrique rub_VARCHA_VAR_1 = new Rubrique();
    // Unlike the select-list entry, the filter column carries the table-qualified name, while its
    // alias stays the bare name. The _1 suffix keeps this object distinct from rub_VARCHA_VAR.
    rub_VARCHA_VAR_1.setNom( "DPE_VARiante_chauffage.VARCHA_VAR" );
    rub_VARCHA_VAR_1.setAlias( "VARCHA_VAR" );
    rub_VARCHA_VAR_1.setNomFichier( "DPE_VARiante_chauffage" );
    rub_VARCHA_VAR_1.setAliasFichier( "DPE_VARiante_chauffage" );
    expression.ajouterElement( rub_VARCHA_VAR_1 );
    // Only a name is set for the parameter, with no type or value. For a run with DPE_NUM = 12,
    // the filter keeps only the rows whose VARCHA_VAR is 12.
    Parametre param_DPE_NUM = new Parametre();
    param_DPE_NUM.setNom( "DPE_NUM" );
    expression.ajouterElement( param_DPE_NUM );
    // Fin de l'expression
    where.ajouterElement( expression );
    // Fin de la clause where
    requete.ajouterClause( where );
    // Clause limit
    Limit limit = new Limit();
    // Type, record count and offset are all set to 0, the same values GWDRREQ_DETAIL_PAROI uses
    // for its limit clause.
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
    
    // Index 0 is the only table. Any other index, whether negative or 1 and above, yields null.
    switch( nIndex )
    {
      case 0:
        nomFichier = "DPE_VARiante_chauffage";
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
    
    // The table is aliased to its own name, so this returns the same string as getNomFichier for
    // every index. If the From clause ever gets a different alias, this switch and the setAlias
    // and setAliasFichier calls in initArbre must change together.
    switch( nIndex )
    {
      case 0:
        nomFichier = "DPE_VARiante_chauffage";
        break;
      default:
        nomFichier = null;
        break;
    }
    
    return nomFichier;
  }
}
