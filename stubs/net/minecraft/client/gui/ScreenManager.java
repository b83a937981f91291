// Stand-in for Minecraft 1.16.5's ScreenManager: keeps the screen factory of each container type and opens screens with them.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}

	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (factories.containsKey(type))
			throw new IllegalStateException("Duplicate screen factory for " + type.getRegistryName());
		factories.put(type, factory);
	}

	/** Host side: builds the screen registered for the type around the container and opens it; null if none is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(ContainerType<?> type, Container container, PlayerInventory playerInventory, ITextComponent title) {
		IScreenFactory factory = factories.get(type);
		// A missing factory gives null here; the game logs a warning and opens nothing.
		if (factory == null)
			return null;
		Screen screen = factory.create(container, playerInventory, title);
		Minecraft.func_71410_x().displayGuiScreen(screen);
		return screen;
	}
}
