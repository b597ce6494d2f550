// Stand-in (stubs/) for Minecraft 1.16.4's AbstractGui; not the game's code. The stand-in host draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** Draws part of the bound texture. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
