/*
 * Runs at the end of every player tick. It checks which blocks and items from a fixed list the
 * player has, using the m_150109_().m_36063_ test, and passes matching project_pb resource ids to
 * m_7902_ for a server-side player. All the work is in the private execute, which the tick handler
 * calls with its event and the public overload calls with a null event. The tests form two
 * separate if/else-if chains that are checked in order. So each call runs at most one branch per
 * chain, and earlier tests win over later ones. No state is kept between ticks, so the same ids
 * are passed again on every tick while a condition still holds.
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipeProcedure {
	/**
	 * PlayerTickEvent fires once for each phase of a tick and can fire on both logical sides.
	 * Taking only the END phase runs the checks once per tick per side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other procedures that have an entity but no event. It forwards null in place
	 * of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each condition builds a fresh ItemStack of a block or item and puts it to the Player's
	 * m_150109_() through m_36063_. For any entity that is not a Player, the pattern match yields
	 * false, so nothing is passed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any pattern match, so no ids are passed.
		if (entity == null)
			return;
		// First chain starts here. Because the branches are else-ifs, a player who passes this
		// test gets only the four stone armour ids from this chain on that tick, even if a later
		// test such as Items.f_42616_ would also match.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50470_)) : false)) {
			// Each id goes in its own one-element array with its own ServerPlayer check. On the
			// client side the Player test can still match, but none of these calls run there.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:stone_helmet")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:stone_chestplate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:stone_leggings")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:stone_boots")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50058_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:glass_sword")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50354_)) : false)) {
			// The plain id and its _from_stone_stonecutting variant are passed together, so a new
			// variant for this block means another call inside the same branch.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:packed_ice_bricks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:packed_ice_bricks_from_stone_stonecutting")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50568_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:blue_ice_bricks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:blue_ice_bricks_from_stone_stonecutting")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.PACKED_ICE_BRICK_SLAB.get())) : false)) {
			// ProjectPbModBlocks entries are read through get() on every check. The slab tests
			// come before the full-brick tests, so a player with both PACKED_ICE_BRICK_SLAB and
			// PACKED_ICE_BRICKS gets only this chiseled id on that tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:chiseled_packed_ice_bricks")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.BLUE_ICE_BRICK_SLAB.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:chiseled_blue_ice_bricks")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.PACKED_ICE_BRICKS.get())) : false)) {
			// Five ids are passed one after another in this branch. Each is a separate call, so
			// their order does not change the outcome.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:packed_ice_brick_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:packed_ice_brick_stairs_from_stone_stonecutting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:packed_ice_brick_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:packed_ice_brick_slab_from_stone_stonecutting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:chiseled_packed_ice_bricks_from_stone_stonecutting")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.BLUE_ICE_BRICKS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:blue_ice_brick_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:blue_ice_brick_stairs_from_stone_stonecutting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:blue_ice_brick_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:blue_ice_brick_slab_from_stone_stonecutting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:chiseled_blue_ice_bricks_from_stone_stonecutting")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50310_)) : false)
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.CHISELED_BLUE_ICE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.BLUE_ICE_BRICKS.get())) : false))) {
			// This branch is reached only when no earlier test in the chain matched and the player
			// has Blocks.f_50310_ plus either CHISELED_BLUE_ICE_BRICKS or BLUE_ICE_BRICKS. The &&
			// binds the f_50310_ test to the whole parenthesised || pair.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:stray_chiseled_blue_ice_bricks")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModItems.WITHER_BONE.get())) : false)) {
			// WITHER_BONE is tested before WITHER_BONE_MEAL and WITHER_BONE_BLOCK. A player
			// holding both bones and meal gets only wither_bone_meal that tick, and gets the
			// meal's ids on a later tick once no bone is found.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:wither_bone_meal")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModItems.WITHER_BONE_MEAL.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:wither_bone_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:black_dye_from_wither_bone_meal")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.WITHER_BONE_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:wither_bone_meal_from_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) : false)) {
			// Items.f_42414_ is tested before CHARCOAL_BLOCK, so with both present only
			// charcoal_block is passed. charcoal_from_block needs the earlier item to be absent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:charcoal_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.CHARCOAL_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:charcoal_from_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false)) {
			// This branch needs both Items.f_42780_ and Items.f_42521_. Since it comes first, a
			// player with both gets sweet_berry_pie and not the cooked_egg ids from the later
			// Items.f_42521_ branch.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:sweet_berry_pie")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModItems.DISCHARGED_MAGIC_MIRROR.get())) : false)) {
			// Both ids here depend on DISCHARGED_MAGIC_MIRROR alone. Every earlier test in the
			// chain must have failed for them to be passed.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:magic_mirror")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:discharged_magic_mirror_blasting")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false)) {
			// Reached with Items.f_42521_ only when the pair test above failed, for example
			// because Items.f_42780_ is absent. Both cooked_egg ids are then passed together.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:cooked_egg")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:cooked_egg_from_smoking")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50128_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:cactus_sword")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false)) {
			// The largest branch: nine emerald ids all hang on the single Items.f_42616_ test, so
			// on that tick the player gets the whole set or none of it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_helmet")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_chestplate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_leggings")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_boots")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_axe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_pickaxe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_shovel")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:emerald_hoe")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50033_)) : false)) {
			// Blocks.f_50033_ is tested before Items.f_42401_, so with both present only
			// string_from_cobweb is passed that tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:string_from_cobweb")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:cobweb")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50286_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:dispenser_from_dropper")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false)) {
			// Last branch of the first chain. Whether it matched or not, control continues to the
			// second chain below.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:ender_pearl_block")});
		}
		// Second, independent chain: it is not an else of the chain above, so one call can pass
		// ids from one branch in each chain. For example, with both Items.f_42584_ and
		// ENDER_PEARL_BLOCK, ender_pearl_block comes from above and ender_pearl_from_block from
		// here.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.ENDER_PEARL_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:ender_pearl_from_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.NETHER_IRON_ORE.get())) : false)) {
			// Both the smelting and blasting ids for NETHER_IRON_ORE are passed in the same call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:iron_ingot_from_smelting_nether_iron_ore")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:iron_ingot_from_blasting_nether_iron_ore")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152598_)) : false)) {
			// The three Blocks tests in a row are exclusive by else-if. With several of them
			// present, only the first in order yields its id on that tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:iron_block_from_blasting_raw_iron_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152600_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:gold_block_from_blasting_raw_gold_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152599_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:copper_block_from_blasting_raw_copper_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectPbModBlocks.BLOCK_OF_STICKS.get())) : false)) {
			// BLOCK_OF_STICKS is tested before Items.f_42398_, so block_of_sticks is passed only
			// on ticks when no BLOCK_OF_STICKS is found.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:sticks_from_block")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("project_pb:block_of_sticks")});
		}
	}
}
