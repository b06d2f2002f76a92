/*
 * Holds the Super creative tab, whose func_78016_d returns SuperItems.SuperChestplate each call,
 * and a static SuperChest field.
 */
package quavator.blocks.Super;

import quavator.items.Super.SuperItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperBlocks {

    public static Block SuperChest;

	public static CreativeTabs SuperTab = new CreativeTabs("Super"){
        public Item func_78016_d(){
            return SuperItems.SuperChestplate;
        }
    };
}
