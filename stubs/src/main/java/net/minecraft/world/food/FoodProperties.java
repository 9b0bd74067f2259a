// Stand-in for Minecraft's FoodProperties: nutrition, saturation and effects with their chances.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, List<Effect> effects) {
	/**
	 * Returns Effect records, while Minecraft's returns pairs of an effect instance and its
	 * chance.
	 */
	public List<Effect> m_38749_() {
		return effects;
	}

	public record Effect(MobEffectInstance effect, float chance) {
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private final List<Effect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.add(new Effect(effect, chance));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, effects);
		}
	}
}
