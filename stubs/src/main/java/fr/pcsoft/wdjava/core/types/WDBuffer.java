// Stand-in for the runtime's binary buffer: holds bytes; a text is kept as its UTF-8 bytes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	public WDBuffer() { m_valeur = new byte[0]; }

	@Override
	protected void setValeurJava(Object v) { m_valeur = v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8); }
}
