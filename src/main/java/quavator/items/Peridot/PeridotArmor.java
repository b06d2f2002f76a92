/*
 * One armor class serves all four peridot pieces. Each instance tells itself apart by identity
 * against the static fields in PeridotItems, and uses that to pick both its worn texture and its
 * inventory icon. PeridotItems.initItems must have filled those fields before either method runs;
 * otherwise no branch matches.
 */
package quavator.items.Peridot;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PeridotArmor extends ItemArmor {
	
	private String[] armourTypes = new String[] {"PeridotHelmet", "PeridotChestplate", "PeridotLegs", "PeridotBoots"};

	public PeridotArmor(ItemArmor.ArmorMaterial armorMaterial , int renderIndex , int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}	
	
	/**
	 * Helmet, chestplate and boots share peridota1.png, while legs use peridota2.png, following
	 * the split that draws leggings on the second armor layer. A stack holding any other item
	 * yields null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){    
	    
		if (stack.func_77973_b().equals(PeridotItems.PeridotHelmet)) {      
		    return "gemsmod:textures/armor/peridota1.png";
	    }
	 
	    if (stack.func_77973_b().equals(PeridotItems.PeridotChestplate)) {      
	        return "gemsmod:textures/armor/peridota1.png";
	    }
	    	
	    if (stack.func_77973_b().equals(PeridotItems.PeridotLegs)) {
	    	return "gemsmod:textures/armor/peridota2.png";
	    }
	    	
	    if (stack.func_77973_b().equals(PeridotItems.PeridotBoots)) {      
	    	return "gemsmod:textures/armor/peridota1.png";
	    }
	      
	    return null;    
	}
	     		   
	/**
	 * If this instance is none of the four fields, for example because initItems has not assigned
	 * them yet, field_77791_bV is left unchanged.
	 */
	@Override
	public void func_94581_a (IIconRegister reg) {
		if (this == PeridotItems.PeridotHelmet) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:peridothelmet");
		}
		if (this == PeridotItems.PeridotChestplate) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:peridotchestplate");
		}
		if (this == PeridotItems.PeridotLegs) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:peridotlegs");
		}
		if (this == PeridotItems.PeridotBoots) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:peridotboots");
		}
	}
}
