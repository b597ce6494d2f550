// Stand-in (stubs/) for Minecraft 1.16.4's TextureManager; not the game's code. It records the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	/** Stand-in host only: the texture last bound. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
