/*
 * One class serves all four amethyst armor pieces and tells them apart by comparing against the
 * static items in AmethystItems. getArmorTexture picks the texture for the worn model, and
 * func_94581_a picks the inventory icon. Both depend on AmethystItems.initItems having assigned
 * those fields first.
 */
package quavator.items.Amethyst;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AmethystArmor extends ItemArmor{
	
	private String[] armourTypes = { "AmethystHelmet", "AmethystChestplate", "AmethystLegs", "AmethystBoots" };

	public AmethystArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	  /**
	   * Helmet, chestplate and boots share amethysta1, leggings use amethysta2, and any other item
	   * gets null.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	    {
	    	if(stack.func_77973_b().equals(AmethystItems.AmethystHelmet) || stack.func_77973_b().equals(AmethystItems.AmethystChestplate) ||stack.func_77973_b().equals(AmethystItems.AmethystBoots))
	    	{
	    		return "gemsmod:textures/armor/amethysta1.png";
	    	}
	    	else if(stack.func_77973_b().equals(AmethystItems.AmethystLegs))
	    	{
	    		return "gemsmod:textures/armor/amethysta2.png";
	    	}
	    	else
	    	{
	    		return null;
	    	}
	      }
	
	    /**
	     * The four checks are separate ifs. An instance that matches none of the fields leaves
	     * field_77791_bV unchanged.
	     */
	    public void func_94581_a(IIconRegister reg)
	    {
	        if (this == AmethystItems.AmethystHelmet)
	        {
	            this.field_77791_bV = reg.func_94245_a("gemsmod:amethysthelmet");
	        }
	        if (this == AmethystItems.AmethystChestplate)
	        {
	        	   this.field_77791_bV = reg.func_94245_a("gemsmod:amethystchestplate");
	        }
	        if (this == AmethystItems.AmethystLegs)
	        {
	           this.field_77791_bV = reg.func_94245_a("gemsmod:amethystlegs");
	        }
	        if (this == AmethystItems.AmethystBoots)
	        {
	        	 this.field_77791_bV = reg.func_94245_a("gemsmod:amethystboots");
	        }
	    }


}
