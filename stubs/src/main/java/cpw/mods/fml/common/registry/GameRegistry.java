// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final Map<Item, Smelting> smelting = new HashMap<Item, Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	// rows of the pattern first, then pairs of a char and its ingredient
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], itemOf(params[i + 1]));
		}
		int width = rows.get(0).length();
		Item[] grid = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				grid[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		shapedRecipes.add(new ShapedRecipe(width, rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params) {
			ingredients.add(itemOf(param));
		}
		shapelessRecipes.add(new ShapelessRecipe(ingredients, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), new Smelting(output, xp));
	}

	/**
	 * The weight is ignored here, and generators keep the order they were added in, unlike Forge,
	 * which sorts generators by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		if (ingredient instanceof ItemStack) {
			// A stack keeps only its item here, so its damage value is dropped, unlike Minecraft,
			// whose recipes match an ingredient stack's damage value.
			return ((ItemStack) ingredient).func_77973_b();
		}
		return (Item) ingredient;
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final Item[] grid;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] grid, ItemStack output) {
			this.width = width;
			this.height = height;
			this.grid = grid;
			this.output = output;
		}
	}

	public static class ShapelessRecipe {
		public final List<Item> ingredients;
		public final ItemStack output;

		ShapelessRecipe(List<Item> ingredients, ItemStack output) {
			this.ingredients = ingredients;
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}
}
