package quavator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import quavator.LoadedMod;

public class LoadingTest {
	@Test
	public void loadsTheModWithItsBlocksItemsRecipesAndGenerator() {
		assertTrue(LoadedMod.loader.mod instanceof mainRegistry);
		assertSame(LoadedMod.loader.mod, mainRegistry.modInstance);
		assertEquals("GemsMod", mainRegistry.meta.name);
		assertEquals("1.1", mainRegistry.meta.version);
		assertEquals(18, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertEquals(block.getKey(), block.getValue().name);
		}
		assertEquals(101, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertEquals(item.getKey(), item.getValue().name);
		}
		assertEquals(100, GameRegistry.shapedRecipes.size());
		// Ten shapeless recipes: nine that turn a storage block back into gems plus one for the
		// Super gem; the nine smelting entries are one per gem ore.
		assertEquals(10, GameRegistry.shapelessRecipes.size());
		assertEquals(9, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}
}
