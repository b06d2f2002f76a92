/*
 * Defines the amethyst sword, an ItemSword built from the given material with a client-only icon
 * from gemsmod:amethystsword. It adds a potion effect to each entity it hits.
 */
package quavator.items.Amethyst;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class AmethystSword extends ItemSword{

	public AmethystSword(int id, ToolMaterial mat) {
		super(mat);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("gemsmod:amethystsword");
	}
	
	/**
	 * Applies effect field_76415_H of Potion.field_82731_v for 100 ticks, which is 5 seconds at 20
	 * ticks per second, at amplifier 2, which is level III. The effect is added before the base
	 * hit logic runs, and the base result is returned unchanged.
	 */
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
		hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 2));
        return super.func_77644_a(itemStack, hitEntity, attackingEntity);
    }
	

}
