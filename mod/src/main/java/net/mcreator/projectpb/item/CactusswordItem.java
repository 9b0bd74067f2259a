/*
 * Defines a sword on an anonymous Tier built anew by each constructor call, whose m_6282_
 * ingredient is Blocks.f_50128_; it passes the same 3 and -2.4f as the emerald sword, but lower
 * tier values.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusswordItem extends SwordItem {
	public CactusswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Blocks.f_50128_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
