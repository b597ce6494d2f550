// Stand-in (stubs/) for Forge 35's ModelRegistryEvent, fired on the mod bus; not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
