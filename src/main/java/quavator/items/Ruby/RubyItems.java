/*
 * Builds and registers every ruby item. The materials are created when the class loads. initItems
 * fills the public static item fields, and registerItems hands those objects to GameRegistry. The
 * tool material matches peridot's except for harvest level 6 instead of 11: 3000 uses, efficiency
 * 11.0, damage 5.0, enchantability 25.
 */
package quavator.items.Ruby;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Ruby.RubyBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class RubyItems {
			// Ruby
			public static Item.ToolMaterial enumToolMaterialRuby = EnumHelper.addToolMaterial("Ruby",6, 3000, 11.0F, 5.0F, 25);
			/**
			 * Helmet, chestplate, legs and boots reduce 5, 10, 8 and 3. A factor of 50 over
			 * vanilla's {11, 16, 15, 13} gives 550, 800, 750 and 650 durability.
			 */
			public static ItemArmor.ArmorMaterial enumArmorMaterialRuby = EnumHelper.addArmorMaterial("Ruby", 50, new int[] {5, 10, 8, 3}, 25);
			
			public static Item Ruby;
			public static Item RubySword;
			public static Item RubyPick;
			public static Item RubyAxe;
			public static Item RubyHoe;
			public static Item RubyShovel;
			public static Item RubyHelmet;
			public static Item RubyChestplate;
			public static Item RubyLegs;
			public static Item RubyBoots;
			
			
		    /**
		     * The order matters: registerItems would pass null items if initItems had not run
		     * first.
		     */
		    public static void mainRegistry(){
		    	initItems();
		    	registerItems();
		    }
		    
		    public static void initItems() {
		    	RenderingRegistry.addNewArmourRendererPrefix("5");
		    	
		    	// The gem's constructor already sets RubyBlocks.RubyTab, so that tab field must be
		    	// populated before this line.
		    	Ruby = new Ruby(557).func_77655_b("Ruby");
		    	RubySword = (new RubySword(558, RubyItems.enumToolMaterialRuby)).func_77655_b("RubySword").func_77637_a(RubyBlocks.RubyTab);
		    	RubyPick = (new RubyPick(559, RubyItems.enumToolMaterialRuby)).func_77655_b("RubyPick").func_77637_a(RubyBlocks.RubyTab);
		    	RubyShovel = (new RubyShovel(562, RubyItems.enumToolMaterialRuby)).func_77655_b("RubyShovel").func_77637_a(RubyBlocks.RubyTab);
		    	RubyHoe = (new RubyHoe(561, RubyItems.enumToolMaterialRuby)).func_77655_b("RubyHoe").func_77637_a(RubyBlocks.RubyTab);
		    	RubyAxe = (new RubyAxe(560, RubyItems.enumToolMaterialRuby)).func_77655_b("RubyAxe").func_77637_a(RubyBlocks.RubyTab);
		    	
		    	// The third argument is the slot index, from 0 for the helmet to 3 for the boots.
		    	RubyHelmet = new RubyArmor(enumArmorMaterialRuby, 5, 0).func_77655_b("RubyHelmet").func_77637_a(RubyBlocks.RubyTab);
		    	RubyChestplate = new RubyArmor(enumArmorMaterialRuby, 5, 1).func_77655_b("RubyChestplate").func_77637_a(RubyBlocks.RubyTab);
		    	RubyLegs = new RubyArmor(enumArmorMaterialRuby, 5, 2).func_77655_b("RubyLegs").func_77637_a(RubyBlocks.RubyTab);
		    	RubyBoots = new RubyArmor(enumArmorMaterialRuby, 5, 3).func_77655_b("RubyBoots").func_77637_a(RubyBlocks.RubyTab);
		    }
		    
		    public static void registerItems() {
		    	GameRegistry.registerItem(Ruby, "Ruby");
		    	GameRegistry.registerItem(RubySword, "RubySword");
		    	GameRegistry.registerItem(RubyPick, "RubyPick");
		    	GameRegistry.registerItem(RubyAxe, "RubyAxe");
		    	GameRegistry.registerItem(RubyHoe, "RubyHoe");
		    	GameRegistry.registerItem(RubyShovel, "RubyShovel");
		    	
		    	GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
		    	GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
		    	GameRegistry.registerItem(RubyLegs, "RubyLegs");
		    	GameRegistry.registerItem(RubyBoots, "RubyBoots");
		    }
}
