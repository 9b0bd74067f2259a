/*
 * Sets furnace burn times for five of the mod's items and blocks by handling Forge's fuel event.
 * The stack's m_41720_ result is compared by identity with each registered item, or with the value
 * m_5456_ returns for a block. The first match sets the burn time in ticks, and any other stack
 * leaves the event unchanged, so its normal value stands.
 */
package net.mcreator.projectpb.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjectPbModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ProjectPbModItems.WITHER_BONE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ProjectPbModItems.WITHER_BONE_MEAL.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ProjectPbModBlocks.CHARCOAL_BLOCK.get().m_5456_()) {
			// 16000 ticks smelts 80 items at the standard 200 ticks per item, compared with 1600
			// ticks, or 8 items, for a wither bone.
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == ProjectPbModBlocks.WITHER_BONE_BLOCK.get().m_5456_()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == ProjectPbModBlocks.BLOCK_OF_STICKS.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
