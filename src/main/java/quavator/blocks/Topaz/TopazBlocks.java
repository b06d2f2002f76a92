/*
 * Creates the topaz ore and block, keeps them in static fields and registers both with
 * GameRegistry. mainRegistry calls the builder before the registrar.
 */
package quavator.blocks.Topaz;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Topaz.TopazItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TopazBlocks {

	public static Block TopazOre;
    public static Block TopazBlock;


	/**
	 * initBlocks has to precede registerBlocks, whose calls would otherwise receive the still-null
	 * fields.
	 */
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
	
	/**
	 * Built during class initialization, so it exists before the constructors in initBlocks read
	 * it.
	 */
	public static CreativeTabs TopazTab = new CreativeTabs("Topaz"){
        public Item func_78016_d(){
            return TopazItems.TopazChestplate;
        }
    };
    public static void initBlocks(){
        TopazOre = new TopazOre(Material.field_151576_e).func_149711_c(5F).func_149663_c("TopazOre");
        TopazBlock = new TopazBlock(Material.field_151576_e).func_149711_c(10F).func_149663_c("TopazBlock");

    }
    public static void registerBlocks(){
        GameRegistry.registerBlock(TopazOre, "TopazOre");
        GameRegistry.registerBlock(TopazBlock, "TopazBlock");

    }
}
