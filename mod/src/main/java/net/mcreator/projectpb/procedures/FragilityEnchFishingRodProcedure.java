/*
 * On each ItemFishedEvent, applies the fragility curse to the fisher's rod, checking the main hand
 * first and the off hand only when the main hand does not qualify. A stack qualifies when its
 * curse level is above 0 and it is Items.f_42523_ or carries the forge:tools/fishing_rods tag. For
 * that stack, m_220157_ gets twice the level, and a true result leads to m_41774_(1) and
 * m_41721_(0).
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragilityEnchFishingRodProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The event itself is not null-checked here; a null entity is stopped at the top of
		// execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players with m_150110_().f_35937_ set are skipped.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			return;
		// Either test is enough, so a rod that only carries the tag still qualifies; the tag key
		// is rebuilt from a new ResourceLocation on each check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/fishing_rods"))))) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			// Curse level 2 gives an amount of 4.
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
						|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/fishing_rods"))))) {
			// Runs only after the main-hand condition fails, so a cursed rod in the off hand
			// counts only when the main hand holds no qualifying rod.
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
