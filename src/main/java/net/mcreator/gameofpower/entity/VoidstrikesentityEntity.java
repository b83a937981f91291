/*
 * Sets up a MISC type through ModMob that has no spawn egg and runs a procedure from its tick
 * hook. Being MISC, it gets no goals and no experience from ModMob, so it stays where it is
 * placed.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.VoidstrikesentityRenderer;
import net.mcreator.gameofpower.procedures.VoidstrikensentitydamageProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class VoidstrikesentityEntity extends GameofpowerModElements.ModElement {
	/**
	 * The crystal blades a void strike summons; each tick they give void attack to what is near.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("voidstrikesentity", EntityClassification.MISC, 0.6f, 1.8f, CustomEntity::new, CustomEntity::new);

	public VoidstrikesentityEntity(GameofpowerModElements instance) {
		super(instance, 1211);
		// Speed 0, max health 10, no armor, no attack damage.
		ModMob.register(entity, new VoidstrikesentityRenderer.ModelRegisterHandler(), 0, 10, 0, 0);
	}

	@Override
	public void initElements() {
		// Summoned by its spell, so it has no spawn egg.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ModMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			// The inherited work runs first, then the procedure gets a fresh deps() map of this
			// entity, its world and its position, once per call.
			super.func_70030_z();
			VoidstrikensentitydamageProcedure.executeProcedure(deps());
		}
	}
}
