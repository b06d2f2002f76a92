/*
 * Builds the two peridot blocks, registers them and creates the creative tab that both join.
 * mainRegistry runs initBlocks, which fills the static fields, and then registerBlocks, which
 * passes those instances to GameRegistry. Reversing the calls would pass null. PeridotTab is set
 * during class initialization, before any static method body runs, so the block constructors that
 * read it find it already built.
 */
package quavator.blocks.Peridot;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Peridot.PeridotItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PeridotBlocks {
	
	public static Block PeridotOre;
	public static Block PeridotBlock;
	
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
		
	}
	
	public static CreativeTabs PeridotTab = new CreativeTabs("Peridot") {
		@Override
		public Item func_78016_d() {
			// The field is read each time the tab asks for its item, not when the tab is created.
			return PeridotItems.PeridotChestplate;
		}
	};
	
	
	public static void initBlocks(){
		// Both blocks share one Material. The ore gets 5.0F and the full block 10.0F through
		// func_149711_c.
		PeridotOre = (new PeridotOre(Material.field_151576_e)).func_149711_c(5.0F).func_149663_c("PeridotOre");
		PeridotBlock = (new PeridotBlock(Material.field_151576_e)).func_149711_c(10.0F).func_149663_c("PeridotBlock");
	}
	
	public static void registerBlocks(){
		GameRegistry.registerBlock(PeridotOre, "PeridotOre");
		GameRegistry.registerBlock(PeridotBlock, "PeridotBlock");
	}

}
