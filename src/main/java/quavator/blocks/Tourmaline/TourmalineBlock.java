/*
 * Defines the tourmaline storage block, which joins TourmalineTab, needs a level-2 pickaxe, loads
 * its icon from gemsmod:tourmalineblock and drops one of itself.
 */
package quavator.blocks.Tourmaline;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class TourmalineBlock  extends Block {

	public TourmalineBlock(Material mat) {
		super (mat);
		this.func_149647_a(TourmalineBlocks.TourmalineTab);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("gemsmod:tourmalineblock");
	}
	
	/**
	 * Returns the block held in TourmalineBlocks, so breaking the block yields the same kind of
	 * block.
	 */
	public Block   getBlockDropped(int metadata, Random rand, int fortune) {
        return TourmalineBlocks.TourmalineBlock;
    }
    /**
     * nextInt(1) can only return 0, so the quantity is always 1.
     */
    public int func_149745_a(Random rand) {
        return rand.nextInt(1) + 1;
    }
	
}
