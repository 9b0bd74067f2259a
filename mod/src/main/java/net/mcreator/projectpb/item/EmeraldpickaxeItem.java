/*
 * Defines the emerald pickaxe and owns TIER, which the axe, hoe, shovel and sword also pass in, so
 * changing a TIER value changes all five tools.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickaxeItem extends PickaxeItem {
	/** The emerald tool tier, shared by every emerald tool. */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		// 3 is at least 1, so this pickaxe can harvest the nether iron ore.
		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public EmeraldpickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
