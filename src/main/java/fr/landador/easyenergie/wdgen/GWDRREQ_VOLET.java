/*
 * Describes a read query over the PARoi file that returns PAR_Lib, PAR_Type, PAR_Num and PAR_R for
 * rows whose PAR_Type is 5. getCodeSQLOriginal gives the query as SQL text, and initArbre gives it
 * as a clause tree. In that tree, WHERE compares the column with a fixed literal instead of a
 * parameter, so the query takes no input. The file lookups by index return a name only for 0.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VOLET extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_VOLET";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The fragments are joined with spaces and tabs into a single line. Changing the filter
		// value 5 means editing both this text and the Literal built in initArbre.
		return " SELECT " + " PARoi.PAR_Lib AS PAR_Lib," + "\t PARoi.PAR_Type AS PAR_Type," + "\t PARoi.PAR_Num AS PAR_Num,"
			+ "\t PARoi.PAR_R AS PAR_R" + " " + " FROM " + " PARoi" + " " + " WHERE " + "  PARoi.PAR_Type = 5";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_PAR_Lib = new Rubrique();
		rub_PAR_Lib.setNom("PAR_Lib");
		rub_PAR_Lib.setAlias("PAR_Lib");
		rub_PAR_Lib.setNomFichier("PARoi");
		rub_PAR_Lib.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Lib);
		Rubrique rub_PAR_Type = new Rubrique();
		rub_PAR_Type.setNom("PAR_Type");
		rub_PAR_Type.setAlias("PAR_Type");
		rub_PAR_Type.setNomFichier("PARoi");
		rub_PAR_Type.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Type);
		Rubrique rub_PAR_Num = new Rubrique();
		rub_PAR_Num.setNom("PAR_Num");
		rub_PAR_Num.setAlias("PAR_Num");
		rub_PAR_Num.setNomFichier("PARoi");
		rub_PAR_Num.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_Num);
		Rubrique rub_PAR_R = new Rubrique();
		rub_PAR_R.setNom("PAR_R");
		rub_PAR_R.setAlias("PAR_R");
		rub_PAR_R.setNomFichier("PARoi");
		rub_PAR_R.setAliasFichier("PARoi");
		varSelect.ajouterElement(rub_PAR_R);
		From varFrom = new From();
		Fichier fic_PARoi = new Fichier();
		fic_PARoi.setNom("PARoi");
		fic_PARoi.setAlias("PARoi");
		varFrom.ajouterElement(fic_PARoi);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The expression text is qualified with PARoi, and the column operand below uses the
		// qualified name too, while the Select columns use bare names.
		Expression expr__ = new Expression(9,"=","PARoi.PAR_Type = 5");
		Rubrique rub_PAR_Type_1 = new Rubrique();
		rub_PAR_Type_1.setNom("PARoi.PAR_Type");
		rub_PAR_Type_1.setAlias("PAR_Type");
		rub_PAR_Type_1.setNomFichier("PARoi");
		rub_PAR_Type_1.setAliasFichier("PARoi");
		expr__.ajouterElement(rub_PAR_Type_1);
		// The right operand is the literal "5", kept as a string with setTypeWL(8). The comparison
		// value is therefore fixed when the tree is built.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("5");
		varLiteral.setTypeWL(8);
		expr__.ajouterElement(varLiteral);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Only index 0 names a file, PARoi; any other index returns null, as getAliasFichier below
	 * does.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String nomFichier;
		switch (index) {
			case 0:
				nomFichier = "PARoi";
				break;
			default:
				nomFichier = null;
			}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String aliasFichier;
		switch (index) {
			case 0:
				aliasFichier = "PARoi";
				break;
			default:
				aliasFichier = null;
			}
		return aliasFichier;
	}

}
