/*
 * Declares the mod to Forge Mod Loader under the id, name and version from Strings and receives
 * its lifecycle events. All setup happens in the pre-initialization handler. It calls each gem's
 * block and item registries, world generation, the super items and crafting in a fixed sequence.
 * The initialization and post-initialization handlers are empty, and Forge fills the instance and
 * metadata fields through their annotations.
 */
package quavator.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import quavator.blocks.Amethyst.AmethystBlocks;
import quavator.blocks.Aquamarine.AquamarineBlocks;
import quavator.blocks.Citrine.CitrineBlocks;
import quavator.blocks.Peridot.PeridotBlocks;
import quavator.blocks.Ruby.RubyBlocks;
import quavator.blocks.Sapphire.SapphireBlocks;
import quavator.blocks.Tanzanite.TanzaniteBlocks;
import quavator.blocks.Topaz.TopazBlocks;
import quavator.blocks.Tourmaline.TourmalineBlocks;
import quavator.items.Amethyst.AmethystItems;
import quavator.items.Aquamarine.AquamarineItems;
import quavator.items.Citrine.CitrineItems;
import quavator.items.Peridot.PeridotItems;
import quavator.items.Ruby.RubyItems;
import quavator.items.Sapphire.SapphireItems;
import quavator.items.Super.SuperItems;
import quavator.items.Tanzanite.TanzaniteItems;
import quavator.items.Topaz.TopazItems;
import quavator.items.Tourmaline.TourmalineItems;
import quavator.libs.Strings;
import quavator.world.GemWorld;

@Mod(modid=Strings.MODID,name=Strings.name,version=Strings.version)

public class mainRegistry {


	@Mod.Instance(value = Strings.MODID)																// Initialises the main
	public static mainRegistry modInstance;																// mod instance

	@Mod.Metadata																						// Initialises the main 
	public static ModMetadata meta;																		// Metadata instance

	@Mod.EventHandler																					// PreLoad event
	public void PreLoad(FMLPreInitializationEvent PreEvent)												// sets up blocks, items,
	{																									// world gen and crafting
		// Each gem's blocks run before its items. For example, TourmalineItems reads
		// TourmalineBlocks.TourmalineTab while it builds its items, so
		// TourmalineBlocks.mainRegistry comes first.
		TopazBlocks.mainRegistry();
		TopazItems.mainRegistry();
		GemWorld.mainRegistry();
		RubyBlocks.mainRegistry();
		RubyItems.mainRegistry();
		SapphireBlocks.mainRegistry();
		SapphireItems.mainRegistry();
		CitrineBlocks.mainRegistry();
		CitrineItems.mainRegistry();
		AquamarineBlocks.mainRegistry();
		AquamarineItems.mainRegistry();
		AmethystBlocks.mainRegistry();
		AmethystItems.mainRegistry();
		PeridotBlocks.mainRegistry();
		PeridotItems.mainRegistry();
		TanzaniteBlocks.mainRegistry();
		TanzaniteItems.mainRegistry();
		TourmalineBlocks.mainRegistry();
		TourmalineItems.mainRegistry();
		// SuperItems and then CraftingManager run only after every gem's blocks and items have
		// been set up.
		SuperItems.mainRegistry();
		CraftingManager.mainRegistry();
	}								

	/**
	 * Nothing runs here, because all blocks, items, world generation and crafting are already
	 * handled in PreLoad.
	 */
	@Mod.EventHandler																					// Load event
	public void load(FMLInitializationEvent event) 
	{
	}

	/**
	 * This handler is also empty, so no work is deferred until the other mods have loaded.
	 */
	@Mod.EventHandler																					// PostLoad event
	public void PostLoad(FMLPostInitializationEvent PostEvent) 
	{
	}
}
