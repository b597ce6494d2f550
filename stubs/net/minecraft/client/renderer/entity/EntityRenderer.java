// Stand-in (stubs/) for Minecraft 1.16.4's EntityRenderer; not the game's code. The stand-in host draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
