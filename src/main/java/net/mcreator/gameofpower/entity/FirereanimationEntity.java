/*
 * Declares the firereanimation monster type through ModMob.type, passing it a monster category and
 * a 0.6 by 1.8 size. The element constructor passes the type and its renderer handler to
 * ModMob.register, and initElements adds it with a spawn egg in two colours. The type is fixed
 * when the element scan loads the class.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.FirereanimationRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class FirereanimationEntity extends GameofpowerModElements.ModElement {
	/**
	 * A reanimated corpse, a humanoid monster.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("firereanimation", EntityClassification.MONSTER, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public FirereanimationEntity(GameofpowerModElements instance) {
		// Sort id 1203 puts it after the two fire demon elements, so its suppliers are added after
		// theirs.
		super(instance, 1203);
		ModMob.register(entity, new FirereanimationRenderer.ModelRegisterHandler(), 0.25, 20, 0, 4);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -10066330, -39424);
	}

	public static class CustomEntity extends ModMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type and ignores the packet's contents, so spawning relies on
			// the type being set first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
