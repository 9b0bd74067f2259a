/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;

public class WitherbonemealItem extends Item {
	public WitherbonemealItem() {
		super(new Item.Properties());
	}
}
