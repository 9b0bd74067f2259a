/*
 * Handles hoe tilling: a non-simulated BlockToolModificationEvent with the HOE_TILL action sends
 * the acting player to execute. The main hand is tested first, and the off hand only when the main
 * hand fails. A stack passes with a curse level above 0 and either the forge:tools/hoes tag or an
 * item that is a HoeItem. Then m_220157_ is called with twice that level, and a true result leads
 * to m_41774_(1) and m_41721_(0).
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragilityEnchHoeProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated events are ignored, so the curse logic runs only for events not marked as
		// simulated.
		if (!event.isSimulated()) {
			if (event.getToolAction() == ToolActions.HOE_TILL) {
				// Whatever getPlayer() returns is passed on; a null value is stopped by the first
				// check in execute.
				execute(event, event.getPlayer());
			}
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			return;
		// Either test is enough: a tagged item that is not a HoeItem qualifies, and so does a
		// HoeItem without the tag.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/hoes"))) || (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			// Level 1 gives an amount of 2; level 3 gives 6.
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/hoes"))) || (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
			// Off-hand path, reached only when the main-hand condition above is false.
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
