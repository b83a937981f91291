/*
 * Sets up a CREATURE type through ModMob, with a spawn egg and the same 1.2 by 1 size as the
 * gigantworm. Because it is not MONSTER, ModMob gives it only the wandering, looking and swimming
 * goals, and no experience on death.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.RidablegigantwormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class RidablegigantwormEntity extends GameofpowerModElements.ModElement {
	/**
	 * The tame giant worm, a creature drawn with the worm's model.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("ridablegigantworm", EntityClassification.CREATURE, 1.2f, 1f, CustomEntity::new, CustomEntity::new);

	public RidablegigantwormEntity(GameofpowerModElements instance) {
		super(instance, 1209);
		// Speed 0.3, max health 60, armor 5, attack damage 2.
		ModMob.register(entity, new RidablegigantwormRenderer.ModelRegisterHandler(), 0.3, 60, 5, 2);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -6724096, -3355648);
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
