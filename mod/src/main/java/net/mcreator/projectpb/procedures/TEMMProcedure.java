/*
 * Teleports an entity holding the given item in its off hand, choosing the destination by the
 * current dimension. In the overworld it goes to a spawn location stored in the player capability,
 * or to the world spawn if none is stored. Elsewhere it is moved to the overworld at the same
 * coordinates, and the mirror is swapped for its discharged form. Each path applies an effect and
 * plays a sound at once, then hands the move to ProjectPbMod.queueServerWork with a delay of 40,
 * the same length as the effect. Both paths read the same player-variables capability.
 */
package net.mcreator.projectpb.procedures;

import net.mcreator.projectpb.ProjectPbMod;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.network.ProjectPbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TEMMProcedure {
	/**
	 * itemstack is dereferenced without a null check, so it must be non-null; a null entity
	 * returns before anything happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A world that is not a Level counts as the overworld here, and a non-living entity is
		// compared using the empty stack. Only the item type is compared, not the count or tag
		// data.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			// No stored spawn location: teleport to the world spawn instead
			if (((entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationX == 0
					&& (entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationY == 0
					&& (entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationZ == 0)) {
				// The effect is added on the server only, and its 40-tick duration covers the wait
				// before the teleport.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, (false), (false)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// With a null player, the server broadcasts the sound to everyone nearby.
						// The client branch plays it only locally, so a client-side call is still
						// heard by the user.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.NEUTRAL, 1, 1,
								(false));
					}
				}
				// The lambda captures world and entity from this call, so the spawn point is read
				// when the task runs, not when it is queued.
				ProjectPbMod.queueServerWork(40, () -> {
					entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					if (entity instanceof ServerPlayer _serverPlayer) {
						// On a server player the connection is also given the new position,
						// keeping the current yaw and pitch, so the client does not stay at the
						// old spot.
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
					}
					// Clearing the fall distance stops height gained or lost by the jump from
					// turning into fall damage on landing.
					entity.f_19789_ = 0;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 1, 1,
									(false));
						}
					}
				});
				// The 120-tick cooldown starts right away, before the delayed teleport has run.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, (false), (false)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.NEUTRAL, 1, 1,
								(false));
					}
				}
				ProjectPbMod.queueServerWork(40, () -> {
					// If all three stored coordinates are zero, the earlier branch is taken
					// instead, so this branch always has a non-zero coordinate to use. The
					// capability is looked up again on every read; without it, a fresh
					// PlayerVariables is used.
					entity.m_6021_((entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationX,
							(entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationY,
							(entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationZ);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationX,
								(entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationY,
								(entity.getCapability(ProjectPbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectPbModVariables.PlayerVariables())).playerSpawnLocationZ, entity.m_146908_(),
								entity.m_146909_());
					}
					entity.f_19789_ = 0;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 1, 1,
									(false));
						}
					}
				});
				// This branch sets the same cooldown as the other one; neither overworld path
				// discharges the mirror.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
		}
		// Outside the overworld: send the player back there and discharge the mirror
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.NEUTRAL, 1, 1,
							(false));
				}
			}
			// Unlike the overworld paths, this branch sets no cooldown; the mirror is replaced
			// when the task runs.
			ProjectPbMod.queueServerWork(40, () -> {
				{
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves the whole lambda, so a player already in the
						// overworld when the task runs also skips the discharge and the effects
						// below.
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same x, y, z, yaw and pitch in the destination
							// level.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the level change, abilities and every active effect are sent
							// again so that the client matches the server.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Entities that are not server players reach this point without changing level,
				// but they are still discharged and given the effects.
				entity.f_19789_ = 0;
				// The off hand is checked again when the task runs, because the player may have
				// moved the mirror during the delay.
				if (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41720_() == itemstack.m_41720_()) {
					// Replaces the mirror if it is still in the off hand when the task runs, with a
					// count of exactly 1; any other off-hand item is left alone.
					ItemStack _setstack = new ItemStack(ProjectPbModItems.DISCHARGED_MAGIC_MIRROR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Both effects are applied only on the server, for 300 and 200 ticks, after the
				// dimension change.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, (false), (false)));
			});
		}
	}
}
