/*
 * A block type that goes in AmethystTab, needs a level-2 pickaxe and takes its icon from the
 * "gemsmod:amethystblock" key. Each break yields exactly one drop.
 */
package quavator.blocks.Amethyst;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class AmethystBlock extends Block {

	public AmethystBlock(Material mat) {
		super(mat);
		this.func_149647_a(AmethystBlocks.AmethystTab);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		// The register's result is kept in the inherited field_149761_L, so this must run before
		// the icon is needed.
		field_149761_L = reg.func_94245_a("gemsmod:amethystblock");
	}
	
	public Block getBlockDropped(int meta, Random rand, int fortune) {
		return AmethystBlocks.AmethystBlock;
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// nextInt(1) can only return 0, so the count is always 0 + 1 = 1.
		return rand.nextInt(1) + 1;
	}

}
