// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
