/*
 * Creates and registers every Tanzanite item. The tool and armor materials are built once, when
 * the class loads; initItems constructs the ten items into static fields; and registerItems hands
 * them to GameRegistry under fixed names. mainRegistry runs these two steps in that order, which
 * matters because registerItems reads the fields that initItems fills, and the armor class
 * compares against those same fields.
 */
package quavator.items.Tanzanite;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Tanzanite.TanzaniteBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TanzaniteItems {

    /**
     * Forge tool material with harvest level 12, 3000 uses, efficiency 11, damage 5 and
     * enchantability 25, shared by all five Tanzanite tools.
     */
    public static Item.ToolMaterial enumToolMaterialTanzanite = EnumHelper.addToolMaterial("Tanzanite", 12, 3000, 11F, 5F, 25);
    /**
     * Armor material with durability factor 50, per-slot protection {5, 10, 8, 3} for helmet,
     * chestplate, legs and boots, and enchantability 25.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialTanzanite = EnumHelper.addArmorMaterial("Tanzanite", 50, new int [] {5, 10, 8, 3}, 25);

    public static Item Tanzanite;
    public static Item TanzaniteSword;
    public static Item TanzanitePick;
    public static Item TanzaniteAxe;
    public static Item TanzaniteHoe;
    public static Item TanzaniteShovel;

    public static Item TanzaniteHelmet;
    public static Item TanzaniteChestplate;
    public static Item TanzaniteLegs;
    public static Item TanzaniteBoots;

    public static void mainRegistry() {
        initItems();
        registerItems();
    }
    public static void initItems() {
        RenderingRegistry.addNewArmourRendererPrefix("5");

        // Every item reads TanzaniteBlocks.TanzaniteTab here, so that tab must already be set when
        // initItems runs, or null is passed along.
        Tanzanite = new Tanzanite(575).func_77655_b("Tanzanite");
        TanzaniteSword = new TanzaniteSword(576, enumToolMaterialTanzanite).func_77655_b("TanzaniteSword").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzanitePick = new TanzanitePick(577, enumToolMaterialTanzanite).func_77655_b("TanzanitePick").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzaniteShovel = new TanzaniteShovel(578, enumToolMaterialTanzanite).func_77655_b("TanzaniteShovel").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzaniteHoe = new TanzaniteHoe(579, enumToolMaterialTanzanite).func_77655_b("TanzaniteHoe").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzaniteAxe = new TanzaniteAxe(580, enumToolMaterialTanzanite).func_77655_b("TanzaniteAxe").func_77637_a(TanzaniteBlocks.TanzaniteTab);

        // The third argument picks the slot: 0 helmet, 1 chestplate, 2 legs, 3 boots, matching the
        // order of the protection array above.
        TanzaniteHelmet = new TanzaniteArmor(enumArmorMaterialTanzanite, 5, 0).func_77655_b("TanzaniteHelmet").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzaniteChestplate = new TanzaniteArmor(enumArmorMaterialTanzanite, 5, 1).func_77655_b("TanzaniteChestplate").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzaniteLegs = new TanzaniteArmor(enumArmorMaterialTanzanite, 5, 2).func_77655_b("TanzaniteLegs").func_77637_a(TanzaniteBlocks.TanzaniteTab);
        TanzaniteBoots = new TanzaniteArmor(enumArmorMaterialTanzanite, 5, 3).func_77655_b("TanzaniteBoots").func_77637_a(TanzaniteBlocks.TanzaniteTab);
    }
    /**
     * Each registry name equals the unlocalized name given to the same item in initItems.
     */
    public static void registerItems() {
        GameRegistry.registerItem(Tanzanite, "Tanzanite");
        GameRegistry.registerItem(TanzaniteSword, "TanzaniteSword");
        GameRegistry.registerItem(TanzanitePick, "TanzanitePick");
        GameRegistry.registerItem(TanzaniteAxe, "TanzaniteAxe");
        GameRegistry.registerItem(TanzaniteHoe, "TanzaniteHoe");
        GameRegistry.registerItem(TanzaniteShovel, "TanzaniteShovel");

        GameRegistry.registerItem(TanzaniteHelmet, "TanzaniteHelmet");
        GameRegistry.registerItem(TanzaniteChestplate, "TanzaniteChestplate");
        GameRegistry.registerItem(TanzaniteLegs, "TanzaniteLegs");
        GameRegistry.registerItem(TanzaniteBoots, "TanzaniteBoots");
    }
}
