/*
 * Registers one container type when the element is constructed and ties it to a client screen
 * factory at client setup. Construction must come first, because it creates containerType, which
 * both the registry handler and GuiContainerMod read. Each GuiContainerMod records the opening
 * player, that player's world and block position.
 */
package net.mcreator.gameofpower.gui;

import java.util.HashMap;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The alchemy manual: a container with no slots, registered as gameofpower:alchemimanualgui, shown
 * on the client by AlchemimanualguiGuiWindow.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemimanualguiGui extends GameofpowerModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor assigns it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public AlchemimanualguiGui(GameofpowerModElements instance) {
		super(instance, 1237);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// The registry event fires later on the mod bus and registers the type created just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("alchemimanualgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: every opened container of this type is shown by an
		// AlchemimanualguiGuiWindow.
		ScreenManager.registerFactory(containerType, AlchemimanualguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Called with the id and inventory the container type's factory passes; the player is
		 * taken from the inventory.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// The manual is opened where the player stands.
			BlockPos pos = entity.func_233580_cy_();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the container is never closed for distance or any other state.
			return true;
		}
	}
}
