/*
 * Charges extra durability when a cursed axe or shovel is right-clicked on a block tagged for
 * stripping, scraping or pathing. onRightClickBlock lets through one call per click, on the server
 * only. It passes the level, the clicked position and the player to the private execute. That
 * method checks the m_21205_() stack first, and checks the m_21206_() stack only when the first
 * carries no FRAGILITY_CURSE. A matching stack has twice its curse level passed to m_220157_.
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragilityEnchToolsUseProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand and on both sides, so returning unless the hand equals
		// m_7655_() and the level is the server's handles a click at most once.
		if (event.getHand() != event.getEntity().m_7655_() || event.getLevel().m_5776_())
			return;
		// The integer block coordinates widen to double here. m_274561_ rebuilds them into a
		// BlockPos for each tag lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callers on this path skip the hand and client-side filtering done in onRightClickBlock.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities for which m_150110_().f_35937_ is true take no extra damage. A non-living
		// entity reads ItemStack.f_41583_ in every check below.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0) {
				// && binds before ||, so this reads as two cases. The first is an axe-class or
				// axes-tag item on a block tagged can_be_stripped or can_be_scraping. The second
				// is a shovel-class or shovels-tag item on a block tagged can_be_pathed. An axe on
				// a block tagged only can_be_pathed does nothing.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/axes"))))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("project_pb:can_be_stripped")))
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("project_pb:can_be_scraping"))))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shovels"))))
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("project_pb:can_be_pathed")))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Curse level 2 sends 4 to m_220157_. A true result then shrinks the stack by
					// one and calls m_41721_(0).
					if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) * 2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0) {
				// This branch is reached only when the m_21205_() stack has curse level 0. A
				// cursed m_21205_() stack that matches no block tag therefore ends the call
				// without the m_21206_() stack being checked.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/axes"))))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("project_pb:can_be_stripped")))
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("project_pb:can_be_scraping"))))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shovels"))))
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("project_pb:can_be_pathed")))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) * 2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
