/*
 * Declares three enchantments in a Forge deferred register under project_pb. Each supplier builds
 * its enchantment class when the enchantment registry fires, and the RegistryObject fields give
 * later access to the registered instances.
 */
package net.mcreator.projectpb.init;

import net.mcreator.projectpb.enchantment.FragilityEnchantment;
import net.mcreator.projectpb.enchantment.IllagersbaneEnchantment;
import net.mcreator.projectpb.enchantment.LeechingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "project_pb");
	/**
	 * The path fragility_curse becomes the id project_pb:fragility_curse, and items store
	 * enchantments by that id, so renaming the path breaks existing enchanted items.
	 */
	public static final RegistryObject<Enchantment> FRAGILITY_CURSE = REGISTRY.register("fragility_curse", () -> new FragilityEnchantment());
	public static final RegistryObject<Enchantment> ILLAGERS_BANE = REGISTRY.register("illagers_bane", () -> new IllagersbaneEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
}
