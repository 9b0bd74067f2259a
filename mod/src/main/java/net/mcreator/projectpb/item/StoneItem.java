/*
 * An abstract armour base: each constructor call builds a new anonymous ArmorMaterial and passes
 * it, with the piece's ArmorItem.Type, to ArmorItem. The four nested classes only choose the type
 * and supply fresh default properties. Per-piece numbers come from arrays looked up through the
 * type's slot index, so one material body serves all four pieces.
 */
package net.mcreator.projectpb.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class StoneItem extends ArmorItem {
	public StoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by EquipmentSlot index: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 9: the chest entry 16 gives 144, and the head entry
				// 11 gives 99.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chest entry here, 3, is what RegistryTest expects from the stone
				// chestplate's m_40404_.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Blocks.f_50652_);
			}

			public String m_6082_() {
				return "stone";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends StoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
