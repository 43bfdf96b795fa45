/*
 * Describes the stored query REQ_DPE_PONTS, which reads the rows of the DPE_Ponts file whose
 * DPEPON_DPE column equals the DPE_NUM parameter. The query is given in two forms that must stay
 * in step: the SQL text from getCodeSQLOriginal and the clause tree built by initArbre, both
 * listing the same 17 columns. getNomFichier and getAliasFichier answer lookups for the one file
 * the query reads, which sits at index 0. The class keeps no fields, and initArbre builds a new
 * tree on every call.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_PONTS extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query, the same text as the class name minus its GWDR prefix.
		return "REQ_DPE_PONTS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The lines starting with // (P2_Lib_A, Cpl_Lib_P, P1_Lib_P, P2_Lib_P) have no Rubrique in
		// initArbre, so the tree holds only the 17 other columns; adding one of them back means
		// changing both this text and the tree.
		return "\r\nSELECT\r\nDPE_Ponts.IDDPE_Ponts AS IDDPE_Ponts,\r\nDPE_Ponts.DPEPON_DPE AS DPEPON_DPE,\r\nDPE_Ponts.DPEPON_Lib AS DPEPON_Lib,\r\nDPE_Ponts.DPEPON_Type AS DPEPON_Type,\r\nDPE_Ponts.DPEPON_Long AS DPEPON_Long,\r\nDPE_Ponts.DPEPON_Cpl_A AS DPEPON_Cpl_A,\r\nDPE_Ponts.DPEPON_P1_A AS DPEPON_P1_A,\r\nDPE_Ponts.DPEPON_P2_A AS DPEPON_P2_A,\r\n//DPE_Ponts.DPEPON_P2_Lib_A AS DPEPON_P2_Lib_A,\r\nDPE_Ponts.DPEPON_Coef_A AS DPEPON_Coef_A,\r\nDPE_Ponts.DPEPON_Dp_A AS DPEPON_Dp_A,\r\nDPE_Ponts.DPEPON_Cpl_P AS DPEPON_Cpl_P,\r\n//DPE_Ponts.DPEPON_Cpl_Lib_P AS DPEPON_Cpl_Lib_P,\r\nDPE_Ponts.DPEPON_P1_P AS DPEPON_P1_P,\r\n//DPE_Ponts.DPEPON_P1_Lib_P AS DPEPON_P1_Lib_P,\r\nDPE_Ponts.DPEPON_P2_P AS DPEPON_P2_P,\r\n//DPE_Ponts.DPEPON_P2_Lib_P AS DPEPON_P2_Lib_P,\r\nDPE_Ponts.DPEPON_Coef_P AS DPEPON_Coef_P,\r\nDPE_Ponts.DPEPON_Dp_P AS DPEPON_Dp_P,\r\nDPE_Ponts.DPEPON_Nouv AS DPEPON_Nouv,\r\nDPE_Ponts.DPEPON_Suppr AS DPEPON_Suppr\r\nFROM DPE_Ponts\r\nWHERE DPEPON_DPE = {DPE_NUM#0}";
	}

	/**
	 * Builds the clause tree Select, From, Where, Limit, attaching the clauses to the Requete in
	 * that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select Element
		Select varSelect = new Select();
		varSelect.setType( 1 );

		// Rubrique Element
		Rubrique rub_IDDPE_Ponts = new Rubrique();
		rub_IDDPE_Ponts.setNom( "IDDPE_Ponts" );
		rub_IDDPE_Ponts.setAlias( "IDDPE_Ponts" );
		rub_IDDPE_Ponts.setNomFichier( "DPE_Ponts" );
		rub_IDDPE_Ponts.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_IDDPE_Ponts );

		// Rubrique Element
		Rubrique rub_DPEPON_DPE = new Rubrique();
		rub_DPEPON_DPE.setNom( "DPEPON_DPE" );
		rub_DPEPON_DPE.setAlias( "DPEPON_DPE" );
		rub_DPEPON_DPE.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_DPE.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_DPE );

		// Rubrique Element
		Rubrique rub_DPEPON_Lib = new Rubrique();
		rub_DPEPON_Lib.setNom( "DPEPON_Lib" );
		rub_DPEPON_Lib.setAlias( "DPEPON_Lib" );
		rub_DPEPON_Lib.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Lib.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Lib );

		// Rubrique Element
		Rubrique rub_DPEPON_Type = new Rubrique();
		rub_DPEPON_Type.setNom( "DPEPON_Type" );
		rub_DPEPON_Type.setAlias( "DPEPON_Type" );
		rub_DPEPON_Type.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Type.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Type );

		// Rubrique Element
		Rubrique rub_DPEPON_Long = new Rubrique();
		rub_DPEPON_Long.setNom( "DPEPON_Long" );
		rub_DPEPON_Long.setAlias( "DPEPON_Long" );
		rub_DPEPON_Long.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Long.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Long );

		// Rubrique Element
		Rubrique rub_DPEPON_Cpl_A = new Rubrique();
		rub_DPEPON_Cpl_A.setNom( "DPEPON_Cpl_A" );
		rub_DPEPON_Cpl_A.setAlias( "DPEPON_Cpl_A" );
		rub_DPEPON_Cpl_A.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Cpl_A.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Cpl_A );

		// Rubrique Element
		Rubrique rub_DPEPON_P1_A = new Rubrique();
		rub_DPEPON_P1_A.setNom( "DPEPON_P1_A" );
		rub_DPEPON_P1_A.setAlias( "DPEPON_P1_A" );
		rub_DPEPON_P1_A.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_P1_A.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_P1_A );

		// Rubrique Element
		Rubrique rub_DPEPON_P2_A = new Rubrique();
		rub_DPEPON_P2_A.setNom( "DPEPON_P2_A" );
		rub_DPEPON_P2_A.setAlias( "DPEPON_P2_A" );
		rub_DPEPON_P2_A.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_P2_A.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_P2_A );

		// Rubrique Element
		Rubrique rub_DPEPON_Coef_A = new Rubrique();
		rub_DPEPON_Coef_A.setNom( "DPEPON_Coef_A" );
		rub_DPEPON_Coef_A.setAlias( "DPEPON_Coef_A" );
		rub_DPEPON_Coef_A.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Coef_A.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Coef_A );

		// Rubrique Element
		Rubrique rub_DPEPON_Dp_A = new Rubrique();
		rub_DPEPON_Dp_A.setNom( "DPEPON_Dp_A" );
		rub_DPEPON_Dp_A.setAlias( "DPEPON_Dp_A" );
		rub_DPEPON_Dp_A.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Dp_A.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Dp_A );

		// Rubrique Element
		Rubrique rub_DPEPON_Cpl_P = new Rubrique();
		rub_DPEPON_Cpl_P.setNom( "DPEPON_Cpl_P" );
		rub_DPEPON_Cpl_P.setAlias( "DPEPON_Cpl_P" );
		rub_DPEPON_Cpl_P.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Cpl_P.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Cpl_P );

		// Rubrique Element
		Rubrique rub_DPEPON_P1_P = new Rubrique();
		rub_DPEPON_P1_P.setNom( "DPEPON_P1_P" );
		rub_DPEPON_P1_P.setAlias( "DPEPON_P1_P" );
		rub_DPEPON_P1_P.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_P1_P.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_P1_P );

		// Rubrique Element
		Rubrique rub_DPEPON_P2_P = new Rubrique();
		rub_DPEPON_P2_P.setNom( "DPEPON_P2_P" );
		rub_DPEPON_P2_P.setAlias( "DPEPON_P2_P" );
		rub_DPEPON_P2_P.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_P2_P.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_P2_P );

		// Rubrique Element
		Rubrique rub_DPEPON_Coef_P = new Rubrique();
		rub_DPEPON_Coef_P.setNom( "DPEPON_Coef_P" );
		rub_DPEPON_Coef_P.setAlias( "DPEPON_Coef_P" );
		rub_DPEPON_Coef_P.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Coef_P.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Coef_P );

		// Rubrique Element
		Rubrique rub_DPEPON_Dp_P = new Rubrique();
		rub_DPEPON_Dp_P.setNom( "DPEPON_Dp_P" );
		rub_DPEPON_Dp_P.setAlias( "DPEPON_Dp_P" );
		rub_DPEPON_Dp_P.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Dp_P.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Dp_P );

		// Rubrique Element
		Rubrique rub_DPEPON_Nouv = new Rubrique();
		rub_DPEPON_Nouv.setNom( "DPEPON_Nouv" );
		rub_DPEPON_Nouv.setAlias( "DPEPON_Nouv" );
		rub_DPEPON_Nouv.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Nouv.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Nouv );

		// Rubrique Element
		Rubrique rub_DPEPON_Suppr = new Rubrique();
		rub_DPEPON_Suppr.setNom( "DPEPON_Suppr" );
		rub_DPEPON_Suppr.setAlias( "DPEPON_Suppr" );
		rub_DPEPON_Suppr.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_Suppr.setAliasFichier( "DPE_Ponts" );
		varSelect.ajouterElement( rub_DPEPON_Suppr );

		// From Element
		From varFrom = new From();

		// DPE_Ponts is the only file in the From clause, which is why the two index lookups at the
		// end of the class answer just index 0.
		Fichier fic_DPE_Ponts = new Fichier();
		fic_DPE_Ponts.setNom( "DPE_Ponts" );
		fic_DPE_Ponts.setAlias( "DPE_Ponts" );
		varFrom.ajouterElement( fic_DPE_Ponts );

		// Requete Element
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
		// Expression Element
		Expression expr = new Expression(9,  "=", "DPEPON_DPE = {DPE_NUM}" );
		// Rubrique Element
		Rubrique rub_DPEPON_DPE_1 = new Rubrique();
		// Unlike the Select columns, this copy of DPEPON_DPE is named with its file prefix,
		// matching the qualified column in the filter. It is a separate object from rub_DPEPON_DPE
		// rather than a reuse of it.
		rub_DPEPON_DPE_1.setNom( "DPE_Ponts.DPEPON_DPE" );
		rub_DPEPON_DPE_1.setAlias( "DPEPON_DPE" );
		rub_DPEPON_DPE_1.setNomFichier( "DPE_Ponts" );
		rub_DPEPON_DPE_1.setAliasFichier( "DPE_Ponts" );
		expr.ajouterElement( rub_DPEPON_DPE_1 );
		// Parametre Element
		Parametre param_DPE_NUM = new Parametre();
		// This name has to match the {DPE_NUM} placeholder in the expression text and in the SQL,
		// so the value bound to DPE_NUM is the one compared with DPEPON_DPE.
		param_DPE_NUM.setNom( "DPE_NUM" );
		expr.ajouterElement( param_DPE_NUM );

		// The Where holds the single equality expression, so the query has no other filter.
		Where varWhere = new Where();
		varWhere.ajouterElement( expr );

		varReqSelect.ajouterClause( varWhere );

		// Limit Element
		Limit varLimit = new Limit();
		// Type, record count and offset are all 0 here; the clause is still attached to the query.
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );

		varReqSelect.ajouterClause( varLimit );

		// The caller gets a tree whose clauses are Select, From, Where, Limit in that order.
		return varReqSelect;
	}

	/**
	 * Maps an index to a file name: 0 gives DPE_Ponts.
	 */
	@Override
	public String getNomFichier( int nIndex )
	{
		String nomFichier;
		switch( nIndex )
		{
			case 0 :
				nomFichier = "DPE_Ponts";
				break;
			// Any other index, such as 1 or -1, gives null, so callers must check for null.
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Same mapping as getNomFichier: the alias equals the file name, so index 0 gives DPE_Ponts
	 * and any other index gives null.
	 */
	@Override
	public String getAliasFichier( int nIndex )
	{
		String aliasFichier;
		switch( nIndex )
		{
			case 0 :
				aliasFichier = "DPE_Ponts";
				break;
			default :
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}

}
