// Stand-in for Minecraft's Tiers: the wooden tool tier (level 0), with vanilla values.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD;

	public int m_6609_() {
		return 59;
	}

	public float m_6624_() {
		return 2;
	}

	public float m_6631_() {
		return 0;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_();
	}
}
