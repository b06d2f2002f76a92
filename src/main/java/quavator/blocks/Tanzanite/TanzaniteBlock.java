/*
 * Block shown in TanzaniteBlocks.TanzaniteTab that a level-2 pickaxe must harvest; it loads the
 * gemsmod:tanzaniteblock icon and returns itself as its drop.
 */
package quavator.blocks.Tanzanite;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class TanzaniteBlock extends Block {

	public TanzaniteBlock(Material mat) {
		super(mat);
		this.func_149647_a(TanzaniteBlocks.TanzaniteTab);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("gemsmod:tanzaniteblock");
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        // This resolves to the static field TanzaniteBlocks.TanzaniteBlock, which stays null until
        // initBlocks assigns it.
        return TanzaniteBlocks.TanzaniteBlock;
    }

    public int func_149745_a(Random rand){
        // nextInt(1) is always 0, so this always returns 1.
        return rand.nextInt(1)+1;
    }
}
