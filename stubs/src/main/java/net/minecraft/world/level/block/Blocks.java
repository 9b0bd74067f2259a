// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", Material.f_76296_), f_50627_ = reg("cave_air", Material.f_76296_), f_50069_ = reg("stone", Material.f_76278_),
			f_50134_ = reg("netherrack", Material.f_76278_), f_50127_ = reg("snow_block", Material.f_76308_), f_50075_ = reg("iron_block", Material.f_76279_),
			f_50470_ = reg("smooth_stone", Material.f_76278_), f_50058_ = reg("glass", Material.f_76275_), f_50354_ = reg("packed_ice", Material.f_76316_),
			f_50568_ = reg("blue_ice", Material.f_76316_), f_50310_ = reg("skeleton_skull", Material.f_76278_), f_50128_ = reg("cactus", Material.f_76315_),
			f_50033_ = reg("cobweb", Material.f_76314_), f_50286_ = reg("dropper", Material.f_76278_), f_152598_ = reg("raw_iron_block", Material.f_76278_),
			f_152600_ = reg("raw_gold_block", Material.f_76278_), f_152599_ = reg("raw_copper_block", Material.f_76278_), f_50652_ = reg("cobblestone", Material.f_76278_),
			f_50062_ = reg("sandstone", Material.f_76278_), f_49999_ = reg("oak_log", Material.f_76320_), f_50440_ = reg("grass_block", Material.f_76315_);

	/**
	 * Every block here is a plain Block with only its material set, unlike Minecraft's own
	 * classes, strengths and sounds.
	 */
	private static Block reg(String id, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
