// Stand-in for Forge 36's CapabilityItemHandler: the item-handler capability, registered by Forge itself.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	/**
	 * Forge leaves this null until injection; here it is set at once.
	 */
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.forgeOwn(IItemHandler.class);
}
