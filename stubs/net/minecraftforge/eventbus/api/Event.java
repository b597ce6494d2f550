// Stand-in (stubs/) for Forge 35's event base class; not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
