/*
 * Defines the armor item class shared by all four Tourmaline armor pieces. Each instance finds out
 * which piece it is by comparing itself with the static fields in TourmalineItems, then picks its
 * worn texture and its inventory icon to match.
 */
package quavator.items.Tourmaline;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TourmalineArmor extends ItemArmor {

    private String[] armourTypes = { "TourmalineHelmet", "TourmalineChestplate", "TourmalineLegs", "TourmalineBoots" };

	public TourmalineArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	} 

	/**
	 * Helmet, chestplate and boots all share the tourmalinea1 texture, and only the legs use
	 * tourmalinea2, so one texture sheet covers the three non-leg slots.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {									//Set Armour Texture

		if (itemstack.func_77973_b().equals(TourmalineItems.TourmalineHelmet) || itemstack.func_77973_b().equals(TourmalineItems.TourmalineChestplate) || itemstack.func_77973_b().equals(TourmalineItems.TourmalineBoots)) {
			return "gemsmod:textures/armor/tourmalinea1.png";
		}

		if (itemstack.func_77973_b().equals(TourmalineItems.TourmalineLegs)) {
			return "gemsmod:textures/armor/tourmalinea2.png";
		}

		// This is reached for any item that is none of the four Tourmaline pieces.
		return null;
	}		
	
	/**
	 * The check is by identity against the TourmalineItems fields, so the fields must already be
	 * assigned when icons are registered. If this instance matches none of them, the icon field is
	 * left as it was.
	 */
	@Override
	public void func_94581_a(IIconRegister reg) {																							// Item Icon(s)

		if (this == TourmalineItems.TourmalineHelmet ) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:tourmalinehelmet");
		}
		if (this == TourmalineItems.TourmalineChestplate ) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:tourmalinechestplate");
		}
		if (this == TourmalineItems.TourmalineLegs ) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:tourmalinelegs");
		}
		if (this == TourmalineItems.TourmalineBoots ) {
			this.field_77791_bV = reg.func_94245_a("gemsmod:tourmalineboots");
		}

		}
	
	}
