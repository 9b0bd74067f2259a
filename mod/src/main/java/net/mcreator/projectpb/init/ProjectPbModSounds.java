/*
 * Registers eleven sound events in the project_pb namespace through one deferred register. Its
 * suppliers run only when the sound event registry fires, after REGISTRY has been added to the mod
 * event bus. Each entry builds its event from a ResourceLocation that repeats its registry id, and
 * blocks or items elsewhere fetch the events through get() once registration is done.
 */
package net.mcreator.projectpb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModSounds {
	/**
	 * Every id becomes project_pb:<name>, and calling get() on an entry before the sound registry
	 * fires throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "project_pb");
	/**
	 * Block break, hit, place and step sounds share the wither_bone_block prefix. Any block sound
	 * type using them reads these entries through get(). The client resolves these names against
	 * the mod's sound definitions, so renaming an id also means renaming its definition entry.
	 */
	public static final RegistryObject<SoundEvent> WITHER_BONE_BLOCK_BREAK = REGISTRY.register("wither_bone_block_break", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "wither_bone_block_break")));
	/**
	 * Each name is written twice, once as the registry id and once in the ResourceLocation. Both
	 * copies must change together, or the registry key and the event's own location stop matching.
	 */
	public static final RegistryObject<SoundEvent> WITHER_BONE_BLOCK_BREAKING = REGISTRY.register("wither_bone_block_breaking", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "wither_bone_block_breaking")));
	public static final RegistryObject<SoundEvent> WITHER_BONE_BLOCK_PLACING = REGISTRY.register("wither_bone_block_placing", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "wither_bone_block_placing")));
	/**
	 * This id puts the block name last, so it lacks the wither_bone_block prefix the other three
	 * wither bone sounds share.
	 */
	public static final RegistryObject<SoundEvent> STEPS_ON_WITHER_BONE_BLOCK = REGISTRY.register("steps_on_wither_bone_block", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "steps_on_wither_bone_block")));
	public static final RegistryObject<SoundEvent> MAGIC_MIRROR_BREAK = REGISTRY.register("magic_mirror_break", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "magic_mirror_break")));
	public static final RegistryObject<SoundEvent> REPAIR_SNOW_GOLEM = REGISTRY.register("repair_snow_golem", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "repair_snow_golem")));
	public static final RegistryObject<SoundEvent> MAGIC_MIRROR_SOUND = REGISTRY.register("magic_mirror_sound", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "magic_mirror_sound")));
	/**
	 * The four pot sounds form a set like the wither bone one: placing, break, breaking and steps.
	 */
	public static final RegistryObject<SoundEvent> POT_PLACING = REGISTRY.register("pot_placing", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "pot_placing")));
	public static final RegistryObject<SoundEvent> POT_BREAK = REGISTRY.register("pot_break", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "pot_break")));
	public static final RegistryObject<SoundEvent> POT_BREAKING = REGISTRY.register("pot_breaking", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "pot_breaking")));
	public static final RegistryObject<SoundEvent> STEPS_ON_POT = REGISTRY.register("steps_on_pot", () -> SoundEvent.m_262824_(new ResourceLocation("project_pb", "steps_on_pot")));
}
