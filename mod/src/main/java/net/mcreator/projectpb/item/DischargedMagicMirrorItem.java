package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item whose only setting is m_41487_(1).
 */
public class DischargedMagicMirrorItem extends Item {
	public DischargedMagicMirrorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
