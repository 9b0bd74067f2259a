// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod uses or names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = reg("item.armor.equip_generic"), f_11673_ = reg("item.armor.equip_diamond");

	static {
		reg("entity.illusioner.mirror_move");
		reg("entity.enderman.teleport");
		reg("entity.iron_golem.repair");
	}

	private static SoundEvent reg(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
