// Host stand-in.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Returns a plain ServerPlayer subclass, not Forge's FakePlayer.
		return PLAYERS.computeIfAbsent(level, key -> new ServerPlayer(key) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
			}
		});
	}
}
