// Stand-in for Forge's BlockEvent: block breaking and tool modification of a block.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Unlike Forge's BlockEvent, this stub holds no block state, so there is no getState, and
 * BreakEvent has no experience to drop.
 */
public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	protected BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent implements ICancellableEvent {
		private final Player player;

		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) {
			super(level, pos);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}

	public static class BlockToolModificationEvent extends BlockEvent {
		private final Player player;
		private final ToolAction toolAction;
		private final boolean simulate;

		public BlockToolModificationEvent(LevelAccessor level, BlockPos pos, Player player, ToolAction toolAction, boolean simulate) {
			super(level, pos);
			this.player = player;
			this.toolAction = toolAction;
			this.simulate = simulate;
		}

		public Player getPlayer() {
			return player;
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulate;
		}
	}
}
