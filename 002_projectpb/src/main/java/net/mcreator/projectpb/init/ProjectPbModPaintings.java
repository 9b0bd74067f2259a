package net.mcreator.projectpb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "project_pb");
	/**
	 * Sizes are in pixels, 16 per block. A 16x16 painting hangs as one block, and 32x16 hangs as
	 * two blocks wide by one high.
	 */
	public static final RegistryObject<PaintingVariant> VASYA = REGISTRY.register("vasya", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEEPSTAR = REGISTRY.register("deepstar", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THEPERSISTENCEOFMEMORY = REGISTRY.register("thepersistenceofmemory", () -> new PaintingVariant(32, 16));
}
