// Stand-in for Minecraft's ServerPlayerGameMode: the game mode, and breaking a block as the game does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType gameType) {
		this.gameType = gameType;
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}

	/** Posts BreakEvent, then lets the block be destroyed by the player. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player)).isCanceled())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}
}
