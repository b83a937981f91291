/*
 * Declares the firedemon monster type through ModMob.type, with both constructors a mob needs. The
 * element constructor passes the type and its renderer handler to ModMob.register. initElements
 * then adds the type together with a spawn egg in two colours. The type is set while the class is
 * loaded, during the element scan, before either constructor can run.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.FiredemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class FiredemonEntity extends GameofpowerModElements.ModElement {
	/**
	 * A humanoid fire demon, drawn by a biped renderer.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("firedemon", EntityClassification.MONSTER, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public FiredemonEntity(GameofpowerModElements instance) {
		// Sort id 1201 puts it first among the shown elements, so its suppliers are added before
		// all the others.
		super(instance, 1201);
		ModMob.register(entity, new FiredemonRenderer.ModelRegisterHandler(), 0.3, 40, 2, 6);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -39424, -6750208);
	}

	public static class CustomEntity extends ModMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the entity is built from the static type, which already
			// exists by the time any packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
