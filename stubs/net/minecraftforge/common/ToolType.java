// Stand-in (stubs/) for Forge 35's ToolType; not Forge's code.
package net.minecraftforge.common;

/**
 * Holds no name, unlike the game's types.
 */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
