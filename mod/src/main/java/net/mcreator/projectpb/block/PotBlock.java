/*
 * Defines a fragile block with its own sounds from ProjectPbModSounds and hands its breaking by a
 * player to PotBlockDestroyedByPlayerProcedure. Unlike the other blocks here, m_7753_ returns 0.
 */
package net.mcreator.projectpb.block;

import net.mcreator.projectpb.init.ProjectPbModSounds;
import net.mcreator.projectpb.procedures.PotBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class PotBlock extends Block {
    /**
     * STEPS_ON_POT fills both the step and the fall slot, since no separate fall sound is
     * registered; volume and pitch are both 1.0f.
     */
    public PotBlock() {
        // Breaks almost at once (0.5f) and needs no tool. m_60955_ keeps it from hiding the faces
        // of its neighbours.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ProjectPbModSounds.POT_BREAK.get(), () -> ProjectPbModSounds.STEPS_ON_POT.get(),
                        () -> ProjectPbModSounds.POT_PLACING.get(), () -> ProjectPbModSounds.POT_BREAKING.get(), () -> ProjectPbModSounds.STEPS_ON_POT.get()))
                .m_60913_(0.5f, 0.5f).m_60955_());
    }

    /**
     * 0 here, against the 15 used by the other blocks in this mod.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The block is removed first; the procedure then spawns its outcome at the same position.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Runs whatever super returned and whether or not the player harvests, and receives the
        // integer block coordinates rather than the BlockPos.
        PotBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        // The result of super is passed on unchanged, so the procedure cannot alter how the caller
        // treats the break.
        return retval;
    }
}
