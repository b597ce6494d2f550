/*
 * Registers, on the client, how the entity type in GunItem.arrow is drawn: when a
 * ModelRegistryEvent reaches registerModels, a factory producing a SpriteRenderer is handed to
 * RenderingRegistry.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers building the SpriteRenderer until the registry invokes it with a
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
