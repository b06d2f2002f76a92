// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	// a random walk of size steps from the given point, turning the stone it meets into ore
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
