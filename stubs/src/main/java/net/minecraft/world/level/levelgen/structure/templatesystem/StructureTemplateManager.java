// Stand-in for Minecraft's StructureTemplateManager: finds data/<ns>/structures/<path>.nbt in the game's data.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Checks existence only; no parsing or caching.
		return getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null
				? Optional.empty()
				: Optional.of(new StructureTemplate(id));
	}
}
