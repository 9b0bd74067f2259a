// Stand-in for Minecraft's LivingEntity: keeps health, attributes, effects, worn and held stacks.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) {
		this(type, level, 20);
	}

	protected LivingEntity(EntityType<?> type, Level level, double maxHealth) {
		super(type, level);
		m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		health = (float) maxHealth;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Any effect of the same kind is simply replaced and true is returned, while the game
		// first checks the entity can take it, merges with an active effect and posts Forge's
		// events.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swinging is an animation; nothing to keep. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
		useItem = m_21120_(hand);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public boolean m_21254_() {
		// Blocking counts from the first moment of use here, while the game waits a few ticks of
		// use first.
		return !useItem.m_41619_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}

	/** Eating: the stack shrinks by one and the food's effects apply. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41473_() != null)
			for (var pair : food.m_41720_().m_41473_().m_38749_())
				if (level.m_213780_().m_188501_() < pair.chance())
					m_7292_(new MobEffectInstance(pair.effect().m_19544_(), pair.effect().m_19557_(), pair.effect().m_19564_()));
		// The stack shrinks even if it is not food or the eater is a creative player, cases where
		// the game leaves it whole.
		food.m_41774_(1);
		return food;
	}
}
