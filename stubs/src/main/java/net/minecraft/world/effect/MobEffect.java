// Stand-in for Minecraft's MobEffect: an effect of a category and a colour.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
