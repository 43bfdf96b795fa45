// Stand-in for the runtime's disk functions: the device's folders are those under the app's files
// directory ("/" is that directory). fRep lists a folder's sub-folders (attributes with 16) or its
// files (without 16), one name a call; "" asks for the next; "" answers past the last. A text file is
// read or written whole (UTF-8); a file that cannot be read gives "".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class WDAPIFichier
{
	private static final Deque<String> ms_noms = new ArrayDeque<>();

	public static File racine() { return WDProjet.getContexte().getFilesDir(); }
	public static File versFichier(String chemin) { return new File(racine(), chemin.startsWith("/") ? chemin.substring(1) : chemin); }

	public static WDObjet fRep(String motif, int attributs)
	{
		if (!motif.isEmpty())
		{
			ms_noms.clear();
			// Only the folder part of the pattern counts: every entry is listed whatever the name
			// mask after the last "/", whereas the runtime matches that mask.
			File rep = versFichier(motif.substring(0, motif.lastIndexOf('/') + 1));
			File[] fichiers = rep.listFiles();
			if (fichiers != null)
			{
				Arrays.sort(fichiers);
				for (File f : fichiers) if (f.isDirectory() == ((attributs & 16) != 0)) ms_noms.add(f.getName());
			}
		}
		String nom = ms_noms.poll();
		return new WDChaineU(nom == null ? "" : nom);
	}

	/**
	 * Always "" here, unlike the runtime.
	 */
	public static WDObjet fRepEnCours() { return new WDChaineU(""); }
	public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(versFichier(chemin).isDirectory()); }

	public static WDObjet fChargeTexte(String chemin)
	{
		try { return new WDChaineU(new String(Files.readAllBytes(versFichier(chemin).toPath()), StandardCharsets.UTF_8)); }
		catch (IOException ex) { return new WDChaineU(""); }
	}

	public static WDObjet fSauveTexte(String chemin, String texte)
	{
		try { Files.write(versFichier(chemin).toPath(), texte.getBytes(StandardCharsets.UTF_8)); return new WDBooleen(true); }
		catch (IOException ex) { return new WDBooleen(false); }
	}
}
