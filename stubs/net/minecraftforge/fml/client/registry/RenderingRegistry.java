// Stand-in (stubs/) for Forge 35's RenderingRegistry: the renderer factory of each entity type. Not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** The host makes a renderer from each registered factory. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
	}
}
