/*
 * Owns the package-private TIER that the sandstone axe, hoe, shovel and sword also pass to their
 * super constructors, and is itself a pickaxe on that tier built with 1 and -2.8f.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstonePickaxeItem extends PickaxeItem {
	/** The sandstone tool tier, shared by every sandstone tool. */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			// RegistryTest reads this value back through the sandstone pickaxe and expects 1.
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Blocks.f_50062_);
		}
	};

	public SandstonePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
