/*
 * Reacts to every living-hurt event by adding extra effects to the hurt entity, but only when the
 * world-wide PostEnderDragon flag is on and the entity returned by the damage source's m_7639_ is
 * a Slime. The event handler passes the hurt entity's level, the entity and that source into one
 * private execute. That method picks a size tier from the source's m_33632_ value and then a
 * strength from the world difficulty. Plain slimes add a MobEffects.f_19597_ instance to the
 * target, while magma cubes call m_20254_ on it and, on HARD only, also add an f_19597_ effect.
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.network.ProjectPbModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PEDADEFProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null here; execute then returns without acting.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((ProjectPbModVariables.MapVariables.get(world).PostEnderDragon) == true) {
			// A non-Slime source counts as 0, so it fails both this test and the >= 4 test below
			// and nothing happens. Example: an m_33632_ of 2 or 3 takes this branch, 4 or more
			// takes the else-if, and 1 takes neither.
			if ((sourceentity instanceof Slime _entHasSize ? _entHasSize.m_33632_() : 0) <= 3
					&& (sourceentity instanceof Slime _entHasSize ? _entHasSize.m_33632_() : 0) > 1) {
				// MagmaCube is itself a Slime subclass, so it has to be excluded here to keep the
				// plain-slime and magma-cube branches apart.
				if (sourceentity instanceof Slime && !(sourceentity instanceof MagmaCube)) {
					// PEACEFUL matches none of the three difficulties, so no effect is applied.
					// Duration is in ticks and the last argument is the amplifier, so EASY gives
					// 80 ticks at amplifier 0.
					if (world.m_46791_() == Difficulty.EASY) {
						// Effects are added only to living targets, and only when the target's
						// level reports m_5776_ as false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
					} else if (world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
					}
				}
				if (sourceentity instanceof MagmaCube) {
					if (world.m_46791_() == Difficulty.EASY) {
						// Unlike the effect calls, m_20254_ is called on any hurt entity, living
						// or not, with no m_5776_ check.
						entity.m_20254_(2);
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						entity.m_20254_(4);
					} else if (world.m_46791_() == Difficulty.HARD) {
						// HARD keeps NORMAL's m_20254_ value of 4 and also adds an f_19597_ effect
						// of 100 ticks at amplifier 1.
						entity.m_20254_(4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
					}
				}
			} else if (((sourceentity instanceof Slime _entGetSize ? _entGetSize.m_33632_() : 0) >= 4)) {
				if (sourceentity instanceof Slime && !(sourceentity instanceof MagmaCube)) {
					if (world.m_46791_() == Difficulty.EASY) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
					} else if (world.m_46791_() == Difficulty.HARD) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
					}
				}
				if (sourceentity instanceof MagmaCube) {
					if (world.m_46791_() == Difficulty.EASY) {
						entity.m_20254_(4);
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						entity.m_20254_(6);
					} else if (world.m_46791_() == Difficulty.HARD) {
						entity.m_20254_(6);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
					}
				}
			}
		}
	}
}
