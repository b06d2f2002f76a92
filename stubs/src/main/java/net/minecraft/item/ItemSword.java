// Stand-in for Minecraft 1.7.10 / Forge: only what GemsMod calls, not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
	}

	// hitEntity: each hit wears the sword by one use
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.itemDamage++;
		return true;
	}
}
