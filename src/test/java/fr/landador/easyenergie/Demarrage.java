/*
 * Runs the app once under the JUnit runner so it can be started from the build. It points the app
 * at a data folder, starts it, prints the open windows and then replays an optional file of
 * actions through Pilote.
 */
package fr.landador.easyenergie;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric on the data folder given by
 * -Ddonnees (target/donnees by default, kept from one start to the next), prints the open windows,
 * then plays the actions of the file given by -Dactions, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		// This must be set before Pilote.demarrer so the start reads this folder. A relative
		// -Ddonnees is resolved against the working directory.
		System.setProperty("easyenergie.donnees", Paths.get(System.getProperty("donnees", "target/donnees")).toAbsolutePath().toString());
		Pilote.demarrer();
		System.out.print(Pilote.decrire());
		String actions = System.getProperty("actions", "");
		// An absent or empty -Dactions plays nothing. Otherwise every line of the file is passed
		// to Pilote.jouer in file order, blank ones included.
		if (!actions.isEmpty()) for (String ligne : Files.readAllLines(Paths.get(actions), StandardCharsets.UTF_8)) Pilote.jouer(ligne);
	}
}
