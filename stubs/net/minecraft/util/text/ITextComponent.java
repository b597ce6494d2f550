// Stand-in (stubs/) for Minecraft 1.16.4's ITextComponent; not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
