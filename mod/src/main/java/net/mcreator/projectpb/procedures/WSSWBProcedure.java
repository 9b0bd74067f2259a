package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs for every entity that joins a level. A wither skeleton rolls once, on the server, the
 * first time it joins; a flag in its persistent data keeps a reload from rolling again.
 */
@Mod.EventBusSubscriber
public class WSSWBProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_() || !(entity instanceof WitherSkeleton) || entity.getPersistentData().m_128471_("project_pb:hands_rolled"))
			return;
		entity.getPersistentData().m_128379_("project_pb:hands_rolled", true);
		double handRoll = 0;
		// Overall chances per wither skeleton: 0.25 × 0.89 = 22.25% main hand,
		// 0.25 × 0.11 = 2.75% off hand,
		// 75% unchanged.
		if ((entity instanceof WitherSkeleton) && Math.random() <= 0.25) {
			handRoll = Math.random();
			if (handRoll <= 0.89) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42411_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Never true here, because the entity is a WitherSkeleton.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (handRoll > 0.89) {
				// Empty the main hand and put the item in the off hand instead
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42411_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
