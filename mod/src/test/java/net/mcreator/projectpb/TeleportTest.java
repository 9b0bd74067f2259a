/*
 * Drives the magic mirror and the recall potion through the test server. A mirror used from the
 * off hand schedules a delayed teleport, and tickServer advances to the exact tick it fires. The
 * assertions then compare position, dimension, held items, effects and recorded sounds.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.procedures.TEMMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

class TeleportTest extends ModTest {
	/**
	 * Compares doubles exactly, so a teleport target must land on the whole values that were set,
	 * not on block centres.
	 */
	private static void assertAt(ServerPlayer player, double x, double y, double z) {
		assertEquals(x, player.m_20185_());
		assertEquals(y, player.m_20186_());
		assertEquals(z, player.m_20189_());
	}

	/**
	 * Uses the very stack placed in the off hand, so the use handler sees what the player holds;
	 * returning the player lets it be used inline.
	 */
	private ServerPlayer withMirror(ServerPlayer player) {
		ItemStack mirror = new ItemStack(ProjectPbModItems.MAGIC_MIRROR.get());
		player.m_21008_(InteractionHand.OFF_HAND, mirror);
		mirror.m_41682_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		return player;
	}

	@Test
	void mirrorInTheOverworldTakesThePlayerToItsRespawnPointAfterThirtyTicks() {
		// World spawn 10, 64, 10 is where a player without a respawn point of its own, here
		// homeless, ends up.
		overworld.m_6106_().m_7250_(new BlockPos(10, 64, 10), 0);
		ServerPlayer traveller = player(), homeless = player();
		traveller.m_9158_(Level.f_46428_, new BlockPos(100, 70, -20), 0, true, false);
		withMirror(traveller);
		withMirror(homeless);
		// Right after use, before any tick, the mirror item is already registered with the
		// player's m_36335_.
		assertTrue(traveller.m_36335_().m_41519_(ProjectPbModItems.MAGIC_MIRROR.get()));
		// Tick 29 still leaves traveller at 0, 0, 0 and tick 30 moves it, so the delay is exactly
		// thirty ticks.
		tickServer(29);
		assertAt(traveller, 0, 0, 0);
		// Clearing first means the sound check sees only what the teleport tick played.
		overworld.playedSounds.clear();
		tickServer(1);
		assertAt(traveller, 100, 70, -20);
		assertTrue(soundIds(overworld).contains("minecraft:entity.illusioner.mirror_move"));
		assertAt(homeless, 10, 64, 10);
	}

	@Test
	void mirrorElsewhereDischargesAndBringsThePlayerToTheOverworldWithDifficultyEffects() {
		// In Level.f_46429_ the mirror turns into the discharged mirror at once and the move to
		// the overworld lands at tick 40, ten ticks later than in the overworld; the creative
		// player arrives too, but without the MobEffects.f_19604_ effect.
		ServerPlayer player = withMirror(player(Level.f_46429_)), creative = player(Level.f_46429_);
		creative.m_143403_(GameType.CREATIVE);
		withMirror(creative);
		assertEquals(ProjectPbModItems.DISCHARGED_MAGIC_MIRROR.get(), player.m_21206_().m_41720_());
		tickServer(39);
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		tickServer(1);
		assertSame(overworld, player.m_9236_());
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(320, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19610_));
		assertSame(overworld, creative.m_9236_());
		assertNull(creative.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void temmProcedureLeavesAnOffHandItemThatReplacedTheMirrorDuringTheDelay() {
		ServerPlayer player = player(Level.f_46429_);
		ItemStack mirror = new ItemStack(ProjectPbModItems.MAGIC_MIRROR.get());
		player.m_21008_(InteractionHand.OFF_HAND, mirror);
		TEMMProcedure.execute(player.m_9236_(), player, mirror);
		player.m_150109_().m_36054_(mirror);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_));
		tickServer(40);
		assertSame(overworld, player.m_9236_());
		assertEquals(Items.f_42398_, player.m_21206_().m_41720_());
	}

	@Test
	void recallPotionMovesTheDrinkerHomeOnlyFromTheOverworld() {
		ServerPlayer home = player(), away = player(Level.f_46429_);
		home.m_9158_(Level.f_46428_, new BlockPos(-5, 80, 7), 0, true, false);
		// away sits at 1, 2, 3 outside the overworld to show the potion leaves it there; home's
		// potion takes effect with no ticks at all.
		away.m_6021_(1, 2, 3);
		new ItemStack(ProjectPbModItems.RECALL_POTION.get()).m_41671_(overworld, home);
		new ItemStack(ProjectPbModItems.RECALL_POTION.get()).m_41671_(away.m_9236_(), away);
		assertAt(home, -5, 80, 7);
		assertAt(away, 1, 2, 3);
	}
}
