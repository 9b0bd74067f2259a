/*
 * Defines an axe on EmeraldpickaxeItem.TIER with the values 5f and -3f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(EmeraldpickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
