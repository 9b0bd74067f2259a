/*
 * Defines a block whose properties are fixed once in the constructor; unlike the charcoal and
 * ender pearl blocks it makes no m_60999_ call.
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

public class BlockOfSticksBlock extends Block {
    public BlockOfSticksBlock() {
        // Wood like the planks (2f, 3f); no tool is needed for drops.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }

    /**
     * Gives 15 for every state, level and position, as the other blocks here do, except PotBlock,
     * which gives 0.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
