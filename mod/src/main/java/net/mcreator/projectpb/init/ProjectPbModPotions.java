/*
 * Registers an immersion potion whose only effect is the mod's immersion mob effect.
 */
package net.mcreator.projectpb.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "project_pb");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The two
	 * flags make the effect non-ambient with visible particles. The effect's get() sits inside the
	 * supplier, so it is resolved only when potions register and not when the class loads.
	 */
	public static final RegistryObject<Potion> IMMERSION = REGISTRY.register("immersion",
			() -> new Potion(new MobEffectInstance(ProjectPbModMobEffects.IMMERSION.get(), 3600, 0, false, true)));
}
