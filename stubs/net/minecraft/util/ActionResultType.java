// Stand-in (stubs/) for Minecraft 1.16.4's ActionResultType; not the game's code.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks the game's CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
