/*
 * A sword made from the tool material it is given; on the client it registers its inventory icon
 * under the texture name gemsmod:rubysword.
 */
package quavator.items.Ruby;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword {

	public RubySword(int id, Item.ToolMaterial mat) {
		super(mat);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a (IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("gemsmod:rubysword");
	}
}
