/*
 * Looks recipes up in the stub GameRegistry lists by their exact inputs and checks their outputs:
 * each ore smelts to one gem, nine gems make a storage block and a block gives nine gems back, the
 * nine blocks together make the Super gem, and sample shaped recipes give the right tool with its
 * enchantments.
 */
package quavator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import quavator.LoadedMod;

public class CraftingManagerTest {
	/**
	 * Recipes and smelting are keyed by items, so a block is turned into its item form first.
	 */
	private static Item blockItem(String name) {
		return Item.func_150898_a(LoadedMod.block(name));
	}

	/**
	 * Matches width, height and the whole grid in row order, with null for an empty slot; the
	 * first match wins, and no match fails the test, so the null return is never reached.
	 */
	private static ItemStack shaped(int width, int height, Item... grid) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			if (recipe.width == width && recipe.height == height && Arrays.equals(recipe.grid, grid)) {
				return recipe.output;
			}
		}
		fail("no shaped recipe for " + Arrays.asList(grid));
		return null;
	}

	/**
	 * Needs the same count and every given ingredient in the recipe, so order does not matter.
	 */
	private static ItemStack shapeless(Item... ingredients) {
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
			if (recipe.ingredients.size() == ingredients.length && recipe.ingredients.containsAll(Arrays.asList(ingredients))) {
				return recipe.output;
			}
		}
		fail("no shapeless recipe for " + Arrays.asList(ingredients));
		return null;
	}

	@Test
	public void oresSmeltIntoOneGemAndNothingElseSmelts() {
		for (String gem : LoadedMod.GEMS) {
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(blockItem(gem + "Ore"));
			assertSame(LoadedMod.item(gem), smelting.output.func_77973_b());
			assertEquals(1, smelting.output.stackSize);
			assertEquals(10F, smelting.xp, 0);
			// A storage block must have no smelting entry at all.
			assertNull(GameRegistry.smelting.get(blockItem(gem + "Block")));
		}
	}

	@Test
	public void recipesCraftToolsBlocksGemsAndTheSuperGem() {
		Item topaz = LoadedMod.item("Topaz");
		Item stick = Items.field_151055_y;
		// Rows top to bottom: three topaz, then a stick in the centre of the middle and bottom
		// rows.
		ItemStack pick = shaped(3, 3, topaz, topaz, topaz, null, stick, null, null, stick, null);
		assertSame(LoadedMod.item("TopazPick"), pick.func_77973_b());
		// The output's enchantment map must be exactly id 35 at level 1 and id 32 at level 3, with
		// nothing else.
		Map<Integer, Integer> fortuneAndEfficiency = new HashMap<Integer, Integer>();
		fortuneAndEfficiency.put(35, 1);
		fortuneAndEfficiency.put(32, 3);
		assertEquals(fortuneAndEfficiency, pick.enchantments);

		Item aquamarine = LoadedMod.item("Aquamarine");
		// Three aquamarine down the centre column make the rod.
		assertSame(LoadedMod.item("HealingRod"), shaped(3, 3, null, aquamarine, null, null, aquamarine, null, null, aquamarine, null).func_77973_b());

		Item[] blocks = new Item[LoadedMod.GEMS.length];
		for (int i = 0; i < blocks.length; i++) {
			Item gem = LoadedMod.item(LoadedMod.GEMS[i]);
			blocks[i] = blockItem(LoadedMod.GEMS[i] + "Block");
			// A full 3 by 3 grid of one gem, nine in all, makes one block.
			ItemStack block = shaped(3, 3, gem, gem, gem, gem, gem, gem, gem, gem, gem);
			assertSame(blocks[i], block.func_77973_b());
			assertEquals(1, block.stackSize);
			ItemStack gems = shapeless(blocks[i]);
			assertSame(gem, gems.func_77973_b());
			assertEquals(9, gems.stackSize);
		}
		// All nine block items, one per gem, in GEMS order; shapeless ignores the order.
		ItemStack superGem = shapeless(blocks);
		assertSame(LoadedMod.item("Super"), superGem.func_77973_b());
		assertEquals(1, superGem.stackSize);
	}
}
