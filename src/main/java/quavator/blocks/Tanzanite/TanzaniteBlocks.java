/*
 * Builds the tanzanite ore and block, stores them in static fields and registers each with
 * GameRegistry under a fixed name. mainRegistry runs creation before registration. The tab is
 * built at class load.
 */
package quavator.blocks.Tanzanite;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Tanzanite.TanzaniteItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TanzaniteBlocks {

	public static Block TanzaniteOre;
    public static Block TanzaniteBlock;


	/**
	 * The order matters: registerBlocks reads the fields, and they are null until initBlocks has
	 * run.
	 */
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
	
	/**
	 * Assigned while the class initializes, before initBlocks runs, so the ore and block
	 * constructors that read it see a non-null value.
	 */
	public static CreativeTabs TanzaniteTab = new CreativeTabs("Tanzanite"){
        public Item func_78016_d(){
            return TanzaniteItems.TanzaniteChestplate;
        }
    };
    public static void initBlocks(){
        TanzaniteOre = new TanzaniteOre(Material.field_151576_e).func_149711_c(5F).func_149663_c("TanzaniteOre");
        TanzaniteBlock = new TanzaniteBlock(Material.field_151576_e).func_149711_c(10F).func_149663_c("TanzaniteBlock");

    }
    public static void registerBlocks(){
        GameRegistry.registerBlock(TanzaniteOre, "TanzaniteOre");
        GameRegistry.registerBlock(TanzaniteBlock, "TanzaniteBlock");

    }
}
