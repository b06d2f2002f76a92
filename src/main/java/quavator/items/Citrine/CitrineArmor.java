/*
 * One armour class serves all four citrine pieces. CitrineItems builds four instances with slot
 * types 0 to 3, and this class tells them apart by comparing each item against those static
 * fields. Those fields must be assigned before any texture or icon is requested.
 */
package quavator.items.Citrine;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CitrineArmor extends ItemArmor {
	
	private String[] armourTypes = {"CitrineHelmet", "CitrineChestplate", "CitrineLegs", "CitrineBoots"};

	public CitrineArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	/**
	 * Helmet, chestplate and boots share the first texture sheet, while legs use the second. Any
	 * other item gets null, and slot and layer are ignored.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		if (stack.func_77973_b().equals(CitrineItems.CitrineHelmet)
				|| stack.func_77973_b().equals(CitrineItems.CitrineChestplate)
				|| stack.func_77973_b().equals(CitrineItems.CitrineBoots)) {
			return "gemsmod:textures/armor/citrinea1.png";
		}
		else if (stack.func_77973_b().equals(CitrineItems.CitrineLegs)) {
			return "gemsmod:textures/armor/citrinea2.png";
		}
		else {
			return null;
		}
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		// At most one of these separate ifs matches, since each field holds a distinct instance.
		// If none matches, the icon is left unchanged.
		if (this == CitrineItems.CitrineHelmet) {
			field_77791_bV = reg.func_94245_a("gemsmod:citrinehelmet");
		}
		
		if (this == CitrineItems.CitrineChestplate) {
			field_77791_bV = reg.func_94245_a("gemsmod:citrinechestplate");
		}
		
		if (this == CitrineItems.CitrineLegs) {
			field_77791_bV = reg.func_94245_a("gemsmod:citrinelegs");
		}
		
		if (this == CitrineItems.CitrineBoots) {
			field_77791_bV = reg.func_94245_a("gemsmod:citrineboots");
		}
	}

}
