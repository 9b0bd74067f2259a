/*
 * An item whose m_5812_ answers true for any stack, which RegistryTest asserts directly.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RebornpotionItem extends Item {
	public RebornpotionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
