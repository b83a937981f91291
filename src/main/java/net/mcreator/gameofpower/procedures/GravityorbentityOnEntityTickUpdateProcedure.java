/*
 * Moves the entity 0.3 blocks forward, then after 8 server ticks pulls nearby entities onto it,
 * and spawns particles at the given coordinates. The move and the pull are commands taken from the
 * entity, run only when the world's field_72995_K flag is false and func_73046_m() returns a
 * server. The delay comes from an anonymous listener on the Forge event bus that counts ticks and
 * unregisters itself once it fires. Each call registers its own listener, so overlapping calls
 * leave several waiting at once.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GravityorbentityOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in order, and the first one that is missing or null
		// ends the call. A warning is logged only for an absent key, not for a null value.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure GravityorbentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure GravityorbentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure GravityorbentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure GravityorbentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure GravityorbentityOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened, or as a Double. Any other type
		// fails the cast to Double and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// ^ ^ ^0.3 is relative to the entity's facing, so it moves the entity 0.3 blocks
				// straight ahead. x, y and z were read before this move and do not follow it.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^ ^0.3");
			}
		}
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase advances ticks once per server tick, so with
				// waitTicks of 8, run() is called on the eighth tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity comes from the enclosing call. When func_70089_S() is false, no
				// teleport happens, but the listener is still removed.
				if (entity.func_70089_S()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Each dx, dy and dz of ±1 selects entities whose hitbox meets a
							// 1-block box from the source toward one corner. Together the eight
							// boxes cover about a 2-block cube around the entity, and every match
							// is teleported to the entity, which also matches itself.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=1,dy=1,dz=1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=-1,dy=1,dz=1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=-1,dy=1,dz=-1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=1,dy=1,dz=-1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=1,dy=-1,dz=1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=-1,dy=-1,dz=1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=-1,dy=-1,dz=-1] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @e[dx=1,dy=-1,dz=-1] @s");
						}
					}
				}
				// The unregister call sits outside the check, so the listener is removed after its
				// single run whatever the result of the check.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 8);
		// The first burst is five particles at y + 0.3 with no spread, and the second is three
		// particles with 0.05 spread on each axis; both use speed 0. Particles are sent only for a
		// ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197616_i, x, (y + 0.3), z, 5, 0.0, 0, 0.0, 0);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197616_i, x, (y + 0.3), z, 3, 0.05, 0.05, 0.05, 0);
		}
	}
}
