// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only two categories here; Minecraft has many more.
 */
public enum EnchantmentCategory {
	WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item.m_41462_() > 0);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean m_7454_(Item item) {
		return fits.test(item);
	}
}
