package quavator.items.Tourmaline;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shares the Tourmaline tool material with the other tools, so changing that material changes
 * every tool at once.
 */
public class TourmalineShovel extends ItemSpade {

	
	public TourmalineShovel(int id, Item.ToolMaterial tool) 
	{
		super(tool);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) 
	{
		this.field_77791_bV = reg.func_94245_a("gemsmod:tourmalineshovel");
	}

}
