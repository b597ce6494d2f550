/*
 * Mod entry point: it builds the element collection and then subscribes itself to the mod event
 * bus. From then on, registry events register every supplied block, item and entity in list order,
 * and client setup is passed on to each element. PACKET_HANDLER is the one network channel the
 * elements register their messages on.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named test:test. Both version checks accept a remote side only when its
	 * version string equals "1", so changing PROTOCOL_VERSION makes peers still sending "1" be
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("test", "test"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final TestModElements elements;

	public TestMod() {
		// The elements are built before this object joins the bus, so the block, item and entity
		// lists are already full when the first registry event arrives.
		elements = new TestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Forwards to each element in sort order; elements that do not override clientLoad do
		// nothing.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, inside the event, so each block is created at registration time;
		// list order becomes registry order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
