/*
 * One armor class serves all four Tanzanite armor pieces, and each instance picks its inventory
 * icon and worn texture by comparing itself, or the stack's item, against the static fields in
 * TanzaniteItems.
 */
package quavator.items.Tanzanite;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TanzaniteArmor extends ItemArmor {
    private String[] armourTypes = {"TanzaniteHelmet", "TanzaniteChestplate", "TanzaniteLegs", "TanzaniteBoots"};
    public TanzaniteArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
        super(armorMaterial, renderIndex, armourType);
    }
    /**
     * Helmet, chestplate and boots share tanzanitea1.png, while leggings use tanzanitea2.png; an
     * item that is none of the four gets null.
     */
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        if (itemStack.func_77973_b().equals(TanzaniteItems.TanzaniteHelmet) || itemStack.func_77973_b().equals(TanzaniteItems.TanzaniteChestplate) || itemStack.func_77973_b().equals(TanzaniteItems.TanzaniteBoots)) {
            return "gemsmod:textures/armor/tanzanitea1.png";
        } else if (itemStack.func_77973_b().equals(TanzaniteItems.TanzaniteLegs)) {
            return "gemsmod:textures/armor/tanzanitea2.png";
        } else
            return null;
    }
    /**
     * At most one of these separate ifs matches, because each field holds a distinct instance; if
     * this runs before initItems assigns those fields, none matches and the icon field is left as
     * it was.
     */
    public void func_94581_a(IIconRegister reg) {
        if (this == TanzaniteItems.TanzaniteHelmet) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:tanzanitehelmet");
        }
        if (this == TanzaniteItems.TanzaniteChestplate) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:tanzanitechestplate");
        }
        if (this == TanzaniteItems.TanzaniteLegs) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:tanzanitelegs");
        }
        if (this == TanzaniteItems.TanzaniteBoots) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:tanzaniteboots");
        }
    }
}
