/*
 * Sets up a monster type through ModMob: the type is built once when the class loads, the
 * constructor hands ModMob its renderer handler and attributes, and initElements queues the type
 * with a spawn egg. CustomEntity only forwards to ModMob, so its goals, sounds and 5 experience
 * come from the MONSTER classification.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.FrostfiredemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class FrostfiredemonEntity extends GameofpowerModElements.ModElement {
	/**
	 * A humanoid demon of frost and fire.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("frostfiredemon", EntityClassification.MONSTER, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public FrostfiredemonEntity(GameofpowerModElements instance) {
		super(instance, 1204);
		// Speed 0.3, max health 50, armor 4, attack damage 8, on top of the base mob attributes.
		ModMob.register(entity, new FrostfiredemonRenderer.ModelRegisterHandler(), 0.3, 50, 4, 8);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -16737793, -39424);
	}

	public static class CustomEntity extends ModMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
