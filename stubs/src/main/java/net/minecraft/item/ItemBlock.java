// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

// the item form of a block
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}
}
