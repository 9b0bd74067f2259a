/*
 * Declares the mod's blocks in a Forge deferred register under the namespace project_pb, so no
 * block is built when the class loads. Each field pairs a registry path with a supplier that
 * constructs one block class. Forge calls these suppliers during its block registration phase,
 * once REGISTRY has been attached to the mod event bus. Other code, such as the fuel handler,
 * reaches the finished blocks through the RegistryObject fields, and their get() only succeeds
 * after that phase has run.
 */
package net.mcreator.projectpb.init;

import net.mcreator.projectpb.block.BlockOfSticksBlock;
import net.mcreator.projectpb.block.BlueicebricksBlock;
import net.mcreator.projectpb.block.BlueicebrickslabBlock;
import net.mcreator.projectpb.block.BlueicebrickstairsBlock;
import net.mcreator.projectpb.block.CharcoalblockBlock;
import net.mcreator.projectpb.block.ChiseledblueicebricksBlock;
import net.mcreator.projectpb.block.ChiseledpackedicebricksBlock;
import net.mcreator.projectpb.block.EnderpearlblockBlock;
import net.mcreator.projectpb.block.NetherironoreBlock;
import net.mcreator.projectpb.block.PackedicebricksBlock;
import net.mcreator.projectpb.block.PackedicebrickslabBlock;
import net.mcreator.projectpb.block.PackedicebrickstairsBlock;
import net.mcreator.projectpb.block.PotBlock;
import net.mcreator.projectpb.block.StraychiseledblueicebricksBlock;
import net.mcreator.projectpb.block.WitherboneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModBlocks {
	/**
	 * The namespace string must match the mod id, because every path below becomes
	 * project_pb:<path>, for example project_pb:pot. Registering the same path twice on this
	 * register throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_pb");
	/**
	 * The lambda delays construction: a block instance is created only when Forge invokes the
	 * supplier. Calling PACKED_ICE_BRICKS.get() before then throws, because nothing is bound yet.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedicebricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", () -> new PackedicebrickslabBlock());
	public static final RegistryObject<Block> CHISELED_PACKED_ICE_BRICKS = REGISTRY.register("chiseled_packed_ice_bricks", () -> new ChiseledpackedicebricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", () -> new BlueicebricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab", () -> new BlueicebrickslabBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_ICE_BRICKS = REGISTRY.register("chiseled_blue_ice_bricks", () -> new ChiseledblueicebricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", () -> new PackedicebrickstairsBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs", () -> new BlueicebrickstairsBlock());
	public static final RegistryObject<Block> STRAY_CHISELED_BLUE_ICE_BRICKS = REGISTRY.register("stray_chiseled_blue_ice_bricks", () -> new StraychiseledblueicebricksBlock());
	/**
	 * POT and NETHER_IRON_ORE reuse paths that also appear in the feature register. This works
	 * because the block and feature registries are separate, so project_pb:pot names one block and
	 * one feature.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> BLOCK_OF_STICKS = REGISTRY.register("block_of_sticks", () -> new BlockOfSticksBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalblockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherboneblockBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherironoreBlock());
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = REGISTRY.register("ender_pearl_block", () -> new EnderpearlblockBlock());
}
