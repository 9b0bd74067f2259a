/*
 * A shovel on the shared sandstone TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SandstoneShovelItem extends ShovelItem {
	public SandstoneShovelItem() {
		super(SandstonePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
