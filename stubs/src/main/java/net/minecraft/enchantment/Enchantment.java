// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77332_c = new Enchantment(0);
	public static final Enchantment field_77329_d = new Enchantment(1);
	public static final Enchantment field_77330_e = new Enchantment(2);
	public static final Enchantment field_77327_f = new Enchantment(3);
	public static final Enchantment field_77328_g = new Enchantment(4);
	public static final Enchantment field_77340_h = new Enchantment(5);
	public static final Enchantment field_77341_i = new Enchantment(6);
	public static final Enchantment field_92091_k = new Enchantment(7);
	public static final Enchantment field_77338_j = new Enchantment(16);
	public static final Enchantment field_77339_k = new Enchantment(17);
	public static final Enchantment field_77336_l = new Enchantment(18);
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77334_n = new Enchantment(20);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77348_q = new Enchantment(33);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77346_s = new Enchantment(35);

	public final int field_77352_x;

	/**
	 * Keeps only the id; the real constructor also takes a weight and type, registers the
	 * enchantment and throws on a duplicate id.
	 */
	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
