/*
 * Holds the app's global procedures: a two-stage string encryption and its inverse, a no-op
 * hourglass procedure with default-argument overloads, a toggle for a loading gauge in the running
 * window, and a copy of station and zone climate values into the dpe record buffer. Each procedure
 * opens with initExecProcGlobale and ends with finExecProcGlobale. Where there is real work, the
 * closing call sits in a finally block. fWD__Decrypte undoes fWD__Crypte only with the same
 * passphrase, because both derive the cipher key by the same hash call. The database procedure
 * reads and fills the current record buffers of the station, zone and dpe files, which it shares
 * with its caller.
 */
package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;

class GWDCPProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{

	/**
	 * fWD__Crypte<br>
	 * 
	 * <br>
	 * Crypter une chaine
	 * 
	 * <U>Paramètres en entrée</U><br>
	 * 	vWD__chaineACrypter (text) : Chaine qu'il faut crypter
	 * 	vWD__ClePass (text) : Clé pour encoder le cryptage
	 * <U>Valeur résultante</U><br>
	 * 	(text) : Chaine cryptée, sans retours à la ligne<br>
	 * 
	 */
	public static WDObjet fWD__Crypte(WDObjet vWD__chaineACrypter, WDObjet vWD__ClePass)
	{
		// The matching finExecProcGlobale is in the finally block, so the pair stays balanced even
		// when a crypto call throws.
		initExecProcGlobale("_Crypte");
		try
		{
			WDObjet vWD_gbufBufcle = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_bufCryptee = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_ChaineCryptee = new fr.pcsoft.wdjava.core.types.WDBuffer();
			// Both arguments are normalized through traiterParametre, with positions 1 and 2,
			// before any buffer is filled.
			WDObjet donnees = WDParametre.traiterParametre(vWD__chaineACrypter, 1, false, 16);
			WDObjet cle = WDParametre.traiterParametre(vWD__ClePass, 2, false, 19);

			// The passphrase is never used directly: its hash is the cipher key. This must stay
			// identical to the hash call in fWD__Decrypte, algorithm argument 0 included, or the
			// two procedures stop matching.
			vWD_gbufBufcle.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, cle));
			vWD_bufCryptee.setValeur(donnees);
			// This is the first stage. crypteStandard encrypts the raw data with the hashed key in
			// mode 1, and fWD__Decrypte reverses it with decrypteStandard in the same mode.
			vWD_ChaineCryptee.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypteStandard(vWD_bufCryptee, vWD_gbufBufcle, 1));

			// This is the second stage. The binary ciphertext goes through crypte with the
			// arguments shown to produce text, and each CRLF pair is then stripped so the result
			// is one line. Only exact "\r\n" pairs are removed, so a lone "\n" would remain.
			// fWD__Decrypte undoes this stage first, calling decrypte with the same arguments.
			return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_ChaineCryptee, "", 0, true), new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n"), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	/**
	 * fWD__Decrypte<br>
	 * Décrypte une chaine produite par fWD__Crypte avec la même clé.
	 * <p>
	 * <u>Paramètres en entrée</u><br>
	 * <ul>
	 * <li>vWD__BufferCryptee : chaine cryptée</li>
	 * <li>vWD__ClePass : clé de cryptage</li>
	 * </ul>
	 * <p>
	 * <u>Valeur résultante</u> : buffer décrypté
	 * <p>
	 */
	public static WDObjet fWD__Decrypte(WDObjet vWD__BufferCryptee, WDObjet vWD__ClePass)
	{
		// vWD_res is declared outside the try so it can be returned after the finally block runs.
		// If a step throws, the exception propagates before the return is reached.
		initExecProcGlobale("_Decrypte");
		WDObjet vWD_res;
		try
		{
			WDObjet vWD_gbufBufSmessageB64 = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_bufCrypt = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_gbufBufcle = new fr.pcsoft.wdjava.core.types.WDBuffer();

			vWD_res = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet donnees = WDParametre.traiterParametre(vWD__BufferCryptee, 1, false, 16);
			WDObjet cle = WDParametre.traiterParametre(vWD__ClePass, 2, false, 19);

			vWD_bufCrypt.setValeur(donnees);
			// The steps run in the reverse order of fWD__Crypte: first the outer text stage is
			// undone, then the recovered bytes are decrypted with the hashed key. The hash is
			// computed after decrypte here, which is harmless because neither step reads the
			// other's buffer.
			vWD_gbufBufSmessageB64.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(vWD_bufCrypt, "", 0, true));
			vWD_gbufBufcle.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, cle));
			vWD_res.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypteStandard(vWD_gbufBufSmessageB64, vWD_gbufBufcle, 1));
		}
		finally
		{
			finExecProcGlobale();
		}

		return vWD_res;
	}

	
	/**
	 * fWD_sablier<br>
	 * 
	 * <br>
	 * Procédure sans effet : les paramètres ne sont pas utilisés.
	 * 
	 * <U>Paramètres en entrée</U><br>
	 * 	vWD_Affiche (boolean) = TRUE<br>
	 * 	vWD_Texte (text) = "Veuillez patienter"<br>
	 * <U>Valeur résultante</U><br>
	 * 	(rien)
	 * 
	 */
	public static void fWD_sablier(WDObjet vWD_Affiche, WDObjet vWD_Texte)
	{
		initExecProcGlobale("Sablier");
		finExecProcGlobale();
	}
	/**
	 * These overloads supply the documented defaults, true and "Veuillez patienter", and delegate
	 * to the two-argument form.
	 */
	public static void fWD_sablier()
	{
		fWD_sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez patienter"));
	}
	public static void fWD_sablier(WDObjet vWD_Affiche)
	{
		fWD_sablier(vWD_Affiche, new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez patienter"));
	}
	
	/**
	 * patienter<br>
	 * 
	 * <br>
	 * Afficher et masquer la jauge de chargement du programme.
	 * 
	 * <U>Valeur résultante</U><br>
	 * 	(rien)
	 * 
	 */
	public static void fWD_patienter()
	{
		initExecProcGlobale("patienter");
		try
		{
			// The control path is the running window's name plus ".JAUGE_Chargement_Catalogue",
			// rebuilt in each expression. If that control does not exist, nothing happens.
			// Otherwise visibility is flipped: one call shows a hidden gauge and the next call
			// hides it, so callers must pair their calls to return to the starting state.
			if (fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnExecution().opPlus(".JAUGE_Chargement_Catalogue").getString()).getBoolean())

			{
				if (WDIndirection.get(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnExecution().opPlus(".JAUGE_Chargement_Catalogue").getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))

				{
					WDIndirection.get(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnExecution().opPlus(".JAUGE_Chargement_Catalogue").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					WDIndirection.get(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnExecution().opPlus(".JAUGE_Chargement_Catalogue").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Copie_Station<br>
	 * 
	 * <br>
	 * Copies a station's climate values, and those of its zone, into the dpe record buffer. The
	 * buffer is neither added nor written here: the caller does it.
	 * 
	 * <U>Paramètres en entrée</U><br>
	 * 	vWD_nStation : sta_num of the station<br>
	 * <U>Valeur résultante</U><br>
	 * 	(rien)
	 * 
	 */
	public static void fWD_copie_Station(WDObjet vWD_nStation)
	{
		initExecProcGlobale("Copie_Station");
		try
		{
			// This finds the first station whose sta_num equals vWD_nStation. If none matches, the
			// dpe buffer is left untouched. A match makes that record current in the station file,
			// and the copies and zone lookup below read from it.
			if  ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("sta_num"),vWD_nStation).opEgal(true)) 
				{
				// Six station fields are copied. Most map by suffix, but sta_tb_base goes to
				// dpe_teb and sta_th goes to dpe_teh.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_sta_num").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_num") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_dju").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_dju") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_teb").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_tb_base") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_teh").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_th") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_zone").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_zon") )   ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_localisation_lib").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_lib") )   ;
				// The zone lookup must come after the station read, because it is keyed on the
				// current station's sta_zon. If no zone matches, the station values are already
				// copied, but the four zone fields in dpe keep whatever they held before.
				if  ( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("zon_num"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("station").getRubriqueSansCasseNiAccent("sta_zon")).opEgal(true)) 
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_ecs_tef").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("zon_tef") )   ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_ess_ch").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("zon_ess_ch") )   ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_cai").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("zon_cai") )   ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dpe").getRubriqueSansCasseNiAccent("dpe_dh").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("zon_dh") )   ;
					}
				}
		}
		finally
		{
			// This runs on every exit path, including when a lookup or field assignment throws.
			finExecProcGlobale();
		}
	}
}
