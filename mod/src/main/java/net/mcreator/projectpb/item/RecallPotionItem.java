/*
 * A drinkable item: m_6164_ gives UseAnim.DRINK, m_8105_ gives 32, and use is handed to
 * ItemUtils.m_150959_. When the use finishes, m_5922_ lets Item handle the stack first and then
 * runs RecallPotionDrinkedProcedure for the drinker.
 */
package net.mcreator.projectpb.item;

import net.mcreator.projectpb.procedures.RecallPotionDrinkedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RecallPotionItem extends Item {
	public RecallPotionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Not a food, so super returns the stack unchanged: the potion is not used up.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the world and the drinker, never the stack, and it runs
		// after super, so the stack to be returned is already settled.
		RecallPotionDrinkedProcedure.execute(world, entity);
		return retval;
	}
}
