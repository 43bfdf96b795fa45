/*
 * Describes one parameterized read query, REQ_DPE_TOITS, which selects 43 columns from the single
 * table DPE_Toits and keeps only the rows whose DPEPAR_DPE equals the parameter DPE_NUM. The query
 * is given in two forms that must agree: getCodeSQLOriginal returns the SQL text, and initArbre
 * builds the equivalent tree of clause objects from WDDescRequeteWDR. getNomLogique names the
 * query, and getNomFichier and getAliasFichier map a table index to the one table used, with index
 * 0 as the only valid index. The class holds no fields, so each initArbre call builds a new tree
 * and instances share no state.
 */
package fr.landador.easyenergie.wdgen;

/**
* Description de la requ&ecirc;te : REQ_DPE_TOITS
*/
@SuppressWarnings("all")
public class GWDRREQ_DPE_TOITS extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Takes no arguments and sets nothing beyond the superclass constructor, because every piece
	 * of the query description comes from the methods below rather than from instance state.
	 */
	public GWDRREQ_DPE_TOITS() {
		super();
	}

	/**
	 * Returns the same name, REQ_DPE_TOITS, that the class description uses, so the logical name
	 * and the description stay the same string; renaming the query means changing both.
	 */
	public String getNomLogique() {
		return "REQ_DPE_TOITS";
 
	}
	/**
	 * Returns the query text with Windows line breaks (\r\n) between each select item, the FROM
	 * line and the WHERE line. Every column is aliased to its own name, so the result columns keep
	 * the table's column names, for example DPE_Toits.DPEPAR_Num comes back as DPEPAR_Num. The
	 * filter refers to the parameter as {DPE_NUM#0}, while the tree built in initArbre carries it
	 * as {DPE_NUM} in the expression text and as DPE_NUM in the parameter node. The column list
	 * and its order here must match the Rubrique nodes added in initArbre, since both describe the
	 * same query.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT\r\nDPE_Toits.DPEPAR_Type2 AS DPEPAR_Type2,\r\nDPE_Toits.DPEPAR_Num AS DPEPAR_Num,\r\nDPE_Toits.DPEPAR_Type AS DPEPAR_Type,\r\nDPE_Toits.DPEPAR_DPE AS DPEPAR_DPE,\r\nDPE_Toits.DPEPAR_Lib AS DPEPAR_Lib,\r\nDPE_Toits.DPEPAR_Config AS DPEPAR_Config,\r\nDPE_Toits.DPEPAR_Piece AS DPEPAR_Piece,\r\nDPE_Toits.DPEPAR_Ext AS DPEPAR_Ext,\r\nDPE_Toits.DPEPAR_Largeur AS DPEPAR_Largeur,\r\nDPE_Toits.DPEPAR_Hauteur AS DPEPAR_Hauteur,\r\nDPE_Toits.DPEPAR_Quantite AS DPEPAR_Quantite,\r\nDPE_Toits.DPEPAR_Surface AS DPEPAR_Surface,\r\nDPE_Toits.DPEPAR_Surf_VP AS DPEPAR_Surf_VP,\r\nDPE_Toits.DPEPAR_X AS DPEPAR_X,\r\nDPE_Toits.DPEPAR_Surf_Moins AS DPEPAR_Surf_Moins,\r\nDPE_Toits.DPEPAR_Surf_Moins_Ouv AS DPEPAR_Surf_Moins_Ouv,\r\nDPE_Toits.DPEPAR_PAR_A_Lib AS DPEPAR_PAR_A_Lib,\r\nDPE_Toits.DPEPAR_PAR_A_R AS DPEPAR_PAR_A_R,\r\nDPE_Toits.DPEPAR_PARoi_A AS DPEPAR_PARoi_A,\r\nDPE_Toits.DPEPAR_DP_A AS DPEPAR_DP_A,\r\nDPE_Toits.DPEPAR_DP_PT_A AS DPEPAR_DP_PT_A,\r\nDPE_Toits.DPEPAR_PAR_P_Lib AS DPEPAR_PAR_P_Lib,\r\nDPE_Toits.DPEPAR_PAR_P_R AS DPEPAR_PAR_P_R,\r\nDPE_Toits.DPEPAR_PARoi_P AS DPEPAR_PARoi_P,\r\nDPE_Toits.DPEPAR_DP_P AS DPEPAR_DP_P,\r\nDPE_Toits.DPEPAR_DP_PT_P AS DPEPAR_DP_PT_P,\r\nDPE_Toits.DPEPAR_Orientation AS DPEPAR_Orientation,\r\nDPE_Toits.DPEPAR_Volet_A AS DPEPAR_Volet_A,\r\nDPE_Toits.DPEPAR_Volet_P AS DPEPAR_Volet_P,\r\nDPE_Toits.DPEPAR_Select AS DPEPAR_Select,\r\nDPE_Toits.DPEPAR_HeHi AS DPEPAR_HeHi,\r\nDPE_Toits.DPEPAR_Isol_A AS DPEPAR_Isol_A,\r\nDPE_Toits.DPEPAR_Isol_P AS DPEPAR_Isol_P,\r\nDPE_Toits.DPEPAR_Solch_A AS DPEPAR_Solch_A,\r\nDPE_Toits.DPEPAR_Solch_P AS DPEPAR_Solch_P,\r\nDPE_Toits.DPEPAR_Solcl_A AS DPEPAR_Solcl_A,\r\nDPE_Toits.DPEPAR_Solcl_P AS DPEPAR_Solcl_P,\r\nDPE_Toits.DPEPAR_I_Ch AS DPEPAR_I_Ch,\r\nDPE_Toits.DPEPAR_I_Cl AS DPEPAR_I_Cl,\r\nDPE_Toits.DPEPAR_Nouv AS DPEPAR_Nouv,\r\nDPE_Toits.DPEPAR_Suppr AS DPEPAR_Suppr,\r\nDPE_Toits.DPEPAR_B_A AS DPEPAR_B_A,\r\nDPE_Toits.DPEPAR_B_P AS DPEPAR_B_P\r\nFROM DPE_Toits\r\nWHERE DPEPAR_DPE = {DPE_NUM#0}\r\n";
	}

	/**
	 * Builds the query tree in four steps and returns its root: a Select clause holding one
	 * Rubrique per column, a From clause holding the one table, a Where clause holding the single
	 * equality test on DPEPAR_DPE, and a Limit clause. Each call allocates a new tree, so callers
	 * may change the returned object without touching later results. Adding or removing a column
	 * takes an edit both here and in the SQL text of getCodeSQLOriginal, otherwise the two forms
	 * of the query will differ.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clause_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		// The numeric type code is passed to the Select clause as it stands; it is set before any
		// column is added.
		clause_select.setType( 1 );
			// Each column node gets four values: its column name, its alias (here the same as the
			// name, matching the AS in the SQL text), and the table name and table alias, both
			// DPE_Toits, which match the Fichier added to the From clause.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Type2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Type2.setNom("DPEPAR_Type2");
			rub_DPEPAR_Type2.setAlias("DPEPAR_Type2");
			rub_DPEPAR_Type2.setNomFichier("DPE_Toits");
			rub_DPEPAR_Type2.setAliasFichier("DPE_Toits");
		// Columns are appended in the same order as they appear in the SQL text, so the position
		// of each column in this list matches its position in the select list; DPEPAR_Type2 is
		// first.
		clause_select.ajouterElement( rub_DPEPAR_Type2 );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Num = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Num.setNom("DPEPAR_Num");
			rub_DPEPAR_Num.setAlias("DPEPAR_Num");
			rub_DPEPAR_Num.setNomFichier("DPE_Toits");
			rub_DPEPAR_Num.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Num );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Type = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Type.setNom("DPEPAR_Type");
			rub_DPEPAR_Type.setAlias("DPEPAR_Type");
			rub_DPEPAR_Type.setNomFichier("DPE_Toits");
			rub_DPEPAR_Type.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Type );
			// DPEPAR_DPE is selected here as a plain column and is also the column tested in the
			// Where clause; the filter below builds its own separate node for it rather than
			// reusing this one.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_DPE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_DPE.setNom("DPEPAR_DPE");
			rub_DPEPAR_DPE.setAlias("DPEPAR_DPE");
			rub_DPEPAR_DPE.setNomFichier("DPE_Toits");
			rub_DPEPAR_DPE.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_DPE );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Lib = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Lib.setNom("DPEPAR_Lib");
			rub_DPEPAR_Lib.setAlias("DPEPAR_Lib");
			rub_DPEPAR_Lib.setNomFichier("DPE_Toits");
			rub_DPEPAR_Lib.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Lib );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Config = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Config.setNom("DPEPAR_Config");
			rub_DPEPAR_Config.setAlias("DPEPAR_Config");
			rub_DPEPAR_Config.setNomFichier("DPE_Toits");
			rub_DPEPAR_Config.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Config );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Piece = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Piece.setNom("DPEPAR_Piece");
			rub_DPEPAR_Piece.setAlias("DPEPAR_Piece");
			rub_DPEPAR_Piece.setNomFichier("DPE_Toits");
			rub_DPEPAR_Piece.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Piece );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Ext = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Ext.setNom("DPEPAR_Ext");
			rub_DPEPAR_Ext.setAlias("DPEPAR_Ext");
			rub_DPEPAR_Ext.setNomFichier("DPE_Toits");
			rub_DPEPAR_Ext.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Ext );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Largeur = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Largeur.setNom("DPEPAR_Largeur");
			rub_DPEPAR_Largeur.setAlias("DPEPAR_Largeur");
			rub_DPEPAR_Largeur.setNomFichier("DPE_Toits");
			rub_DPEPAR_Largeur.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Largeur );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Hauteur = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Hauteur.setNom("DPEPAR_Hauteur");
			rub_DPEPAR_Hauteur.setAlias("DPEPAR_Hauteur");
			rub_DPEPAR_Hauteur.setNomFichier("DPE_Toits");
			rub_DPEPAR_Hauteur.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Hauteur );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Quantite = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Quantite.setNom("DPEPAR_Quantite");
			rub_DPEPAR_Quantite.setAlias("DPEPAR_Quantite");
			rub_DPEPAR_Quantite.setNomFichier("DPE_Toits");
			rub_DPEPAR_Quantite.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Quantite );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Surface = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Surface.setNom("DPEPAR_Surface");
			rub_DPEPAR_Surface.setAlias("DPEPAR_Surface");
			rub_DPEPAR_Surface.setNomFichier("DPE_Toits");
			rub_DPEPAR_Surface.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Surface );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Surf_VP = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Surf_VP.setNom("DPEPAR_Surf_VP");
			rub_DPEPAR_Surf_VP.setAlias("DPEPAR_Surf_VP");
			rub_DPEPAR_Surf_VP.setNomFichier("DPE_Toits");
			rub_DPEPAR_Surf_VP.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Surf_VP );
			// The single-letter column suffix is kept as it stands in both the node name and the
			// alias, exactly as in the SQL text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_X = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_X.setNom("DPEPAR_X");
			rub_DPEPAR_X.setAlias("DPEPAR_X");
			rub_DPEPAR_X.setNomFichier("DPE_Toits");
			rub_DPEPAR_X.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_X );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Surf_Moins = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Surf_Moins.setNom("DPEPAR_Surf_Moins");
			rub_DPEPAR_Surf_Moins.setAlias("DPEPAR_Surf_Moins");
			rub_DPEPAR_Surf_Moins.setNomFichier("DPE_Toits");
			rub_DPEPAR_Surf_Moins.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Surf_Moins );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Surf_Moins_Ouv = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Surf_Moins_Ouv.setNom("DPEPAR_Surf_Moins_Ouv");
			rub_DPEPAR_Surf_Moins_Ouv.setAlias("DPEPAR_Surf_Moins_Ouv");
			rub_DPEPAR_Surf_Moins_Ouv.setNomFichier("DPE_Toits");
			rub_DPEPAR_Surf_Moins_Ouv.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Surf_Moins_Ouv );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_A_Lib = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_PAR_A_Lib.setNom("DPEPAR_PAR_A_Lib");
			rub_DPEPAR_PAR_A_Lib.setAlias("DPEPAR_PAR_A_Lib");
			rub_DPEPAR_PAR_A_Lib.setNomFichier("DPE_Toits");
			rub_DPEPAR_PAR_A_Lib.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_PAR_A_Lib );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_A_R = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_PAR_A_R.setNom("DPEPAR_PAR_A_R");
			rub_DPEPAR_PAR_A_R.setAlias("DPEPAR_PAR_A_R");
			rub_DPEPAR_PAR_A_R.setNomFichier("DPE_Toits");
			rub_DPEPAR_PAR_A_R.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_PAR_A_R );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_PARoi_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_PARoi_A.setNom("DPEPAR_PARoi_A");
			rub_DPEPAR_PARoi_A.setAlias("DPEPAR_PARoi_A");
			rub_DPEPAR_PARoi_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_PARoi_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_PARoi_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_DP_A.setNom("DPEPAR_DP_A");
			rub_DPEPAR_DP_A.setAlias("DPEPAR_DP_A");
			rub_DPEPAR_DP_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_DP_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_DP_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_PT_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_DP_PT_A.setNom("DPEPAR_DP_PT_A");
			rub_DPEPAR_DP_PT_A.setAlias("DPEPAR_DP_PT_A");
			rub_DPEPAR_DP_PT_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_DP_PT_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_DP_PT_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_P_Lib = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_PAR_P_Lib.setNom("DPEPAR_PAR_P_Lib");
			rub_DPEPAR_PAR_P_Lib.setAlias("DPEPAR_PAR_P_Lib");
			rub_DPEPAR_PAR_P_Lib.setNomFichier("DPE_Toits");
			rub_DPEPAR_PAR_P_Lib.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_PAR_P_Lib );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_P_R = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_PAR_P_R.setNom("DPEPAR_PAR_P_R");
			rub_DPEPAR_PAR_P_R.setAlias("DPEPAR_PAR_P_R");
			rub_DPEPAR_PAR_P_R.setNomFichier("DPE_Toits");
			rub_DPEPAR_PAR_P_R.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_PAR_P_R );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_PARoi_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_PARoi_P.setNom("DPEPAR_PARoi_P");
			rub_DPEPAR_PARoi_P.setAlias("DPEPAR_PARoi_P");
			rub_DPEPAR_PARoi_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_PARoi_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_PARoi_P );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_DP_P.setNom("DPEPAR_DP_P");
			rub_DPEPAR_DP_P.setAlias("DPEPAR_DP_P");
			rub_DPEPAR_DP_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_DP_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_DP_P );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_PT_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_DP_PT_P.setNom("DPEPAR_DP_PT_P");
			rub_DPEPAR_DP_PT_P.setAlias("DPEPAR_DP_PT_P");
			rub_DPEPAR_DP_PT_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_DP_PT_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_DP_PT_P );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Orientation = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Orientation.setNom("DPEPAR_Orientation");
			rub_DPEPAR_Orientation.setAlias("DPEPAR_Orientation");
			rub_DPEPAR_Orientation.setNomFichier("DPE_Toits");
			rub_DPEPAR_Orientation.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Orientation );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Volet_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Volet_A.setNom("DPEPAR_Volet_A");
			rub_DPEPAR_Volet_A.setAlias("DPEPAR_Volet_A");
			rub_DPEPAR_Volet_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_Volet_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Volet_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Volet_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Volet_P.setNom("DPEPAR_Volet_P");
			rub_DPEPAR_Volet_P.setAlias("DPEPAR_Volet_P");
			rub_DPEPAR_Volet_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_Volet_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Volet_P );
			// This column is named DPEPAR_Select; it is an ordinary table column like the others,
			// set up with the same four values.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Select.setNom("DPEPAR_Select");
			rub_DPEPAR_Select.setAlias("DPEPAR_Select");
			rub_DPEPAR_Select.setNomFichier("DPE_Toits");
			rub_DPEPAR_Select.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Select );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_HeHi = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_HeHi.setNom("DPEPAR_HeHi");
			rub_DPEPAR_HeHi.setAlias("DPEPAR_HeHi");
			rub_DPEPAR_HeHi.setNomFichier("DPE_Toits");
			rub_DPEPAR_HeHi.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_HeHi );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Isol_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Isol_A.setNom("DPEPAR_Isol_A");
			rub_DPEPAR_Isol_A.setAlias("DPEPAR_Isol_A");
			rub_DPEPAR_Isol_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_Isol_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Isol_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Isol_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Isol_P.setNom("DPEPAR_Isol_P");
			rub_DPEPAR_Isol_P.setAlias("DPEPAR_Isol_P");
			rub_DPEPAR_Isol_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_Isol_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Isol_P );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Solch_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Solch_A.setNom("DPEPAR_Solch_A");
			rub_DPEPAR_Solch_A.setAlias("DPEPAR_Solch_A");
			rub_DPEPAR_Solch_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_Solch_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Solch_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Solch_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Solch_P.setNom("DPEPAR_Solch_P");
			rub_DPEPAR_Solch_P.setAlias("DPEPAR_Solch_P");
			rub_DPEPAR_Solch_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_Solch_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Solch_P );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Solcl_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Solcl_A.setNom("DPEPAR_Solcl_A");
			rub_DPEPAR_Solcl_A.setAlias("DPEPAR_Solcl_A");
			rub_DPEPAR_Solcl_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_Solcl_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Solcl_A );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Solcl_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Solcl_P.setNom("DPEPAR_Solcl_P");
			rub_DPEPAR_Solcl_P.setAlias("DPEPAR_Solcl_P");
			rub_DPEPAR_Solcl_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_Solcl_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Solcl_P );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_I_Ch = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_I_Ch.setNom("DPEPAR_I_Ch");
			rub_DPEPAR_I_Ch.setAlias("DPEPAR_I_Ch");
			rub_DPEPAR_I_Ch.setNomFichier("DPE_Toits");
			rub_DPEPAR_I_Ch.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_I_Ch );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_I_Cl = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_I_Cl.setNom("DPEPAR_I_Cl");
			rub_DPEPAR_I_Cl.setAlias("DPEPAR_I_Cl");
			rub_DPEPAR_I_Cl.setNomFichier("DPE_Toits");
			rub_DPEPAR_I_Cl.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_I_Cl );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Nouv = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Nouv.setNom("DPEPAR_Nouv");
			rub_DPEPAR_Nouv.setAlias("DPEPAR_Nouv");
			rub_DPEPAR_Nouv.setNomFichier("DPE_Toits");
			rub_DPEPAR_Nouv.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Nouv );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_Suppr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_Suppr.setNom("DPEPAR_Suppr");
			rub_DPEPAR_Suppr.setAlias("DPEPAR_Suppr");
			rub_DPEPAR_Suppr.setNomFichier("DPE_Toits");
			rub_DPEPAR_Suppr.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_Suppr );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_B_A = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_B_A.setNom("DPEPAR_B_A");
			rub_DPEPAR_B_A.setAlias("DPEPAR_B_A");
			rub_DPEPAR_B_A.setNomFichier("DPE_Toits");
			rub_DPEPAR_B_A.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_B_A );
			// DPEPAR_B_P is the forty-third and last column, matching the last item before FROM in
			// the SQL text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_B_P = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_B_P.setNom("DPEPAR_B_P");
			rub_DPEPAR_B_P.setAlias("DPEPAR_B_P");
			rub_DPEPAR_B_P.setNomFichier("DPE_Toits");
			rub_DPEPAR_B_P.setAliasFichier("DPE_Toits");
		clause_select.ajouterElement( rub_DPEPAR_B_P );
		// The From clause holds exactly one table; its name and alias, DPE_Toits, are the same
		// strings set as the table name and alias on every column node and returned by
		// getNomFichier(0) and getAliasFichier(0).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clause_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_DPE_Toits = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fic_DPE_Toits.setNom("DPE_Toits");
			fic_DPE_Toits.setAlias("DPE_Toits");
		clause_from.ajouterElement( fic_DPE_Toits );
		// The root node is created with a numeric code passed as it stands, and receives its
		// clauses in the order select, from, where, limit, which follows the order of the parts of
		// the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete clause_Requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
		clause_Requete.ajouterClause( clause_select );
		clause_Requete.ajouterClause( clause_from );
		// Builds the filter as a binary expression with the operator "=" and the display text
		// DPEPAR_DPE = {DPE_NUM}; the leading numeric code is passed as it stands. Its two
		// operands are added next, column first and parameter second, matching the left and right
		// sides of the text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "DPEPAR_DPE = {DPE_NUM}");
			// This node is a separate object from the DPEPAR_DPE column in the select list, and
			// its name is qualified with the table, DPE_Toits.DPEPAR_DPE, while its alias stays
			// the bare column name.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_DPEPAR_DPE_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_DPEPAR_DPE_1.setNom("DPE_Toits.DPEPAR_DPE");
			rub_DPEPAR_DPE_1.setAlias("DPEPAR_DPE");
			rub_DPEPAR_DPE_1.setNomFichier("DPE_Toits");
			rub_DPEPAR_DPE_1.setAliasFichier("DPE_Toits");
		// Adding the column before the parameter makes it the left operand, in the same order as
		// the text DPEPAR_DPE = {DPE_NUM}.
		expression_1.ajouterElement( rub_DPEPAR_DPE_1 );
			// The parameter node is named DPE_NUM with no braces; a value for this name has to be
			// supplied before the query can filter, since the Where clause compares every row's
			// DPEPAR_DPE to it.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_DPE_NUM = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			param_DPE_NUM.setNom("DPE_NUM");
		// Added second, so the parameter is the right operand of the equality.
		expression_1.ajouterElement( param_DPE_NUM );
			// The Where clause wraps the one expression; there is no AND or OR, so a row passes
			// only when DPEPAR_DPE equals DPE_NUM.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement( expression_1 );
		// The Where clause is attached after the From clause, following the order of the SQL text.
		clause_Requete.ajouterClause( where );
			// A Limit clause is built even though the SQL text has no LIMIT part; its type, record
			// count and offset are all set to 0.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			limit.setType( 0 );
			limit.setNbEnregs( 0 );
			limit.setOffset( 0 );
		// The Limit clause is added last, after the Where clause, so the root holds four clauses
		// in all.
		clause_Requete.ajouterClause( limit );
		return clause_Requete;
	}

	/**
	 * Maps a table index to the table name with a switch: index 0 gives DPE_Toits, and any other
	 * value, including negative ones, gives null. For example getNomFichier(0) returns "DPE_Toits"
	 * and getNomFichier(1) returns null, so a caller that steps through indexes can stop at the
	 * first null, and one that does not check for null must pass only 0.
	 */
	public String getNomFichier( int nIndex ) {
		String sNomFichier ;
		switch(nIndex) {
			case 0 :
				sNomFichier="DPE_Toits";
			break;
			default:
				// Reached for every index other than 0, since the query reads one table only.
				sNomFichier = null ;
		}
 		// The single return after the switch hands back whichever value the matching case stored.
 		return sNomFichier;	}

	/**
	 * Same mapping as getNomFichier but for the table alias: index 0 gives DPE_Toits, the alias
	 * set on the From clause and on every column node, and any other index gives null. For example
	 * getAliasFichier(0) returns "DPE_Toits" and getAliasFichier(-1) returns null.
	 */
	public String getAliasFichier( int nIndex ) {
		String sAliasFichier ;
		switch(nIndex) {
			case 0 :
				sAliasFichier="DPE_Toits";
			break;
			default:
				// Reached for every index other than 0; the null tells the caller there is no
				// table at that position.
				sAliasFichier = null ;
		}
 		// Returns the alias chosen by the switch, or null when the index matched no case.
 		return sAliasFichier;	}

}
