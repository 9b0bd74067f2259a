// Stand-in for Minecraft's Level: keeps block states by position, entities, dimension, spawn and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_((ResourceKey<Registry<Level>>) Registries.f_256858_, new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air; Minecraft reads the loaded chunk.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, runs no neighbour updates and returns true even when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_129910_();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Uses only the server difficulty, without Minecraft's local time and moon factors.
		return new DifficultyInstance(m_46791_());
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** The stand-in runs the integrated server's levels only. */
	@Override
	public boolean m_5776_() {
		return false;
	}

	/** Adds the entity and posts EntityJoinLevelEvent, as Forge does. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// Added before posting; the event's outcome is not checked, so this always returns true.
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Client-side sounds are not heard here. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
