/*
 * Block listed in SapphireBlocks.SapphireTab that requires a level-2 pickaxe; it loads the
 * gemsmod:sapphireblock icon and reports itself as what it drops.
 */
package quavator.blocks.Sapphire;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class SapphireBlock extends Block {

	public SapphireBlock(Material mat) {
		super(mat);
		this.func_149647_a(SapphireBlocks.SapphireTab);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("gemsmod:sapphireblock");
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        // This reads the static field SapphireBlocks.SapphireBlock, not the class, so it is null
        // before initBlocks.
        return SapphireBlocks.SapphireBlock;
    }

    public int func_149745_a(Random rand){
        // nextInt(1) can only return 0, so the result is always 1.
        return rand.nextInt(1)+1;
    }
}
