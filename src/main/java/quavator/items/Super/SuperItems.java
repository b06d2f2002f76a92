/*
 * Builds and registers the super set: a base item, five tools sharing one tool material and four
 * armor pieces sharing one armor material. mainRegistry calls initItems, which creates each item
 * into a public static field, then registerItems, which passes each field to GameRegistry under a
 * name. SuperArmor compares against these fields, so they only match after initItems has run.
 */
package quavator.items.Super;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Super.SuperBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class SuperItems {
	
	
	/**
	 * Created when the class loads; in EnumHelper's parameter order this is harvest level 14,
	 * 18000 uses, efficiency 66, damage 30 and enchantability 150.
	 */
	public static Item.ToolMaterial enumToolMaterialSuper = EnumHelper.addToolMaterial("Super", 14, 18000, 66.0F, 30.0F, 150);
	/**
	 * Durability factor 100 and enchantability 150; reduction by armour type is helmet 30,
	 * chestplate 60, legs 48, boots 18.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialSuper = EnumHelper.addArmorMaterial("Super", 100, new int[] {30,60, 48, 18}, 150);
	
	public static Item Super;
    public static Item SuperSword;
	public static Item SuperPick;
	public static Item SuperAxe;
	public static Item SuperHoe;
	public static Item SuperShovel;
	public static Item SuperHelmet;
	public static Item SuperChestplate;
	public static Item SuperLegs;
	public static Item SuperBoots;
	
	
	
	/**
	 * Order matters: the fields stay null until initItems fills them, and registerItems reads
	 * them.
	 */
	public static void mainRegistry(){
		
		initItems();
		registerItems();
	}

	public static void initItems(){		
		 
		RenderingRegistry.addNewArmourRendererPrefix("5");
	
		
		// No func_77637_a call is chained here because the Super constructor already passes
		// SuperTab to it.
		Super =  new Super(587).func_77655_b("Super");
	    
		SuperSword = new SuperSword(588,enumToolMaterialSuper).func_77655_b("SuperSword").func_77637_a(SuperBlocks.SuperTab);
		
		SuperPick = new SuperPick(589,enumToolMaterialSuper).func_77655_b("SuperPick").func_77637_a(SuperBlocks.SuperTab);
		
		SuperShovel = new SuperShovel(590, enumToolMaterialSuper).func_77655_b("SuperShovel").func_77637_a(SuperBlocks.SuperTab);
	
		SuperHoe = new SuperHoe(591, enumToolMaterialSuper).func_77655_b("SuperHoe").func_77637_a(SuperBlocks.SuperTab);
		
		SuperAxe= new SuperAxe(592, enumToolMaterialSuper).func_77655_b("SuperAxe").func_77637_a(SuperBlocks.SuperTab);
	
		// The last argument is the armour type, 0 to 3 for helmet, chestplate, legs and boots,
		// matching the reduction array order.
		SuperHelmet= new SuperArmor(enumArmorMaterialSuper,5, 0).func_77655_b("SuperHelmet").func_77637_a(SuperBlocks.SuperTab);
		
		SuperChestplate= new SuperArmor(enumArmorMaterialSuper,5, 1).func_77655_b("SuperChestplate").func_77637_a(SuperBlocks.SuperTab);
		
		SuperLegs = new SuperArmor(enumArmorMaterialSuper,5, 2).func_77655_b("SuperLegs").func_77637_a(SuperBlocks.SuperTab);
		
		SuperBoots = new SuperArmor(enumArmorMaterialSuper,5, 3).func_77655_b("SuperBoots").func_77637_a(SuperBlocks.SuperTab);
	
	}
	
	
	public static void registerItems(){
		GameRegistry.registerItem(Super, "Super");
		GameRegistry.registerItem(SuperSword, "SuperSword");
		GameRegistry.registerItem(SuperPick, "SuperPick");
		GameRegistry.registerItem(SuperAxe, "SuperAxe");
		GameRegistry.registerItem(SuperHoe, "SuperHoe");
		GameRegistry.registerItem(SuperShovel, "SuperShovel");
		GameRegistry.registerItem(SuperHelmet, "SuperHelmet");
		GameRegistry.registerItem(SuperChestplate, "SuperChestplate");
		GameRegistry.registerItem(SuperLegs, "SuperLegs");
		GameRegistry.registerItem(SuperBoots, "SuperBoots");
	}
}
