/*
 * A sword on the shared sandstone TIER, with the same 3 and -2.4f that GlassswordItem uses.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SandstoneSwordItem extends SwordItem {
	public SandstoneSwordItem() {
		super(SandstonePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
