/*
 * Defines the plain gem item. The constructor attaches the tab from TourmalineBlocks, and a
 * client-only override fetches the "gemsmod:tourmaline" icon from the register.
 */
package quavator.items.Tourmaline;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Tourmaline.TourmalineBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Tourmaline extends Item {

	/**
	 * The id is never used; super() takes no arguments.
	 */
	public Tourmaline(int id)

	{
		super();

		this.func_77637_a(TourmalineBlocks.TourmalineTab);
		this.func_77625_d(64);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("gemsmod:tourmaline");
	}

}
