/*
 * Describes a single-table read of DPE_ECS_ACTUEL for the WDDescRequeteWDR runtime. It supplies a
 * logical name, the query's SQL text, an equivalent clause tree built by initArbre, and the
 * table's name and alias by index. The SQL text and the tree carry the same 17 output columns in
 * the same order, the same FROM table and the same WHERE filter on DPEECS_DPE against the DPE_NUM
 * parameter, so a change to one must be mirrored in the other. getNomFichier and getAliasFichier
 * answer only for index 0, the one table the FROM clause holds.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_ECS_ACTUEL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The same constant comes back on every call; it is the query's name, distinct from the
		// table name DPE_ECS_ACTUEL used everywhere else in the class.
		return "REQ_DPE_ECS_ACTUEL";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL lines are joined with CRLF. The select list names DPEECS_ECS twice, in first and
		// fifth position, and the filter writes the parameter as {DPE_NUM#0}. The tree in
		// initArbre has to keep this column order and this filter.
		return "\r\nSELECT\r\nDPE_ECS_ACTUEL.DPEECS_ECS AS DPEECS_ECS,\r\nDPE_ECS_ACTUEL.DPEECS_Num AS DPEECS_Num,\r\nDPE_ECS_ACTUEL.DPEECS_DPE AS DPEECS_DPE,\r\nDPE_ECS_ACTUEL.DPEECS_Ecslib AS DPEECS_Ecslib,\r\nDPE_ECS_ACTUEL.DPEECS_ECS AS DPEECS_ECS,\r\nDPE_ECS_ACTUEL.DPEECS_Enelib AS DPEECS_Enelib,\r\nDPE_ECS_ACTUEL.DPEECS_ENE AS DPEECS_ENE,\r\nDPE_ECS_ACTUEL.DPEECS_CoefRdt AS DPEECS_CoefRdt,\r\nDPE_ECS_ACTUEL.DPEECS_Taux AS DPEECS_Taux,\r\nDPE_ECS_ACTUEL.DPEECS_Conso AS DPEECS_Conso,\r\nDPE_ECS_ACTUEL.DPEECS_Coef_EP AS DPEECS_Coef_EP,\r\nDPE_ECS_ACTUEL.DPEECS_Conso_EP AS DPEECS_Conso_EP,\r\nDPE_ECS_ACTUEL.DPEECS_Coef_Ges AS DPEECS_Coef_Ges,\r\nDPE_ECS_ACTUEL.DPEECS_Conso_Ges AS DPEECS_Conso_Ges,\r\nDPE_ECS_ACTUEL.DPEECS_Enecout AS DPEECS_Enecout,\r\nDPE_ECS_ACTUEL.DPEECS_Cout AS DPEECS_Cout,\r\nDPE_ECS_ACTUEL.DPEECS_Select AS DPEECS_Select\r\nFROM DPE_ECS_ACTUEL\r\nWHERE DPEECS_DPE = {DPE_NUM#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// ****** SELECT ****** //
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType( 1 );

		// Each Rubrique gives the column name, its alias in the result, and the table name and
		// alias it belongs to. Columns are added with ajouterElement in the same sequence as the
		// SQL select list, so result positions follow the order of these blocks.
		WDDescRequeteWDR.Rubrique rub_DPEECS_ECS = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_ECS.setNom( "DPEECS_ECS" );
		rub_DPEECS_ECS.setAlias( "DPEECS_ECS" );
		rub_DPEECS_ECS.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_ECS.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_ECS );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Num = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Num.setNom( "DPEECS_Num" );
		rub_DPEECS_Num.setAlias( "DPEECS_Num" );
		rub_DPEECS_Num.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Num.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Num );

		WDDescRequeteWDR.Rubrique rub_DPEECS_DPE = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_DPE.setNom( "DPEECS_DPE" );
		rub_DPEECS_DPE.setAlias( "DPEECS_DPE" );
		rub_DPEECS_DPE.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_DPE.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_DPE );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Ecslib = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Ecslib.setNom( "DPEECS_Ecslib" );
		rub_DPEECS_Ecslib.setAlias( "DPEECS_Ecslib" );
		rub_DPEECS_Ecslib.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Ecslib.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Ecslib );

		// This is the second DPEECS_ECS from the SQL text. Its alias here is Expr1 rather than
		// DPEECS_ECS, so its name in the result differs from the first column's even though both
		// read the same field.
		WDDescRequeteWDR.Rubrique rub_Expr1 = new WDDescRequeteWDR.Rubrique();
		rub_Expr1.setNom( "DPEECS_ECS" );
		rub_Expr1.setAlias( "Expr1" );
		rub_Expr1.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_Expr1.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_Expr1 );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Enelib = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Enelib.setNom( "DPEECS_Enelib" );
		rub_DPEECS_Enelib.setAlias( "DPEECS_Enelib" );
		rub_DPEECS_Enelib.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Enelib.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Enelib );

		WDDescRequeteWDR.Rubrique rub_DPEECS_ENE = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_ENE.setNom( "DPEECS_ENE" );
		rub_DPEECS_ENE.setAlias( "DPEECS_ENE" );
		rub_DPEECS_ENE.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_ENE.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_ENE );

		WDDescRequeteWDR.Rubrique rub_DPEECS_CoefRdt = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_CoefRdt.setNom( "DPEECS_CoefRdt" );
		rub_DPEECS_CoefRdt.setAlias( "DPEECS_CoefRdt" );
		rub_DPEECS_CoefRdt.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_CoefRdt.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_CoefRdt );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Taux = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Taux.setNom( "DPEECS_Taux" );
		rub_DPEECS_Taux.setAlias( "DPEECS_Taux" );
		rub_DPEECS_Taux.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Taux.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Taux );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Conso = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Conso.setNom( "DPEECS_Conso" );
		rub_DPEECS_Conso.setAlias( "DPEECS_Conso" );
		rub_DPEECS_Conso.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Conso.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Conso );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Coef_EP = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Coef_EP.setNom( "DPEECS_Coef_EP" );
		rub_DPEECS_Coef_EP.setAlias( "DPEECS_Coef_EP" );
		rub_DPEECS_Coef_EP.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Coef_EP.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Coef_EP );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Conso_EP = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Conso_EP.setNom( "DPEECS_Conso_EP" );
		rub_DPEECS_Conso_EP.setAlias( "DPEECS_Conso_EP" );
		rub_DPEECS_Conso_EP.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Conso_EP.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Conso_EP );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Coef_Ges = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Coef_Ges.setNom( "DPEECS_Coef_Ges" );
		rub_DPEECS_Coef_Ges.setAlias( "DPEECS_Coef_Ges" );
		rub_DPEECS_Coef_Ges.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Coef_Ges.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Coef_Ges );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Conso_Ges = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Conso_Ges.setNom( "DPEECS_Conso_Ges" );
		rub_DPEECS_Conso_Ges.setAlias( "DPEECS_Conso_Ges" );
		rub_DPEECS_Conso_Ges.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Conso_Ges.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Conso_Ges );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Enecout = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Enecout.setNom( "DPEECS_Enecout" );
		rub_DPEECS_Enecout.setAlias( "DPEECS_Enecout" );
		rub_DPEECS_Enecout.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Enecout.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Enecout );

		WDDescRequeteWDR.Rubrique rub_DPEECS_Cout = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Cout.setNom( "DPEECS_Cout" );
		rub_DPEECS_Cout.setAlias( "DPEECS_Cout" );
		rub_DPEECS_Cout.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Cout.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Cout );

		// This is the seventeenth and last column, matching the last item of the SQL select list.
		WDDescRequeteWDR.Rubrique rub_DPEECS_Select = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_Select.setNom( "DPEECS_Select" );
		rub_DPEECS_Select.setAlias( "DPEECS_Select" );
		rub_DPEECS_Select.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_Select.setAliasFichier( "DPE_ECS_ACTUEL" );
		varSelect.ajouterElement( rub_DPEECS_Select );


		// ****** FROM ****** //
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		// The table is the only one in FROM. Its name and alias equal the table referenced by
		// every Rubrique and the values getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Fichier fic_DPE_ECS_ACTUEL = new WDDescRequeteWDR.Fichier();
		fic_DPE_ECS_ACTUEL.setNom( "DPE_ECS_ACTUEL" );
		fic_DPE_ECS_ACTUEL.setAlias( "DPE_ECS_ACTUEL" );
		varFrom.ajouterElement( fic_DPE_ECS_ACTUEL );


		// ****** REQUETE ****** //
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
		// Clauses are attached in the order Select, From, then Where and Limit further down,
		// following SQL clause order.
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );


		// ****** WHERE ****** //
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "DPEECS_DPE = {DPE_NUM}" );

		// The WHERE expression holds two operands in order: first this column, then the DPE_NUM
		// parameter. Here the column name carries the table prefix DPE_ECS_ACTUEL.DPEECS_DPE,
		// unlike the bare names in the select list. The expression text writes the parameter as
		// {DPE_NUM}, while the SQL text uses {DPE_NUM#0}.
		WDDescRequeteWDR.Rubrique rub_DPEECS_DPE_1 = new WDDescRequeteWDR.Rubrique();
		rub_DPEECS_DPE_1.setNom( "DPE_ECS_ACTUEL.DPEECS_DPE" );
		rub_DPEECS_DPE_1.setAlias( "DPEECS_DPE" );
		rub_DPEECS_DPE_1.setNomFichier( "DPE_ECS_ACTUEL" );
		rub_DPEECS_DPE_1.setAliasFichier( "DPE_ECS_ACTUEL" );
		expr__.ajouterElement( rub_DPEECS_DPE_1 );

		// No value is set on the parameter here; only its name DPE_NUM ties it to the placeholder
		// in the expression and in the SQL text.
		WDDescRequeteWDR.Parametre param_DPE_NUM = new WDDescRequeteWDR.Parametre();
		param_DPE_NUM.setNom( "DPE_NUM" );
		expr__.ajouterElement( param_DPE_NUM );

		// The Where clause wraps the single equality expression and is attached after From.
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement( expr__ );
		varReqSelect.ajouterClause( varWhere );

		// ****** LIMIT ****** //
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The Limit clause gets type, record count and offset all set to zero and is the last
		// clause attached; the SQL text itself contains no LIMIT.
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause( varLimit );

		// Each call builds and returns a new tree of fresh objects, so callers do not share clause
		// instances between calls.
		return varReqSelect;
	}

	@Override
	public String getNomFichier( int nIndex )
	{
		String nomFichier;
		// Index 0 is the only case answered and returns DPE_ECS_ACTUEL, the single table in FROM.
		// Any other index, negative or above zero, falls to the default and yields null; for
		// example nIndex 1 gives null.
		switch( nIndex )
		{
			case 0 :
				nomFichier = "DPE_ECS_ACTUEL";
				break;
			default :
				nomFichier = null;
				break;
		}

		return nomFichier;
	}

	@Override
	public String getAliasFichier( int nIndex )
	{
		String aliasFichier;
		// The mapping mirrors getNomFichier because the table's alias equals its name: index 0
		// gives DPE_ECS_ACTUEL, and every other index, such as -1 or 2, gives null.
		switch( nIndex )
		{
			case 0 :
				aliasFichier = "DPE_ECS_ACTUEL";
				break;
			default :
				aliasFichier = null;
				break;
		}

		return aliasFichier;
	}
}
