/*
 * A food whose builder attaches a MobEffectInstance of MobEffects.f_19614_, lasting 100 ticks at
 * amplifier 0 and paired with 0.6F; RegistryTest eats carrots until that effect shows up.
 */
package net.mcreator.projectpb.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonouscarrotItem extends Item {
	public PoisonouscarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 0.6F).m_38767_()));
	}
}
