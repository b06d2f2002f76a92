/*
 * Hoe item whose stats all come from the tool material handed to ItemHoe; on the client it
 * registers the gemsmod:topazhoe icon into field_77791_bV.
 */
package quavator.items.Topaz;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class TopazHoe extends ItemHoe {
    public TopazHoe(int id, Item.ToolMaterial mat) {
        super(mat);
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("gemsmod:topazhoe");
    }
}
