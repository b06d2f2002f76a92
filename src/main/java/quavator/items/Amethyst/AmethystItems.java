/*
 * Builds and registers every amethyst item: the gem, five tools that share one tool material, and
 * four armor pieces that share one armor material. mainRegistry runs initItems and then
 * registerItems. That order is required because the static item fields are null until initItems
 * assigns them. AmethystArmor compares itself against these same fields to choose textures and
 * icons.
 */
package quavator.items.Amethyst;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Amethyst.AmethystBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class AmethystItems {

	 /**
	  * Forge tool material with harvest level 10, 3000 uses, mining efficiency 11.0, damage bonus
	  * 5.0 and enchantability 25.
	  */
	 public static Item.ToolMaterial enumToolMaterialAmethyst = EnumHelper.addToolMaterial("Amethyst", 10, 3000, 11.0F, 5.0F, 25); 
	    /**
	     * Armor material with durability factor 50 and enchantability 25. Its per-slot protection
	     * is 5, 10, 8 and 3 for helmet, chestplate, leggings and boots, in that order.
	     */
	    public static ItemArmor.ArmorMaterial enumArmorMaterialAmethyst = EnumHelper.addArmorMaterial("Amethyst", 50, new int[]{5, 10, 8, 3}, 25);
	    
	    public static Item Amethyst;
	    public static Item AmethystSword;
	    public static Item AmethystPick;
	    public static Item AmethystAxe;
	    public static Item AmethystHoe;
	    public static Item AmethystShovel;
	    public static Item AmethystHelmet;
	    public static Item AmethystChestplate;
	    public static Item AmethystLegs;
	    public static Item AmethystBoots;
	    
	    
	    public static void mainRegistry()
	    {
	    	initItems();
	    	registerItems();
	    }
	    
	    public static void initItems()
	    {
	    	// This runs before any AmethystArmor is built, and all four pieces below use render
	    	// index 5.
	    	RenderingRegistry.addNewArmourRendererPrefix("5");

	        Amethyst = (new Amethyst(581)).func_77655_b("Amethyst");
	        // Each tool gets its name and tab after construction, while the gem sets its tab
	        // inside its own constructor.
	        AmethystSword = (new AmethystSword(582, enumToolMaterialAmethyst)).func_77655_b("AmethystSword").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystPick = (new AmethystPick(583, enumToolMaterialAmethyst)).func_77655_b("AmethystPick").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystShovel = (new AmethystShovel(584, enumToolMaterialAmethyst)).func_77655_b("AmethystShovel").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystHoe = (new AmethystHoe(585, enumToolMaterialAmethyst)).func_77655_b("AmethystHoe").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystAxe = (new AmethystAxe(586, enumToolMaterialAmethyst)).func_77655_b("AmethystAxe").func_77637_a(AmethystBlocks.AmethystTab);
	        
	        // The last argument is the armor slot, from 0 for the helmet to 3 for the boots. It
	        // also selects that slot's protection value from the material array.
	        AmethystHelmet = (new AmethystArmor(enumArmorMaterialAmethyst, 5, 0)).func_77655_b("AmethystHelmet").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystChestplate = (new AmethystArmor(enumArmorMaterialAmethyst, 5, 1)).func_77655_b("AmethystChestplate").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystLegs = (new AmethystArmor(enumArmorMaterialAmethyst, 5, 2)).func_77655_b("AmethystLegs").func_77637_a(AmethystBlocks.AmethystTab);
	        AmethystBoots = (new AmethystArmor(enumArmorMaterialAmethyst, 5, 3)).func_77655_b("AmethystBoots").func_77637_a(AmethystBlocks.AmethystTab);
	        
	        
	    }
	    
	    public static void registerItems()
	    {
	    	// Each registry name repeats the func_77655_b name given in initItems.
	    	GameRegistry.registerItem(Amethyst, "Amethyst");
	    	GameRegistry.registerItem(AmethystSword, "AmethystSword");
	    	GameRegistry.registerItem(AmethystPick, "AmethystPick");
	    	GameRegistry.registerItem(AmethystAxe, "AmethystAxe");
	    	GameRegistry.registerItem(AmethystHoe, "AmethystHoe");
	    	GameRegistry.registerItem(AmethystShovel, "AmethystShovel");
	    	GameRegistry.registerItem(AmethystHelmet, "AmethystHelmet");
	    	GameRegistry.registerItem(AmethystChestplate, "AmethystChestplate");
	    	GameRegistry.registerItem(AmethystLegs, "AmethystLegs");
	    	GameRegistry.registerItem(AmethystBoots, "AmethystBoots");			
	    	
	    }
	
}
