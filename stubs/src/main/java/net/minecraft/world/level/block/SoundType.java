// Stand-in for Minecraft's SoundType: volume, pitch and the five block sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56729_ = new SoundType();
	public final float f_56731_, f_56732_;

	protected SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

	private SoundType() {
		this(1, 1);
	}

	public SoundEvent m_56775_() {
		return null;
	}
}
