/*
 * Defines a block on the same material and sound as the charcoal block, but with
 * MaterialColor.f_76421_ and 1.5f in place of 5f; its m_7753_ override matches theirs.
 */
package net.mcreator.projectpb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EnderpearlblockBlock extends Block {
    public EnderpearlblockBlock() {
        // Stone values (1.5f, 6f), and like stone it drops only with the correct tool.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
    }

    /**
     * Constant 15, independent of state and position, so placing or updating the block never
     * changes it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
