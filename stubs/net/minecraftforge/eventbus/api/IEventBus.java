// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's instance @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
