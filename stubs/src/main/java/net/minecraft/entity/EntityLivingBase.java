// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}
}
