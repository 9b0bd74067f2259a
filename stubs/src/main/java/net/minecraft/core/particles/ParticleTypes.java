// Stand-in for Minecraft's ParticleTypes: plain constants.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
}
