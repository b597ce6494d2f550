// Stand-in (stubs/) for Minecraft 1.16.4's IItemProvider; not the game's code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
