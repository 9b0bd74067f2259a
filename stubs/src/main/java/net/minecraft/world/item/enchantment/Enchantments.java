// Stand-in for Minecraft's Enchantments: plain instances of the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = e(), f_44966_ = e(), f_44967_ = e(), f_44968_ = e(), f_44969_ = e(), f_44970_ = e(), f_44971_ = e(), f_44972_ = e(),
			f_44973_ = e(), f_44974_ = e(), f_44975_ = e(), f_44976_ = e(), f_44980_ = e(), f_44981_ = e(), f_44982_ = e(), f_44983_ = e(), f_44984_ = e(),
			f_44985_ = e(), f_44986_ = e(), f_44987_ = e(), f_44988_ = e(), f_44989_ = e(), f_44990_ = e(), f_44952_ = e(), f_44953_ = e(), f_44954_ = e(),
			f_44955_ = e(), f_44956_ = e(), f_44957_ = e(), f_44958_ = e(), f_44959_ = e(), f_44960_ = e(), f_44961_ = e(), f_44962_ = e(), f_44963_ = e(),
			f_44977_ = e();

	/**
	 * Each is a plain COMMON, BREAKABLE, slotless enchantment here; Minecraft gives each its own
	 * class and settings.
	 */
	private static Enchantment e() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
	}
}
