// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
