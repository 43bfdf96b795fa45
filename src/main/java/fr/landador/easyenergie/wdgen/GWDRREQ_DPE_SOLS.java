/*
 * Describes, for the database layer it extends, one read-only query named REQ_DPE_SOLS that
 * selects 41 columns from the DPE_Sols file, keeps rows whose DPEPAR_DPE equals the PDE_NUM
 * parameter, and sorts them by DPEPAR_Num. The query is given twice: once as SQL text and once as
 * a tree of Select, From, Where, OrderBy and Limit clauses built fresh on each call to initArbre.
 * Two index lookups map file index 0 to the name and alias DPE_Sols and every other index to null.
 * The class holds no fields, so calls need no set order and share no state.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requete REQ_DPE_SOLS.
 */
public class GWDRREQ_DPE_SOLS extends WDDescRequeteWDR
{

	/**
	 * Returns the fixed logical name of the query, the same text as the class name after its GWDR
	 * prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_SOLS";
	}

	/**
	 * The SQL text lists the same 41 columns in the same order as initArbre adds them, with the
	 * same filter and the same sort column, so an edit to either description should be copied into
	 * the other to keep them matching.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Each column is aliased to its own name, so result columns keep the file's column names.
		// The placeholder in the WHERE clause is written {PDE_NUM#0} here but {PDE_NUM} in the
		// expression text built in initArbre.
		return "SELECT \r\n\tDPE_Sols.DPEPAR_Type2 AS DPEPAR_Type2,\t\r\n\tDPE_Sols.DPEPAR_Num AS DPEPAR_Num,\t\r\n\tDPE_Sols.DPEPAR_Type AS DPEPAR_Type,\t\r\n\tDPE_Sols.DPEPAR_DPE AS DPEPAR_DPE,\t\r\n\tDPE_Sols.DPEPAR_Lib AS DPEPAR_Lib,\t\r\n\tDPE_Sols.DPEPAR_Config AS DPEPAR_Config,\t\r\n\tDPE_Sols.DPEPAR_Piece AS DPEPAR_Piece,\t\r\n\tDPE_Sols.DPEPAR_Ext AS DPEPAR_Ext,\t\r\n\tDPE_Sols.DPEPAR_Orientation AS DPEPAR_Orientation,\t\r\n\tDPE_Sols.DPEPAR_Largeur AS DPEPAR_Largeur,\t\r\n\tDPE_Sols.DPEPAR_Hauteur AS DPEPAR_Hauteur,\t\r\n\tDPE_Sols.DPEPAR_Quantite AS DPEPAR_Quantite,\t\r\n\tDPE_Sols.DPEPAR_Surface AS DPEPAR_Surface,\t\r\n\tDPE_Sols.DPEPAR_Surf_VP AS DPEPAR_Surf_VP,\t\r\n\tDPE_Sols.DPEPAR_Surf_Moins AS DPEPAR_Surf_Moins,\t\r\n\tDPE_Sols.DPEPAR_Surf_Moins_Ouv AS DPEPAR_Surf_Moins_Ouv,\t\r\n\tDPE_Sols.DPEPAR_PAR_A_Lib AS DPEPAR_PAR_A_Lib,\t\r\n\tDPE_Sols.DPEPAR_PAR_A_R AS DPEPAR_PAR_A_R,\t\r\n\tDPE_Sols.DPEPAR_PARoi_A AS DPEPAR_PARoi_A,\t\r\n\tDPE_Sols.DPEPAR_DP_A AS DPEPAR_DP_A,\t\r\n\tDPE_Sols.DPEPAR_DP_PT_A AS DPEPAR_DP_PT_A,\t\r\n\tDPE_Sols.DPEPAR_PAR_P_Lib AS DPEPAR_PAR_P_Lib,\t\r\n\tDPE_Sols.DPEPAR_PAR_P_R AS DPEPAR_PAR_P_R,\t\r\n\tDPE_Sols.DPEPAR_PARoi_P AS DPEPAR_PARoi_P,\t\r\n\tDPE_Sols.DPEPAR_DP_P AS DPEPAR_DP_P,\t\r\n\tDPE_Sols.DPEPAR_DP_PT_P AS DPEPAR_DP_PT_P,\t\r\n\tDPE_Sols.DPEPAR_Volet_A AS DPEPAR_Volet_A,\t\r\n\tDPE_Sols.DPEPAR_Volet_P AS DPEPAR_Volet_P,\t\r\n\tDPE_Sols.DPEPAR_X AS DPEPAR_X,\t\r\n\tDPE_Sols.DPEPAR_Select AS DPEPAR_Select,\t\r\n\tDPE_Sols.DPEPAR_HeHi AS DPEPAR_HeHi,\t\r\n\tDPE_Sols.DPEPAR_Isol_A AS DPEPAR_Isol_A,\t\r\n\tDPE_Sols.DPEPAR_Isol_P AS DPEPAR_Isol_P,\t\r\n\tDPE_Sols.DPEPAR_Solch_A AS DPEPAR_Solch_A,\t\r\n\tDPE_Sols.DPEPAR_Solch_P AS DPEPAR_Solch_P,\t\r\n\tDPE_Sols.DPEPAR_Solcl_A AS DPEPAR_Solcl_A,\t\r\n\tDPE_Sols.DPEPAR_Solcl_P AS DPEPAR_Solcl_P,\t\r\n\tDPE_Sols.DPEPAR_I_Ch AS DPEPAR_I_Ch,\t\r\n\tDPE_Sols.DPEPAR_I_Cl AS DPEPAR_I_Cl,\t\r\n\tDPE_Sols.DPEPAR_Nouv AS DPEPAR_Nouv,\t\r\n\tDPE_Sols.DPEPAR_Suppr AS DPEPAR_Suppr\r\nFROM \r\n\tDPE_Sols\r\nWHERE\r\n\tDPEPAR_DPE = {PDE_NUM#0}\r\nORDER BY\r\n\tDPEPAR_Num\r\n\r\n\t"; //$NON-NLS-1$
	}

	/**
	 * Builds the clause tree by adding SELECT and FROM to a new Requete, then WHERE, ORDER BY and
	 * LIMIT in that order. Every Rubrique and clause object is created inside this call, so two
	 * calls return two independent trees.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select varSelect = new Select();
		// The same value 1 is passed to the Requete constructor below; it is kept as given.
		varSelect.setType(1);

		// Every selected column repeats this five-step pattern: create a Rubrique, set name and
		// alias to the same column name, set file name and file alias to DPE_Sols, then append it
		// to varSelect. The order of the ajouterElement calls gives the column order of the
		// result, starting with DPEPAR_Type2 at position 0.
		Rubrique rub_DPEPAR_Type2 = new Rubrique();
		rub_DPEPAR_Type2.setNom("DPEPAR_Type2"); //$NON-NLS-1$
		rub_DPEPAR_Type2.setAlias("DPEPAR_Type2"); //$NON-NLS-1$
		rub_DPEPAR_Type2.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Type2.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Type2);
		// DPEPAR_Num sits at zero-based position 1 in the select list, the same value later given
		// as the INDEX_RUB option on the ORDER BY column.
		Rubrique rub_DPEPAR_Num = new Rubrique();
		rub_DPEPAR_Num.setNom("DPEPAR_Num"); //$NON-NLS-1$
		rub_DPEPAR_Num.setAlias("DPEPAR_Num"); //$NON-NLS-1$
		rub_DPEPAR_Num.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Num.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Num);
		Rubrique rub_DPEPAR_Type = new Rubrique();
		rub_DPEPAR_Type.setNom("DPEPAR_Type"); //$NON-NLS-1$
		rub_DPEPAR_Type.setAlias("DPEPAR_Type"); //$NON-NLS-1$
		rub_DPEPAR_Type.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Type.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Type);
		// This select-list entry for DPEPAR_DPE is not reused by the WHERE clause, which builds
		// its own Rubrique for the same column.
		Rubrique rub_DPEPAR_DPE = new Rubrique();
		rub_DPEPAR_DPE.setNom("DPEPAR_DPE"); //$NON-NLS-1$
		rub_DPEPAR_DPE.setAlias("DPEPAR_DPE"); //$NON-NLS-1$
		rub_DPEPAR_DPE.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_DPE.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_DPE);
		Rubrique rub_DPEPAR_Lib = new Rubrique();
		rub_DPEPAR_Lib.setNom("DPEPAR_Lib"); //$NON-NLS-1$
		rub_DPEPAR_Lib.setAlias("DPEPAR_Lib"); //$NON-NLS-1$
		rub_DPEPAR_Lib.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Lib.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Lib);
		Rubrique rub_DPEPAR_Config = new Rubrique();
		rub_DPEPAR_Config.setNom("DPEPAR_Config"); //$NON-NLS-1$
		rub_DPEPAR_Config.setAlias("DPEPAR_Config"); //$NON-NLS-1$
		rub_DPEPAR_Config.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Config.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Config);
		Rubrique rub_DPEPAR_Piece = new Rubrique();
		rub_DPEPAR_Piece.setNom("DPEPAR_Piece"); //$NON-NLS-1$
		rub_DPEPAR_Piece.setAlias("DPEPAR_Piece"); //$NON-NLS-1$
		rub_DPEPAR_Piece.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Piece.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Piece);
		Rubrique rub_DPEPAR_Ext = new Rubrique();
		rub_DPEPAR_Ext.setNom("DPEPAR_Ext"); //$NON-NLS-1$
		rub_DPEPAR_Ext.setAlias("DPEPAR_Ext"); //$NON-NLS-1$
		rub_DPEPAR_Ext.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Ext.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Ext);
		Rubrique rub_DPEPAR_Orientation = new Rubrique();
		rub_DPEPAR_Orientation.setNom("DPEPAR_Orientation"); //$NON-NLS-1$
		rub_DPEPAR_Orientation.setAlias("DPEPAR_Orientation"); //$NON-NLS-1$
		rub_DPEPAR_Orientation.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Orientation.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Orientation);
		Rubrique rub_DPEPAR_Largeur = new Rubrique();
		rub_DPEPAR_Largeur.setNom("DPEPAR_Largeur"); //$NON-NLS-1$
		rub_DPEPAR_Largeur.setAlias("DPEPAR_Largeur"); //$NON-NLS-1$
		rub_DPEPAR_Largeur.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Largeur.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Largeur);
		Rubrique rub_DPEPAR_Hauteur = new Rubrique();
		rub_DPEPAR_Hauteur.setNom("DPEPAR_Hauteur"); //$NON-NLS-1$
		rub_DPEPAR_Hauteur.setAlias("DPEPAR_Hauteur"); //$NON-NLS-1$
		rub_DPEPAR_Hauteur.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Hauteur.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Hauteur);
		Rubrique rub_DPEPAR_Quantite = new Rubrique();
		rub_DPEPAR_Quantite.setNom("DPEPAR_Quantite"); //$NON-NLS-1$
		rub_DPEPAR_Quantite.setAlias("DPEPAR_Quantite"); //$NON-NLS-1$
		rub_DPEPAR_Quantite.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Quantite.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Quantite);
		// The surface columns from here through DPEPAR_Surf_Moins_Ouv are read straight from the
		// file; no arithmetic between them is done in this query.
		Rubrique rub_DPEPAR_Surface = new Rubrique();
		rub_DPEPAR_Surface.setNom("DPEPAR_Surface"); //$NON-NLS-1$
		rub_DPEPAR_Surface.setAlias("DPEPAR_Surface"); //$NON-NLS-1$
		rub_DPEPAR_Surface.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Surface.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Surface);
		Rubrique rub_DPEPAR_Surf_VP = new Rubrique();
		rub_DPEPAR_Surf_VP.setNom("DPEPAR_Surf_VP"); //$NON-NLS-1$
		rub_DPEPAR_Surf_VP.setAlias("DPEPAR_Surf_VP"); //$NON-NLS-1$
		rub_DPEPAR_Surf_VP.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Surf_VP.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Surf_VP);
		Rubrique rub_DPEPAR_Surf_Moins = new Rubrique();
		rub_DPEPAR_Surf_Moins.setNom("DPEPAR_Surf_Moins"); //$NON-NLS-1$
		rub_DPEPAR_Surf_Moins.setAlias("DPEPAR_Surf_Moins"); //$NON-NLS-1$
		rub_DPEPAR_Surf_Moins.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Surf_Moins.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Surf_Moins);
		Rubrique rub_DPEPAR_Surf_Moins_Ouv = new Rubrique();
		rub_DPEPAR_Surf_Moins_Ouv.setNom("DPEPAR_Surf_Moins_Ouv"); //$NON-NLS-1$
		rub_DPEPAR_Surf_Moins_Ouv.setAlias("DPEPAR_Surf_Moins_Ouv"); //$NON-NLS-1$
		rub_DPEPAR_Surf_Moins_Ouv.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Surf_Moins_Ouv.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Surf_Moins_Ouv);
		Rubrique rub_DPEPAR_PAR_A_Lib = new Rubrique();
		rub_DPEPAR_PAR_A_Lib.setNom("DPEPAR_PAR_A_Lib"); //$NON-NLS-1$
		rub_DPEPAR_PAR_A_Lib.setAlias("DPEPAR_PAR_A_Lib"); //$NON-NLS-1$
		rub_DPEPAR_PAR_A_Lib.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_PAR_A_Lib.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_PAR_A_Lib);
		Rubrique rub_DPEPAR_PAR_A_R = new Rubrique();
		rub_DPEPAR_PAR_A_R.setNom("DPEPAR_PAR_A_R"); //$NON-NLS-1$
		rub_DPEPAR_PAR_A_R.setAlias("DPEPAR_PAR_A_R"); //$NON-NLS-1$
		rub_DPEPAR_PAR_A_R.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_PAR_A_R.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_PAR_A_R);
		Rubrique rub_DPEPAR_PARoi_A = new Rubrique();
		rub_DPEPAR_PARoi_A.setNom("DPEPAR_PARoi_A"); //$NON-NLS-1$
		rub_DPEPAR_PARoi_A.setAlias("DPEPAR_PARoi_A"); //$NON-NLS-1$
		rub_DPEPAR_PARoi_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_PARoi_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_PARoi_A);
		Rubrique rub_DPEPAR_DP_A = new Rubrique();
		rub_DPEPAR_DP_A.setNom("DPEPAR_DP_A"); //$NON-NLS-1$
		rub_DPEPAR_DP_A.setAlias("DPEPAR_DP_A"); //$NON-NLS-1$
		rub_DPEPAR_DP_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_DP_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_DP_A);
		Rubrique rub_DPEPAR_DP_PT_A = new Rubrique();
		rub_DPEPAR_DP_PT_A.setNom("DPEPAR_DP_PT_A"); //$NON-NLS-1$
		rub_DPEPAR_DP_PT_A.setAlias("DPEPAR_DP_PT_A"); //$NON-NLS-1$
		rub_DPEPAR_DP_PT_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_DP_PT_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_DP_PT_A);
		Rubrique rub_DPEPAR_PAR_P_Lib = new Rubrique();
		rub_DPEPAR_PAR_P_Lib.setNom("DPEPAR_PAR_P_Lib"); //$NON-NLS-1$
		rub_DPEPAR_PAR_P_Lib.setAlias("DPEPAR_PAR_P_Lib"); //$NON-NLS-1$
		rub_DPEPAR_PAR_P_Lib.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_PAR_P_Lib.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_PAR_P_Lib);
		Rubrique rub_DPEPAR_PAR_P_R = new Rubrique();
		rub_DPEPAR_PAR_P_R.setNom("DPEPAR_PAR_P_R"); //$NON-NLS-1$
		rub_DPEPAR_PAR_P_R.setAlias("DPEPAR_PAR_P_R"); //$NON-NLS-1$
		rub_DPEPAR_PAR_P_R.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_PAR_P_R.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_PAR_P_R);
		Rubrique rub_DPEPAR_PARoi_P = new Rubrique();
		rub_DPEPAR_PARoi_P.setNom("DPEPAR_PARoi_P"); //$NON-NLS-1$
		rub_DPEPAR_PARoi_P.setAlias("DPEPAR_PARoi_P"); //$NON-NLS-1$
		rub_DPEPAR_PARoi_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_PARoi_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_PARoi_P);
		Rubrique rub_DPEPAR_DP_P = new Rubrique();
		rub_DPEPAR_DP_P.setNom("DPEPAR_DP_P"); //$NON-NLS-1$
		rub_DPEPAR_DP_P.setAlias("DPEPAR_DP_P"); //$NON-NLS-1$
		rub_DPEPAR_DP_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_DP_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_DP_P);
		Rubrique rub_DPEPAR_DP_PT_P = new Rubrique();
		rub_DPEPAR_DP_PT_P.setNom("DPEPAR_DP_PT_P"); //$NON-NLS-1$
		rub_DPEPAR_DP_PT_P.setAlias("DPEPAR_DP_PT_P"); //$NON-NLS-1$
		rub_DPEPAR_DP_PT_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_DP_PT_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_DP_PT_P);
		// The A and P column pairs that follow are appended as separate Rubrique objects, each A
		// entry placed directly before its P counterpart, mirroring the SQL text.
		Rubrique rub_DPEPAR_Volet_A = new Rubrique();
		rub_DPEPAR_Volet_A.setNom("DPEPAR_Volet_A"); //$NON-NLS-1$
		rub_DPEPAR_Volet_A.setAlias("DPEPAR_Volet_A"); //$NON-NLS-1$
		rub_DPEPAR_Volet_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Volet_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Volet_A);
		Rubrique rub_DPEPAR_Volet_P = new Rubrique();
		rub_DPEPAR_Volet_P.setNom("DPEPAR_Volet_P"); //$NON-NLS-1$
		rub_DPEPAR_Volet_P.setAlias("DPEPAR_Volet_P"); //$NON-NLS-1$
		rub_DPEPAR_Volet_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Volet_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Volet_P);
		Rubrique rub_DPEPAR_X = new Rubrique();
		rub_DPEPAR_X.setNom("DPEPAR_X"); //$NON-NLS-1$
		rub_DPEPAR_X.setAlias("DPEPAR_X"); //$NON-NLS-1$
		rub_DPEPAR_X.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_X.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_X);
		Rubrique rub_DPEPAR_Select = new Rubrique();
		rub_DPEPAR_Select.setNom("DPEPAR_Select"); //$NON-NLS-1$
		rub_DPEPAR_Select.setAlias("DPEPAR_Select"); //$NON-NLS-1$
		rub_DPEPAR_Select.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Select.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Select);
		Rubrique rub_DPEPAR_HeHi = new Rubrique();
		rub_DPEPAR_HeHi.setNom("DPEPAR_HeHi"); //$NON-NLS-1$
		rub_DPEPAR_HeHi.setAlias("DPEPAR_HeHi"); //$NON-NLS-1$
		rub_DPEPAR_HeHi.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_HeHi.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_HeHi);
		Rubrique rub_DPEPAR_Isol_A = new Rubrique();
		rub_DPEPAR_Isol_A.setNom("DPEPAR_Isol_A"); //$NON-NLS-1$
		rub_DPEPAR_Isol_A.setAlias("DPEPAR_Isol_A"); //$NON-NLS-1$
		rub_DPEPAR_Isol_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Isol_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Isol_A);
		Rubrique rub_DPEPAR_Isol_P = new Rubrique();
		rub_DPEPAR_Isol_P.setNom("DPEPAR_Isol_P"); //$NON-NLS-1$
		rub_DPEPAR_Isol_P.setAlias("DPEPAR_Isol_P"); //$NON-NLS-1$
		rub_DPEPAR_Isol_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Isol_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Isol_P);
		Rubrique rub_DPEPAR_Solch_A = new Rubrique();
		rub_DPEPAR_Solch_A.setNom("DPEPAR_Solch_A"); //$NON-NLS-1$
		rub_DPEPAR_Solch_A.setAlias("DPEPAR_Solch_A"); //$NON-NLS-1$
		rub_DPEPAR_Solch_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Solch_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Solch_A);
		Rubrique rub_DPEPAR_Solch_P = new Rubrique();
		rub_DPEPAR_Solch_P.setNom("DPEPAR_Solch_P"); //$NON-NLS-1$
		rub_DPEPAR_Solch_P.setAlias("DPEPAR_Solch_P"); //$NON-NLS-1$
		rub_DPEPAR_Solch_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Solch_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Solch_P);
		Rubrique rub_DPEPAR_Solcl_A = new Rubrique();
		rub_DPEPAR_Solcl_A.setNom("DPEPAR_Solcl_A"); //$NON-NLS-1$
		rub_DPEPAR_Solcl_A.setAlias("DPEPAR_Solcl_A"); //$NON-NLS-1$
		rub_DPEPAR_Solcl_A.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Solcl_A.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Solcl_A);
		Rubrique rub_DPEPAR_Solcl_P = new Rubrique();
		rub_DPEPAR_Solcl_P.setNom("DPEPAR_Solcl_P"); //$NON-NLS-1$
		rub_DPEPAR_Solcl_P.setAlias("DPEPAR_Solcl_P"); //$NON-NLS-1$
		rub_DPEPAR_Solcl_P.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Solcl_P.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Solcl_P);
		Rubrique rub_DPEPAR_I_Ch = new Rubrique();
		rub_DPEPAR_I_Ch.setNom("DPEPAR_I_Ch"); //$NON-NLS-1$
		rub_DPEPAR_I_Ch.setAlias("DPEPAR_I_Ch"); //$NON-NLS-1$
		rub_DPEPAR_I_Ch.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_I_Ch.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_I_Ch);
		Rubrique rub_DPEPAR_I_Cl = new Rubrique();
		rub_DPEPAR_I_Cl.setNom("DPEPAR_I_Cl"); //$NON-NLS-1$
		rub_DPEPAR_I_Cl.setAlias("DPEPAR_I_Cl"); //$NON-NLS-1$
		rub_DPEPAR_I_Cl.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_I_Cl.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_I_Cl);
		Rubrique rub_DPEPAR_Nouv = new Rubrique();
		rub_DPEPAR_Nouv.setNom("DPEPAR_Nouv"); //$NON-NLS-1$
		rub_DPEPAR_Nouv.setAlias("DPEPAR_Nouv"); //$NON-NLS-1$
		rub_DPEPAR_Nouv.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Nouv.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Nouv);
		// DPEPAR_Suppr is the 41st and last column; adding a column after it means appending
		// another five-step block here and the matching line to the SQL text.
		Rubrique rub_DPEPAR_Suppr = new Rubrique();
		rub_DPEPAR_Suppr.setNom("DPEPAR_Suppr"); //$NON-NLS-1$
		rub_DPEPAR_Suppr.setAlias("DPEPAR_Suppr"); //$NON-NLS-1$
		rub_DPEPAR_Suppr.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Suppr.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		varSelect.ajouterElement(rub_DPEPAR_Suppr);

		// FROM
		From varFrom = new From();

		// The query reads a single file, whose name and alias are both DPE_Sols. That alias must
		// match the setAliasFichier value used on every column and the value returned for index 0
		// by getNomFichier and getAliasFichier.
		Fichier fic_DPE_Sols = new Fichier();
		fic_DPE_Sols.setNom("DPE_Sols"); //$NON-NLS-1$
		fic_DPE_Sols.setAlias("DPE_Sols"); //$NON-NLS-1$
		varFrom.ajouterElement(fic_DPE_Sols);

		// The Requete is created only after the SELECT and FROM clauses are complete, and those
		// two are added first, matching the SQL clause order.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// WHERE
		Where varWhere = new Where();

		// Holds the equality filter: the operator "=" and the expression text, whose elements are
		// appended below as the column followed by the parameter, the same left-to-right order as
		// in the text.
		Expression expr__ = new Expression(
				9,
				"=", "DPEPAR_DPE = {PDE_NUM}"); //$NON-NLS-1$//$NON-NLS-2$
		// Unlike the select-list entries, this column name is qualified with the file,
		// DPE_Sols.DPEPAR_DPE, while its alias stays the bare name DPEPAR_DPE.
		Rubrique rub_DPEPAR_DPE_1 = new Rubrique();
		rub_DPEPAR_DPE_1.setNom("DPE_Sols.DPEPAR_DPE"); //$NON-NLS-1$
		rub_DPEPAR_DPE_1.setAlias("DPEPAR_DPE"); //$NON-NLS-1$
		rub_DPEPAR_DPE_1.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_DPE_1.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		expr__.ajouterElement(rub_DPEPAR_DPE_1);
		// Only the parameter's name is set in this class; no value for PDE_NUM is given here, so
		// the query's rows depend on whatever value is bound to that name when it runs.
		Parametre param_PDE_NUM = new Parametre();
		param_PDE_NUM.setNom("PDE_NUM"); //$NON-NLS-1$
		expr__.ajouterElement(param_PDE_NUM);
		// The single expression makes up the whole WHERE clause; a second condition would be
		// another Expression appended to varWhere.
		varWhere.ajouterElement(expr__);

		// WHERE is added after SELECT and FROM, so the clause order in the tree follows the SQL
		// text.
		varReqSelect.ajouterClause(varWhere);

		// ORDER BY
		OrderBy varOrderBy = new OrderBy();

		// The ORDER BY uses a new Rubrique for DPEPAR_Num rather than the select-list entry, so
		// its options below do not touch the selected column.
		Rubrique rub_DPEPAR_Num_1 = new Rubrique();
		rub_DPEPAR_Num_1.setNom("DPEPAR_Num"); //$NON-NLS-1$
		rub_DPEPAR_Num_1.setAlias("DPEPAR_Num"); //$NON-NLS-1$
		rub_DPEPAR_Num_1.setNomFichier("DPE_Sols"); //$NON-NLS-1$
		rub_DPEPAR_Num_1.setAliasFichier("DPE_Sols"); //$NON-NLS-1$
		// The sort option is given as the string "0"; the SQL text names no sort direction for
		// DPEPAR_Num.
		rub_DPEPAR_Num_1.ajouterOption(EWDOptionRequete.TRI, "0"); //$NON-NLS-1$
		// The value "1" matches DPEPAR_Num's zero-based position in the select list (DPEPAR_Type2
		// is 0, DPEPAR_Num is 1); if the select list is reordered, check this value against the
		// new position.
		rub_DPEPAR_Num_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1"); //$NON-NLS-1$
		varOrderBy.ajouterElement(rub_DPEPAR_Num_1);

		// Sorting on one column only means rows with equal DPEPAR_Num have no order set by this
		// query.
		varReqSelect.ajouterClause(varOrderBy);

		// LIMIT
		Limit varLimit = new Limit();
		// The LIMIT clause is still built and added, with its type, record count and offset all
		// set to 0, matching SQL text that has no LIMIT of its own.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		// The returned tree is the last reference this method holds; nothing is cached, so callers
		// own the result.
		return varReqSelect;
	}

	/**
	 * Maps a file index to its name: 0 gives DPE_Sols, any other value gives null, so callers must
	 * handle null when walking past the one file.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0:
				nomFichier = "DPE_Sols"; //$NON-NLS-1$
				break;
			// Any index other than 0, such as 1 or -1, falls here and yields null rather than an
			// exception.
			default:
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Mirrors getNomFichier for aliases; since the alias equals the name, both methods return
	 * DPE_Sols for index 0 and null otherwise.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0:
				aliasFichier = "DPE_Sols"; //$NON-NLS-1$
				break;
			// Every index other than 0 yields null, the same range of valid indexes as
			// getNomFichier, so the two lookups stay in step.
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}

}
