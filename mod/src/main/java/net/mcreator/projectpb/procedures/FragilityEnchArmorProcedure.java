/*
 * Reacts to each LivingAttackEvent by checking the attacked entity's four armor slots and a held
 * shield for the fragility curse. Armor slots are tested one after another (feet, legs, chest,
 * head), so one attack can affect several pieces. The hands come after the armor: the main hand
 * first, and the off hand only when the main hand does not qualify. For each qualifying stack,
 * m_220157_ gets twice the curse level, and a true result leads to m_41774_(1) and m_41721_(0).
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragilityEnchArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and its entity before execute runs; execute checks the entity again for
		// callers of the public overload.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for direct calls: it passes a null event, and the private execute does the same
	 * work either way.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player whose m_150110_().f_35937_ is true keeps all gear unchanged; non-players never
		// stop here, because the pattern falls back to false.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			return;
		// For a non-living entity every slot read here and below yields ItemStack.f_41583_, so the
		// curse level is looked up on that stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// The amount is twice the curse level, so level 1 gives 2 and level 3 gives 6; the
			// null third argument passes no player.
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Legs are tested regardless of the feet result, so with level 2 on both, each gets its
		// own call with amount 4.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// All three must hold: the main-hand stack is cursed, its item is a ShieldItem, and
		// m_21254_() is true on the entity.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem && (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()))) {
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()) > 0
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem && (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()))) {
			// Reached only when the main-hand test fails, so at most one hand stack is handled per
			// attack.
			ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(2 * (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ProjectPbModEnchantments.FRAGILITY_CURSE.get()), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
