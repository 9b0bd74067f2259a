/*
 * Tests for the fragility curse. Each case makes a cursed stack with ModTest.cursed and puts it
 * where the curse handlers look: an armour slot, a raised off-hand shield, a mob's hand, or the
 * player's main hand through hold. It then posts a Forge event or drives the player and reads the
 * stack's m_41773_ damage value. Every nonzero expectation is twice the curse level, so level 3
 * gives 6. The cases also fix when nothing wears: creative mode, the off hand, a block the tool
 * leaves alone, a HOE_TILL event with true, AXE_STRIP, and a sheep after m_29878_(true).
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.init.ProjectPbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

class FragilityTest extends ModTest {
	/**
	 * A field, so each test gets its own player in the fresh server ModTest builds; it is
	 * initialised after ModTest's fields, which it needs.
	 */
	private final ServerPlayer player = player();
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Puts the stack into the main hand and returns that same object, so later damage checks read
	 * the stack actually held.
	 */
	private ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void cursedArmourAndRaisedShieldWearWhenTheWearerIsAttacked() {
		ItemStack helmet = cursed(ProjectPbModItems.STONE_HELMET.get(), 2), boots = cursed(ProjectPbModItems.EMERALD_BOOTS.get(), 1);
		ItemStack shield = cursed(new ShieldItem(new Item.Properties().m_41503_(336)), 3);
		// The boots start one point below m_41776_, so a level-1 wear of 2 goes past it: the boots
		// break and the feet slot is left empty.
		boots.m_41721_(boots.m_41776_() - 1);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		// Starts using the off-hand shield, so it counts as raised when the attack arrives.
		player.m_6672_(InteractionHand.OFF_HAND);
		post(new LivingAttackEvent(player, new DamageSource(null)));
		assertEquals(4, helmet.m_41773_());
		assertEquals(6, shield.m_41773_());
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		// In creative mode the second attack must not wear the helmet, which stays at 4.
		player.m_143403_(GameType.CREATIVE);
		post(new LivingAttackEvent(player, new DamageSource(null)));
		assertEquals(4, helmet.m_41773_());
	}

	@Test
	void attackersCursedWeaponWears() {
		Zombie zombie = new Zombie(EntityType.f_20501_, overworld);
		ItemStack sword = cursed(ProjectPbModItems.EMERALD_SWORD.get(), 3);
		zombie.m_21008_(InteractionHand.MAIN_HAND, sword);
		post(new LivingAttackEvent(player, new DamageSource(zombie)));
		assertEquals(6, sword.m_41773_());
	}

	@Test
	void cursedToolWearsWhenItsHolderBreaksABlock() {
		ItemStack pickaxe = hold(cursed(ProjectPbModItems.SANDSTONE_PICKAXE.get(), 1));
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertEquals(2, pickaxe.m_41773_());
		assertEquals(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void cursedAxeAndShovelWearOnlyOnBlocksTheyChange() {
		ItemStack axe = hold(cursed(ProjectPbModItems.EMERALD_AXE.get(), 1));
		overworld.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		assertEquals(2, axe.m_41773_());
		// The axe sits in the main hand, so an off-hand click changes nothing.
		post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, pos));
		assertEquals(2, axe.m_41773_());
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		assertEquals(2, axe.m_41773_());
		ItemStack shovel = hold(cursed(ProjectPbModItems.SANDSTONE_SHOVEL.get(), 2));
		overworld.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		assertEquals(4, shovel.m_41773_());
	}

	@Test
	void cursedHoeWearsOnlyWhenReallyTilling() {
		ItemStack hoe = hold(cursed(ProjectPbModItems.EMERALD_HOE.get(), 2));
		// Neither the event with true as its last argument nor an AXE_STRIP event wears the hoe;
		// only the HOE_TILL event with false does.
		post(new BlockEvent.BlockToolModificationEvent(overworld, pos, player, ToolActions.HOE_TILL, true));
		post(new BlockEvent.BlockToolModificationEvent(overworld, pos, player, ToolActions.AXE_STRIP, false));
		assertEquals(0, hoe.m_41773_());
		post(new BlockEvent.BlockToolModificationEvent(overworld, pos, player, ToolActions.HOE_TILL, false));
		assertEquals(4, hoe.m_41773_());
	}

	@Test
	void cursedShearsWearExceptOnAShearedSheep() {
		ItemStack shears = hold(cursed(Items.f_42574_, 1));
		Sheep sheep = new Sheep(EntityType.f_20520_, overworld);
		post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, sheep));
		assertEquals(2, shears.m_41773_());
		sheep.m_29878_(true);
		post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, sheep));
		assertEquals(2, shears.m_41773_());
	}

	@Test
	void cursedFishingRodWearsOnACatch() {
		ItemStack rod = hold(cursed(Items.f_42523_, 3));
		post(new ItemFishedEvent(player));
		assertEquals(6, rod.m_41773_());
	}
}
