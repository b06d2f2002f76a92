/*
 * Block in TopazBlocks.TopazTab that needs a level-2 pickaxe; it loads the gemsmod:topazblock icon
 * and gives itself as its drop.
 */
package quavator.blocks.Topaz;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class TopazBlock extends Block {

	public TopazBlock(Material mat) {
		super(mat);
		this.func_149647_a(TopazBlocks.TopazTab);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("gemsmod:topazblock");
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        // This is the static field TopazBlocks.TopazBlock, so it is null before initBlocks assigns
        // it.
        return TopazBlocks.TopazBlock;
    }

    public int func_149745_a(Random rand){
        // nextInt(1) always returns 0, so this is always 1.
        return rand.nextInt(1)+1;
    }
}
