// Stand-in for Minecraft's Player: keeps abilities, inventory (held and worn stacks) and cooldowns; its tick posts PlayerTickEvent.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.get(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	/**
	 * Only the cooldown tick runs between the two events, while Minecraft's player tick also
	 * handles movement, food, attack timers and more.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
