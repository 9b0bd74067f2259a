// Stand-in for Minecraft's client: single-player with an integrated server; no player info is kept client-side.
package net.minecraft.client;

import java.util.UUID;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public static class ClientPacketListener {
		public PlayerInfo m_104949_(UUID id) {
			return null;
		}
	}

	public interface PlayerInfo {
		net.minecraft.world.level.GameType m_105325_();
	}
}
