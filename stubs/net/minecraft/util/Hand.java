// Stand-in (stubs/) for Minecraft 1.16.4's Hand; not the game's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
