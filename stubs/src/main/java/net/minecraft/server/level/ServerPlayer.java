// Stand-in for Minecraft's ServerPlayer: respawn point, game mode, unlocked recipes, level changes.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final Set<ResourceLocation> recipes = new HashSet<>();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		// Building a player here adds it to its level at once, while the game adds a player only
		// when it joins.
		level.m_7967_(this);
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean message) {
		respawnDimension = dimension;
		// Angle, forced and message are dropped here, while the game also keeps the spawn angle
		// and the forced flag.
		respawnPosition = pos;
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	/** Unlocks the recipes that exist in the game's data; returns how many were new. */
	public int m_7902_(ResourceLocation[] ids) {
		int count = 0;
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && recipes.add(id))
				count++;
		return count;
	}

	public Set<ResourceLocation> unlockedRecipes() {
		return recipes;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != level) {
			f_19853_.removeEntity(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
