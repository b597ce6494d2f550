// Stand-in (stubs/) for Forge 35's IEventBus; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's non-static @SubscribeEvent methods. */
	void register(Object target);

	/** Delivers the event to every subscribed method whose parameter takes it; answers whether any did. */
	boolean post(Event event);
}
