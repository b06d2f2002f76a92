/*
 * Defines the tourmaline ore block, which joins TourmalineTab, needs a level-2 pickaxe and drops
 * one TourmalineItems.Tourmaline. It gives experience only when that drop differs from the block's
 * own item.
 */
package quavator.blocks.Tourmaline;

import quavator.items.Tourmaline.TourmalineItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class TourmalineOre extends Block {

	
	public TourmalineOre(Material mat) {
		super(mat);
		this.func_149647_a(TourmalineBlocks.TourmalineTab);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("gemsmod:tourmalineore");
	}
	
	public Item   func_149650_a(int metadata, Random rand, int fortune) {
        return TourmalineItems.Tourmaline;
    }
    /**
     * nextInt(1) always returns 0, so exactly one gem drops.
     */
    public int func_149745_a(Random rand) {
        return rand.nextInt(1) + 1;
    }
    
    /**
     * getExpDrop uses this one generator both for the drop check and for the experience roll.
     */
    private Random rand = new Random();
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // When the dropped item is not the block itself, experience is 1 + nextInt(5), giving 1 to
        // 5. Otherwise the result is 0.
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
            return 1 + this.rand.nextInt(5);
        }

        return 0;
    }
    
	
}
