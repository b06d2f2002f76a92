/*
 * Creates the sapphire ore and block, stores them in static fields and registers them with
 * GameRegistry. mainRegistry fixes the order: build first, then register. The tab is made when the
 * class loads.
 */
package quavator.blocks.Sapphire;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Sapphire.SapphireItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SapphireBlocks {

	public static Block SapphireOre;
    public static Block SapphireBlock;


	/**
	 * Swapping these calls would pass null fields to GameRegistry.registerBlock, because only
	 * initBlocks fills them.
	 */
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
	
	/**
	 * A static initializer builds this before any method of the class runs, so the constructors in
	 * initBlocks find it set.
	 */
	public static CreativeTabs SapphireTab = new CreativeTabs("Sapphire"){
        public Item func_78016_d(){
            return SapphireItems.SapphireChestplate;
        }
    };
    public static void initBlocks(){
        SapphireOre = new SapphireOre(Material.field_151576_e).func_149711_c(5F).func_149663_c("SapphireOre");
        SapphireBlock = new SapphireBlock(Material.field_151576_e).func_149711_c(10F).func_149663_c("SapphireBlock");

    }
    public static void registerBlocks(){
        GameRegistry.registerBlock(SapphireOre, "SapphireOre");
        GameRegistry.registerBlock(SapphireBlock, "SapphireBlock");

    }
}
