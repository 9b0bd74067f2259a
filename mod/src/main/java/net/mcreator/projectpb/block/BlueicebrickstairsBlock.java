/*
 * Stair form of the blue ice bricks. The constructor hands StairBlock a lazily evaluated base
 * state and the slab's property chain. The overrides pin m_7325_ to 20f, m_6724_ to false and
 * m_7753_ to 0, and reuse the pickaxe harvest rule.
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

public class BlueicebrickstairsBlock extends StairBlock {
    public BlueicebrickstairsBlock() {
        // The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() is looked up only
        // when the supplier is invoked, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(3f, 20f).m_60999_()
                        .m_60911_(0.989f).m_60988_());
    }

    @Override
    public float m_7325_() {
        // Matches the second m_60913_ argument, 20f, so both must be changed together to stay
        // equal.
        return 20f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state; the argument is ignored.
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-pickaxe items return false; pickaxes pass when m_6604_ is 1 or higher.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
