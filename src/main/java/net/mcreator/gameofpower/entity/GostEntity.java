/*
 * Sets up a monster type through ModMob: built at class load, registered with its renderer handler
 * and attributes by the constructor, and queued with a spawn egg by initElements. CustomEntity
 * only forwards to ModMob, whose MONSTER branch gives it melee, retaliation and player targeting.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.GostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class GostEntity extends GameofpowerModElements.ModElement {
	/**
	 * A humanoid ghost.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("gost", EntityClassification.MONSTER, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public GostEntity(GameofpowerModElements instance) {
		super(instance, 1206);
		// Speed 0.3, max health 20, no armor, attack damage 3.
		ModMob.register(entity, new GostRenderer.ModelRegisterHandler(), 0.3, 20, 0, 3);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -3355444, -10066330);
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
