// Stand-in for Minecraft's Commands: carries out the two command forms the mod sends, and no others.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final String EXECUTE = "execute as @s run ", REPLACE_OFFHAND = "item replace entity @s weapon.offhand with ";

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		if (command.startsWith(EXECUTE))
			return m_230957_(source, command.substring(EXECUTE.length()));
		if (command.startsWith(REPLACE_OFFHAND) && source.m_81373_() instanceof LivingEntity entity) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(command.substring(REPLACE_OFFHAND.length()).trim()));
			if (item == null)
				return 0;
			entity.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(item));
			return 1;
		}
		// Any other command throws here, whereas Minecraft's Commands reports an unknown or
		// failing command to the source and returns 0.
		throw new UnsupportedOperationException("Command not known to the stand-in: " + command);
	}
}
