/*
 * On the END phase of each player tick, a Forge event handler puts the player, its world, its
 * coordinates and the event into a string-keyed map and passes the map to executeProcedure.
 * executeProcedure takes the player back from the "entity" key. If that player's inventory holds
 * MagicruneItem.block, it sends thirty server commands in a fixed order. Each command uses an
 * execute selector that matches only when the player's selected item has one given gameofpower id,
 * and the matching command then enchants that held item with sharpness 3. All thirty ids differ
 * and a player has one selected item, so at most one command matches in a tick; the others select
 * nobody.
 */
package net.mcreator.gameofpower.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.MagicruneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class has no fields and no state. The game reaches it through the nested subscriber, and
 * because executeProcedure is public, other code can also call it directly with a map that holds
 * an "entity" key.
 */
public class MagicruneItemInInventoryTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted once in the START phase and once in the END phase of each
			// tick. Filtering on END makes the procedure run once per player per tick, after the
			// player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys are matched by exact string. Renaming one here breaks the lookup on the
				// procedure side, where the player is read back from "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * The method returns without effect in four cases: the entity is missing, the entity is null,
	 * the entity is not a player, or the rune is not in the inventory. Otherwise it runs all
	 * thirty command blocks in order, one after another.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases end here. If the key is absent, as with an empty map, a warning is logged. If
		// the key is present but maps to null, the method returns silently with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure MagicruneItemInInventoryTick!");
			return;
		}
		// The cast assumes the value is an Entity; any other type stored under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is tested first, so the cast to PlayerEntity is reached only for players. The
		// inventory is searched with a one-count stack of MagicruneItem.block. This single test
		// gates all thirty blocks below, so without the rune no command is sent at all.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicruneItem.block, 1)))) {
			{
				// Each block copies the same entity into a block-local _ent. The surrounding
				// braces keep that name from clashing with the next block's copy.
				Entity _ent = entity;
				// The command is sent only when field_72995_K is false and func_73046_m() returns
				// non-null. The null test is what keeps the chained call below from being made on
				// null.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @s in the command text means the command's own source entity, so the
					// selector keeps that entity only if its SelectedItem id equals the quoted
					// one. For example, a player holding gameofpower:darknesclaws is enchanted by
					// this block, and every later block's selector comes up empty.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:darknesclaws\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				// This block follows the same pattern as the one above with only the quoted id
				// changed. To add a weapon, copy one block and edit its id; the new block also
				// falls under the rune test.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:airblade\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:banjo\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:bloodspear\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:boomblade\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:cristalbladeilg\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:darkmagikspike\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				// The order of the blocks does not change the outcome. One selected item can match
				// at most one id, so exactly one block or none does anything in a given tick.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:earthhamerr\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:energyblade\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:flamingsword\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:frostfirekatar\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:gravityball\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:lavakatar\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:lighthalberd\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:lightningdash\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:magichat\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:metalrazor\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:plantsword\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:poisondager\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:reaperscycle\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Nothing records that a held weapon was already enchanted. While the rune is
					// carried and the weapon stays selected, the same enchant command is issued
					// again on every tick.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:sandspear\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:shockpunch\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:spectralkatana\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:timestaff\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Every block passes its guard and dispatches on every tick while the rune is
					// carried. The server therefore receives thirty command dispatches per player
					// per tick, whether or not a listed weapon is held.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:waterspike\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:acidblade\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:magnetdager\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:voidmace\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:neutrinuscube\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This is the last of the thirty blocks. If the held item matches none of the
					// ids, for example an empty hand, every execute selects nobody and the
					// inventory is left unchanged.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:dualityblade\",}}] run enchant @s minecraft:sharpness 3"));
				}
			}
		}
	}
}
