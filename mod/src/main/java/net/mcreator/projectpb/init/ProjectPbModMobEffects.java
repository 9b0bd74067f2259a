/*
 * Registers the single custom mob effect, immersion, in a Forge deferred register under
 * project_pb. ProjectPbModPotions reads IMMERSION when its own potion supplier runs.
 */
package net.mcreator.projectpb.init;

import net.mcreator.projectpb.potion.ImmersionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "project_pb");
	public static final RegistryObject<MobEffect> IMMERSION = REGISTRY.register("immersion", () -> new ImmersionMobEffect());
}
