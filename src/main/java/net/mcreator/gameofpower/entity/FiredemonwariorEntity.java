/*
 * Declares the firedemonwarior monster type through ModMob.type, with the same 0.6 by 1.8 size
 * arguments as the fire demon. The element constructor registers it and its renderer handler with
 * ModMob, and initElements adds it with a two-colour spawn egg. The static type is set when the
 * element scan loads the class.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.FiredemonwariorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class FiredemonwariorEntity extends GameofpowerModElements.ModElement {
	/**
	 * The fire demon's stronger warrior, with the same humanoid shape.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("firedemonwarior", EntityClassification.MONSTER, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public FiredemonwariorEntity(GameofpowerModElements instance) {
		// Sort id 1202 places it right after the fire demon, so its type and egg follow that one
		// in the registries.
		super(instance, 1202);
		ModMob.register(entity, new FiredemonwariorRenderer.ModelRegisterHandler(), 0.3, 60, 6, 9);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -6750208, -13312);
	}

	public static class CustomEntity extends ModMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the entity takes the static type, which must
			// already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
