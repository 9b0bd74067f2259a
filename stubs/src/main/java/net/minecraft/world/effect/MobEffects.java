// Stand-in for Minecraft's MobEffects: slowness, nausea, blindness, poison, glowing (plain instances).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A),
			f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331),
			f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061);
}
