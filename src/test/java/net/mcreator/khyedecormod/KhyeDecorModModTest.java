/*
 * Checks the mod's loading by running RunKhyeDecorMod once and searching what it printed for
 * expected substrings. runTheStart swaps System.out for an in-memory stream around that run, so
 * every test reads the same captured text. The printed helper asserts that each given piece
 * appears, using the missing piece as the failure message.
 */
package net.mcreator.khyedecormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class KhyeDecorModModTest {

	private static String out;

	@BeforeClass
	public static void runTheStart() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Console output is restored right after the run, so text printed later is not captured.
		System.setOut(new PrintStream(printed));
		// Desert is listed by none of the features, so it must produce no lines. Meadow and plains
		// should each produce feature lines.
		RunKhyeDecorMod.main(new String[] { "meadow", "plains", "desert" });
		System.setOut(console);
		out = printed.toString();
	}

	private static void printed(String... lines) {
		for (String line : lines)
			assertTrue(line, out.contains(line));
	}

	@Test
	public void registersEachKindOfBlockUnderItsName() {
		// The trailing newlines make sure the class name ends the line, so these slab and stair
		// blocks carry no cutout suffix.
		printed("smooth_red_sandstone_brick_slab SmoothRedSandstoneSlabBlock\n", "smooth_sandstone_brick_stairs SmoothSandstoneBrickStairsBlock\n",
				"cobblestone_brick_wall CobblestoneBrickWallsBlock", "beige_garden_rose BeigeGardenRoseBlock");
	}

	@Test
	public void putsEveryBlockItemInTheTab() {
		// The leading newline stops this from matching a longer count such as 128.
		printed("\n28 items in the tab");
	}

	@Test
	public void givesTheFlowersAndWallsTheCutoutLayer() {
		printed("purple_gladiolus PurpleGladiolusBlock cutout", "smooth_red_sandstone_brick_wall SmoothRedSandstoneBrickWallBlock cutout");
		// Split gives one more piece than there are matches when text follows the last one, so 9
		// pieces mean 8 cutout blocks: 2 flowers and 6 walls.
		assertEquals(9, out.split(" cutout\n").length);
	}

	@Test
	public void addsFeaturesOnlyToTheirBiomesInTheirStep() {
		printed("meadow VEGETAL_DECORATION PurpleGladiolusFeature", "plains SURFACE_STRUCTURES AbandonedStarterBaseFeature");
		// A biome's name is printed only in front of a feature line, so no mention of desert means
		// nothing was added there.
		assertTrue(!out.contains("desert"));
	}

	@Test
	public void givesTheMessageTheNextId() {
		// Expects the String message registered by the run at index 0, printed through the map's
		// toString.
		printed("messages {0=class java.lang.String}");
	}

}
