// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
}
