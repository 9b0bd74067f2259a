/*
 * Packed ice bricks as a full block, configured the same way as the chiseled packed variant. It
 * has one property chain in the constructor, a constant m_7753_ result, and a harvest check that
 * depends only on the player's item.
 */
package net.mcreator.projectpb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PackedicebricksBlock extends Block {
    public PackedicebricksBlock() {
        // 1f and 3f go to m_60913_; PackedicebrickstairsBlock repeats the 3f in its m_7325_
        // override.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60999_()
                .m_60911_(0.98f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 15 for every state; the slab and stairs built on these bricks return 0.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything but a PickaxeItem yields false; a pickaxe needs an m_6604_ value of 1 or more.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
