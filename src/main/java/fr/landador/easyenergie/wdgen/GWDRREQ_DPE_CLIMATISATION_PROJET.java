/*
 * Describes one stored query on the DPE_Climatisation_Projet file in two forms, by extending the
 * framework's WDDescRequeteWDR. getCodeSQLOriginal returns the query as SQL text. initArbre builds
 * the same query as a tree of clause objects, in this order: a select list of sixteen columns, a
 * from clause on the single file, a where clause comparing DPECLI_DPE with the parameter DPE_NUM,
 * and a limit clause. getNomFichier and getAliasFichier map a file index to that file, and only
 * index 0 is known.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DPE_CLIMATISATION_PROJET extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// This logical name is the same as the query name in the SQL placeholders and tree below.
		return "REQ_DPE_CLIMATISATION_PROJET";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The line starting with // keeps the Suppr column out of the select list, so the list
		// ends at DPECLI_Select with no trailing comma. The WHERE compares DPECLI_DPE with the
		// placeholder {DPE_NUM#0}, whose name matches the Parametre built in initArbre.
		return "\r\nSELECT\r\nDPE_Climatisation_Projet.DPECLI_CLI_P AS DPECLI_CLI_P,\r\nDPE_Climatisation_Projet.DPECLI_Num AS DPECLI_Num,\r\nDPE_Climatisation_Projet.DPECLI_DPE AS DPECLI_DPE,\r\nDPE_Climatisation_Projet.DPECLI_Clilib_P AS DPECLI_Clilib_P,\r\nDPE_Climatisation_Projet.DPECLI_CLIene_P AS DPECLI_CLIene_P,\r\nDPE_Climatisation_Projet.DPECLI_CoefRd_P AS DPECLI_CoefRd_P,\r\nDPE_Climatisation_Projet.DPECLI_Energie_P AS DPECLI_Energie_P,\r\nDPE_Climatisation_Projet.DPECLI_Taux_P AS DPECLI_Taux_P,\r\nDPE_Climatisation_Projet.DPECLI_Conso_P AS DPECLI_Conso_P,\r\nDPE_Climatisation_Projet.DPECLI_Coef_EP_P AS DPECLI_Coef_EP_P,\r\nDPE_Climatisation_Projet.DPECLI_Conso_EP_P AS DPECLI_Conso_EP_P,\r\nDPE_Climatisation_Projet.DPECLI_Coef_Ges_P AS DPECLI_Coef_Ges_P,\r\nDPE_Climatisation_Projet.DPECLI_Enecout_P AS DPECLI_Enecout_P,\r\nDPE_Climatisation_Projet.DPECLI_Conso_Ges_P AS DPECLI_Conso_Ges_P,\r\nDPE_Climatisation_Projet.DPECLI_Cout_P AS DPECLI_Cout_P,\r\nDPE_Climatisation_Projet.DPECLI_Select AS DPECLI_Select\r\n//DPE_Climatisation_Projet.Suppr AS Suppr,\r\nFROM DPE_Climatisation_Projet\r\nWHERE DPECLI_DPE = {DPE_NUM#0}";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// One variable is reused for every column, but each block assigns a fresh Rubrique before
		// adding it. Because of that, elements already added are never changed by later blocks.
		Rubrique rub = null;
		WDDescRequeteWDR.Select selectSELECT = new WDDescRequeteWDR.Select();
		selectSELECT.setType(1);
			{
				// Each block sets name and alias to the same column and sets both file name and
				// file alias to DPE_Climatisation_Projet. The ajouterElement calls follow the
				// column order of the SQL text, so reordering them would make the tree differ from
				// that text.
				rub = new Rubrique();
				rub.setNom("DPECLI_CLI_P");
				rub.setAlias("DPECLI_CLI_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Num");
				rub.setAlias("DPECLI_Num");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_DPE");
				rub.setAlias("DPECLI_DPE");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Clilib_P");
				rub.setAlias("DPECLI_Clilib_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_CLIene_P");
				rub.setAlias("DPECLI_CLIene_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_CoefRd_P");
				rub.setAlias("DPECLI_CoefRd_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Energie_P");
				rub.setAlias("DPECLI_Energie_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Taux_P");
				rub.setAlias("DPECLI_Taux_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Conso_P");
				rub.setAlias("DPECLI_Conso_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Coef_EP_P");
				rub.setAlias("DPECLI_Coef_EP_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Conso_EP_P");
				rub.setAlias("DPECLI_Conso_EP_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Coef_Ges_P");
				rub.setAlias("DPECLI_Coef_Ges_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Enecout_P");
				rub.setAlias("DPECLI_Enecout_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Conso_Ges_P");
				rub.setAlias("DPECLI_Conso_Ges_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Cout_P");
				rub.setAlias("DPECLI_Cout_P");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
			{
				rub = new Rubrique();
				rub.setNom("DPECLI_Select");
				rub.setAlias("DPECLI_Select");
				rub.setNomFichier("DPE_Climatisation_Projet");
				rub.setAliasFichier("DPE_Climatisation_Projet");
				selectSELECT.ajouterElement(rub);
			}
		// The from clause lists exactly one file, with name and alias equal. This is the same file
		// that getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.From fromFROM = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fileclause = new WDDescRequeteWDR.Fichier();
				fileclause.setNom("DPE_Climatisation_Projet");
				fileclause.setAlias("DPE_Climatisation_Projet");
				fromFROM.ajouterElement(fileclause);
			}
		// Clauses are appended in SQL order: select, from, where, then limit.
		WDDescRequeteWDR.Requete arbre = new WDDescRequeteWDR.Requete(1);
		arbre.ajouterClause(selectSELECT);
		arbre.ajouterClause(fromFROM);
		WDDescRequeteWDR.Where whereWHERE = new WDDescRequeteWDR.Where();
			{
				// The expression text here leaves out the #0 suffix that the placeholder has in
				// getCodeSQLOriginal. Its operands are added column first, then parameter,
				// matching the left and right sides of the equals sign.
				WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "DPECLI_DPE = {DPE_NUM}");
					rub = new Rubrique();
					// Unlike the select entries, this name is qualified with the file prefix,
					// while the alias stays the bare column name.
					rub.setNom("DPE_Climatisation_Projet.DPECLI_DPE");
					rub.setAlias("DPECLI_DPE");
					rub.setNomFichier("DPE_Climatisation_Projet");
					rub.setAliasFichier("DPE_Climatisation_Projet");
					expression1.ajouterElement(rub);
					// The parameter is known only by the name DPE_NUM, which matches the
					// placeholder in the SQL text.
					WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
					param.setNom("DPE_NUM");
					expression1.ajouterElement(param);
				whereWHERE.ajouterElement(expression1);
			}
		arbre.ajouterClause(whereWHERE);
		// The SQL text has no LIMIT, yet this clause is still appended, with type, record count
		// and offset all set to zero.
		WDDescRequeteWDR.Limit limitLIMIT = new WDDescRequeteWDR.Limit();
			{
				limitLIMIT.setType(0);
				limitLIMIT.setNbEnregs(0);
				limitLIMIT.setOffset(0);
			}
		arbre.ajouterClause(limitLIMIT);
		return arbre;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		// Only index 0 names a file. Any other index, whether negative or greater than zero, falls
		// to default and returns null.
		switch(nIndex)
		{
			case 0:
				nomFichier = "DPE_Climatisation_Projet";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		// This mirrors getNomFichier, and the alias equals the file name, so both lookups return
		// the same string for index 0 and null otherwise.
		switch(nIndex)
		{
			case 0:
				aliasFichier = "DPE_Climatisation_Projet";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}
	
}
