/*
 * Checks the jar's resources through the loaded mod's registries: every registered block and item
 * must have an icon and a language entry, every creative tab label must be translated, and each
 * armour piece must point at its texture layer. Both tests only read the registries that LoadedMod
 * fills while loading, so they rely on the whole mod having loaded first.
 */
package quavator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ResourcesTest {
	@Test
	public void everyTextureAndNameShipsInTheJar() {
		assertEquals(new ArrayList<String>(), LoadedMod.loader.missingTextures);
		List<String> keys = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.name + " icon", block.field_149761_L);
			keys.add("tile." + block.name + ".name");
		}
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.name + " icon", item.field_77791_bV);
			keys.add("item." + item.name + ".name");
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			keys.add("itemGroup." + tab.label);
		}
		// 18 blocks and 101 items, as LoadingTest counts them, plus 11 creative tab labels; adding
		// or dropping any block, item or tab changes this sum.
		assertEquals(18 + 101 + 11, keys.size());
		for (String key : keys) {
			assertTrue(key, LoadedMod.loader.lang.containsKey(key));
		}
	}

	@Test
	public void armourUsesLayerTwoForTheLegsAndLayerOneForTheRest() {
		List<String> sets = new ArrayList<String>(Arrays.asList(LoadedMod.GEMS));
		sets.add("Super");
		for (String set : sets) {
			// Every set's textures share one prefix, so "Ruby" gives gemsmod:textures/armor/rubya
			// followed by 1.png or 2.png.
			String layer = "gemsmod:textures/armor/" + set.toLowerCase() + "a";
			assertEquals(layer + "1.png", texture(set + "Helmet", set + "Helmet"));
			assertEquals(layer + "1.png", texture(set + "Chestplate", set + "Chestplate"));
			assertEquals(layer + "2.png", texture(set + "Legs", set + "Legs"));
			assertEquals(layer + "1.png", texture(set + "Boots", set + "Boots"));
			// A helmet asked about a stack that holds a sword must give no texture at all.
			assertNull(texture(set + "Helmet", set + "Sword"));
		}
	}

	/**
	 * Asks the armour item for the texture of a one-item stack of the second item, passing null
	 * for the entity and slot arguments it is given.
	 */
	private static String texture(String armour, String stack) {
		return LoadedMod.item(armour).getArmorTexture(new ItemStack(LoadedMod.item(stack)), null, 0, null);
	}
}
