// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemAxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
	}
}
