/*
 * Handles the first-attack key for one entity. It checks the dependency map, then reads the
 * entity's player-variables capability. If attack1cooldown is at or below zero, the item in
 * inventory slot 9 picks one ability. Each ability branch compares Mana_amount against its own
 * threshold. It then shoots an item projectile, spawns an arrow, or hands a new dependency map to
 * another procedure. Branches that cast here add to attack1cooldown and subtract mana, writing
 * each value through the capability and syncPlayerVariables; while the cooldown runs, players get
 * a text message instead.
 */
package net.mcreator.gameofpower.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.AircatalistItem;
import net.mcreator.gameofpower.item.BloodcatalistItem;
import net.mcreator.gameofpower.item.BloodportItem;
import net.mcreator.gameofpower.item.DARKSWORDSItem;
import net.mcreator.gameofpower.item.DarkcatalistItem;
import net.mcreator.gameofpower.item.EarthcatalistItem;
import net.mcreator.gameofpower.item.EarthseismicItem;
import net.mcreator.gameofpower.item.EnergyballItem;
import net.mcreator.gameofpower.item.EnergycatalistItem;
import net.mcreator.gameofpower.item.FireballItem;
import net.mcreator.gameofpower.item.FirecatalistItem;
import net.mcreator.gameofpower.item.FrostfirecatalistItem;
import net.mcreator.gameofpower.item.GravitycatalistItem;
import net.mcreator.gameofpower.item.IronshardItem;
import net.mcreator.gameofpower.item.LavacatalistItem;
import net.mcreator.gameofpower.item.LightcatalistItem;
import net.mcreator.gameofpower.item.LightningcatalistItem;
import net.mcreator.gameofpower.item.LightningstormItem;
import net.mcreator.gameofpower.item.Magicblastilegal3Item;
import net.mcreator.gameofpower.item.MagiccatalistItem;
import net.mcreator.gameofpower.item.MetalItem;
import net.mcreator.gameofpower.item.PCloudoisonItem;
import net.mcreator.gameofpower.item.PlantcatalistItem;
import net.mcreator.gameofpower.item.PoisoncatalistItem;
import net.mcreator.gameofpower.item.ReapercatalistItem;
import net.mcreator.gameofpower.item.ReaperzombispawnItem;
import net.mcreator.gameofpower.item.ShockwavecatalistItem;
import net.mcreator.gameofpower.item.ShokwaveItem;
import net.mcreator.gameofpower.item.SpectralbeamItem;
import net.mcreator.gameofpower.item.SpectralcatalistItem;
import net.mcreator.gameofpower.item.SwordsofhavenItem;
import net.mcreator.gameofpower.item.TimecatalistItem;
import net.mcreator.gameofpower.item.WatercatalistItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds no fields; every call works only on the map it is given, the entity and that entity's
 * capabilities.
 */
public class FirstattackOnKeyPressedProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. The caller's map is only read. The delegating
	 * branches build new HashMaps holding subsets of these values for the procedures they call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently. Only a key that is
		// absent altogether logs a warning before returning. The five keys are checked in this
		// order, so the first missing one stops the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure FirstattackOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure FirstattackOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure FirstattackOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure FirstattackOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure FirstattackOnKeyPressed!");
			return;
		}
		// The casts below take the values as the caller stored them: world must be an IWorld and
		// entity an Entity.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and then widened to
		// double; any other value is cast straight to double, so the caller must supply one of
		// those two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This is the gate for every ability. When the capability is absent, orElse supplies a new
		// PlayerVariables and its initial attack1cooldown is compared instead. The later ifPresent
		// writes then do nothing, so no state is stored for such an entity. A cooldown of exactly
		// 0 already counts as ready.
		if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown <= 0) {
			// the catalyst in inventory slot 9 selects the ability
			if ((new Object() {
				// Reads slot sltid through the item handler capability and passes the stack
				// through func_77946_l before returning it. If the entity exposes no handler, the
				// initial ItemStack.field_190927_a value is returned unchanged. An identical
				// helper is rebuilt for every branch, so slot 9 is read again at each comparison
				// until one matches.
				public ItemStack getItemStack(int sltid, Entity entity) {
					// AtomicReference lets the lambda given to ifPresent replace the result, since
					// a plain local variable cannot be reassigned from inside a lambda.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == SpectralcatalistItem.block)) {
				// Spectral needs strictly more than 1 mana and costs exactly 1, so mana stays
				// above zero after the cast. With Mana_amount at 1.0 nothing happens.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 1) {
					// The projectile needs a LivingEntity shooter and is spawned only when
					// func_201670_d on the entity's world returns false. The cooldown and mana
					// updates below sit outside that check and run either way.
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SpectralbeamItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, (float) 0.3, 0);
						}
					}
					{
						// The cooldown is added to its current value, which the gate keeps at or
						// below zero. From 0 it becomes 7; from -2 it becomes 5. The value is read
						// again rather than cached from the gate check.
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 7;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The field is set before syncPlayerVariables is called, so the sync
							// already carries the new cooldown.
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Mana is updated in a separate capability lookup after the cooldown, so
						// each cast triggers two syncPlayerVariables calls. For example, 4.0 mana
						// becomes 3.0 here.
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 1;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == EarthcatalistItem.block)) {
				// Earth checks no mana and charges none. Only the 70-point cooldown is applied, so
				// this ability works at any mana level.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						EarthseismicItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0, 0, 0);
					}
				}
				{
					double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 70;
					entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == AircatalistItem.block)) {
				// Air needs more than 4 mana but changes neither mana nor cooldown here.
				// FlightcatProcedure receives only world and entity, and this procedure charges
				// nothing for it.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 4) {
					FlightcatProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == PoisoncatalistItem.block)) {
				// Poison uses threshold 4, cost 4 and a 180-point cooldown. With 9 mana and a
				// cooldown of 0, the cast leaves 5 mana and a cooldown of 180.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							PCloudoisonItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 0, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 180;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 4;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == FirecatalistItem.block)) {
				// Fire requires more than 3 mana, spends 3 and adds 50 to the cooldown. For
				// example, Mana_amount 5 and attack1cooldown -1 become mana 2 and cooldown 49.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							FireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 0.3, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 50;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 3;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == LavacatalistItem.block)) {
				// Lava passes a map holding only entity to MagmawalkcatProcedure, so that
				// procedure gets no world or coordinates. Nothing is charged in this file for it.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 4) {
					MagmawalkcatProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == LightningcatalistItem.block)) {
				// Lightning has the highest mana threshold and the longest cooldown in this chain:
				// more than 6 mana, 6 spent and 250 added. Because threshold and cost are equal,
				// mana stays positive afterwards.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 6) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							LightningstormItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, (float) 0.1, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 250;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 6;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == FrostfirecatalistItem.block)) {
				// Frostfire requires more than 3 mana, costs 3 and adds a 70-point cooldown. It
				// spawns a plain arrow instead of calling an item's shoot method.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// The arrow is built here directly, with the entity as its shooter.
							// After its setters run, func_217376_c adds it to the entity's world.
							ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
							// The heading comes from the three components of func_70040_Z, which
							// is fetched once per component. The fixed values 1 and 0 follow, and
							// the next two setters receive 0.3 and 0.
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
							entityToSpawn.func_70239_b((float) 0.3);
							entityToSpawn.func_70240_a(0);
							_ent.field_70170_p.func_217376_c(entityToSpawn);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 70;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 3;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == GravitycatalistItem.block)) {
				// Gravity checks for more than 3 mana, then forwards all five dependencies,
				// including the coordinates read above, to GravitiorbcatProcedure. Nothing is
				// charged here.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 3) {
					// The map is built by collecting SimpleEntry pairs into a HashMap. None of the
					// values can be null here, because the checks at the top would already have
					// returned.
					GravitiorbcatProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == DarkcatalistItem.block)) {
				// Dark requires more than 2 mana, spends 2 and adds a 90-point cooldown.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							DARKSWORDSItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.3, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 90;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 2;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == LightcatalistItem.block)) {
				// Light requires more than 3 mana, costs 3 and adds a 100-point cooldown.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 3) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							SwordsofhavenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 4, 0, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 100;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 3;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == WatercatalistItem.block)) {
				// Water needs more than 5 mana and passes world, coordinates and entity to
				// WaterbublecatProcedure. This file applies no cost or cooldown for it.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 5) {
					WaterbublecatProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == MagiccatalistItem.block)) {
				// Magic requires more than 4 mana, costs 4 and adds 100 to the cooldown, the same
				// cooldown as Light.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 4) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							Magicblastilegal3Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (float) 0.4, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 100;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 4;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == TimecatalistItem.block)) {
				// Time only needs mana above zero, so any positive amount, even 0.5, lets
				// TemporaranchorcatProcedure run. A value of 0 blocks it.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 0) {
					TemporaranchorcatProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == PlantcatalistItem.block)) {
				// Plant follows the same pattern as Water: more than 5 mana, the full dependency
				// map forwarded to GrowcatProcedure, and nothing charged here.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 5) {
					GrowcatProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == ShockwavecatalistItem.block)) {
				// Shockwave requires more than 1 mana, costs 1 and adds an 80-point cooldown. It
				// is the only shoot call in this file whose last argument is non-zero (4).
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							ShokwaveItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 0.4, 4);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 80;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 1;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == EnergycatalistItem.block)) {
				// Energy requires more than 2 mana, costs 2 and adds a 70-point cooldown.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							EnergyballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1, 0.5, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 70;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 2;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == ReapercatalistItem.block)) {
				// Reaper requires more than 2 mana, costs 2 and adds a 180-point cooldown, the
				// same cooldown as Poison.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							ReaperzombispawnItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 12, (float) 0.4, 0);
						}
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 180;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 2;
						entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == BloodcatalistItem.block)) {
				// Blood needs more than 1 mana. It shoots BloodportItem and then runs
				// BloodportcatProcedure with the full dependency map, even when the shot was
				// skipped because the entity is not living or func_201670_d returned true. No
				// cooldown or mana is written here.
				if ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							BloodportItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 5, 0, 0);
						}
					}
					BloodportcatProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			} else if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(9, entity).func_77973_b() == MetalItem.block)
					&& ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount > 0))) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						IronshardItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.4, (float) 0.3, 0);
					}
				}
				{
					// Metal adds a 25-point cooldown, the shortest in the chain after Spectral's
					// 7.
					double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 25;
					entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Subtracting 0 leaves mana unchanged, but the value is still written back and
					// synced. The lasting effects of this branch are therefore the shot and the
					// cooldown.
					double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 0;
					entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Reached only when attack1cooldown is above zero. The message goes only to a
			// PlayerEntity, and only when func_201670_d of its world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ability on colldown"), true);
		}
	}
}
