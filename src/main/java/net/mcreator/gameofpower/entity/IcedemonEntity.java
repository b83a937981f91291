/*
 * Sets up a monster type through ModMob: built at class load, registered with its renderer handler
 * and attributes by the constructor, and queued with a spawn egg by initElements. Its MONSTER
 * classification gives CustomEntity ModMob's attack and targeting goals and 5 experience.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.IcedemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class IcedemonEntity extends GameofpowerModElements.ModElement {
	/**
	 * A humanoid ice demon.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("icedemon", EntityClassification.MONSTER, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public IcedemonEntity(GameofpowerModElements instance) {
		super(instance, 1207);
		// Speed 0.3, max health 40, armor 4, attack damage 6.
		ModMob.register(entity, new IcedemonRenderer.ModelRegisterHandler(), 0.3, 40, 4, 6);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -16711681, -16777012);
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
