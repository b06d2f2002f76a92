// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);

	// a block of it drops only when mined with its harvest tool
	public final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}
}
