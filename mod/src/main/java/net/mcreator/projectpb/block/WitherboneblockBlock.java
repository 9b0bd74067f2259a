/*
 * Defines a block whose sound type draws all five sounds from the wither bone entries in
 * ProjectPbModSounds, with m_60999_ set and m_7753_ fixed at 15.
 */
package net.mcreator.projectpb.block;

import net.mcreator.projectpb.init.ProjectPbModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class WitherboneblockBlock extends Block {
    /**
     * No separate fall sound is registered, so STEPS_ON_WITHER_BONE_BLOCK fills both the step and
     * the fall slot; volume and pitch stay at 1.0f.
     */
    public WitherboneblockBlock() {
        // Bone block values (2f, 2f). The sounds are read through get() only when played, after
        // registration. Order: break, step, place, hit, fall.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ProjectPbModSounds.WITHER_BONE_BLOCK_BREAK.get(), () -> ProjectPbModSounds.STEPS_ON_WITHER_BONE_BLOCK.get(),
                        () -> ProjectPbModSounds.WITHER_BONE_BLOCK_PLACING.get(), () -> ProjectPbModSounds.WITHER_BONE_BLOCK_BREAKING.get(),
                        () -> ProjectPbModSounds.STEPS_ON_WITHER_BONE_BLOCK.get()))
                .m_60913_(2f, 2f).m_60999_());
    }

    /**
     * Ignores its arguments and gives 15, the same as the sticks, charcoal, ender pearl and nether
     * iron ore blocks.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
