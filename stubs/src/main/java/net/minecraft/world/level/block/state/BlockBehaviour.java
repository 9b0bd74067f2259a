// Stand-in for Minecraft's BlockBehaviour: a block's properties as given.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 0 or 15 from noOcclusion; Minecraft derives it from shape and can give 1.
		return properties.noOcclusion ? 0 : 15;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public static class Properties {
		public Material material;
		public float explosionResistance, friction = 0.6F;
		public boolean requiresCorrectToolForDrops, noOcclusion;

		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties m_60939_(Material material) {
			return m_60944_(material, null);
		}

		/**
		 * Sound type is ignored.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Destroy time is dropped; only explosion resistance is kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
