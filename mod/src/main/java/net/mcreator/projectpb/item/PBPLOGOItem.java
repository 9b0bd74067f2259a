/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;

public class PBPLOGOItem extends Item {
	public PBPLOGOItem() {
		super(new Item.Properties());
	}
}
