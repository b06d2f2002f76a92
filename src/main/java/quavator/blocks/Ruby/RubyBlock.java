/*
 * Block shown in RubyBlocks.RubyTab that needs a level-2 pickaxe to harvest; it loads the
 * gemsmod:rubyblock icon and names itself as its drop.
 */
package quavator.blocks.Ruby;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class RubyBlock extends Block {

	public RubyBlock(Material mat) {
		super(mat);
		this.func_149647_a(RubyBlocks.RubyTab);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("gemsmod:rubyblock");
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        // This is the static field RubyBlocks.RubyBlock set by initBlocks, so it is null until
        // that runs.
        return RubyBlocks.RubyBlock;
    }

    public int func_149745_a(Random rand){
        // nextInt(1) is always 0, so the count is always 1.
        return rand.nextInt(1)+1;
    }
}
