/*
 * On use, takes Item's default result first. It then runs MagicMirrorUseProcedure with the world,
 * the player and the stack from that result, and returns that same holder, so the caller gets the
 * holder Item produced whatever the procedure does.
 */
package net.mcreator.projectpb.item;

import net.mcreator.projectpb.procedures.MagicMirrorUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicMirrorUseProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
