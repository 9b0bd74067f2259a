package net.mcreator.projectpb.block;

/**
 * Made exactly as the chiseled blue ice bricks are: the same properties, light and pickaxe rule.
 */
public class StraychiseledblueicebricksBlock extends ChiseledblueicebricksBlock {
}
