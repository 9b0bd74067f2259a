// Stand-in for Minecraft's Pillager (an illager).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Pillager extends Mob {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}
}
