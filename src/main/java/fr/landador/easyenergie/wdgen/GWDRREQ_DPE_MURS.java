/*
 * Describes one parameterized query over the single file DPE_Murs to the WDDescRequeteWDR base
 * class in two parallel forms: getCodeSQLOriginal returns the SQL text, and initArbre rebuilds the
 * same statement as a tree of Select, From, Where and Limit clause nodes. The select list names 41
 * columns, and each column's alias is its own name. The Where clause keeps only rows whose
 * DPEPAR_DPE equals the DPE_Num parameter. getNomFichier and getAliasFichier answer by index for
 * the one file the From clause holds. The class declares no fields and shares no state between its
 * methods.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_MURS extends WDDescRequeteWDR
{
	/**
	 * Returns the logical name of the query, a constant equal to the class name without its GWDR
	 * prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DPE_MURS";
	}

	/**
	 * Returns the whole statement as one string: 41 columns of DPE_Murs, each aliased to its own
	 * name and separated by a comma and a tab, then FROM and a WHERE on DPEPAR_DPE. initArbre
	 * lists the same columns in the same order, so keeping the two in step means editing both
	 * places whenever a column is added, removed or moved.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder in this text carries a #0 suffix, while the Where expression text and
		// the Parametre node in initArbre use the bare name DPE_Num.
		return " SELECT  DPE_Murs.DPEPAR_Num AS DPEPAR_Num,\t DPE_Murs.DPEPAR_Type2 AS DPEPAR_Type2,\t DPE_Murs.DPEPAR_Type AS DPEPAR_Type,\t DPE_Murs.DPEPAR_DPE AS DPEPAR_DPE,\t DPE_Murs.DPEPAR_Lib AS DPEPAR_Lib,\t DPE_Murs.DPEPAR_Config AS DPEPAR_Config,\t DPE_Murs.DPEPAR_Piece AS DPEPAR_Piece,\t DPE_Murs.DPEPAR_Ext AS DPEPAR_Ext,\t DPE_Murs.DPEPAR_Largeur AS DPEPAR_Largeur,\t DPE_Murs.DPEPAR_Hauteur AS DPEPAR_Hauteur,\t DPE_Murs.DPEPAR_Quantite AS DPEPAR_Quantite,\t DPE_Murs.DPEPAR_Surface AS DPEPAR_Surface,\t DPE_Murs.DPEPAR_Surf_VP AS DPEPAR_Surf_VP,\t DPE_Murs.DPEPAR_X AS DPEPAR_X,\t DPE_Murs.DPEPAR_Surf_Moins AS DPEPAR_Surf_Moins,\t DPE_Murs.DPEPAR_Surf_Moins_Ouv AS DPEPAR_Surf_Moins_Ouv,\t DPE_Murs.DPEPAR_PAR_A_Lib AS DPEPAR_PAR_A_Lib,\t DPE_Murs.DPEPAR_PAR_A_R AS DPEPAR_PAR_A_R,\t DPE_Murs.DPEPAR_PARoi_A AS DPEPAR_PARoi_A,\t DPE_Murs.DPEPAR_DP_A AS DPEPAR_DP_A,\t DPE_Murs.DPEPAR_PAR_P_Lib AS DPEPAR_PAR_P_Lib,\t DPE_Murs.DPEPAR_PAR_P_R AS DPEPAR_PAR_P_R,\t DPE_Murs.DPEPAR_PARoi_P AS DPEPAR_PARoi_P,\t DPE_Murs.DPEPAR_DP_P AS DPEPAR_DP_P,\t DPE_Murs.DPEPAR_Orientation AS DPEPAR_Orientation,\t DPE_Murs.DPEPAR_Select AS DPEPAR_Select,\t DPE_Murs.DPEPAR_HeHi AS DPEPAR_HeHi,\t DPE_Murs.DPEPAR_Isol_A AS DPEPAR_Isol_A,\t DPE_Murs.DPEPAR_Isol_P AS DPEPAR_Isol_P,\t DPE_Murs.DPEPAR_Solch_A AS DPEPAR_Solch_A,\t DPE_Murs.DPEPAR_Solch_P AS DPEPAR_Solch_P,\t DPE_Murs.DPEPAR_Solcl_A AS DPEPAR_Solcl_A,\t DPE_Murs.DPEPAR_Solcl_P AS DPEPAR_Solcl_P,\t DPE_Murs.DPEPAR_I_Ch AS DPEPAR_I_Ch,\t DPE_Murs.DPEPAR_I_Cl AS DPEPAR_I_Cl,\t DPE_Murs.DPEPAR_Nouv AS DPEPAR_Nouv,\t DPE_Murs.DPEPAR_Suppr AS DPEPAR_Suppr,\t DPE_Murs.DPEPAR_DP_PT_A AS DPEPAR_DP_PT_A,\t DPE_Murs.DPEPAR_DP_PT_P AS DPEPAR_DP_PT_P,\t DPE_Murs.DPEPAR_B_A AS DPEPAR_B_A,\t DPE_Murs.DPEPAR_B_P AS DPEPAR_B_P  FROM  DPE_Murs  WHERE   DPE_Murs.DPEPAR_DPE = {DPE_Num#0}";
	}

	/**
	 * Builds the tree in a fixed sequence: the Select node with one Rubrique per column, the From
	 * node with its one Fichier, the Requete that receives Select then From, and finally the Where
	 * and Limit clauses appended to it. Nothing is cached, so each call allocates and returns a
	 * new tree.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Column nodes are appended to varSelect below in the order the SQL text lists them, so
		// positions in varSelect follow that column order.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

		// Every column block follows one pattern: name and alias are the same field name, and file
		// name and file alias are both DPE_Murs, since the query reads one file without renaming
		// it. Each Rubrique is fully set before ajouterElement appends it.
		WDDescRequeteWDR.Rubrique rub_DPEPAR_Num = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Num.setNom("DPEPAR_Num");
		rub_DPEPAR_Num.setAlias("DPEPAR_Num");
		rub_DPEPAR_Num.setNomFichier("DPE_Murs");
		rub_DPEPAR_Num.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Num);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Type2 = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Type2.setNom("DPEPAR_Type2");
		rub_DPEPAR_Type2.setAlias("DPEPAR_Type2");
		rub_DPEPAR_Type2.setNomFichier("DPE_Murs");
		rub_DPEPAR_Type2.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Type2);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Type = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Type.setNom("DPEPAR_Type");
		rub_DPEPAR_Type.setAlias("DPEPAR_Type");
		rub_DPEPAR_Type.setNomFichier("DPE_Murs");
		rub_DPEPAR_Type.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Type);

		// DPEPAR_DPE appears here as a selected column and again, as a separate Rubrique, inside
		// the Where expression; the two are distinct objects, so changing one does not change the
		// other.
		WDDescRequeteWDR.Rubrique rub_DPEPAR_DPE = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_DPE.setNom("DPEPAR_DPE");
		rub_DPEPAR_DPE.setAlias("DPEPAR_DPE");
		rub_DPEPAR_DPE.setNomFichier("DPE_Murs");
		rub_DPEPAR_DPE.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_DPE);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Lib = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Lib.setNom("DPEPAR_Lib");
		rub_DPEPAR_Lib.setAlias("DPEPAR_Lib");
		rub_DPEPAR_Lib.setNomFichier("DPE_Murs");
		rub_DPEPAR_Lib.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Lib);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Config = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Config.setNom("DPEPAR_Config");
		rub_DPEPAR_Config.setAlias("DPEPAR_Config");
		rub_DPEPAR_Config.setNomFichier("DPE_Murs");
		rub_DPEPAR_Config.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Config);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Piece = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Piece.setNom("DPEPAR_Piece");
		rub_DPEPAR_Piece.setAlias("DPEPAR_Piece");
		rub_DPEPAR_Piece.setNomFichier("DPE_Murs");
		rub_DPEPAR_Piece.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Piece);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Ext = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Ext.setNom("DPEPAR_Ext");
		rub_DPEPAR_Ext.setAlias("DPEPAR_Ext");
		rub_DPEPAR_Ext.setNomFichier("DPE_Murs");
		rub_DPEPAR_Ext.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Ext);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Largeur = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Largeur.setNom("DPEPAR_Largeur");
		rub_DPEPAR_Largeur.setAlias("DPEPAR_Largeur");
		rub_DPEPAR_Largeur.setNomFichier("DPE_Murs");
		rub_DPEPAR_Largeur.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Largeur);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Hauteur = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Hauteur.setNom("DPEPAR_Hauteur");
		rub_DPEPAR_Hauteur.setAlias("DPEPAR_Hauteur");
		rub_DPEPAR_Hauteur.setNomFichier("DPE_Murs");
		rub_DPEPAR_Hauteur.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Hauteur);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Quantite = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Quantite.setNom("DPEPAR_Quantite");
		rub_DPEPAR_Quantite.setAlias("DPEPAR_Quantite");
		rub_DPEPAR_Quantite.setNomFichier("DPE_Murs");
		rub_DPEPAR_Quantite.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Quantite);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Surface = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Surface.setNom("DPEPAR_Surface");
		rub_DPEPAR_Surface.setAlias("DPEPAR_Surface");
		rub_DPEPAR_Surface.setNomFichier("DPE_Murs");
		rub_DPEPAR_Surface.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Surface);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Surf_VP = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Surf_VP.setNom("DPEPAR_Surf_VP");
		rub_DPEPAR_Surf_VP.setAlias("DPEPAR_Surf_VP");
		rub_DPEPAR_Surf_VP.setNomFichier("DPE_Murs");
		rub_DPEPAR_Surf_VP.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Surf_VP);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_X = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_X.setNom("DPEPAR_X");
		rub_DPEPAR_X.setAlias("DPEPAR_X");
		rub_DPEPAR_X.setNomFichier("DPE_Murs");
		rub_DPEPAR_X.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_X);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Surf_Moins = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Surf_Moins.setNom("DPEPAR_Surf_Moins");
		rub_DPEPAR_Surf_Moins.setAlias("DPEPAR_Surf_Moins");
		rub_DPEPAR_Surf_Moins.setNomFichier("DPE_Murs");
		rub_DPEPAR_Surf_Moins.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Surf_Moins);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Surf_Moins_Ouv = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Surf_Moins_Ouv.setNom("DPEPAR_Surf_Moins_Ouv");
		rub_DPEPAR_Surf_Moins_Ouv.setAlias("DPEPAR_Surf_Moins_Ouv");
		rub_DPEPAR_Surf_Moins_Ouv.setNomFichier("DPE_Murs");
		rub_DPEPAR_Surf_Moins_Ouv.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Surf_Moins_Ouv);

		// Column names from here on mostly come in _A and _P counterparts, sometimes four A names
		// then four P names, sometimes alternating one by one; their order follows the SQL text
		// exactly and should be kept when inserting a column.
		WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_A_Lib = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_PAR_A_Lib.setNom("DPEPAR_PAR_A_Lib");
		rub_DPEPAR_PAR_A_Lib.setAlias("DPEPAR_PAR_A_Lib");
		rub_DPEPAR_PAR_A_Lib.setNomFichier("DPE_Murs");
		rub_DPEPAR_PAR_A_Lib.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_PAR_A_Lib);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_A_R = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_PAR_A_R.setNom("DPEPAR_PAR_A_R");
		rub_DPEPAR_PAR_A_R.setAlias("DPEPAR_PAR_A_R");
		rub_DPEPAR_PAR_A_R.setNomFichier("DPE_Murs");
		rub_DPEPAR_PAR_A_R.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_PAR_A_R);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_PARoi_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_PARoi_A.setNom("DPEPAR_PARoi_A");
		rub_DPEPAR_PARoi_A.setAlias("DPEPAR_PARoi_A");
		rub_DPEPAR_PARoi_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_PARoi_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_PARoi_A);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_DP_A.setNom("DPEPAR_DP_A");
		rub_DPEPAR_DP_A.setAlias("DPEPAR_DP_A");
		rub_DPEPAR_DP_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_DP_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_DP_A);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_P_Lib = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_PAR_P_Lib.setNom("DPEPAR_PAR_P_Lib");
		rub_DPEPAR_PAR_P_Lib.setAlias("DPEPAR_PAR_P_Lib");
		rub_DPEPAR_PAR_P_Lib.setNomFichier("DPE_Murs");
		rub_DPEPAR_PAR_P_Lib.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_PAR_P_Lib);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_PAR_P_R = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_PAR_P_R.setNom("DPEPAR_PAR_P_R");
		rub_DPEPAR_PAR_P_R.setAlias("DPEPAR_PAR_P_R");
		rub_DPEPAR_PAR_P_R.setNomFichier("DPE_Murs");
		rub_DPEPAR_PAR_P_R.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_PAR_P_R);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_PARoi_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_PARoi_P.setNom("DPEPAR_PARoi_P");
		rub_DPEPAR_PARoi_P.setAlias("DPEPAR_PARoi_P");
		rub_DPEPAR_PARoi_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_PARoi_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_PARoi_P);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_DP_P.setNom("DPEPAR_DP_P");
		rub_DPEPAR_DP_P.setAlias("DPEPAR_DP_P");
		rub_DPEPAR_DP_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_DP_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_DP_P);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Orientation = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Orientation.setNom("DPEPAR_Orientation");
		rub_DPEPAR_Orientation.setAlias("DPEPAR_Orientation");
		rub_DPEPAR_Orientation.setNomFichier("DPE_Murs");
		rub_DPEPAR_Orientation.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Orientation);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Select = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Select.setNom("DPEPAR_Select");
		rub_DPEPAR_Select.setAlias("DPEPAR_Select");
		rub_DPEPAR_Select.setNomFichier("DPE_Murs");
		rub_DPEPAR_Select.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Select);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_HeHi = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_HeHi.setNom("DPEPAR_HeHi");
		rub_DPEPAR_HeHi.setAlias("DPEPAR_HeHi");
		rub_DPEPAR_HeHi.setNomFichier("DPE_Murs");
		rub_DPEPAR_HeHi.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_HeHi);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Isol_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Isol_A.setNom("DPEPAR_Isol_A");
		rub_DPEPAR_Isol_A.setAlias("DPEPAR_Isol_A");
		rub_DPEPAR_Isol_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_Isol_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Isol_A);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Isol_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Isol_P.setNom("DPEPAR_Isol_P");
		rub_DPEPAR_Isol_P.setAlias("DPEPAR_Isol_P");
		rub_DPEPAR_Isol_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_Isol_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Isol_P);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Solch_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Solch_A.setNom("DPEPAR_Solch_A");
		rub_DPEPAR_Solch_A.setAlias("DPEPAR_Solch_A");
		rub_DPEPAR_Solch_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_Solch_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Solch_A);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Solch_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Solch_P.setNom("DPEPAR_Solch_P");
		rub_DPEPAR_Solch_P.setAlias("DPEPAR_Solch_P");
		rub_DPEPAR_Solch_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_Solch_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Solch_P);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Solcl_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Solcl_A.setNom("DPEPAR_Solcl_A");
		rub_DPEPAR_Solcl_A.setAlias("DPEPAR_Solcl_A");
		rub_DPEPAR_Solcl_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_Solcl_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Solcl_A);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Solcl_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Solcl_P.setNom("DPEPAR_Solcl_P");
		rub_DPEPAR_Solcl_P.setAlias("DPEPAR_Solcl_P");
		rub_DPEPAR_Solcl_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_Solcl_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Solcl_P);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_I_Ch = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_I_Ch.setNom("DPEPAR_I_Ch");
		rub_DPEPAR_I_Ch.setAlias("DPEPAR_I_Ch");
		rub_DPEPAR_I_Ch.setNomFichier("DPE_Murs");
		rub_DPEPAR_I_Ch.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_I_Ch);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_I_Cl = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_I_Cl.setNom("DPEPAR_I_Cl");
		rub_DPEPAR_I_Cl.setAlias("DPEPAR_I_Cl");
		rub_DPEPAR_I_Cl.setNomFichier("DPE_Murs");
		rub_DPEPAR_I_Cl.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_I_Cl);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Nouv = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Nouv.setNom("DPEPAR_Nouv");
		rub_DPEPAR_Nouv.setAlias("DPEPAR_Nouv");
		rub_DPEPAR_Nouv.setNomFichier("DPE_Murs");
		rub_DPEPAR_Nouv.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Nouv);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_Suppr = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_Suppr.setNom("DPEPAR_Suppr");
		rub_DPEPAR_Suppr.setAlias("DPEPAR_Suppr");
		rub_DPEPAR_Suppr.setNomFichier("DPE_Murs");
		rub_DPEPAR_Suppr.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_Suppr);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_PT_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_DP_PT_A.setNom("DPEPAR_DP_PT_A");
		rub_DPEPAR_DP_PT_A.setAlias("DPEPAR_DP_PT_A");
		rub_DPEPAR_DP_PT_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_DP_PT_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_DP_PT_A);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_DP_PT_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_DP_PT_P.setNom("DPEPAR_DP_PT_P");
		rub_DPEPAR_DP_PT_P.setAlias("DPEPAR_DP_PT_P");
		rub_DPEPAR_DP_PT_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_DP_PT_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_DP_PT_P);

		WDDescRequeteWDR.Rubrique rub_DPEPAR_B_A = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_B_A.setNom("DPEPAR_B_A");
		rub_DPEPAR_B_A.setAlias("DPEPAR_B_A");
		rub_DPEPAR_B_A.setNomFichier("DPE_Murs");
		rub_DPEPAR_B_A.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_B_A);

		// Last of the 41 columns; after it varSelect holds exactly the list that
		// getCodeSQLOriginal spells out between SELECT and FROM.
		WDDescRequeteWDR.Rubrique rub_DPEPAR_B_P = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_B_P.setNom("DPEPAR_B_P");
		rub_DPEPAR_B_P.setAlias("DPEPAR_B_P");
		rub_DPEPAR_B_P.setNomFichier("DPE_Murs");
		rub_DPEPAR_B_P.setAliasFichier("DPE_Murs");
		varSelect.ajouterElement(rub_DPEPAR_B_P);

		// The From clause holds a single Fichier, DPE_Murs, with its alias equal to its name,
		// matching the index-0 answers of getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fic_DPE_Murs = new WDDescRequeteWDR.Fichier();
		fic_DPE_Murs.setNom("DPE_Murs");
		fic_DPE_Murs.setAlias("DPE_Murs");
		varFrom.ajouterElement(fic_DPE_Murs);

		// The Requete is created only once Select and From are complete, and receives Select
		// first; Where and Limit are appended later, so clauses are added in the order SELECT,
		// FROM, WHERE, LIMIT, the same order as the SQL text.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// varWhere starts as null and is assigned only once the expression is complete; no branch
		// lies between, so the Where clause is added on every call.
		WDDescRequeteWDR.Where varWhere = null;

		// The comparison node gets the operator = and a text copy of the condition. Its two
		// operands are then appended left to right, the column first and the parameter second,
		// matching the order in DPEPAR_DPE = {DPE_Num}.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","DPE_Murs.DPEPAR_DPE = {DPE_Num}");

		// This Rubrique's name is qualified with the file, DPE_Murs.DPEPAR_DPE, while its alias is
		// the bare field name; the select-list node for the same field uses the bare name for
		// both.
		WDDescRequeteWDR.Rubrique rub_DPEPAR_DPE_1 = new WDDescRequeteWDR.Rubrique();
		rub_DPEPAR_DPE_1.setNom("DPE_Murs.DPEPAR_DPE");
		rub_DPEPAR_DPE_1.setAlias("DPEPAR_DPE");
		rub_DPEPAR_DPE_1.setNomFichier("DPE_Murs");
		rub_DPEPAR_DPE_1.setAliasFichier("DPE_Murs");
		expr__.ajouterElement(rub_DPEPAR_DPE_1);

		// The parameter node carries only the name DPE_Num; no value is set here. With DPE_Num at
		// 12, for example, the condition keeps only DPE_Murs rows whose DPEPAR_DPE is 12, and if
		// no row has that value the result holds no rows.
		WDDescRequeteWDR.Parametre param_DPE_Num = new WDDescRequeteWDR.Parametre();
		param_DPE_Num.setNom("DPE_Num");
		expr__.ajouterElement(param_DPE_Num);

		// The Where node wraps this single expression, so the filter has no AND or OR parts.
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);

		// The SQL text has no LIMIT or OFFSET; this node is given type 0 with both the record
		// count and the offset at 0.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		// Returns the Requete the four clauses were added to, so the caller gets the complete tree
		// in one object.
		return varReqSelect;
	}

	/**
	 * Maps a file index to its name by switch. Index 0 gives DPE_Murs and every other index,
	 * negative ones included, gives null, since the From clause lists one file; getNomFichier(0)
	 * returns DPE_Murs and getNomFichier(1) returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch(nIndex)
		{
			case 0:
				nomFichier = "DPE_Murs";
				break;
			default:
				// Null, not an exception, marks an index outside the one-file range, so code that
				// uses the result has to handle null.
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Same lookup for the file alias. Because the From clause does not rename the file, this
	 * method and getNomFichier return identical values for every index: DPE_Murs for 0 and null
	 * otherwise.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch(nIndex)
		{
			case 0:
				aliasFichier = "DPE_Murs";
				break;
			default:
				// As in getNomFichier, any index other than 0 yields null rather than an error.
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}
