// Stand-in for the runtime's encryption, with the JDK's own classes: crypteStandard is AES (CBC,
// random IV put before the data) keyed by the first 16 bytes of the key; crypte with an empty
// password only encodes in Base64 (decrypte decodes). A wrong key gives an empty buffer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt
{
	private static byte[] octets(WDObjet v) { return v.getValeur() instanceof byte[] ? (byte[]) v.getValeur() : v.getString().getBytes(StandardCharsets.UTF_8); }

	private static WDBuffer buffer(byte[] b) { WDBuffer r = new WDBuffer(); r.setValeurBrute(b); return r; }

	private static Cipher chiffre(int mode, WDObjet cle, byte[] iv) throws GeneralSecurityException
	{
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(mode, new SecretKeySpec(Arrays.copyOf(octets(cle), 16), "AES"), new IvParameterSpec(iv));
		return c;
	}

	/**
	 * algorithme is ignored here; the runtime's function picks its cipher from it.
	 */
	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		try
		{
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			byte[] c = chiffre(Cipher.ENCRYPT_MODE, cle, iv).doFinal(octets(donnees));
			byte[] r = Arrays.copyOf(iv, 16 + c.length);
			System.arraycopy(c, 0, r, 16, c.length);
			return buffer(r);
		}
		catch (GeneralSecurityException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		byte[] d = octets(donnees);
		if (d.length < 32) return buffer(new byte[0]);
		try
		{
			return buffer(chiffre(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(d, 16)).doFinal(d, 16, d.length - 16));
		}
		catch (GeneralSecurityException ex)
		{
			return buffer(new byte[0]);
		}
	}

	/**
	 * Password and algorithm are ignored even when given, whereas the runtime's function encrypts
	 * with the password; MIME Base64 also breaks lines every 76 characters.
	 */
	public static WDObjet crypte(WDObjet donnees, String motDePasse, int algorithme, boolean encodage) { return new WDChaineU(Base64.getMimeEncoder().encodeToString(octets(donnees))); }

	public static WDObjet decrypte(WDObjet donnees, String motDePasse, int algorithme, boolean encodage)
	{
		try { return buffer(Base64.getMimeDecoder().decode(donnees.getString())); }
		catch (IllegalArgumentException ex) { return buffer(new byte[0]); }
	}
}
