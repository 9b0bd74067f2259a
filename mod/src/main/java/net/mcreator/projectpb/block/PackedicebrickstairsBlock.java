/*
 * Stair form of the packed ice bricks. StairBlock receives a supplier for its base state plus the
 * packed property chain with m_60988_. The overrides fix m_7325_ at 3f, m_6724_ at false and
 * m_7753_ at 0, with harvesting tied to the player's pickaxe.
 */
package net.mcreator.projectpb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PackedicebrickstairsBlock extends StairBlock {
    public PackedicebrickstairsBlock() {
        // The lambda defers Blocks.f_50016_.m_49966_() until the supplier is called, instead of
        // reading it during construction.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60999_()
                        .m_60911_(0.98f).m_60988_());
    }

    @Override
    public float m_7325_() {
        // Kept equal to the second m_60913_ argument, 3f; editing one without the other lets them
        // drift apart.
        return 3f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false whatever state is passed.
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, matching the packed slab.
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any non-pickaxe item returns false; a PickaxeItem needs an m_6604_ value of at least 1.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
