/*
 * For each of the nine gems, checks what mining its ore and its storage block yields: the ore
 * drops one gem with 1 to 5 experience at hardness 5, the block drops itself with no experience at
 * hardness 10, and both need a level-2 pickaxe and sit in the gem's own creative tab.
 */
package quavator.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import quavator.LoadedMod;

public class MiningTest {
	@Test
	public void oresDropTheirGemWithExperienceAndStorageBlocksDropThemselves() {
		// A fixed seed keeps any random choice in the drop methods the same on every run.
		Random rand = new Random(3);
		for (String gem : LoadedMod.GEMS) {
			Block ore = LoadedMod.block(gem + "Ore");
			assertSame(LoadedMod.item(gem), ore.func_149650_a(0, rand, 0));
			assertEquals(1, ore.func_149745_a(rand));
			int xp = ore.getExpDrop(null, 0, 0);
			assertTrue(gem + " ore gives " + xp + " experience", xp >= 1 && xp <= 5);
			assertEquals(5F, ore.hardness, 0);

			Block block = LoadedMod.block(gem + "Block");
			assertSame(Item.func_150898_a(block), block.func_149650_a(0, rand, 0));
			assertEquals(1, block.func_149745_a(rand));
			assertEquals(0, block.getExpDrop(null, 0, 0));
			assertEquals(10F, block.hardness, 0);

			ItemStack pick = new ItemStack(LoadedMod.item(gem + "Pick"));
			for (Block b : new Block[] {ore, block}) {
				assertEquals("pickaxe", b.harvestTool);
				assertEquals(2, b.harvestLevel);
				assertEquals(gem, b.creativeTab.label);
				// A null stack stands for the bare hand; the stub's rule refuses it only when the
				// block's material requires a tool, since null is no ItemPickaxe.
				assertFalse(b.name + " drops when mined by hand", b.canHarvestWith(null));
				assertTrue(b.canHarvestWith(pick));
			}
		}
	}
}
