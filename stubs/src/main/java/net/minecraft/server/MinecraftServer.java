// Stand-in for Minecraft's integrated server: the three dimensions, difficulty, commands, structures and the server tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public Difficulty m_129910_() {
		return difficulty;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		// The forced flag is ignored here, so the difficulty always changes, while the game leaves
		// a locked difficulty alone unless forced.
		this.difficulty = difficulty;
	}

	/** One server tick: Forge posts ServerTickEvent START before the levels tick and END after. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Nothing ticks between the two events here, unlike the game, which ticks every level in
		// between.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
