/*
 * Defines a hoe on EmeraldpickaxeItem.TIER with the values -3 and 0f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(EmeraldpickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
