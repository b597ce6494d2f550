// Stand-in (stubs/) for Minecraft 1.16.4's MatrixStack; not the game's code. The stand-in host draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
