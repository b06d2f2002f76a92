// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
