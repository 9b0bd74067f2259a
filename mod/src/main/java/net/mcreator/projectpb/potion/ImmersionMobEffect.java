package net.mcreator.projectpb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmersionMobEffect extends MobEffect {
	public ImmersionMobEffect() {
		// The colour is 0xFF66CCFF, a light blue.
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
