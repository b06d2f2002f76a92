// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * This stores any coordinate and gives true, unlike Minecraft, which refuses heights outside 0
	 * to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
