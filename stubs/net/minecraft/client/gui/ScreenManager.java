// Stand-in (stubs/) for Minecraft 1.16.4's ScreenManager: the screen factory of each container type. Not the game's code.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	/** Forge: the factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> IScreenFactory<T, ?> getScreenFactory(ContainerType<T> type) {
		return (IScreenFactory<T, ?>) factories.get(type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
