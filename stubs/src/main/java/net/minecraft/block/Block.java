// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public final Material material;
	public CreativeTabs creativeTab;
	public float hardness;
	public String name;
	public String harvestTool;
	public int harvestLevel = -1;
	public IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	// Forge's harvest rule: whether mining with the held stack (null: by hand) drops the block
	public boolean canHarvestWith(ItemStack held) {
		if (!material.requiresTool) {
			return true;
		}
		Item tool = held == null ? null : held.func_77973_b();
		return "pickaxe".equals(harvestTool) && tool instanceof ItemPickaxe
				&& ((ItemPickaxe) tool).toolMaterial.harvestLevel >= harvestLevel;
	}

	/**
	 * Empty here, so field_149761_L stays null unless a subclass sets it; the real Block fills it
	 * from its texture name.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}
}
