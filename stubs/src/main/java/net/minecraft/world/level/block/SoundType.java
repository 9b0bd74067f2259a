// Stand-in for Minecraft's SoundType: plain constants; blocks are not heard here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56729_ = new SoundType();
}
