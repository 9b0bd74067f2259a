// Stand-in for Minecraft's ThrownExperienceBottle.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends ThrowableProjectile, while Minecraft's ThrownExperienceBottle extends
 * ThrowableItemProjectile.
 */
public class ThrownExperienceBottle extends ThrowableProjectile {
	public ThrownExperienceBottle(EntityType<? extends ThrownExperienceBottle> type, Level level) {
		super(type, level);
	}
}
