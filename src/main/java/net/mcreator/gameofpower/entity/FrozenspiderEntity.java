/*
 * Sets up a monster type through ModMob: built at class load, registered with its renderer handler
 * and attributes by the constructor, and queued with a spawn egg by initElements. Being MONSTER,
 * CustomEntity gets ModMob's melee attack, retaliation and player targeting, and gives 5
 * experience.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.FrozenspiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class FrozenspiderEntity extends GameofpowerModElements.ModElement {
	/**
	 * A spider of the frozen lands, low and wide as the spider model it is drawn with.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("frozenspider", EntityClassification.MONSTER, 1.4f, 0.9f, CustomEntity::new, CustomEntity::new);

	public FrozenspiderEntity(GameofpowerModElements instance) {
		super(instance, 1205);
		// Speed 0.3, max health 16, no armor, attack damage 3; its hit box is 1.4 wide and 0.9
		// high.
		ModMob.register(entity, new FrozenspiderRenderer.ModelRegisterHandler(), 0.3, 16, 0, 3);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -16724737, -16777063);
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
