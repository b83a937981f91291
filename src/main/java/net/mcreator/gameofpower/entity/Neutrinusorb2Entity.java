package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.NeutrinusorbRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class Neutrinusorb2Entity extends GameofpowerModElements.ModElement {
	/**
	 * One of the five orbs a charged neutrinus shot summons over its user; its commands then place
	 * them around the user.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("neutrinusorb_2", EntityClassification.MISC, 0.5f, 0.5f, CustomEntity::new, CustomEntity::new);

	public Neutrinusorb2Entity(GameofpowerModElements instance) {
		super(instance, 1213);
		// Speed 0 and 10 health, no armor or damage. The shared renderer gets the type so it picks
		// the texture named after it.
		ModMob.register(entity, new NeutrinusorbRenderer.ModelRegisterHandler(entity), 0, 10, 0, 0);
	}

	@Override
	public void initElements() {
		// Summoned by its spell, so it has no spawn egg.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ModMob {
		/**
		 * The client builds the orb from the spawn packet here, with the type from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
