/*
 * One armour class serves all four aquamarine pieces. AquamarineItems builds four instances with
 * slot types 0 to 3, and this class tells them apart by comparing each item against those static
 * fields. Those fields must therefore be assigned before any texture or icon is requested.
 */
package quavator.items.Aquamarine;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AquamarineArmor extends ItemArmor {
	
	private String[] armourTypes = {"AquamarineHelmet", "AquamarineChestplate", "AquamarineLegs", "AquamarineBoots"};

	public AquamarineArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	/**
	 * Helmet, chestplate and boots share the first texture sheet, while legs use the second. Any
	 * other item gets null, and slot and layer are not consulted.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		if (stack.func_77973_b().equals(AquamarineItems.AquamarineHelmet)
				|| stack.func_77973_b().equals(AquamarineItems.AquamarineChestplate)
				|| stack.func_77973_b().equals(AquamarineItems.AquamarineBoots)) {
			return "gemsmod:textures/armor/aquamarinea1.png";
		}
		else if (stack.func_77973_b().equals(AquamarineItems.AquamarineLegs)) {
			return "gemsmod:textures/armor/aquamarinea2.png";
		}
		else {
			return null;
		}
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		// These are separate ifs, but at most one can match because each static field holds a
		// distinct instance. If none matches, the icon field is left unchanged.
		if (this == AquamarineItems.AquamarineHelmet) {
			field_77791_bV = reg.func_94245_a("gemsmod:aquamarinehelmet");
		}
		
		if (this == AquamarineItems.AquamarineChestplate) {
			field_77791_bV = reg.func_94245_a("gemsmod:aquamarinechestplate");
		}
		
		if (this == AquamarineItems.AquamarineLegs) {
			field_77791_bV = reg.func_94245_a("gemsmod:aquamarinelegs");
		}
		
		if (this == AquamarineItems.AquamarineBoots) {
			field_77791_bV = reg.func_94245_a("gemsmod:aquamarineboots");
		}
	}

}
