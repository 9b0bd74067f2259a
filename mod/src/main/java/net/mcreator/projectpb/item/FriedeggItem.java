/*
 * Defines a food item whose builder gets 5 and 0.6F; it adds no behaviour of its own.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	}
}
