/*
 * Tests for the PostEnderDragon flag in MapVariables and what depends on it. Each case checks a
 * world before the dragon dies, kills one through killDragon, and checks again. The cases cover
 * the flag itself and its survival through a save and reload, slime and magma cube hits on a
 * player, and stronger mob spawns, including that rejoining a level gives no second bonus.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.network.ProjectPbModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

class PostDragonTest extends ModTest {
	/**
	 * The dragon is made in the f_46430_ level, but MapVariables.get reads the f_46428_ level's
	 * storage from any server level, so the flag shows up in every level.
	 */
	private void killDragon() {
		post(new LivingDeathEvent(new EnderDragon(EntityType.f_20565_, server.m_129880_(Level.f_46430_)), new DamageSource(null)));
	}

	@Test
	void theDragonsDeathSetsTheFlagAndTheWorldKeepsIt() {
		post(new LivingDeathEvent(new Zombie(EntityType.f_20501_, overworld), new DamageSource(null)));
		assertFalse(MapVariables.get(overworld).PostEnderDragon);
		killDragon();
		assertTrue(MapVariables.get(server.m_129880_(Level.f_46429_)).PostEnderDragon);
		// Saves and reloads the data storage, so the next get must rebuild the flag from what
		// m_7176_ wrote.
		overworld.m_8895_().m_78151_();
		overworld.m_8895_().reload();
		assertTrue(MapVariables.get(overworld).PostEnderDragon);
	}

	@Test
	void slimesSlowAndMagmaCubesBurnTheirVictimsOnlyAfterTheDragon() {
		ServerPlayer player = player();
		Slime slime = new Slime(EntityType.f_20526_, overworld);
		slime.m_7839_(2, true);
		post(new LivingHurtEvent(player, new DamageSource(slime)));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		killDragon();
		post(new LivingHurtEvent(player, new DamageSource(slime)));
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(120, player.m_21124_(MobEffects.f_19597_).m_19557_());
		MagmaCube cube = new MagmaCube(EntityType.f_20468_, overworld);
		cube.m_7839_(4, true);
		server.m_129827_(Difficulty.HARD, true);
		post(new LivingHurtEvent(player, new DamageSource(cube)));
		// The size-4 cube on HARD difficulty leaves m_20094_ at 120 and raises the f_19597_
		// amplifier from the slime's 1 to 2.
		assertEquals(120, player.m_20094_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void listedMobsSpawnStrongerOnlyAfterTheDragon() {
		Zombie before = new Zombie(EntityType.f_20501_, overworld), after = new Zombie(EntityType.f_20501_, overworld);
		overworld.m_7967_(before);
		killDragon();
		overworld.m_7967_(after);
		ElderGuardian guardian = new ElderGuardian(EntityType.f_20563_, overworld);
		overworld.m_7967_(guardian);
		// The bonus is measured against a zombie that joined before the dragon rather than a fixed
		// base, so it must be exactly 0.07 within 1e-9.
		double speed = before.m_21051_(Attributes.f_22279_).m_22115_();
		assertEquals(speed + 0.07, after.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// Both m_21233_ and m_21223_ read 40, so the new maximum is also filled on the first join;
		// the rejoin below checks that it is not filled again.
		assertEquals(40, guardian.m_21233_());
		assertEquals(40, guardian.m_21223_());
		assertEquals(2, guardian.m_21051_(Attributes.f_22284_).m_22115_());
		// Joining again, as after a chunk reload or a dimension change, adds no bonus and heals nothing.
		guardian.m_21153_(10);
		server.m_129880_(Level.f_46429_).m_7967_(guardian);
		assertEquals(40, guardian.m_21233_());
		assertEquals(10, guardian.m_21223_());
	}
}
