/*
 * Builds the ore and block instances, keeps them in static fields and registers both with
 * GameRegistry under fixed names. mainRegistry runs the two steps in the order they need.
 */
package quavator.blocks.Ruby;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Ruby.RubyItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RubyBlocks {

	public static Block RubyOre;
    public static Block RubyBlock;


	/**
	 * initBlocks must come first, because registerBlocks reads fields that stay null until
	 * initBlocks assigns them.
	 */
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
	
	/**
	 * Set during class initialization, so it already exists when initBlocks runs the constructors
	 * that read it.
	 */
	public static CreativeTabs RubyTab = new CreativeTabs("Ruby"){
        public Item func_78016_d(){
            return RubyItems.RubyChestplate;
        }
    };
    public static void initBlocks(){
        RubyOre = new RubyOre(Material.field_151576_e).func_149711_c(5F).func_149663_c("RubyOre");
        RubyBlock = new RubyBlock(Material.field_151576_e).func_149711_c(10F).func_149663_c("RubyBlock");

    }
    public static void registerBlocks(){
        GameRegistry.registerBlock(RubyOre, "RubyOre");
        GameRegistry.registerBlock(RubyBlock, "RubyBlock");

    }
}
