// Stand-in for Minecraft's DamageSource: the entity that caused the damage, if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(@Nullable Entity entity) {
	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
