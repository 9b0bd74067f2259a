package net.mcreator.projectpb.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A RARE WEAPON enchantment for the main hand, with the default rules of Enchantment.
 */
public class LeechingEnchantment extends Enchantment {
    public LeechingEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
}
