/*
 * Pickaxe whose stats come entirely from the tool material passed to ItemPickaxe; only the
 * client-only func_94581_a is overridden, storing the gemsmod:sapphirepick icon in field_77791_bV.
 */
package quavator.items.Sapphire;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SapphirePick extends ItemPickaxe{
	public SapphirePick(int id,Item.ToolMaterial mat) {
		super(mat);
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg){
		field_77791_bV = reg.func_94245_a("gemsmod:sapphirepick");
	}

}
