/*
 * Builds and registers every peridot item. The two enum materials are made once when the class
 * loads. initItems constructs the gem, five tools and four armor pieces into public static fields,
 * and registerItems passes those same objects to GameRegistry under fixed names. The tool material
 * gives EnumHelper harvest level 11, 3000 uses, efficiency 11.0, damage 5.0 and enchantability 25.
 */
package quavator.items.Peridot;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Peridot.PeridotBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class PeridotItems {
			// Peridot
			public static Item.ToolMaterial enumToolMaterialPeridot = EnumHelper.addToolMaterial("Peridot",11, 3000, 11.0F, 5.0F, 25);
			/**
			 * Reductions are listed helmet, chestplate, legs, boots. With a durability factor of
			 * 50 and vanilla's base array {11, 16, 15, 13}, the pieces last 550, 800, 750 and 650
			 * uses.
			 */
			public static ItemArmor.ArmorMaterial enumArmorMaterialPeridot = EnumHelper.addArmorMaterial("Peridot", 50, new int[] {5, 10, 8, 3}, 25);
			
			public static Item Peridot;
			public static Item PeridotSword;
			public static Item PeridotPick;
			public static Item PeridotAxe;
			public static Item PeridotHoe;
			public static Item PeridotShovel;
			public static Item PeridotHelmet;
			public static Item PeridotChestplate;
			public static Item PeridotLegs;
			public static Item PeridotBoots;
			
			
		    /**
		     * initItems must come first, because registerItems reads the fields it fills, which
		     * are null until then.
		     */
		    public static void mainRegistry(){
		    	initItems();
		    	registerItems();
		    }
		    
		    public static void initItems() {
		    	// Adds the renderer prefix "5"; every armor piece below is built with render index
		    	// 5.
		    	RenderingRegistry.addNewArmourRendererPrefix("5");
		    	
		    	// The gem sets its tab inside its own constructor, so no tab call is chained here.
		    	// PeridotBlocks.PeridotTab must already hold its value when this line runs.
		    	Peridot = new Peridot(569).func_77655_b("Peridot");
		    	PeridotSword = (new PeridotSword(570, PeridotItems.enumToolMaterialPeridot)).func_77655_b("PeridotSword").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotPick = (new PeridotPick(571, PeridotItems.enumToolMaterialPeridot)).func_77655_b("PeridotPick").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotShovel = (new PeridotShovel(572, PeridotItems.enumToolMaterialPeridot)).func_77655_b("PeridotShovel").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotHoe = (new PeridotHoe(573, PeridotItems.enumToolMaterialPeridot)).func_77655_b("PeridotHoe").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotAxe = (new PeridotAxe(574, PeridotItems.enumToolMaterialPeridot)).func_77655_b("PeridotAxe").func_77637_a(PeridotBlocks.PeridotTab);
		    	
		    	// The last constructor argument is the slot, from 0 for the helmet to 3 for the
		    	// boots, and it selects that slot's reduction and durability.
		    	PeridotHelmet = new PeridotArmor(enumArmorMaterialPeridot, 5, 0).func_77655_b("PeridotHelmet").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotChestplate = new PeridotArmor(enumArmorMaterialPeridot, 5, 1).func_77655_b("PeridotChestplate").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotLegs = new PeridotArmor(enumArmorMaterialPeridot, 5, 2).func_77655_b("PeridotLegs").func_77637_a(PeridotBlocks.PeridotTab);
		    	PeridotBoots = new PeridotArmor(enumArmorMaterialPeridot, 5, 3).func_77655_b("PeridotBoots").func_77637_a(PeridotBlocks.PeridotTab);
		    }
		    
		    public static void registerItems() {
		    	GameRegistry.registerItem(Peridot, "Peridot");
		    	GameRegistry.registerItem(PeridotSword, "PeridotSword");
		    	GameRegistry.registerItem(PeridotPick, "PeridotPick");
		    	GameRegistry.registerItem(PeridotAxe, "PeridotAxe");
		    	GameRegistry.registerItem(PeridotHoe, "PeridotHoe");
		    	GameRegistry.registerItem(PeridotShovel, "PeridotShovel");
		    	
		    	GameRegistry.registerItem(PeridotHelmet, "PeridotHelmet");
		    	GameRegistry.registerItem(PeridotChestplate, "PeridotChestplate");
		    	GameRegistry.registerItem(PeridotLegs, "PeridotLegs");
		    	GameRegistry.registerItem(PeridotBoots, "PeridotBoots");
		    }
}
