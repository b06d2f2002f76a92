/*
 * Creates and registers every Topaz item. The materials are built once, when the class loads;
 * initItems constructs the ten items into static fields; and registerItems hands them to
 * GameRegistry. mainRegistry keeps that order, because registerItems reads the fields that
 * initItems fills, and the armor class compares against the same fields.
 */
package quavator.items.Topaz;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Topaz.TopazBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TopazItems {

    /**
     * Forge tool material with harvest level 5, 3000 uses, efficiency 11, damage 5 and
     * enchantability 25, shared by all five Topaz tools.
     */
    public static Item.ToolMaterial enumToolMaterialTopaz = EnumHelper.addToolMaterial("Topaz", 5, 3000, 11F, 5F, 25);
    /**
     * Armor material with durability factor 50, per-slot protection {5, 10, 8, 3} for helmet,
     * chestplate, legs and boots, and enchantability 25.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialTopaz = EnumHelper.addArmorMaterial("Topaz", 50, new int [] {5, 10, 8, 3}, 25);

    public static Item Topaz;
    public static Item TopazSword;
    public static Item TopazPick;
    public static Item TopazAxe;
    public static Item TopazHoe;
    public static Item TopazShovel;

    public static Item TopazHelmet;
    public static Item TopazChestplate;
    public static Item TopazLegs;
    public static Item TopazBoots;

    public static void mainRegistry() {
        initItems();
        registerItems();
    }
    public static void initItems() {
        RenderingRegistry.addNewArmourRendererPrefix("5");

        // Every item reads TopazBlocks.TopazTab here, so that tab must already be set when
        // initItems runs, or null is passed along.
        Topaz = new Topaz(551).func_77655_b("Topaz");
        TopazSword = new TopazSword(552, enumToolMaterialTopaz).func_77655_b("TopazSword").func_77637_a(TopazBlocks.TopazTab);
        TopazPick = new TopazPick(553, enumToolMaterialTopaz).func_77655_b("TopazPick").func_77637_a(TopazBlocks.TopazTab);
        TopazShovel = new TopazShovel(555, enumToolMaterialTopaz).func_77655_b("TopazShovel").func_77637_a(TopazBlocks.TopazTab);
        TopazHoe = new TopazHoe(556, enumToolMaterialTopaz).func_77655_b("TopazHoe").func_77637_a(TopazBlocks.TopazTab);
        TopazAxe = new TopazAxe(554, enumToolMaterialTopaz).func_77655_b("TopazAxe").func_77637_a(TopazBlocks.TopazTab);

        // The third argument picks the slot: 0 helmet, 1 chestplate, 2 legs, 3 boots, matching the
        // order of the protection array.
        TopazHelmet = new TopazArmor(enumArmorMaterialTopaz, 5, 0).func_77655_b("TopazHelmet").func_77637_a(TopazBlocks.TopazTab);
        TopazChestplate = new TopazArmor(enumArmorMaterialTopaz, 5, 1).func_77655_b("TopazChestplate").func_77637_a(TopazBlocks.TopazTab);
        TopazLegs = new TopazArmor(enumArmorMaterialTopaz, 5, 2).func_77655_b("TopazLegs").func_77637_a(TopazBlocks.TopazTab);
        TopazBoots = new TopazArmor(enumArmorMaterialTopaz, 5, 3).func_77655_b("TopazBoots").func_77637_a(TopazBlocks.TopazTab);
    }
    /**
     * Each registry name equals the unlocalized name given to the same item in initItems.
     */
    public static void registerItems() {
        GameRegistry.registerItem(Topaz, "Topaz");
        GameRegistry.registerItem(TopazSword, "TopazSword");
        GameRegistry.registerItem(TopazPick, "TopazPick");
        GameRegistry.registerItem(TopazAxe, "TopazAxe");
        GameRegistry.registerItem(TopazHoe, "TopazHoe");
        GameRegistry.registerItem(TopazShovel, "TopazShovel");

        GameRegistry.registerItem(TopazHelmet, "TopazHelmet");
        GameRegistry.registerItem(TopazChestplate, "TopazChestplate");
        GameRegistry.registerItem(TopazLegs, "TopazLegs");
        GameRegistry.registerItem(TopazBoots, "TopazBoots");
    }
}
