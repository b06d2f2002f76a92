/*
 * Creates and registers the two tourmaline blocks and owns the creative tab they use. mainRegistry
 * runs initBlocks and then registerBlocks. That order is required because the static block fields
 * stay null until initBlocks assigns them, and registerBlocks passes them straight to
 * GameRegistry.
 */
package quavator.blocks.Tourmaline;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Tourmaline.TourmalineItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TourmalineBlocks {
	
	public static Block TourmalineOre;
	public static Block TourmalineBlock;

	
	public static void mainRegistry() {
		initBlocks();
		registerBlocks();
	}	
	
	/**
	 * The tab is built during class initialisation, so it already exists when the block
	 * constructors called from initBlocks read it. Its icon item is looked up on each func_78016_d
	 * call, so it reflects whatever TourmalineChestplate holds at that moment.
	 */
	public static CreativeTabs TourmalineTab = new CreativeTabs("Tourmaline") {
		@Override
		public Item func_78016_d() {
			return TourmalineItems.TourmalineChestplate;
		}	
	};
	
	public static void initBlocks() {
		TourmalineOre = new TourmalineOre(Material.field_151576_e).func_149711_c(5.0F).func_149663_c("TourmalineOre");
		TourmalineBlock = new TourmalineBlock(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("TourmalineBlock");
		
	}
	
	/**
	 * These registry names match the names passed to func_149663_c in initBlocks.
	 */
	public static void registerBlocks() {
		GameRegistry.registerBlock(TourmalineOre, "TourmalineOre");
		GameRegistry.registerBlock(TourmalineBlock, "TourmalineBlock");
				
	}
	
}
