/*
 * Defines a full block whose settings are all fixed in one property chain in the constructor. Its
 * overrides return constants, except for a harvest check that looks at the item the player holds.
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

public class BlueicebricksBlock extends Block {
    public BlueicebricksBlock() {
        // The chain passes 3f and 20f to m_60913_ and 0.989f to m_60911_; the packed-ice classes
        // use 1f, 3f and 0.98f instead.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60913_(3f, 20f).m_60999_()
                .m_60911_(0.989f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 regardless of state or position, while the slab and stair variants return 0.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern binding only succeeds for a PickaxeItem, so any other item falls through to
        // false. For a pickaxe, an m_6604_ value of 0 gives false and 1 or more gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }
}
