/*
 * A food item built with 8 and 0.3F and no effect; RegistryTest only checks that its m_41473_ is
 * not null.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetberrypieItem extends Item {
	public SweetberrypieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3F).m_38767_()));
	}
}
