// Stand-in for Minecraft's OreConfiguration: a vein size (its targets come from the worldgen data).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final int f_67839_;

	public OreConfiguration(int size) {
		this.f_67839_ = size;
	}
}
