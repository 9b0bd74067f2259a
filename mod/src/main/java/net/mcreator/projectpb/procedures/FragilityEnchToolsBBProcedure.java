/*
 * Adds durability damage to a held tool that carries FRAGILITY_CURSE each time a block is broken.
 * Forge calls onBlockBreak for every BlockEvent.BreakEvent and passes the breaking player to the
 * private execute. The public execute(Entity) reaches the same logic with a null event. That logic
 * checks the entity, the curse level and the tool kind, then calls m_220157_ on the m_21205_()
 * stack with twice the level.
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragilityEnchToolsBBProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Runs the same checks as the event path for any entity, with null in place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any stack is read.
		if (entity == null)
			return;
		// The && terms short-circuit left to right. An entity for which m_150110_().f_35937_ is
		// true, or a stack with curse level 0, stops before the tag and class tests run. One match
		// among the seven forge tag checks or the seven checks on m_41720_() is enough. A
		// non-living entity is tested against ItemStack.f_41583_.
		if ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/axes")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/pickaxes")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shovels")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/hoes")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/tridents")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem)) {
			// extra durability loss from the curse; a tool broken by it is consumed
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The amount is twice the curse level, so level 3 sends 6. A new RandomSource from
			// m_216327_() is made on each call, with null as the third argument.
			if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) * 2,
					RandomSource.m_216327_(), null)) {
				// Runs only when m_220157_ returns true. m_41774_(1) removes one from the stack
				// count, then m_41721_(0) is called on the same stack.
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
