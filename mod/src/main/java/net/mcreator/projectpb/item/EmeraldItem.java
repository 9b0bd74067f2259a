/*
 * Defines emerald armour: an abstract base builds an anonymous ArmorMaterial for each item, and
 * each nested class only fixes one ArmorItem.Type. ProjectPbModItems registers one instance of
 * each.
 */
package net.mcreator.projectpb.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldItem extends ArmorItem {
	public EmeraldItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by EquipmentSlot index: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// The table value is multiplied by 30: the helmet reads the last entry, 11, giving
				// 330, and the boots read the first, 13, giving 390.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here, so the chestplate gets 7 and the helmet 3 straight from the
				// table.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Items.f_42616_ is the same ingredient the emerald tool TIER returns.
				return Ingredient.m_43929_(Items.f_42616_);
			}

			public String m_6082_() {
				return "emerald";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
