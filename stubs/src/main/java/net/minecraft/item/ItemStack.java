// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	public final int stackSize;
	// uses worn off the item
	public int itemDamage;
	// enchantment id to level
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
