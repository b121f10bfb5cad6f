/*
 * Runs the game entry point with standard output captured, then checks the printed report exactly,
 * line by line.
 */
package net.mcreator.chickenboss;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ChickenBossModTest {
	@Test
	public void gameLoadsTheModAndTheEggSpawnsTheChickeneitor() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// %n gives the platform line separator, matching what printf writes in Main, so the test
		// passes on any operating system.
		assertEquals(String.format("Spawned: ChickeneitorEntity%nAttributes registered: true%nPollo Galvanizado: PolloGalvanizadoItem%nEspadapollo: EspadapolloItem%n"), out.toString());
	}
}
