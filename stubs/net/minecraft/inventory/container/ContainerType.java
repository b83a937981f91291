// Stand-in for Minecraft 1.16.5's ContainerType: a registered kind of container, holding the factory that makes one.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInventory);
	}

	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** create */
	public T func_221506_a(int windowId, PlayerInventory playerInventory) {
		return factory.create(windowId, playerInventory);
	}
}
