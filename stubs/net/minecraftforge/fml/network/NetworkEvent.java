// Stand-in (stubs/) for Forge 35's NetworkEvent; not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** What a message handler is given: who sent the message. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread; the stand-in host has one thread. */
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues it on the main thread and returns a future.
			work.run();
		}
	}
}
