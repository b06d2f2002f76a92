/*
 * Defines the plain Tanzanite gem item: its constructor passes TanzaniteBlocks.TanzaniteTab and 64
 * to inherited setters, and on the client it registers the gemsmod:tanzanite icon.
 */
package quavator.items.Tanzanite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Tanzanite.TanzaniteBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Tanzanite extends Item {
    public Tanzanite(int id) {
        super();
        func_77637_a(TanzaniteBlocks.TanzaniteTab);
        func_77625_d(64);
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("gemsmod:tanzanite");
    }
}
