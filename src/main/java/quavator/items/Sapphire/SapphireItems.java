/*
 * Builds and registers the sapphire set: a gem item, five tools sharing one tool material and four
 * armor pieces sharing one armor material. mainRegistry calls initItems, which creates each item
 * and stores it in a public static field, then registerItems, which passes each field to
 * GameRegistry under a name. Other classes such as SapphireArmor compare against these fields, so
 * they only match after initItems has run.
 */
package quavator.items.Sapphire;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quavator.blocks.Sapphire.SapphireBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class SapphireItems {
	
	
	/**
	 * Created when the class loads, so it exists before initItems; in EnumHelper's parameter order
	 * this is harvest level 7, 3000 uses, efficiency 11, damage 5 and enchantability 25.
	 */
	public static Item.ToolMaterial enumToolMaterialSapphire = EnumHelper.addToolMaterial("Sapphire", 7, 3000, 11.0F, 5.0F, 25);
	/**
	 * Durability factor 50 and enchantability 25; the reduction array is indexed by armour type,
	 * so helmet 5, chestplate 10, legs 8, boots 3.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialSapphire = EnumHelper.addArmorMaterial("Sapphire", 50, new int[] {5, 10, 8, 3}, 25);
	
	public static Item Sapphire;
    public static Item SapphireSword;
	public static Item SapphirePick;
	public static Item SapphireAxe;
	public static Item SapphireHoe;
	public static Item SapphireShovel;
	public static Item SapphireHelmet;
	public static Item SapphireChestplate;
	public static Item SapphireLegs;
	public static Item SapphireBoots;
	
	
	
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
	
		
		// No func_77637_a call is chained here because the Sapphire constructor already passes
		// SapphireTab to it.
		Sapphire =  new Sapphire(563).func_77655_b("Sapphire");
	    
		SapphireSword = new SapphireSword(564,enumToolMaterialSapphire).func_77655_b("SapphireSword").func_77637_a(SapphireBlocks.SapphireTab);
		
		SapphirePick = new SapphirePick(565,enumToolMaterialSapphire).func_77655_b("SapphirePick").func_77637_a(SapphireBlocks.SapphireTab);
		
		SapphireShovel = new SapphireShovel(567, enumToolMaterialSapphire).func_77655_b("SapphireShovel").func_77637_a(SapphireBlocks.SapphireTab);
	
		SapphireHoe = new SapphireHoe(568, enumToolMaterialSapphire).func_77655_b("SapphireHoe").func_77637_a(SapphireBlocks.SapphireTab);
		
		SapphireAxe= new SapphireAxe(566, enumToolMaterialSapphire).func_77655_b("SapphireAxe").func_77637_a(SapphireBlocks.SapphireTab);
	
		// The last argument is the armour type, 0 to 3 for helmet, chestplate, legs and boots,
		// matching the order of the reduction array.
		SapphireHelmet= new SapphireArmor(enumArmorMaterialSapphire,5, 0).func_77655_b("SapphireHelmet").func_77637_a(SapphireBlocks.SapphireTab);
		
		SapphireChestplate= new SapphireArmor(enumArmorMaterialSapphire,5, 1).func_77655_b("SapphireChestplate").func_77637_a(SapphireBlocks.SapphireTab);
		
		SapphireLegs = new SapphireArmor(enumArmorMaterialSapphire,5, 2).func_77655_b("SapphireLegs").func_77637_a(SapphireBlocks.SapphireTab);
		
		SapphireBoots = new SapphireArmor(enumArmorMaterialSapphire,5, 3).func_77655_b("SapphireBoots").func_77637_a(SapphireBlocks.SapphireTab);
	
	}
	
	
	public static void registerItems(){
		GameRegistry.registerItem(Sapphire, "Sapphire");
		GameRegistry.registerItem(SapphireSword, "SapphireSword");
		GameRegistry.registerItem(SapphirePick, "SapphirePick");
		GameRegistry.registerItem(SapphireAxe, "SapphireAxe");
		GameRegistry.registerItem(SapphireHoe, "SapphireHoe");
		GameRegistry.registerItem(SapphireShovel, "SapphireShovel");
		GameRegistry.registerItem(SapphireHelmet, "SapphireHelmet");
		GameRegistry.registerItem(SapphireChestplate, "SapphireChestplate");
		GameRegistry.registerItem(SapphireLegs, "SapphireLegs");
		GameRegistry.registerItem(SapphireBoots, "SapphireBoots");
	}
}
