// Stand-in for Minecraft's StructureTemplate: its blocks are a scene, so placing records only where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public static final List<String> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACED.add(id + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
		return true;
	}
}
