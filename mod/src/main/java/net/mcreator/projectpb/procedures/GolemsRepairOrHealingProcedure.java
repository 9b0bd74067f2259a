/*
 * Handles a player right-clicking a snow golem or an iron golem while holding that golem's block
 * in the main hand. One item is taken from the held stack unless the player's m_150110_().f_35937_
 * flag is set. Then, if m_21223_ differs from m_21233_, the golem's m_21153_ is set to m_21233_;
 * if the two are equal and below the cap, the Attributes.f_22276_ base is raised first and the set
 * follows. The Forge handler passes the level, the target and the player to the private execute,
 * which the public overload also reaches with a null event. Sounds play on either side, particles
 * only on a ServerLevel.
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GolemsRepairOrHealingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only an event whose hand equals the player's m_7655_() goes on; an event for any other
		// hand returns with no effect.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes entity (the golem) and the acting player becomes
		// sourceentity.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed by every branch below, so a missing one ends the call with no
		// change.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof SnowGolem) {
			// Damaged golem: heal back to full health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Only an item equal to Blocks.f_50127_'s item counts; a source that is not a
				// LivingEntity is checked against ItemStack.f_41583_.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50127_.m_5456_()) {
					// When the source is a Player with the m_150110_().f_35937_ flag set, the
					// stack is left as it is.
					if (!((sourceentity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50127_);
							// The replacement stack holds one fewer than the held count: 5 held
							// gives 4, and 1 held gives a count of 0, which leaves an empty stack.
							_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							// The new stack overwrites the main-hand slot, and for a player
							// m_6596_ is then called on m_150109_().
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// m_21011_ is called on the main hand with true once the item has been used.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// A golem is always a LivingEntity, so the -1 fallbacks never come up here.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					// When m_5776_() is false the sound goes through m_5594_ with a null player at
					// the golem's block position; otherwise m_7785_ plays it at the exact
					// coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:repair_snow_golem")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:repair_snow_golem")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Full health golem: raise max health until it reaches the cap
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != 6) {
					// The cap test uses !=, so this branch runs only while m_21233_ is not exactly
					// 6; for example, 4 becomes 6 after one use, and the next use is then refused.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50127_.m_5456_()) {
						if (!((sourceentity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.f_50127_);
								_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 2);
						// The attribute base is raised before this call, so m_21153_ takes the new
						// m_21233_: from 4, the base goes to 6 and m_21153_ is set to 6.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:repair_snow_golem")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:repair_snow_golem")), SoundSource.MASTER, 1, 1,
										false);
							}
						}
						// The particle count is Mth.m_216263_ over a fresh RandomSource with
						// bounds 3 and 5, cast to int so any fraction is dropped; the spread and
						// speed are all 1, and particles appear one block above the golem's
						// position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5), 1, 1, 1, 1);
					}
				}
			}
		}
		// This is a separate if rather than an else, and it follows the snow golem logic with
		// Blocks.f_50075_, a built-in repair sound, and its own step and cap.
		if (entity instanceof IronGolem) {
			// Damaged golem: heal back to full health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
					if (!((sourceentity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50075_);
							_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Full health golem: raise max health until it reaches the cap
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != 150) {
					// The cap is m_21233_ != 150 and the step is +50: a base of 100 reaches 150
					// after one use, and after that the branch no longer runs.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
						if (!((sourceentity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Blocks.f_50075_);
								_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 50);
						// As with the snow golem, this call follows the attribute change, so
						// m_21153_ is set to the raised value, for example 150.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Particles are only spawned through a ServerLevel, so a call that arrives
						// with a client level plays the sound but shows no particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5), 1, 1, 1, 1);
					}
				}
			}
		}
	}
}
