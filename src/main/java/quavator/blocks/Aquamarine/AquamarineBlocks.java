/*
 * Builds the two aquamarine blocks, registers them and creates two creative tabs. mainRegistry
 * runs initBlocks, which fills the static fields, and then registerBlocks, which passes those same
 * instances to GameRegistry. Calling registerBlocks first would pass null. Both tabs are set
 * during class initialization, before any static method body runs, so the block constructors that
 * read AquamarineTab find it already built.
 */
package quavator.blocks.Aquamarine;

import cpw.mods.fml.common.registry.GameRegistry;

import quavator.items.Aquamarine.AquamarineItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AquamarineBlocks {
	
	public static Block AquamarineOre;
	public static Block AquamarineBlock;
	
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
		
	}
	/**
	 * MiscTab takes its icon item from AquamarineItems.HealingRod, read each time the tab asks for
	 * it.
	 */
	public static CreativeTabs MiscTab = new CreativeTabs("Misc") {
		@Override
		public Item func_78016_d() {
			return AquamarineItems.HealingRod;
		}
	};
	
	public static CreativeTabs AquamarineTab = new CreativeTabs("Aquamarine") {
		@Override
		public Item func_78016_d() {
			// The field is read at call time, so the tab shows whatever AquamarineItems holds
			// then.
			return AquamarineItems.AquamarineChestplate;
		}
	};
	
	

	
	public static void initBlocks(){
		// Both blocks share one Material. The ore gets 5.0F and the full block 10.0F through
		// func_149711_c.
		AquamarineOre = (new AquamarineOre(Material.field_151576_e)).func_149711_c(5.0F).func_149663_c("AquamarineOre");
		AquamarineBlock = (new AquamarineBlock(Material.field_151576_e)).func_149711_c(10.0F).func_149663_c("AquamarineBlock");
	}
	
	public static void registerBlocks(){
		GameRegistry.registerBlock(AquamarineOre, "AquamarineOre");
		GameRegistry.registerBlock(AquamarineBlock, "AquamarineBlock");
	}

}
