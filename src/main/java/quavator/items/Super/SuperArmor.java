/*
 * Armor class shared by the four super armor pieces, which differ only in the SuperItems field
 * that holds each one. Both overrides compare against those fields, so they need
 * SuperItems.initItems to have run first.
 */
package quavator.items.Super;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SuperArmor extends ItemArmor {

	
	private String[] armourTypes = {"SuperHelmet", "SuperChestplate", "SuperLegs", "SuperBoots"};
	
	public SuperArmor(ArmorMaterial armorMaterial, int renderIndex,int armourType) {
		super(armorMaterial, renderIndex,armourType);
	}
	
	/**
	 * Helmet, chestplate and boots share supera1.png, legs use supera2.png, and a stack holding
	 * any other item gets null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,int slot,String layer){
		
		if (stack.func_77973_b().equals(SuperItems.SuperHelmet) || stack.func_77973_b().equals(SuperItems.SuperChestplate) || stack.func_77973_b().equals(SuperItems.SuperBoots))
			return "gemsmod:textures/armor/supera1.png";
		
		else if (stack.func_77973_b().equals(SuperItems.SuperLegs))
			return "gemsmod:textures/armor/supera2.png";
		
		else return null;
	}
	
	/**
	 * Separate identity checks; if this matches no SuperItems field, field_77791_bV keeps its
	 * previous value.
	 */
	@Override
    public void func_94581_a(IIconRegister reg){
	
			if(this == SuperItems.SuperHelmet) {
				field_77791_bV = reg.func_94245_a("gemsmod:superhelmet");
			}
			if(this == SuperItems.SuperChestplate) {
				field_77791_bV = reg.func_94245_a("gemsmod:superchestplate");
			}
			if(this == SuperItems.SuperLegs) {
				field_77791_bV = reg.func_94245_a("gemsmod:superlegs");
			}
			if(this == SuperItems.SuperBoots) {
				field_77791_bV = reg.func_94245_a("gemsmod:superboots");
			}
	
		}
	}
