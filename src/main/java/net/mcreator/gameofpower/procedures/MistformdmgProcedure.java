/*
 * Runs a repeating effect on one entity for as long as its Mana_amount stays at or above zero.
 * Each run moves the entity with a tp command and summons a gameofpower:mistformentity. It then
 * applies an effect to the entity, gives gameofpower:neutrinusattack to entities in eight selector
 * boxes and takes 0.2 from Mana_amount. Next it registers a one-shot tick listener that calls
 * executeProcedure again with the same arguments on the next server tick, and last it kills every
 * mistformentity. After the first call no outside caller is needed, and the loop stops once the
 * mana check fails.
 */
package net.mcreator.gameofpower.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MistformdmgProcedure {
	public static void executeProcedure(final Map<String, Object> dependencies) {
		// A key mapped to null makes the method return silently, and the warning is logged only
		// when the key is missing entirely. Every check below follows this pattern, so all six
		// dependencies must be present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Mistformdmg!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Mistformdmg!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Mistformdmg!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Mistformdmg!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Mistformdmg!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure Mistformdmg!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to double, so a Float or Long would throw ClassCastException. On a
		// rerun they arrive as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Zero still passes. Starting at 0.4, the runs at 0.4, 0.2 and 0.0 go through and leave
		// -0.2, so the next scheduled run stops here. Without the capability, the check reads a
		// fresh PlayerVariables instead.
		if (((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount) >= 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			{
				Entity _ent = entity;
				// Each command block issues its command only when field_72995_K is false and
				// func_73046_m() returns non-null. Otherwise only that command is skipped and the
				// rest of the run continues.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Caret coordinates are relative to facing, so each run shifts the entity 0.05
					// up and 0.1 forward, which is 0.1 per tick while the loop lasts.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tp @s ^ ^0.05 ^0.1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon gameofpower:mistformentity ~ ~1 ~"));
				}
			}
			// The instanceof check keeps a non-living entity from failing the cast. The values 3
			// and 200 go straight into EffectInstance, with both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 200, false, false));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The eight effect commands differ only in the signs of dx, dy and dz, so the
					// boxes together reach out from the command position in all eight diagonal
					// directions. The first four use dy=1 and the last four use dy=-1.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=1,dz=1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=1,dz=1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=1,dz=-1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=1,dz=-1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=-1,dz=1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=-1,dz=1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=-1,dz=-1] gameofpower:neutrinusattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=-1,dz=-1] gameofpower:neutrinusattack"));
				}
			}
			{
				// The read falls back to a fresh PlayerVariables, but the write happens only
				// inside ifPresent, so an entity without the capability keeps nothing.
				// syncPlayerVariables is called after each write.
				double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 0.2;
				entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Runs this procedure again after the given number of server ticks
				// One-shot listener: it counts END-phase server ticks, calls the procedure again
				// with the same captured arguments, and then unregisters itself.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					// Holds the world for the rerun, while x, y, z, entity and itemstack are
					// captured from the enclosing method's locals.
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here on, the @SubscribeEvent method receives every ServerTickEvent
						// until run unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only END gives one count per server tick instead of two. With
						// waitTicks 1, the first END phase brings ticks to 1, which meets 1, so
						// run fires.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Rebuilds a map with the same six keys, so the rerun passes every
						// dependency check. That rerun registers its own listener, which is why
						// this one removes itself next.
						MistformdmgProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", this.world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The kill is issued at the end of this same call. It comes after the summon
					// above and after the rerun is scheduled, but before the rerun fires.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("kill @e[type=gameofpower:mistformentity]"));
				}
			}
		}
	}
}
