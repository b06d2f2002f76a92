// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
