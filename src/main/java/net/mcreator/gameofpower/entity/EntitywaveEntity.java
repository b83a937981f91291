package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.EntitywaveRenderer;
import net.mcreator.gameofpower.procedures.WaveentityOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class EntitywaveEntity extends GameofpowerModElements.ModElement {
	/**
	 * A water wave sent by a spell: each tick it moves on and hurts what it reaches.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("entitywave", EntityClassification.MISC, 4.8f, 2f, CustomEntity::new, CustomEntity::new);

	public EntitywaveEntity(GameofpowerModElements instance) {
		// Sort id 1210, so it comes after the three monsters (1201 to 1203) and before the pocals.
		super(instance, 1210);
		// Runs in the constructor, while elements are being found, so it comes before initElements
		// and any registry event.
		ModMob.register(entity, new EntitywaveRenderer.ModelRegisterHandler(), 0, 10, 0, 0);
	}

	@Override
	public void initElements() {
		// Summoned by its spell, so it has no spawn egg.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ModMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's own data is not used. The static type built at class load is
			// always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			WaveentityOnEntityTickUpdateProcedure.executeProcedure(deps());
		}
	}
}
