/*
 * Item whose constructor hands SapphireBlocks.SapphireTab to func_77637_a and 64 to func_77625_d,
 * and whose client-only func_94581_a loads the gemsmod:sapphire icon into field_77791_bV.
 */
package quavator.items.Sapphire;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavator.blocks.Sapphire.SapphireBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Sapphire extends Item{
	public Sapphire(int id) {

		this.func_77637_a(SapphireBlocks.SapphireTab);
		this.func_77625_d(64);

	}
	
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg){
		field_77791_bV = reg.func_94245_a("gemsmod:sapphire");
	}
}
