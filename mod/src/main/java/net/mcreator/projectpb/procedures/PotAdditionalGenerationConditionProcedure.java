/*
 * Checks the block at (x, y, z) and the block below it, and may rewrite that spot before
 * returning. If the spot holds Blocks.f_50627_ or f_50016_ and the block below has one of five
 * Materials, POT is placed there and true is returned. If the spot holds one of those blocks but
 * the Material below is not in the list, the spot takes the state of the block above and false is
 * returned. Any other block at the spot leaves the world unchanged and returns true.
 */
package net.mcreator.projectpb.procedures;

import java.util.Map;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class PotAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76320_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76317_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_164530_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ProjectPbModBlocks.POT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the spot's old state onto the new state when the new
				// block has a property with the same name. A set that throws is caught and
				// skipped, so that property keeps the value it had.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The world is changed before returning, so a true result here reports a POT that
				// is already in place.
				world.m_7731_(_bp, _bs, 3);
				return true;
			} else if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76320_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76317_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_164530_)) {
				// This test is the exact negation of the one above, so once the spot matched, one
				// of the two branches always runs. The final return true is reached only for other
				// blocks at the spot.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement is the state one block up, with the spot's own properties copied
				// onto it where names match, as in the loop above.
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				return false;
			}
		}
		return true;
	}
}
