/*
 * Moves the entity that drank the recall potion, but only when the current level's key equals
 * Level.f_46428_. A target is built one axis at a time. For a server-side ServerPlayer whose
 * m_8963_ equals its level's m_46472_ and whose m_8961_ is not null, each axis is that m_8961_
 * component; for a ServerPlayer that fails that test, it is the matching value from its level's
 * m_6106_; for any other entity it is 0. If all three axes equal the world's m_6106_ values, the
 * entity is moved to those values; otherwise it is moved to the built target. Either way, the
 * enderman teleport sound plays at the new position.
 */
package net.mcreator.projectpb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RecallPotionDrinkedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level is treated as Level.f_46428_ and passes this check. In any
		// other dimension the potion does nothing here.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Player's respawn point coincides with the world spawn
			if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false) ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && (_serverPlayer.m_8961_() != null) ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_() : 0) == world.m_6106_().m_6789_() && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false)
					? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && (_serverPlayer.m_8961_() != null)
							? _serverPlayer.m_8961_().m_123342_()
							: _serverPlayer.m_9236_().m_6106_().m_6527_()
					: 0) == world.m_6106_().m_6527_()
					&& ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false)
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && (_serverPlayer.m_8961_() != null)
									? _serverPlayer.m_8961_().m_123343_()
									: _serverPlayer.m_9236_().m_6106_().m_6526_()
							: 0) == world.m_6106_().m_6526_()) {
				// When all three axes match, this lands on the same point the else branch would. A
				// non-player entity builds 0, 0, 0, so it takes this branch only when the world's
				// three values are all 0.
				entity.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
				// For a ServerPlayer, the position is also sent through f_8906_'s m_9774_,
				// together with the entity's current m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), entity.m_146908_(), entity.m_146909_());
				// f_19789_ is cleared right after the move, here and in the else branch.
				entity.f_19789_ = 0;
				if (world instanceof Level _level) {
					// On the server side, the sound plays through m_5594_ with a null first
					// argument at the entity's block position. On the client side, m_7785_ plays
					// it at the exact coordinates with false as the last argument. Both look the
					// sound up by name in ForgeRegistries.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1, false);
					}
				}
			} else {
				// Example: a server-side player whose m_8963_ matches the current level and whose
				// m_8961_ is (10, 64, -5) is moved to 10, 64, -5. If m_8961_ is null, each axis
				// falls back to the level's m_6106_ value. A non-player entity is moved to 0, 0,
				// 0.
				entity.m_6021_(((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false)
						? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && (_serverPlayer.m_8961_() != null) ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_()
						: 0), ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false)
								? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && (_serverPlayer.m_8961_() != null)
										? _serverPlayer.m_8961_().m_123342_()
										: _serverPlayer.m_9236_().m_6106_().m_6527_()
								: 0),
						((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false)
								? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && (_serverPlayer.m_8961_() != null)
										? _serverPlayer.m_8961_().m_123343_()
										: _serverPlayer.m_9236_().m_6106_().m_6526_()
								: 0));
				// The inner variable is named _player because _serverPlayer is already bound by
				// the enclosing pattern. The three coordinate expressions repeat the ones passed
				// to m_6021_ above.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof ServerPlayer _player && _player.m_9236_().m_5776_() == false)
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && (_player.m_8961_() != null)
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0),
							((entity instanceof ServerPlayer _player && _player.m_9236_().m_5776_() == false)
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && (_player.m_8961_() != null)
											? _player.m_8961_().m_123342_()
											: _player.m_9236_().m_6106_().m_6527_()
									: 0),
							((entity instanceof ServerPlayer _player && _player.m_9236_().m_5776_() == false)
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && (_player.m_8961_() != null)
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_()
									: 0),
							entity.m_146908_(), entity.m_146909_());
				entity.f_19789_ = 0;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		}
	}
}
