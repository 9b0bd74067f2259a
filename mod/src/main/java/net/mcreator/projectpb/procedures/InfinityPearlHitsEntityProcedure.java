/*
 * Moves sourceentity via m_6021_ to the per-axis minimum of (x, y, z) and entity's m_20185_,
 * m_20186_ and m_20189_, adding 1 to x and y only. A ServerPlayer also gets that point through
 * f_8906_.m_9774_ with its own m_146908_ and m_146909_.
 */
package net.mcreator.projectpb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InfinityPearlHitsEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6021_(Math.min(x, entity.m_20185_()) + 1, Math.min(y, entity.m_20186_()) + 1, Math.min(z, entity.m_20189_()));
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Math.min(x, entity.m_20185_()) + 1, Math.min(y, entity.m_20186_()) + 1, Math.min(z, entity.m_20189_()), sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
