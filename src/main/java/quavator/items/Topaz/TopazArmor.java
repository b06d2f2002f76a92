/*
 * One armor class serves all four Topaz armor pieces, and each instance picks its inventory icon
 * and worn texture by comparing itself, or the stack's item, against the static fields in
 * TopazItems.
 */
package quavator.items.Topaz;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TopazArmor extends ItemArmor {
    private String[] armourTypes = {"TopazHelmet", "TopazChestplate", "TopazLegs", "TopazBoots"};
    public TopazArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
        super(armorMaterial, renderIndex, armourType);
    }
    /**
     * Helmet, chestplate and boots share topaza1.png, while leggings use topaza2.png; an item that
     * is none of the four gets null.
     */
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        if (itemStack.func_77973_b().equals(TopazItems.TopazHelmet) || itemStack.func_77973_b().equals(TopazItems.TopazChestplate) || itemStack.func_77973_b().equals(TopazItems.TopazBoots)) {
            return "gemsmod:textures/armor/topaza1.png";
        } else if (itemStack.func_77973_b().equals(TopazItems.TopazLegs)) {
            return "gemsmod:textures/armor/topaza2.png";
        } else
            return null;
    }
    /**
     * At most one of these separate ifs matches, because each field holds a distinct instance; if
     * this runs before initItems assigns those fields, none matches and the icon is left unset.
     */
    public void func_94581_a(IIconRegister reg) {
        if (this == TopazItems.TopazHelmet) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:topazhelmet");
        }
        if (this == TopazItems.TopazChestplate) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:topazchestplate");
        }
        if (this == TopazItems.TopazLegs) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:topazlegs");
        }
        if (this == TopazItems.TopazBoots) {
            this.field_77791_bV = reg.func_94245_a("gemsmod:topazboots");
        }
    }
}
