/*
 * An axe on the shared sandstone TIER, built with 7f and -3.2f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		super(SandstonePickaxeItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
