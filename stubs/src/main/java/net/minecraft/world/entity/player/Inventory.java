// Stand-in for Minecraft's Inventory: 36 slots with a selected one, armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4];
	private ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items[f_35977_];
			case OFFHAND -> offhand;
			default -> armor[slot.m_20749_()];
		};
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[f_35977_] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}

	/**
	 * Puts the whole stack into the first empty slot, while Minecraft's first merges it into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(Stream.concat(Arrays.stream(items), Arrays.stream(armor)), Stream.of(offhand)).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Empty here, while Minecraft's counts each change.
	 */
	public void m_6596_() {
	}
}
