/*
 * Defines a shovel on EmeraldpickaxeItem.TIER with the values 1.5f and -3f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(EmeraldpickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
