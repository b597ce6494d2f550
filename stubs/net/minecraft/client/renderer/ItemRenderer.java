// Stand-in (stubs/) for Minecraft 1.16.4's ItemRenderer; not the game's code. The stand-in host draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
