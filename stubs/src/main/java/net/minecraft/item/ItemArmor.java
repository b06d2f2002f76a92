// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Unlike the real ItemArmor, sets no max damage from the material's durability.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
