/*
 * Defines the plain amethyst gem item: it joins AmethystTab, passes 64 to func_77625_d, and on the
 * client loads its icon from gemsmod:amethyst.
 */
package quavator.items.Amethyst;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Amethyst.AmethystBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Amethyst extends Item {
	

	public Amethyst(int id) {
		super();
		this.func_77637_a(AmethystBlocks.AmethystTab);
		this.func_77625_d(64);
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("gemsmod:amethyst");
	}
}
