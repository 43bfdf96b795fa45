/*
 * Describes one read query to the query-description base class it extends. The query selects
 * eighteen columns of the DPE_VARiante_ECS file, each aliased with its own name, and keeps only
 * rows whose VARECS_VAR equals the DPE_NUM parameter. getCodeSQLOriginal returns the query as SQL
 * text, and initArbre builds the same query as a tree of Select, From, Where and Limit clauses.
 * getNomFichier and getAliasFichier let callers look up the query's single file by position, so
 * index 0 is the only one that yields a name. The class holds no fields, so its methods can be
 * called in any order and give the same result each time.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VARIANTE_ECS extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_VARIANTE_ECS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text and the tree in initArbre are written out separately and neither is derived
		// from the other. A column or filter changed here has to be changed as a Rubrique or
		// Expression there too.
		return "SELECT\r\n" + 
			"DPE_VARiante_ECS.VARECS_ECSLib AS VARECS_ECSLib,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Enelib AS VARECS_Enelib,\r\n" + 
			"DPE_VARiante_ECS.VARECS_CoefRD AS VARECS_CoefRD,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Taux AS VARECS_Taux,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Num AS VARECS_Num,\r\n" + 
			"DPE_VARiante_ECS.VARECS_VAR AS VARECS_VAR,\r\n" + 
			"DPE_VARiante_ECS.VARECS_ECS AS VARECS_ECS,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Energie AS VARECS_Energie,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Conso AS VARECS_Conso,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Coef_EP AS VARECS_Coef_EP,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Conso_EP AS VARECS_Conso_EP,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Coef_Ges AS VARECS_Coef_Ges,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Conso_Ges AS VARECS_Conso_Ges,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Cout AS VARECS_Cout,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Select AS VARECS_Select,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Enecout AS VARECS_Enecout,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Gratuit AS VARECS_Gratuit,\r\n" + 
			"DPE_VARiante_ECS.VARECS_Dpe AS VARECS_Dpe\r\n" + 
			"//DPE_VARiante_ECS.Suppr AS Suppr,\r\n" + 
			"FROM DPE_VARiante_ECS\r\n" + 
			"WHERE VARECS_VAR = {DPE_NUM#0}\r\n";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The Select clause gets one Rubrique per output column, in the same order as the columns
		// in the SQL text, from VARECS_ECSLib to VARECS_Dpe. Each Rubrique carries the column
		// name, its alias, and the name and alias of the file it comes from.
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_VARECS_ECSLib = new Rubrique();
		rub_VARECS_ECSLib.setNom("VARECS_ECSLib");
		rub_VARECS_ECSLib.setAlias("VARECS_ECSLib");
		rub_VARECS_ECSLib.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_ECSLib.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_ECSLib);
		Rubrique rub_VARECS_Enelib = new Rubrique();
		rub_VARECS_Enelib.setNom("VARECS_Enelib");
		rub_VARECS_Enelib.setAlias("VARECS_Enelib");
		rub_VARECS_Enelib.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Enelib.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Enelib);
		Rubrique rub_VARECS_CoefRD = new Rubrique();
		rub_VARECS_CoefRD.setNom("VARECS_CoefRD");
		rub_VARECS_CoefRD.setAlias("VARECS_CoefRD");
		rub_VARECS_CoefRD.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_CoefRD.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_CoefRD);
		Rubrique rub_VARECS_Taux = new Rubrique();
		rub_VARECS_Taux.setNom("VARECS_Taux");
		rub_VARECS_Taux.setAlias("VARECS_Taux");
		rub_VARECS_Taux.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Taux.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Taux);
		Rubrique rub_VARECS_Num = new Rubrique();
		rub_VARECS_Num.setNom("VARECS_Num");
		rub_VARECS_Num.setAlias("VARECS_Num");
		rub_VARECS_Num.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Num.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Num);
		// VARECS_VAR is both returned and filtered on; the WHERE clause below builds a second
		// Rubrique for it rather than reusing this one.
		Rubrique rub_VARECS_VAR = new Rubrique();
		rub_VARECS_VAR.setNom("VARECS_VAR");
		rub_VARECS_VAR.setAlias("VARECS_VAR");
		rub_VARECS_VAR.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_VAR.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_VAR);
		Rubrique rub_VARECS_ECS = new Rubrique();
		rub_VARECS_ECS.setNom("VARECS_ECS");
		rub_VARECS_ECS.setAlias("VARECS_ECS");
		rub_VARECS_ECS.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_ECS.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_ECS);
		Rubrique rub_VARECS_Energie = new Rubrique();
		rub_VARECS_Energie.setNom("VARECS_Energie");
		rub_VARECS_Energie.setAlias("VARECS_Energie");
		rub_VARECS_Energie.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Energie.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Energie);
		Rubrique rub_VARECS_Conso = new Rubrique();
		rub_VARECS_Conso.setNom("VARECS_Conso");
		rub_VARECS_Conso.setAlias("VARECS_Conso");
		rub_VARECS_Conso.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Conso.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Conso);
		Rubrique rub_VARECS_Coef_EP = new Rubrique();
		rub_VARECS_Coef_EP.setNom("VARECS_Coef_EP");
		rub_VARECS_Coef_EP.setAlias("VARECS_Coef_EP");
		rub_VARECS_Coef_EP.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Coef_EP.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Coef_EP);
		Rubrique rub_VARECS_Conso_EP = new Rubrique();
		rub_VARECS_Conso_EP.setNom("VARECS_Conso_EP");
		rub_VARECS_Conso_EP.setAlias("VARECS_Conso_EP");
		rub_VARECS_Conso_EP.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Conso_EP.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Conso_EP);
		Rubrique rub_VARECS_Coef_Ges = new Rubrique();
		rub_VARECS_Coef_Ges.setNom("VARECS_Coef_Ges");
		rub_VARECS_Coef_Ges.setAlias("VARECS_Coef_Ges");
		rub_VARECS_Coef_Ges.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Coef_Ges.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Coef_Ges);
		Rubrique rub_VARECS_Conso_Ges = new Rubrique();
		rub_VARECS_Conso_Ges.setNom("VARECS_Conso_Ges");
		rub_VARECS_Conso_Ges.setAlias("VARECS_Conso_Ges");
		rub_VARECS_Conso_Ges.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Conso_Ges.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Conso_Ges);
		Rubrique rub_VARECS_Cout = new Rubrique();
		rub_VARECS_Cout.setNom("VARECS_Cout");
		rub_VARECS_Cout.setAlias("VARECS_Cout");
		rub_VARECS_Cout.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Cout.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Cout);
		Rubrique rub_VARECS_Select = new Rubrique();
		rub_VARECS_Select.setNom("VARECS_Select");
		rub_VARECS_Select.setAlias("VARECS_Select");
		rub_VARECS_Select.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Select.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Select);
		Rubrique rub_VARECS_Enecout = new Rubrique();
		rub_VARECS_Enecout.setNom("VARECS_Enecout");
		rub_VARECS_Enecout.setAlias("VARECS_Enecout");
		rub_VARECS_Enecout.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Enecout.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Enecout);
		Rubrique rub_VARECS_Gratuit = new Rubrique();
		rub_VARECS_Gratuit.setNom("VARECS_Gratuit");
		rub_VARECS_Gratuit.setAlias("VARECS_Gratuit");
		rub_VARECS_Gratuit.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Gratuit.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Gratuit);
		Rubrique rub_VARECS_Dpe = new Rubrique();
		rub_VARECS_Dpe.setNom("VARECS_Dpe");
		rub_VARECS_Dpe.setAlias("VARECS_Dpe");
		rub_VARECS_Dpe.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_Dpe.setAliasFichier("DPE_VARiante_ECS");
		varSelect.ajouterElement(rub_VARECS_Dpe);
		// The From clause holds only DPE_VARiante_ECS, with an alias equal to its name. This
		// matches the file name and file alias set on every Rubrique above.
		From varFrom = new From();
		Fichier fic_DPE_VARiante_ECS = new Fichier();
		fic_DPE_VARiante_ECS.setNom("DPE_VARiante_ECS");
		fic_DPE_VARiante_ECS.setAlias("DPE_VARiante_ECS");
		varFrom.ajouterElement(fic_DPE_VARiante_ECS);
		// Clauses are attached in the same order as the SQL text: Select and From now, then Where
		// and Limit once they are built.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression takes two operands under "=": first the column, qualified with its file
		// name, then the DPE_NUM parameter. Its text form writes the placeholder as {DPE_NUM},
		// without the #0 suffix used in getCodeSQLOriginal.
		Expression expr__ = new Expression(9,"=","VARECS_VAR = {DPE_NUM}");
		Rubrique rub_VARECS_VAR_1 = new Rubrique();
		rub_VARECS_VAR_1.setNom("DPE_VARiante_ECS.VARECS_VAR");
		rub_VARECS_VAR_1.setAlias("VARECS_VAR");
		rub_VARECS_VAR_1.setNomFichier("DPE_VARiante_ECS");
		rub_VARECS_VAR_1.setAliasFichier("DPE_VARiante_ECS");
		expr__.ajouterElement(rub_VARECS_VAR_1);
		// No value is set on the parameter in this class; only its name ties it to the DPE_NUM
		// placeholder in the expression.
		Parametre param_DPE_NUM = new Parametre();
		param_DPE_NUM.setNom("DPE_NUM");
		expr__.ajouterElement(param_DPE_NUM);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// Limit is attached with its type, record count and offset all set to 0, and the SQL text
		// has no matching clause.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 returns the only file in the From clause. Any other index, negatives included, falls
	 * to default and returns null, so a caller walking indexes must check for null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String nomFichier;
		switch (index) {
			case 0:
				nomFichier = "DPE_VARiante_ECS";
				break;
			default:
				nomFichier = null;
			}
		return nomFichier;
	}

	/**
	 * Mirrors getNomFichier: the alias equals the file name, so both methods return the same
	 * string for index 0 and null for everything else.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String aliasFichier;
		switch (index) {
			case 0:
				aliasFichier = "DPE_VARiante_ECS";
				break;
			default:
				aliasFichier = null;
			}
		return aliasFichier;
	}

}
