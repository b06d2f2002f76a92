/*
 * Builds the two citrine blocks, registers them and creates the creative tab that both join.
 * mainRegistry runs initBlocks, which fills the static fields, and then registerBlocks, which
 * passes those instances to GameRegistry. Reversing the calls would pass null. CitrineTab is set
 * during class initialization, before any static method body runs, so the block constructors that
 * read it find it already built.
 */
package quavator.blocks.Citrine;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Citrine.CitrineItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CitrineBlocks {
	
	public static Block CitrineOre;
	public static Block CitrineBlock;
	
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
		
	}
	
	public static CreativeTabs CitrineTab = new CreativeTabs("Citrine") {
		@Override
		public Item func_78016_d() {
			// The field is read each time the tab asks for its item, not when the tab is created.
			return CitrineItems.CitrineChestplate;
		}
	};
	
	
	public static void initBlocks(){
		// Both blocks share one Material. The ore gets 5.0F and the full block 10.0F through
		// func_149711_c.
		CitrineOre = (new CitrineOre(Material.field_151576_e)).func_149711_c(5.0F).func_149663_c("CitrineOre");
		CitrineBlock = (new CitrineBlock(Material.field_151576_e)).func_149711_c(10.0F).func_149663_c("CitrineBlock");
	}
	
	public static void registerBlocks(){
		GameRegistry.registerBlock(CitrineOre, "CitrineOre");
		GameRegistry.registerBlock(CitrineBlock, "CitrineBlock");
	}

}
