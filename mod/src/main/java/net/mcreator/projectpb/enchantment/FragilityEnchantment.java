package net.mcreator.projectpb.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A RARE curse for any damageable item, in every slot. Its effect lives in the FragilityEnch*
 * procedures, which read the level of this enchantment.
 */
public class FragilityEnchantment extends Enchantment {
    public FragilityEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean m_6591_() {
        // Treasure only, as the vanilla curses are.
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
