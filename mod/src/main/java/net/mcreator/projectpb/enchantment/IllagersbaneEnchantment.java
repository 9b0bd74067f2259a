/*
 * Defines a VERY_RARE enchantment in the WEAPON category, with m_6586_ fixed at 5. Its m_5975_
 * test returns true only for enchantments in a fixed list. That list mixes two
 * ProjectPbModEnchantments entries, one of them ILLAGERS_BANE itself, with many vanilla
 * Enchantments fields. The remaining overrides return constant flags.
 */
package net.mcreator.projectpb.enchantment;

import java.util.List;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IllagersbaneEnchantment extends Enchantment {
    /**
     * The equipment slots are passed straight to the superclass, so the caller decides which slots
     * apply.
     */
    public IllagersbaneEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        // Fixed at 5 regardless of any other setting.
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Builds a new List.of on every call and checks membership with contains, so each call
        // scans the list from the start. Any enchantment in the list, including this one, makes it
        // return true; any other returns false.
        return List.of(ProjectPbModEnchantments.FRAGILITY_CURSE.get(), ProjectPbModEnchantments.ILLAGERS_BANE.get(), Enchantments.f_44965_,
                Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_,
                Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_,
                Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_,
                Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_,
                Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_,
                Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_,
                Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_).contains(ench);
    }

    @Override
    public boolean m_6591_() {
        // Constant true, independent of item or level.
        return true;
    }

    @Override
    public boolean m_6592_() {
        // Constant false, independent of item or level.
        return false;
    }
}
