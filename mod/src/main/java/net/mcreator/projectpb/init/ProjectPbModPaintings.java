package net.mcreator.projectpb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants for the "project_pb" namespace. Each one needs a texture under the same name.
 */
public class ProjectPbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "project_pb");
	/**
	 * Width and height are in pixels, 16 per block. Here 16x16 is one block and 48x32 is a 3x2
	 * block painting. A 32x16 painting hangs as two blocks wide by one high.
	 */
	public static final RegistryObject<PaintingVariant> VASYA = REGISTRY.register("vasya", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEPERSISTENCEOFMEMORY = REGISTRY.register("thepersistenceofmemory", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STARLIGHT_NIGHT = REGISTRY.register("starlight_night", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DEEPSTAR = REGISTRY.register("deepstar", () -> new PaintingVariant(32, 16));
}
