// Stand-in for Minecraft's LevelData: the world spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawn = BlockPos.f_121853_;

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	/**
	 * The angle is ignored here.
	 */
	public void m_7250_(BlockPos spawn, float angle) {
		this.spawn = spawn;
	}
}
