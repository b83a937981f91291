/*
 * Handles one use of the orb item on the server side. It checks the dependency map, puts the item
 * on cooldown for players and takes 6 mana. It then branches on the user's neutrinuscharge player
 * variable. At a charge of 3 or more it lowers the charge by tier, spawns five orb entity types
 * above the given position, and applies an effect and 1 damage to the user. It also registers
 * one-shot server-tick tasks that teleport each orb type to a fixed spot around the user. Below 3
 * it applies the same effect and spawns only the base orb, and every capability write is followed
 * by syncPlayerVariables.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.entity.Neutrinusorb2Entity;
import net.mcreator.gameofpower.entity.Neutrinusorb3Entity;
import net.mcreator.gameofpower.entity.Neutrinusorb4Entity;
import net.mcreator.gameofpower.entity.Neutrinusorb5Entity;
import net.mcreator.gameofpower.entity.NeutrinusorbEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NeutrinusorbsRangedItemUsedProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack in the map, and returns without doing
	 * anything if any of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged; a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure NeutrinusorbsRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure NeutrinusorbsRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure NeutrinusorbsRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure NeutrinusorbsRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure NeutrinusorbsRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure NeutrinusorbsRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be a boxed Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast straight to Double, so a Float or Long would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Neither value is type-checked; entity only has to be an Entity, because the steps that
		// need a player or a living entity test for that themselves.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// put the used item on a 250 tick cooldown
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 250);
		{
			// Mana is read through orElse, so an entity without the capability reads from a fresh
			// default PlayerVariables and the ifPresent write below is skipped. The cost of 6 is
			// taken whatever the current amount: 10 becomes 4 and 4 becomes -2.
			double _setval = entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables()).Mana_amount - 6;
			// _setval is computed before the lambda so that the lambda captures an effectively
			// final value.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Charges below 3 go to the else branch. Each tier check below re-reads the capability
		// after the previous write, yet they never cascade, because every write drops the value
		// under the next tier's floor: 5 becomes 0, 8 becomes 3 (and 3 is not at least 10), and 12
		// becomes 7.
		if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables()).neutrinuscharge) >= 3) {
			if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables()).neutrinuscharge) < 7) {
				{
					double _setval = 0;
					entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.neutrinuscharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables()).neutrinuscharge) >= 7
					&& (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables()).neutrinuscharge) < 10) {
				{
					double _setval = 3;
					entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.neutrinuscharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This tier has no upper bound, so any charge of 10 or more, for example 25, is set to
			// 7.
			if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables()).neutrinuscharge) >= 10) {
				{
					double _setval = 7;
					entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.neutrinuscharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each of the five spawn blocks runs only on a ServerWorld; on any other IWorld no
			// orbs appear, but the effect, the damage and the teleport tasks below still go ahead.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new NeutrinusorbEntity.CustomEntity(NeutrinusorbEntity.entity, (World) world);
				// The orb is placed at the given x and z and 3 blocks above the given y, which
				// need not be the user's position. It takes the user's field_70177_z and
				// field_70125_A as its rotation, and the two setters after this copy field_70177_z
				// again.
				entityToSpawn.func_70012_b(x, y + 3, z, entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				// Only a MobEntity gets func_213386_a, with SpawnReason.MOB_SUMMONED and the value
				// func_175649_E gives for the orb's block position; any other entity kind skips
				// this setup.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				// The orb is passed to func_217376_c last, after its position, rotation and setup
				// are done.
				world.func_217376_c(entityToSpawn);
			}
			// Same steps for the second orb type; all five orbs share one spawn point.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new Neutrinusorb2Entity.CustomEntity(Neutrinusorb2Entity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 3, z, entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new Neutrinusorb3Entity.CustomEntity(Neutrinusorb3Entity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 3, z, entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new Neutrinusorb4Entity.CustomEntity(Neutrinusorb4Entity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 3, z, entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new Neutrinusorb5Entity.CustomEntity(Neutrinusorb5Entity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 3, z, entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// EffectInstance takes Effects.field_76421_d, a duration of 20 ticks and an amplifier
			// of 200, with the ambient and show-particles flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 200, false, false));
			// Applies 1 through DamageSource.field_76376_m to the user; this happens only in the
			// charged branch, never below a charge of 3.
			entity.func_70097_a(DamageSource.field_76376_m, 1);
			// each scheduled task teleports one orb type to its place around the user on the next server tick
			new Object() {
				// Counts END-phase server ticks since the task was registered.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering on the Forge event bus makes tick receive ServerTickEvent. With
				// waitTicks 0, the first END phase raises ticks to 1, which is at least 0, so run
				// fires on the very next server tick.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts both a START and an END phase, so filtering on END
					// counts each tick once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// entity is the user captured from executeProcedure. The command is sent
						// only when field_72995_K is false and func_73046_m returns a non-null
						// server.
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// execute at @s moves the command's position and rotation to the user,
							// so the selector box and the caret coordinates are both relative to
							// the user. With no x/y/z in the selector, dx/dy/dz span a box from
							// that position, here toward +x, +y and +z. Any neutrinusorb_2 in the
							// box, not only the one just spawned, moves to ^2 ^1.4 ^, 2 to the
							// user's left and 1.4 up.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute at @s run tp @e[dx=2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_2] ^2 ^1.4 ^ ");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// This box flips dz to -2.5. The four boxes together cover all four
							// horizontal quadrants around the user, and each reaches 2.5 up.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute at @s run tp @e[dx=2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_2] ^2 ^1.4 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// Both horizontal offsets are negative here: the -x, -z quadrant.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute at @s run tp @e[dx=-2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_2] ^2 ^1.4 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// The last quadrant, -x and +z. An orb lying on a shared edge can
							// match two boxes and is simply moved to the same spot twice.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute at @s run tp @e[dx=-2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_2] ^2 ^1.4 ^");
						}
					}
					// Unregistering after the single run stops the task from firing again on later
					// ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// A second one-shot task with the same zero-tick timing, scanning the same four
				// boxes for neutrinusorb_3.
				private void run() {
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// Orbs of this type are placed 2 blocks to the user's right
							// side (caret x of -2) and 1.4 up, which mirrors the previous group at
							// ^2.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_3] ^-2 ^1.4 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_3] ^-2 ^1.4 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_3] ^-2 ^1.4 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_3] ^-2 ^1.4 ^");
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// neutrinusorb_4 goes to ^-1 ^2.3 ^, 1 block to the user's right and
							// 2.3 up, higher than the side pair placed at 1.4.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_4] ^-1 ^2.3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_4] ^-1 ^2.3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_4] ^-1 ^2.3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_4] ^-1 ^2.3 ^");
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// neutrinusorb_5 mirrors the previous type at ^1, 1 block to the
							// user's left at the same 2.3 height.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_5] ^1 ^2.3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_5] ^1 ^2.3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb_5] ^1 ^2.3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_5] ^1 ^2.3 ^");
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							// The base orb goes to ^ ^3 ^, straight above the user and highest of
							// the five. This task visits the quadrants in a different order, which
							// leaves the result unchanged because every command has the same
							// destination.
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb] ^ ^3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=-2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb] ^ ^3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=-2.5,type=gameofpower:neutrinusorb] ^ ^3 ^");
						}
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @e[dx=2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb] ^ ^3 ^");
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
		} else {
			// Below a charge of 3, the same effect is applied, but no damage is dealt and
			// neutrinuscharge is left unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 200, false, false));
			// Only the base orb is spawned, at the same point 3 above the given y, and no teleport
			// task is registered for it.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new NeutrinusorbEntity.CustomEntity(NeutrinusorbEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 3, z, entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
