/*
 * On use, only the server branch acts. It creates an InfinityPearlEntity owned by the player,
 * hands it the held stack, launches it with m_37251_ and adds it to the world. Both sides return a
 * holder with that same stack, and PearlTest checks that its count is still 1 after a throw.
 */
package net.mcreator.projectpb.item;

import net.mcreator.projectpb.entity.InfinityPearlEntity;
import net.mcreator.projectpb.init.ProjectPbModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfinitypearlItem extends Item {
	public InfinitypearlItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The stack is never shrunk, so the pearl can be thrown again and again.
		if (!world.m_5776_()) {
			InfinityPearlEntity pearl = new InfinityPearlEntity(ProjectPbModEntities.INFINITY_PEARL.get(), entity, world);
			// PearlTest reads this stack back from the entity and expects an INFINITY_PEARL item.
			pearl.m_37446_(itemstack);
			pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0F, 1.5F, 1.0F);
			world.m_7967_(pearl);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
