/*
 * Chiseled variant of the blue ice bricks that repeats their full-block setup exactly. It uses the
 * same property chain with 3f, 20f and 0.989f and a constant 15 from m_7753_. Harvesting is
 * allowed only with a PickaxeItem whose m_6604_ value reaches 1.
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

public class ChiseledblueicebricksBlock extends Block {
    public ChiseledblueicebricksBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(3f, 20f).m_60999_()
                .m_60911_(0.989f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for all states and positions; the chiseled and plain blue bricks agree here.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A pickaxe with an m_6604_ value of 0 fails, as does any item that is not a PickaxeItem.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
