// Stand-in for the runtime's hash function: SHA-256 of the text's UTF-8 bytes (the JDK's own).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WDAPIHash
{
	/**
	 * algorithme is ignored: always SHA-256, whereas the runtime uses the named algorithm.
	 */
	public static WDObjet hashChaine(int algorithme, WDObjet texte)
	{
		try
		{
			byte[] octets = texte.getValeur() instanceof byte[] ? (byte[]) texte.getValeur() : texte.getString().getBytes(StandardCharsets.UTF_8);
			WDBuffer b = new WDBuffer();
			b.setValeurBrute(MessageDigest.getInstance("SHA-256").digest(octets));
			return b;
		}
		catch (NoSuchAlgorithmException ex)
		{
			throw new IllegalStateException(ex);
		}
	}
}
