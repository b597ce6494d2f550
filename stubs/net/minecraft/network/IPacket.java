// Stand-in (stubs/) for Minecraft 1.16.4's IPacket: what one side sends and the other side's handler runs. Not the
// game's code; the stand-in host hands it over in the same program.
package net.minecraft.network;

public interface IPacket<T> {
	/** Runs the packet on the receiving side's handler. */
	void func_148833_a(T handler);
}
