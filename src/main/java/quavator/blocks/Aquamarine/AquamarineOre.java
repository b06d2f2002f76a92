/*
 * A block type that goes in AquamarineTab, needs a level-2 pickaxe and yields
 * AquamarineItems.Aquamarine from func_149650_a, one per break. getExpDrop calls the same
 * func_149650_a with the block's private rand. It awards experience only when that item differs
 * from Item.func_150898_a(this).
 */
package quavator.blocks.Aquamarine;

import quavator.items.Aquamarine.AquamarineItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class AquamarineOre extends Block {
	
	public AquamarineOre(Material mat) {
		super(mat);
		this.func_149647_a(AquamarineBlocks.AquamarineTab);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a("gemsmod:aquamarineore");
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return AquamarineItems.Aquamarine;
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// nextInt(1) is always 0, so the drop count is always 1.
		return rand.nextInt(1) + 1;
	}
	
	/**
	 * This instance Random belongs to the block and is used only by getExpDrop.
	 */
	private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		// When the items differ, 1 + nextInt(5) gives 1 to 5 experience; otherwise the result is
		// 0.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
			return 1 + rand.nextInt(5);
		
		return 0;
	}

}
