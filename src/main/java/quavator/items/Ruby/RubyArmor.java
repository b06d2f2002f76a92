/*
 * One armor class serves all four ruby pieces. Each instance compares itself with the static
 * fields in RubyItems to choose its worn texture and its inventory icon. Those fields must be
 * assigned by RubyItems.initItems before either method is called.
 */
package quavator.items.Ruby;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RubyArmor extends ItemArmor {
	
	private String[] armourTypes = new String[] {"RubyHelmet", "RubyChestplate", "RubyLegs", "RubyBoots"};

	public RubyArmor(ItemArmor.ArmorMaterial armorMaterial , int renderIndex , int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}	
	
	/**
	 * Helmet, chestplate and boots share rubya1.png, while legs use rubya2.png, the leggings
	 * layer. A stack of any other item returns null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){    
	    
		if (stack.func_77973_b().equals(RubyItems.RubyHelmet)) {      
		    return "gemsmod:textures/armor/rubya1.png";
	    }
	 
	    if (stack.func_77973_b().equals(RubyItems.RubyChestplate)) {      
	        return "gemsmod:textures/armor/rubya1.png";
	    }
	    	
	    if (stack.func_77973_b().equals(RubyItems.RubyLegs)) {
	    	return "gemsmod:textures/armor/rubya2.png";
	    }
	    	
	    if (stack.func_77973_b().equals(RubyItems.RubyBoots)) {      
	    	return "gemsmod:textures/armor/rubya1.png";
	    }
	      
	    return null;    
	}
	     		   
	/**
	 * If this instance is none of the four fields, for example before initItems has run,
	 * field_77791_bV stays unchanged.
	 */
	@Override
	public void func_94581_a (IIconRegister reg) {
		if (this == RubyItems.RubyHelmet) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:rubyhelmet");
		}
		if (this == RubyItems.RubyChestplate) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:rubychestplate");
		}
		if (this == RubyItems.RubyLegs) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:rubylegs");
		}
		if (this == RubyItems.RubyBoots) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:rubyboots");
		}
	}
}
