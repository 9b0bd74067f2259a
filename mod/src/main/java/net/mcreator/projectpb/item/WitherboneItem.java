/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties());
	}
}
