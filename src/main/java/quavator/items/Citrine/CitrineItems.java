/*
 * Creates and registers the citrine gem, tools and armour. The materials are built when the class
 * loads. initItems fills one public static field per item, and registerItems passes those fields
 * to GameRegistry under matching names. mainRegistry calls them in that order, because registering
 * earlier would hand over null fields. CitrineArmor relies on these fields for its checks.
 */
package quavator.items.Citrine;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Citrine.CitrineBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CitrineItems {
	/**
	 * In EnumHelper.addToolMaterial's order this gives harvest level 8, 3000 uses, efficiency
	 * 11.0, damage 5 and enchantability 25. That is one harvest level below Aquamarine.
	 */
	public static Item.ToolMaterial enumToolMaterialCitrine = EnumHelper
			.addToolMaterial("Citrine", 8, 3000, 11.0F, 5, 25);
	/**
	 * Gives durability factor 50 and reductions 5, 10, 8 and 3 for helmet, chestplate, legs and
	 * boots. These are the same numbers as Aquamarine.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialCitrine = EnumHelper
			.addArmorMaterial("Citrine", 50, new int[] { 5, 10, 8, 3 }, 25);

	public static Item Citrine;
	public static Item CitrineSword;
	public static Item CitrinePick;
	public static Item CitrineAxe;
	public static Item CitrineHoe;
	public static Item CitrineShovel;
	public static Item CitrineHelmet;
	public static Item CitrineChestplate;
	public static Item CitrineLegs;
	public static Item CitrineBoots;

	public static void mainRegistry() {
		initItems();
		registerItems();
	}

	public static void initItems() {
		RenderingRegistry.addNewArmourRendererPrefix("5");
		// The gem sets its tab in its own constructor, so only the tools and armour chain
		// func_77637_a with CitrineTab.
		Citrine = new Citrine(569).func_77655_b("Citrine");
		CitrineSword = new CitrineSword(570, enumToolMaterialCitrine)
				.func_77655_b("CitrineSword").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrinePick = new CitrinePick(573, enumToolMaterialCitrine)
				.func_77655_b("CitrinePick").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrineShovel = new CitrineShovel(574, enumToolMaterialCitrine)
				.func_77655_b("CitrineShovel").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrineHoe = new CitrineHoe(572, enumToolMaterialCitrine)
				.func_77655_b("CitrineHoe").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrineAxe = new CitrineAxe(571, enumToolMaterialCitrine)
				.func_77655_b("CitrineAxe").func_77637_a(
						CitrineBlocks.CitrineTab);
		// The third argument is the slot type, 0 for helmet through 3 for boots. It must agree
		// with the reduction array order and with the checks in CitrineArmor.
		CitrineHelmet = new CitrineArmor(enumArmorMaterialCitrine, 5, 0)
				.func_77655_b("CitrineHelmet").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrineChestplate = new CitrineArmor(enumArmorMaterialCitrine, 5, 1)
				.func_77655_b("CitrineChestplate").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrineLegs = new CitrineArmor(enumArmorMaterialCitrine, 5, 2)
				.func_77655_b("CitrineLegs").func_77637_a(
						CitrineBlocks.CitrineTab);
		CitrineBoots = new CitrineArmor(enumArmorMaterialCitrine, 5, 3)
				.func_77655_b("CitrineBoots").func_77637_a(
						CitrineBlocks.CitrineTab);
	}

	public static void registerItems() {
		// The names match the func_77655_b names given in initItems. The order is free as long as
		// initItems has run.
		GameRegistry.registerItem(Citrine, "Citrine");
		GameRegistry.registerItem(CitrineSword, "CitrineSword");
		GameRegistry.registerItem(CitrinePick, "CitrinePick");
		GameRegistry.registerItem(CitrineAxe, "CitrineAxe");
		GameRegistry.registerItem(CitrineHoe, "CitrineHoe");
		GameRegistry.registerItem(CitrineShovel, "CitrineShovel");
		GameRegistry.registerItem(CitrineHelmet, "CitrineHelmet");
		GameRegistry.registerItem(CitrineChestplate, "CitrineChestplate");
		GameRegistry.registerItem(CitrineLegs, "CitrineLegs");
		GameRegistry.registerItem(CitrineBoots, "CitrineBoots");
	}
}
