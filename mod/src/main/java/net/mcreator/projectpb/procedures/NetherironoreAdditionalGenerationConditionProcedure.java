/*
 * Decides whether a spot becomes NETHER_IRON_ORE during extra generation: the block at x, y, z and
 * all twelve blocks one and two steps away along each axis must be Blocks.f_50134_.
 */
package net.mcreator.projectpb.procedures;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherironoreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50134_) {
			// Checks a plus-shaped cross of 13 blocks; for a centre at 0, 64, 0 that covers x from
			// -2 to 2, y from 62 to 66 and z from -2 to 2 along the axes through the centre.
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50134_
					&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50134_
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50134_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50134_))) {
				// Flag 3 updates neighbours and sends the change to clients; the ore's default
				// state is placed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ProjectPbModBlocks.NETHER_IRON_ORE.get().m_49966_(), 3);
				return true;
			}
			// This test is the exact negation of the one above, so it holds whenever that one
			// failed. For example, if the block at x+2 differs, the first check fails, this one
			// passes, and the centre is rewritten with its own current state before false is
			// returned.
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50134_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50134_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))), 3);
				return false;
			}
		}
		// Also reached when the centre isn't f_50134_; then no block is written and true is
		// returned.
		return true;
	}
}
