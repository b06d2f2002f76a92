/*
 * Calls the mod's item callbacks on fresh stub worlds and entities to check potion effects: the
 * healing rod gives its user regeneration, swords hand their effects only to the entity hit, and
 * every effect applied has duration 100 and amplifier 2.
 */
package quavator.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import quavator.LoadedMod;

public class PotionEffectTest {
	/**
	 * These ids match the stub Potion constants and are the keys of activePotions.
	 */
	private static final int REGENERATION = 10, POISON = 19, WITHER = 20;

	private static void assertEffects(EntityLivingBase entity, Integer... ids) {
		// The exact key set is compared, so an extra or missing effect fails; with no ids given,
		// the entity must have none.
		assertEquals(new HashSet<Integer>(Arrays.asList(ids)), entity.activePotions.keySet());
		for (PotionEffect effect : entity.activePotions.values()) {
			assertEquals(100, effect.duration);
			assertEquals(2, effect.amplifier);
		}
	}

	@Test
	public void healingRodGivesItsUserRegeneration() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack rod = new ItemStack(LoadedMod.item("HealingRod"));
		// The use callback must return the very stack it was handed.
		assertSame(rod, rod.func_77973_b().func_77659_a(rod, world, player));
		assertEffects(player, REGENERATION);
	}

	@Test
	public void swordsGiveTheirEffectsOnlyToTheEntityHitAndWear() {
		Set<String> plain = new HashSet<String>(Arrays.asList(LoadedMod.GEMS));
		// Every gem except these two has a sword that gives no effect.
		plain.removeAll(Arrays.asList("Amethyst", "Tanzanite"));
		for (String gem : plain) {
			assertEffects(hit(gem + "Sword", false));
		}
		assertEffects(hit("AmethystSword", true), WITHER);
		assertEffects(hit("TanzaniteSword", true), POISON);
		assertEffects(hit("SuperSword", true), WITHER, POISON);
	}

	private static EntityLivingBase hit(String sword, boolean effect) {
		World world = new World();
		EntityLivingBase target = new EntityLivingBase(world);
		EntityPlayer attacker = new EntityPlayer(world);
		Item item = LoadedMod.item(sword);
		ItemStack stack = new ItemStack(item);
		boolean result = item.func_77644_a(stack, target, attacker);
		// Only effect swords must report the hit as true; a plain sword's result is not checked.
		if (effect) {
			assertTrue(sword + " hit", result);
		}
		// A new stack starts at damage 0, so exactly one hit must leave it at 1.
		assertEquals(sword + " wears by one use a hit", 1, stack.itemDamage);
		// The attacker must come away with no effect at all.
		assertEffects(attacker);
		return target;
	}
}
