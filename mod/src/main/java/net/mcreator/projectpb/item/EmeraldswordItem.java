/*
 * Defines a sword on EmeraldpickaxeItem.TIER with the values 3 and -2.4f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(EmeraldpickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
