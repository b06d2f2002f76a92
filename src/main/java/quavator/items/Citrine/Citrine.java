/*
 * Defines the plain citrine gem item: it joins CitrineBlocks.CitrineTab, passes 64 to func_77625_d
 * and takes its icon from the gemsmod:citrine texture path.
 */
package quavator.items.Citrine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Citrine.CitrineBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Citrine extends Item {
	public Citrine(int id) {
		this.func_77637_a(CitrineBlocks.CitrineTab);
		this.func_77625_d(64);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("gemsmod:citrine");
	}

}
