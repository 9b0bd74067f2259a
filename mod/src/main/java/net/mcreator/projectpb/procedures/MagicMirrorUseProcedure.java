/*
 * Handles use of a mirror item held in the offhand, splitting its behaviour by dimension. In the
 * dimension keyed Level.f_46428_, it puts the item on a 120-tick cooldown and starts an effect and
 * a sound. Thirty ticks later, queued work moves the entity to its respawn point or to the world
 * spawn. In any other dimension, a server command replaces the offhand item, and 40 ticks later
 * the player is moved into the f_46428_ dimension at the same coordinates. The player then gets
 * difficulty-scaled effects unless in creative mode. Each delayed step runs through
 * ProjectPbMod.queueServerWork and reads positions only when it runs.
 */
package net.mcreator.projectpb.procedures;

import net.mcreator.projectpb.ProjectPbMod;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicMirrorUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only when the entity's offhand stack holds the same item as the used stack; an
		// entity that isn't a LivingEntity is compared using the ItemStack.f_41583_ constant
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21011_(InteractionHand.OFF_HAND, true);
			// A world that isn't a Level counts as being in the f_46428_ dimension, so it takes
			// this branch.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Respawn point equals the world spawn: return to the world spawn
				if (((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
						? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123341_() : _plr.m_9236_().m_6106_().m_6789_()
						: 0) == (world.m_6106_().m_6789_())
						&& ((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123342_() : _plr.m_9236_().m_6106_().m_6527_()
								: 0) == (world.m_6106_().m_6527_())
						&& ((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123343_() : _plr.m_9236_().m_6106_().m_6526_()
								: 0) == (world.m_6106_().m_6526_())) {
					// Reached when all three coordinates of the respawn point equal the world
					// spawn. The respawn point comes from m_8961_ only when it is set and its
					// dimension matches the current one; otherwise the level's spawn values are
					// used. Any entity other than a server-side ServerPlayer yields 0 on every
					// axis, so for it this branch needs a world spawn of 0, 0, 0.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
					// Added on the server only; the 40-tick duration outlasts the 30-tick delay
					// before the move by 10 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
					if (world instanceof Level _level) {
						// The server plays the sound to nearby players with no excluded player; a
						// client-side level plays it locally, with no distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					// The world spawn coordinates are read when this task runs, 30 ticks after
					// use, not at the moment of use.
					ProjectPbMod.queueServerWork(30, () -> {
						// Moves the entity, then sends the same position with its current yaw and
						// pitch through the ServerPlayer's f_8906_ field so the client follows.
						entity.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), entity.m_146908_(), entity.m_146909_());
						// Zeroes f_19789_ after the move so nothing built up before the teleport
						// is carried to the new spot.
						entity.f_19789_ = 0F;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
										SoundSource.MASTER, 1, 1, false);
							}
						}
					});
				} else {
					// Respawn point differs from the world spawn: same cooldown, effect and sound
					// as above, but the queued move targets the respawn point.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_sound")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					// Each coordinate is recomputed inside the task after 30 ticks, so a respawn
					// point changed in the meantime is the one used; an entity that isn't a
					// ServerPlayer is sent to 0, 0, 0.
					ProjectPbMod.queueServerWork(30, () -> {
						entity.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? (_plr.m_8961_()).m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0),
									entity.m_146908_(), entity.m_146909_());
						entity.f_19789_ = 0F;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
										SoundSource.MASTER, 1, 1, false);
							}
						}
					});
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_) {
				// Any other dimension: cooldown first, then the offhand swap, a break sound and a
				// transfer after 40 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				// Needs a server instance. The command source is built from the entity's position,
				// rotation, level, names and server, with permission level 4 so the item replace
				// command is allowed.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("execute as @s run item replace entity @s weapon.offhand with project_pb:discharged_magic_mirror"));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_break")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb:magic_mirror_break")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// Transfers a server-side player into the f_46428_ dimension, keeping x, y, z, yaw
				// and pitch.
				ProjectPbMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// Returning here ends the whole queued task, so a player already in that
						// dimension by then gets none of the effects below, and f_19789_ is not
						// reset.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If m_129880_ gives null for the key, no move happens, but the effects
						// below still apply.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The packets around m_8999_ resend a game event, the abilities, every
							// active effect and a level event, so the client matches the server
							// after the level change.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// A ServerPlayer's mode is read from its own f_8941_ holder, and a client-side
					// Player's is looked up in the client connection's player list, where a
					// missing entry counts as not creative. Any other entity counts as not
					// creative.
					if (!new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _plr)
								return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
								return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						// Durations are in ticks and amplifiers count from 0. For the two effects,
						// peaceful gives 120/0 and 40/0, easy 220/0 and 60/0, normal 320/1 and
						// 80/0, and hard 320/2 and 120/1.
						if (world.m_46791_() == Difficulty.PEACEFUL) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
						} else if (world.m_46791_() == Difficulty.EASY) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 220, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
						} else if (world.m_46791_() == Difficulty.NORMAL) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0, false, false));
						} else if (world.m_46791_() == Difficulty.HARD) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
						}
					}
					// Runs for every entity that reaches this point, creative or not; skipped only
					// by the early return above.
					entity.f_19789_ = 0F;
				});
			}
		}
	}
}
