package net.mcreator.projectpb.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FrostspireFeature extends Feature<NoneFeatureConfiguration> {
	public FrostspireFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_230407_ gives an empty Optional when no "project_pb:frostspire" structure file is
		// found, and then nothing is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("project_pb", "frostspire")).orElse(null);
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// Unrotated and unmirrored, with entities, placed with its corner at the origin. Flag 2
		// sends the changes to clients without block updates.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
