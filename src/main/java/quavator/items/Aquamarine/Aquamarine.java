/*
 * Defines the plain aquamarine gem item: it joins AquamarineBlocks.AquamarineTab, passes 64 to
 * func_77625_d and takes its icon from the gemsmod:aquamarine texture path.
 */
package quavator.items.Aquamarine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Aquamarine.AquamarineBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Aquamarine extends Item {
	public Aquamarine(int id) {
		this.func_77637_a(AquamarineBlocks.AquamarineTab);
		this.func_77625_d(64);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("gemsmod:aquamarine");
	}

}
