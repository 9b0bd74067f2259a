/*
 * Defines the thrown infinity pearl: m_7881_ reports the INFINITY_PEARL item, entity hits go on to
 * InfinityPearlHitsEntityProcedure, and after any hit m_146870_ is called when m_5776_() is false.
 */
package net.mcreator.projectpb.entity;

import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.procedures.InfinityPearlHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class InfinityPearlEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory signature, so ProjectPbModEntities can build the type with
	 * InfinityPearlEntity::new.
	 */
	public InfinityPearlEntity(EntityType<? extends InfinityPearlEntity> type, Level world) {
		super(type, world);
	}

	public InfinityPearlEntity(EntityType<? extends InfinityPearlEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ProjectPbModItems.INFINITY_PEARL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets the pearl's own coordinates, not those of the hit entity, plus the
		// entity that was hit and the result of m_19749_().
		InfinityPearlHitsEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
