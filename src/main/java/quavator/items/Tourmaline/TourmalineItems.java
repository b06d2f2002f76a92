/*
 * Creates and registers every Tourmaline item: the gem, five tools and four armor pieces.
 * mainRegistry first builds each item into its static field, then hands those fields to
 * GameRegistry. The tools share one tool material and the armor pieces share one armor material,
 * both created when the class loads. The creative tab comes from TourmalineBlocks, so that class
 * must have its tab ready before initItems runs.
 */
package quavator.items.Tourmaline;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Tourmaline.TourmalineBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TourmalineItems {

	/**
	 * The single tool material is shared by the sword, pick, shovel, hoe and axe below.
	 */
	public static Item.ToolMaterial enumToolMaterialTourmaline = EnumHelper.addToolMaterial("Tourmaline", 13, 3000, 11F, 5F, 25);
	/**
	 * The four-entry array supplies one value per armor piece, and the same material is shared by
	 * all four TourmalineArmor instances.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialTourmaline = EnumHelper.addArmorMaterial("Tourmaline", 50, new int[]{5, 10, 8, 3}, 25);

	public static Item Tourmaline;
	public static Item TourmalineSword;
	public static Item TourmalinePick;
	public static Item TourmalineAxe;
	public static Item TourmalineHoe;
	public static Item TourmalineShovel;
	public static Item TourmalineHelmet;
	public static Item TourmalineChestplate;
	public static Item TourmalineLegs;
	public static Item TourmalineBoots;

	/**
	 * The order matters: registerItems reads the static fields, and they stay null until initItems
	 * assigns them.
	 */
	public static void mainRegistry() {

		initItems();
		registerItems();

	}

	public static void initItems() {	

		// The armor constructors below pass the literal render index 5 and do not use the value
		// this call returns.
		RenderingRegistry.addNewArmourRendererPrefix("5");

		// No tab is chained here because the Tourmaline constructor sets it itself. The numeric
		// ids passed to every constructor are discarded by those constructors.
		Tourmaline = new Tourmaline(581).func_77655_b("Tourmaline");
		TourmalineSword = new TourmalineSword(582, enumToolMaterialTourmaline).func_77655_b("TourmalineSword").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalinePick = new TourmalinePick(583, enumToolMaterialTourmaline).func_77655_b("TourmalinePick").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalineShovel  = new TourmalineShovel(584, enumToolMaterialTourmaline).func_77655_b("TourmalineShovel").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalineHoe  = new TourmalineHoe(585, enumToolMaterialTourmaline).func_77655_b("TourmalineHoe").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalineAxe  = new TourmalineAxe(586, enumToolMaterialTourmaline).func_77655_b("TourmalineAxe").func_77637_a(TourmalineBlocks.TourmalineTab);

		// The third argument runs from 0 to 3 in the order helmet, chestplate, legs, boots, which
		// matches the order of TourmalineArmor's armourTypes array.
		TourmalineHelmet  = new TourmalineArmor(enumArmorMaterialTourmaline, 5, 0).func_77655_b("TourmalineHelmet").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalineChestplate  = new TourmalineArmor(enumArmorMaterialTourmaline, 5, 1).func_77655_b("TourmalineChestplate").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalineLegs  = new TourmalineArmor(enumArmorMaterialTourmaline, 5, 2).func_77655_b("TourmalineLegs").func_77637_a(TourmalineBlocks.TourmalineTab);
		TourmalineBoots  = new TourmalineArmor(enumArmorMaterialTourmaline, 5, 3).func_77655_b("TourmalineBoots").func_77637_a(TourmalineBlocks.TourmalineTab);

		
	}

	/**
	 * Each registry name is the same string as that item's name set in initItems.
	 */
	public static void registerItems() {
		
		GameRegistry.registerItem(Tourmaline, "Tourmaline");
		GameRegistry.registerItem(TourmalineSword, "TourmalineSword");
		GameRegistry.registerItem(TourmalinePick, "TourmalinePick");
		GameRegistry.registerItem(TourmalineAxe, "TourmalineAxe");
		GameRegistry.registerItem(TourmalineHoe, "TourmalineHoe");
		GameRegistry.registerItem(TourmalineShovel, "TourmalineShovel");
		
		GameRegistry.registerItem(TourmalineHelmet, "TourmalineHelmet");
		GameRegistry.registerItem(TourmalineChestplate, "TourmalineChestplate");
		GameRegistry.registerItem(TourmalineLegs, "TourmalineLegs");
		GameRegistry.registerItem(TourmalineBoots, "TourmalineBoots");
	
	}

}
