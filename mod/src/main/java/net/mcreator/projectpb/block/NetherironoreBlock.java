/*
 * Defines an ore block that adds a harvest rule to the usual fixed properties: only a player
 * holding a PickaxeItem whose tier's m_6604_() reaches 1 can harvest it.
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

public class NetherironoreBlock extends Block {
    public NetherironoreBlock() {
        // Made like nether gold ore: 3f, 3f and its sound.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_).m_60913_(3f, 3f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Any other held item, including a sword or an empty hand, yields false; the emerald pickaxe's
     * TIER returns 3 and passes, while a pickaxe tier returning 0 fails.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Same pickaxe rule as the ice bricks: m_43314_().m_6604_() must be at least 1.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
