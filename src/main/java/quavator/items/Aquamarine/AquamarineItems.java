/*
 * Creates and registers every aquamarine item. The two materials are built once when the class
 * loads. initItems then constructs each item into a public static field, and registerItems hands
 * those fields to GameRegistry under matching names. mainRegistry runs the two in that order,
 * since registering first would pass null fields. AquamarineArmor compares items against these
 * fields.
 */
package quavator.items.Aquamarine;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Aquamarine.AquamarineBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class AquamarineItems {

	/**
	 * In EnumHelper.addToolMaterial's order this gives harvest level 9, 3000 uses, efficiency
	 * 11.0, damage 5 and enchantability 25. Citrine differs only in harvest level, which is 8.
	 */
	public static Item.ToolMaterial enumToolMaterialAquamarine = EnumHelper
			.addToolMaterial("Aquamarine", 9, 3000, 11.0F, 5, 25);
	/**
	 * Sets durability factor 50, per-slot reductions 5, 10, 8 and 3 for helmet, chestplate, legs
	 * and boots, and enchantability 25. These are the same values Citrine uses.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialAquamarine = EnumHelper
			.addArmorMaterial("Aquamarine", 50, new int[] { 5, 10, 8, 3 }, 25);

	public static Item Aquamarine;
	public static Item AquamarineSword;
	public static Item AquamarinePick;
	public static Item AquamarineAxe;
	public static Item AquamarineHoe;
	public static Item AquamarineShovel;
	public static Item AquamarineHelmet;
	public static Item AquamarineChestplate;
	public static Item AquamarineLegs;
	public static Item AquamarineBoots;
	public static Item HealingRod;

	public static void mainRegistry() {
		initItems();
		registerItems();
	}

	public static void initItems() {
		RenderingRegistry.addNewArmourRendererPrefix("5");
		// HealingRod and Aquamarine choose their tabs in their own constructors. Only the tools
		// and armour chain func_77637_a with AquamarineTab here.
		HealingRod = new HealingRod(600, enumToolMaterialAquamarine)
				.func_77655_b("HealingRod");
		Aquamarine = new Aquamarine(575).func_77655_b("Aquamarine");
		AquamarineSword = new AquamarineSword(576, enumToolMaterialAquamarine)
				.func_77655_b("AquamarineSword").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarinePick = new AquamarinePick(577, enumToolMaterialAquamarine)
				.func_77655_b("AquamarinePick").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarineShovel = new AquamarineShovel(578, enumToolMaterialAquamarine)
				.func_77655_b("AquamarineShovel").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarineHoe = new AquamarineHoe(579, enumToolMaterialAquamarine)
				.func_77655_b("AquamarineHoe").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarineAxe = new AquamarineAxe(580, enumToolMaterialAquamarine)
				.func_77655_b("AquamarineAxe").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		// The third argument is the armour slot type, 0 for helmet through 3 for boots. It has to
		// line up with the reduction array order and with the piece checks in AquamarineArmor.
		AquamarineHelmet = new AquamarineArmor(enumArmorMaterialAquamarine, 5, 0)
				.func_77655_b("AquamarineHelmet").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarineChestplate = new AquamarineArmor(enumArmorMaterialAquamarine, 5, 1)
				.func_77655_b("AquamarineChestplate").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarineLegs = new AquamarineArmor(enumArmorMaterialAquamarine, 5, 2)
				.func_77655_b("AquamarineLegs").func_77637_a(
						AquamarineBlocks.AquamarineTab);
		AquamarineBoots = new AquamarineArmor(enumArmorMaterialAquamarine, 5, 3)
				.func_77655_b("AquamarineBoots").func_77637_a(
						AquamarineBlocks.AquamarineTab);
	}

	public static void registerItems() {
		// The names match the func_77655_b names given in initItems. Registration order differs
		// from construction order; only initItems needs to have finished first.
		GameRegistry.registerItem(HealingRod, "HealingRod");
		GameRegistry.registerItem(Aquamarine, "Aquamarine");
		GameRegistry.registerItem(AquamarineSword, "AquamarineSword");
		GameRegistry.registerItem(AquamarinePick, "AquamarinePick");
		GameRegistry.registerItem(AquamarineAxe, "AquamarineAxe");
		GameRegistry.registerItem(AquamarineHoe, "AquamarineHoe");
		GameRegistry.registerItem(AquamarineShovel, "AquamarineShovel");
		GameRegistry.registerItem(AquamarineHelmet, "AquamarineHelmet");
		GameRegistry.registerItem(AquamarineChestplate, "AquamarineChestplate");
		GameRegistry.registerItem(AquamarineLegs, "AquamarineLegs");
		GameRegistry.registerItem(AquamarineBoots, "AquamarineBoots");
	}
}
