// Stand-in (stubs/) for Minecraft 1.16.4's KeyboardListener; not the game's code.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** Stand-in host only: whether a held key repeats. */
	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
