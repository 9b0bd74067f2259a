/*
 * Shared base for the mod's tests. Field initialisers give every test instance its own
 * MinecraftServer and the level from m_129783_, while boot runs once per test class, before any
 * test. Subclasses build players and cursed stacks through the helpers, fire events with post so
 * the mod's subscribers react, and advance time with tickServer.
 */
package net.mcreator.projectpb;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.ModLoader;

/** Boots the mod once with the stand-in loader, then gives each test a fresh server. */
public abstract class ModTest {
	/**
	 * Declared before overworld because field initialisers run in order, and subclass fields such
	 * as FragilityTest's player run after both.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel overworld = server.m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	protected ServerPlayer player(ResourceKey<Level> dimension) {
		// A random UUID keeps each player's profile distinct, though all players share one name.
		return new ServerPlayer(server, server.m_129880_(dimension), new GameProfile(UUID.randomUUID(), "Steve"));
	}

	protected ServerPlayer player() {
		return player(Level.f_46428_);
	}

	protected static ItemStack cursed(ItemLike item, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(ProjectPbModEnchantments.FRAGILITY_CURSE.get(), level);
		return stack;
	}

	protected static <T extends Event> T post(T event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/** The ids of the sounds played in a level, in order; a sound that did not resolve shows as "null". */
	protected static List<String> soundIds(Level level) {
		return level.playedSounds.stream().map(sound -> Objects.toString(sound == null ? null : sound.m_11660_())).toList();
	}

	protected void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
