/*
 * Adds veins of nine gem ores to the world, one chunk at a time. mainRegistry hands a single
 * instance to Forge at weight 0, and Forge then calls generate for each new chunk with its random
 * source. Each ore gets two veins per chunk, and each vein is placed around a random point inside
 * that chunk's 16 by 16 column.
 */
package quavator.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Amethyst.AmethystBlocks;
import quavator.blocks.Aquamarine.AquamarineBlocks;
import quavator.blocks.Citrine.CitrineBlocks;
import quavator.blocks.Peridot.PeridotBlocks;
import quavator.blocks.Ruby.RubyBlocks;
import quavator.blocks.Sapphire.SapphireBlocks;
import quavator.blocks.Tanzanite.TanzaniteBlocks;
import quavator.blocks.Topaz.TopazBlocks;
import quavator.blocks.Tourmaline.TourmalineBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class GemWorld implements IWorldGenerator {

	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new GemWorld(), 0);
	}

	// every gem ore, two veins of up to four blocks a chunk, below height 32
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		// All veins draw from the one shared random source in this order, so reordering or adding
		// an ore moves every later vein for the same seed.
		Block[] ores = {TopazBlocks.TopazOre, RubyBlocks.RubyOre, SapphireBlocks.SapphireOre, CitrineBlocks.CitrineOre, AquamarineBlocks.AquamarineOre,
				AmethystBlocks.AmethystOre, PeridotBlocks.PeridotOre, TanzaniteBlocks.TanzaniteOre, TourmalineBlocks.TourmalineOre};
		for (Block ore : ores) {
			for (int i = 0; i < 2; i++) {
				// This keeps the vein's start inside the chunk: chunkX 3 gives x from 48 to 63.
				int x = chunkX * 16 + rand.nextInt(16);
				int y = rand.nextInt(32);
				int z = chunkZ * 16 + rand.nextInt(16);
				new WorldGenMinable(ore, 4).func_76484_a(world, rand, x, y, z);
			}
		}
	}
}
