/*
 * A block type that goes in AquamarineTab, needs a level-2 pickaxe and takes its icon from the
 * "gemsmod:aquamarineblock" key. Each break yields exactly one drop.
 */
package quavator.blocks.Aquamarine;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class AquamarineBlock extends Block {

	public AquamarineBlock(Material mat) {
		super(mat);
		this.func_149647_a(AquamarineBlocks.AquamarineTab);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		// The register's result is stored in the inherited field_149761_L, where the block keeps
		// its icon.
		field_149761_L = reg.func_94245_a("gemsmod:aquamarineblock");
	}
	
	public Block getBlockDropped(int meta, Random rand, int fortune) {
		return AquamarineBlocks.AquamarineBlock;
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// nextInt(1) can only return 0, so the count is always 0 + 1 = 1.
		return rand.nextInt(1) + 1;
	}

}
