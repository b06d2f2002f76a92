/*
 * A rod on MiscTab that gets 1 for func_77625_d where the gems get 64. It extends ItemSpade with
 * the aquamarine tool material, and each func_77659_a call gives the player a potion effect.
 */
package quavator.items.Aquamarine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Aquamarine.AquamarineBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HealingRod extends ItemSpade {
	public HealingRod(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(AquamarineBlocks.MiscTab);
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("gemsmod:healingrod");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		// PotionEffect takes the potion id, a duration of 100 ticks and amplifier 2. The stack is
		// returned unchanged, so using the rod never uses it up.
		entityplayer.func_70690_d(new PotionEffect(
				Potion.field_76428_l.field_76415_H, 100, 2));
		return itemstack;
	}
}
