/*
 * Armor class shared by the four sapphire armor pieces, which differ only in the SapphireItems
 * field that holds each one. Both overrides compare against those fields, so they need
 * SapphireItems.initItems to have run first.
 */
package quavator.items.Sapphire;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SapphireArmor extends ItemArmor {

	
	private String[] armourTypes = {"SapphireHelmet", "SapphireChestplate", "SapphireLegs", "SapphireBoots"};
	
	public SapphireArmor(ArmorMaterial armorMaterial, int renderIndex,int armourType) {
		super(armorMaterial, renderIndex,armourType);
	}
	
	/**
	 * Helmet, chestplate and boots share sapphirea1.png, legs use sapphirea2.png, and a stack
	 * holding any other item gets null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,int slot,String layer){
		
		if (stack.func_77973_b().equals(SapphireItems.SapphireHelmet) || stack.func_77973_b().equals(SapphireItems.SapphireChestplate) || stack.func_77973_b().equals(SapphireItems.SapphireBoots))
			return "gemsmod:textures/armor/sapphirea1.png";
		
		else if (stack.func_77973_b().equals(SapphireItems.SapphireLegs))
			return "gemsmod:textures/armor/sapphirea2.png";
		
		else return null;
	}
	
	/**
	 * Separate identity checks; if this matches no SapphireItems field, field_77791_bV keeps its
	 * previous value.
	 */
	@Override
    public void func_94581_a(IIconRegister reg){
	
			if(this == SapphireItems.SapphireHelmet) {
				field_77791_bV = reg.func_94245_a("gemsmod:sapphirehelmet");
			}
			if(this == SapphireItems.SapphireChestplate) {
				field_77791_bV = reg.func_94245_a("gemsmod:sapphirechestplate");
			}
			if(this == SapphireItems.SapphireLegs) {
				field_77791_bV = reg.func_94245_a("gemsmod:sapphirelegs");
			}
			if(this == SapphireItems.SapphireBoots) {
				field_77791_bV = reg.func_94245_a("gemsmod:sapphireboots");
			}
	
		}
	}
