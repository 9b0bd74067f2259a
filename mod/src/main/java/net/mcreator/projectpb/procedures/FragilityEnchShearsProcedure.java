/*
 * Applies the fragility curse to shears when a player right-clicks an entity. The event's target
 * becomes entity and the player becomes sourceentity; the target matters only for the sheep check,
 * while the shears are read from the player's hands, main hand before off hand. A stack qualifies
 * with a curse level above 0 and either Items.f_42574_ or the forge:shears tag. Then m_220157_
 * gets twice the level, and a true result leads to m_41774_(1) and m_41721_(0).
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragilityEnchShearsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Stops unless the event's hand equals the player's m_7655_() value.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for the sheep check, the player for the shears.
		if (entity == null || sourceentity == null)
			return;
		// This check uses sourceentity, the one holding the shears, not the clicked target.
		if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			return;
		// A Sheep target whose m_29875_() is true ends the call before any hand is checked; every
		// other target goes on.
		if (entity instanceof Sheep _sheep ? _sheep.m_29875_() : false)
			return;
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears"))))) {
			ItemStack _ist = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			// Example: curse level 2 passes an amount of 4.
			if (_ist.m_220157_(2 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears"))))) {
			// Reached only when the main-hand condition fails, so at most one pair of shears is
			// handled per interaction.
			ItemStack _ist = (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
