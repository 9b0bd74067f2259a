// Stand-in for Minecraft's Sheep: keeps whether it is sheared.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Sheep extends Mob {
	private boolean sheared;

	public Sheep(EntityType<? extends Sheep> type, Level level) {
		// Max health stays at the default 20 here, unlike the game's sheep, which has 8.
		super(type, level);
	}

	public boolean m_29875_() {
		return sheared;
	}

	public void m_29878_(boolean sheared) {
		this.sheared = sheared;
	}
}
