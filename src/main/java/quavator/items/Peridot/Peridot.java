/*
 * The plain peridot gem item. Its constructor passes PeridotBlocks.PeridotTab to func_77637_a and
 * 64 to func_77625_d, and on the client it stores the icon for "gemsmod:peridot".
 */
package quavator.items.Peridot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Peridot.PeridotBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Peridot extends Item {
	public Peridot(int id) {
		super();
		this.func_77637_a(PeridotBlocks.PeridotTab);
		this.func_77625_d(64);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a (IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("gemsmod:peridot");
	}
}
