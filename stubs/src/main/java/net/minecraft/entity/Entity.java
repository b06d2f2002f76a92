// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
