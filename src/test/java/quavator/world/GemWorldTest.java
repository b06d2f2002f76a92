/*
 * Fills chunk 0,0 with layered stone, runs the mod's only world generator once with a fixed seed,
 * then scans a box that reaches four blocks past the stone on every side. Any block that is
 * neither stone nor air must sit where stone was, and the set of such blocks must equal the nine
 * gem ores.
 */
package quavator.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import quavator.LoadedMod;

public class GemWorldTest {
	// a chunk of stone up to height 40, with every fifth layer left air
	private static boolean stone(int x, int y, int z) {
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y <= 40 && y % 5 != 0;
	}

	@Test
	public void generatesEveryGemOreAndOnlyInStone() {
		Set<Block> ores = new HashSet<Block>();
		for (String gem : LoadedMod.GEMS) {
			ores.add(LoadedMod.block(gem + "Ore"));
		}
		World world = new World();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y <= 40; y++) {
				for (int z = 0; z < 16; z++) {
					if (stone(x, y, z)) {
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
					}
				}
			}
		}
		// Seed 7 makes placement repeatable, so the test passes only if this seed puts down each
		// of the nine ores.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 0, 0, world, null, null);

		Set<Block> found = new HashSet<Block>();
		// The four-block margin also catches ore written outside the chunk or into the air layers.
		for (int x = -4; x < 20; x++) {
			for (int y = -4; y < 45; y++) {
				for (int z = -4; z < 20; z++) {
					Block block = world.func_147439_a(x, y, z);
					// Whatever is neither stone nor air counts as generated ore.
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						assertTrue("ore outside stone at " + x + "," + y + "," + z, stone(x, y, z));
						found.add(block);
					}
				}
			}
		}
		// Set equality fails both on a missing ore and on any other block found.
		assertEquals(ores, found);
	}
}
