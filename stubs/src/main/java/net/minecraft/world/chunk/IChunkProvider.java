// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
