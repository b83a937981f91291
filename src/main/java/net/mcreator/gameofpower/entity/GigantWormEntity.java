/*
 * Sets up a monster type through ModMob and adds two procedures, run from overridden CustomEntity
 * hooks. Each hook calls the inherited method first and then passes deps() to its procedure.
 * deps() is a fresh map holding the entity, its world and its current x, y and z.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.GigantWormRenderer;
import net.mcreator.gameofpower.procedures.GigantWormOnEntityTickUpdateProcedure;
import net.mcreator.gameofpower.procedures.GigantWormPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@GameofpowerModElements.ModElement.Tag
public class GigantWormEntity extends GameofpowerModElements.ModElement {
	/**
	 * The giant worm: it digs through stone as it goes and blinds the player it touches.
	 */
	public static EntityType entity = ModMob.<CustomEntity>type("gigantworm", EntityClassification.MONSTER, 1.2f, 1f, CustomEntity::new, CustomEntity::new);

	public GigantWormEntity(GameofpowerModElements instance) {
		super(instance, 1208);
		// Speed 0.25, max health 100, armor 10, attack damage 10.
		ModMob.register(entity, new GigantWormRenderer.ModelRegisterHandler(), 0.25, 100, 10, 10);
	}

	@Override
	public void initElements() {
		ModMob.addWithEgg(elements, entity, -6724096, -10079488);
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
			// A new deps() map is built on each call, so the coordinates the procedure reads are
			// the ones at this call.
			super.func_70030_z();
			GigantWormOnEntityTickUpdateProcedure.executeProcedure(deps());
		}

		@Override
		public void func_70100_b_(PlayerEntity player) {
			// The player argument is not put in the map; the procedure gets only this entity, its
			// world and its position.
			super.func_70100_b_(player);
			GigantWormPlayerCollidesWithThisEntityProcedure.executeProcedure(deps());
		}
	}
}
