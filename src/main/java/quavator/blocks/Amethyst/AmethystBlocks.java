/*
 * Builds the two amethyst blocks, registers them and creates the creative tab that both join.
 * mainRegistry runs initBlocks, which fills the static fields, and then registerBlocks, which
 * passes those same instances to GameRegistry. Running registerBlocks first would hand it null.
 * AmethystTab is set during class initialization, before any static method body runs, so the block
 * constructors that read it find it already built.
 */
package quavator.blocks.Amethyst;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Amethyst.AmethystItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AmethystBlocks {
	
	public static Block AmethystOre;
	public static Block AmethystBlock;
	
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
		
	}
	
	public static CreativeTabs AmethystTab = new CreativeTabs("Amethyst") {
		@Override
		public Item func_78016_d() {
			// The field is read each time the tab asks for its item, so the tab gets whatever
			// AmethystItems holds at that moment.
			return AmethystItems.AmethystChestplate;
		}
	};
	
	
	public static void initBlocks(){
		// Both blocks share one Material. The ore gets 5.0F and the full block 10.0F through
		// func_149711_c.
		AmethystOre = (new AmethystOre(Material.field_151576_e)).func_149711_c(5.0F).func_149663_c("AmethystOre");
		AmethystBlock = (new AmethystBlock(Material.field_151576_e)).func_149711_c(10.0F).func_149663_c("AmethystBlock");
	}
	
	public static void registerBlocks(){
		// These registry names match the names given to func_149663_c in initBlocks.
		GameRegistry.registerBlock(AmethystOre, "AmethystOre");
		GameRegistry.registerBlock(AmethystBlock, "AmethystBlock");
	}

}
