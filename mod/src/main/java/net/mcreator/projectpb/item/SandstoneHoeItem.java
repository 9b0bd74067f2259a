/*
 * A hoe on the shared sandstone TIER, built with -1 and -2f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SandstoneHoeItem extends HoeItem {
	public SandstoneHoeItem() {
		super(SandstonePickaxeItem.TIER, -1, -2f, new Item.Properties());
	}
}
