// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	public String name;
	public IIcon field_77791_bV;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * This body is empty, so an item that does not override it gets no icon, unlike Minecraft,
	 * which registers the icon named by the item's texture name.
	 */
	public void func_94581_a(IIconRegister reg) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
