/*
 * Posts Forge events and runs world actions against the test world to check the mod's handlers:
 * furnace burn times, recipe unlocks from inventory items, golem repairs with blocks, the hand a
 * wither skeleton's Items.f_42411_ goes in, and pot loot. One test reads GiveRecipeProcedure's
 * source text and checks each recipe id in it against the recipe JSON on the classpath. post
 * returns the event it was given, so a result such as the burn time can be read from it.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.init.ProjectPbModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class WorldEventsTest extends ModTest {
	/**
	 * Starts at -1 so that, as the Items.f_42398_ case shows, an item the mod leaves alone comes
	 * back with -1 unchanged.
	 */
	private static int burnTime(ItemStack stack) {
		return post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirTimes() {
		assertEquals(1600, burnTime(new ItemStack(ProjectPbModItems.WITHER_BONE.get())));
		assertEquals(500, burnTime(new ItemStack(ProjectPbModItems.WITHER_BONE_MEAL.get())));
		assertEquals(16000, burnTime(new ItemStack(ProjectPbModBlocks.CHARCOAL_BLOCK.get())));
		assertEquals(16000, burnTime(new ItemStack(ProjectPbModBlocks.WITHER_BONE_BLOCK.get())));
		assertEquals(300, burnTime(new ItemStack(ProjectPbModBlocks.BLOCK_OF_STICKS.get())));
		assertEquals(-1, burnTime(new ItemStack(Items.f_42398_)));
	}

	@Test
	void holdingAnItemUnlocksItsRecipesFromBothChains() {
		ServerPlayer player = player();
		// After one m_8119_ tick with these three stacks in the inventory, exactly five recipes
		// must be unlocked, stone_boots and ender_pearl_from_block among them, while emerald_sword
		// stays locked.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50470_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_));
		player.m_150109_().m_36054_(new ItemStack(ProjectPbModBlocks.ENDER_PEARL_BLOCK.get()));
		player.m_8119_();
		assertTrue(player.unlockedRecipes().contains(new ResourceLocation("project_pb:stone_boots")));
		assertTrue(player.unlockedRecipes().contains(new ResourceLocation("project_pb:ender_pearl_from_block")));
		assertFalse(player.unlockedRecipes().contains(new ResourceLocation("project_pb:emerald_sword")));
		assertEquals(5, player.unlockedRecipes().size());
	}

	@Test
	void everyRecipeTheProcedureNamesExistsInTheData() throws Exception {
		// Reads the procedure's source by a path relative to the working directory, so the test
		// must run from the mod folder. Every quoted project_pb id found must match a file under
		// data/project_pb/recipes, and there must be exactly 55 matches, with repeats counted each
		// time.
		Matcher ids = Pattern.compile("\"project_pb:([a-z_]+)\"")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/projectpb/procedures/GiveRecipeProcedure.java")));
		int count = 0;
		for (; ids.find(); count++)
			assertTrue(getClass().getClassLoader().getResource("data/project_pb/recipes/" + ids.group(1) + ".json") != null, ids.group(1));
		assertEquals(55, count);
	}

	@Test
	void snowAndIronBlocksHealGolemsThenRaiseTheirMaxHealthToTheCap() {
		ServerPlayer player = player();
		IronGolem iron = new IronGolem(EntityType.f_20460_, overworld);
		// From 50 health, one block of Blocks.f_50075_ restores 50 to reach 100, takes one from
		// the stack of 5 and plays only the repair sound.
		iron.m_21153_(50);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50075_, 5));
		post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, iron));
		assertEquals(100, iron.m_21223_());
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(List.of("minecraft:entity.iron_golem.repair"), soundIds(overworld));
		// Over two more uses only one block is taken (4 to 3), and both health and max health end
		// at 150, so one of the two uses at that cap costs nothing.
		for (int i = 0; i < 2; i++)
			post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, iron));
		assertEquals(150, iron.m_21233_());
		assertEquals(150, iron.m_21223_());
		assertEquals(3, player.m_21205_().m_41613_());
		SnowGolem snow = new SnowGolem(EntityType.f_20528_, overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50127_, 5));
		// In creative, two uses leave the stack at 5 while the snow golem's max health still
		// reaches 6.
		player.m_143403_(GameType.CREATIVE);
		for (int i = 0; i < 2; i++)
			post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, snow));
		assertEquals(6, snow.m_21233_());
		assertEquals(5, player.m_21205_().m_41613_());
		assertTrue(overworld.playedSounds.contains(ProjectPbModSounds.REPAIR_SNOW_GOLEM.get()));
	}

	@Test
	void witherSkeletonsSometimesGetABowInOneHand() {
		boolean mainHand = false, offHand = false;
		// Across 1000 spawns each hand must get Items.f_42411_ at least once, and a skeleton
		// holding it in the off hand must have an empty main hand, so it never holds the item in
		// both hands.
		for (int i = 0; i < 1000; i++) {
			WitherSkeleton skeleton = new WitherSkeleton(EntityType.f_20497_, overworld);
			overworld.m_7967_(skeleton);
			mainHand |= skeleton.m_21205_().m_41720_() == Items.f_42411_;
			if (skeleton.m_21206_().m_41720_() == Items.f_42411_) {
				offHand = true;
				assertTrue(skeleton.m_21205_().m_41619_());
			}
		}
		assertTrue(mainHand && offHand);
		// A skeleton that joins again, as after a chunk reload, keeps what it holds.
		WitherSkeleton holder = new WitherSkeleton(EntityType.f_20497_, overworld);
		overworld.m_7967_(holder);
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// A hundred re-adds give any random re-equip many chances to replace the held item.
		for (int i = 0; i < 100; i++)
			overworld.m_7967_(holder);
		assertEquals(Items.f_42398_, holder.m_21205_().m_41720_());
	}

	/** Places a pot, lets the player break it and counts what the break spawned. */
	private long breakPot(ServerPlayer player, BlockPos pos) {
		overworld.m_7731_(pos, ProjectPbModBlocks.POT.get().m_49966_(), 3);
		// The break goes through the player's f_8941_, so the game mode and the main-hand item
		// decide the drops.
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
		// Counts every entity except the player; the first two breaks in the test return 0, so the
		// third count holds only its own drops.
		return overworld.entities().stream().filter(e -> e != player).count();
	}

	@Test
	void breakingThePotGivesLootOnlyToSurvivalPlayersWithoutSilkTouch() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(5, 64, 5);
		player.m_143403_(GameType.CREATIVE);
		assertEquals(0, breakPot(player, pos));
		player.m_143403_(GameType.SURVIVAL);
		ItemStack silkTouch = new ItemStack(Items.f_42415_);
		// Items.f_42415_ carrying Enchantments.f_44985_ at level 1 stops the drop, just as
		// creative mode does.
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, silkTouch);
		assertEquals(0, breakPot(player, pos));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		long spawned = breakPot(player, pos);
		// The loot amount varies, so only a range of 1 to 5 entities is required, each of them at
		// the pot's position.
		assertTrue(spawned >= 1 && spawned <= 5, "one outcome: " + spawned);
		for (Entity entity : overworld.entities())
			assertTrue(entity == player || entity.m_20183_().equals(pos));
	}
}
