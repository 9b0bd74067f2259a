// Stand-in for Minecraft's ThrowableProjectile: each tick it flies one step and hits the first entity whose body is within 1.5 blocks of it.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	/** The stand-in keeps no hitboxes: every target's body reaches this far above its feet. */
	private static final double BODY_HEIGHT = 1.8;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_8119_() {
		m_6034_(m_20185_() + motion.f_82479_(), m_20186_() + motion.f_82480_(), m_20189_() + motion.f_82481_());
		for (Entity entity : new ArrayList<>(m_9236_().entities()))
			if (entity != this && entity != m_19749_() && !(entity instanceof Projectile) && body(entity).m_82554_(m_20182_()) < 1.5) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}

	/** The point of the entity's body, from its feet up to its height, that is level with this projectile or nearest to it. */
	private Vec3 body(Entity entity) {
		return new Vec3(entity.m_20185_(), entity.m_20186_() + Math.max(0, Math.min(m_20186_() - entity.m_20186_(), BODY_HEIGHT)), entity.m_20189_());
	}
}
