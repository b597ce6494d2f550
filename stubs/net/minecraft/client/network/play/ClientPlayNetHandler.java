// Stand-in (stubs/) for Minecraft 1.16.4's ClientPlayNetHandler: the client's connection, which in the one-program
// stand-in host reaches the server's player directly. Not the game's code.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayNetHandler {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayNetHandler(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** The player this connection speaks for on the server. */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}
}
