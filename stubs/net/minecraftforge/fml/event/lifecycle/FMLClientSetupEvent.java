// Stand-in (stubs/) for Forge 35's FMLClientSetupEvent, fired on the mod bus; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
