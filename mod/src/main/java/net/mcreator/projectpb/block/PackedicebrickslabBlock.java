/*
 * Slab built from the packed ice brick settings (1f, 3f, 0.98f), with m_60988_ added to the chain.
 * m_7753_ returns 0 and it shares the full block's pickaxe harvest rule.
 */
package net.mcreator.projectpb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PackedicebrickslabBlock extends SlabBlock {
    public PackedicebrickslabBlock() {
        // Same chain as PackedicebricksBlock plus the trailing m_60988_ call, which the full
        // blocks leave out.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60999_()
                .m_60911_(0.98f).m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, where the full packed bricks return 15.
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvestable only with a PickaxeItem; for example, a pickaxe whose m_6604_ gives 1 passes
        // and one giving 0 does not.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
