/*
 * At the end of every player tick, this tries to put looting 1 on the held item when the player
 * passes the rune check and holds one of thirty listed gameofpower items. GlobalTrigger packs the
 * player, its world, its position and the event into a fresh map and passes it to
 * executeProcedure, which reads only the entity back out. The item test lives inside each
 * command's selector rather than in Java. So every qualifying tick dispatches all thirty commands
 * and lets the NBT filter decide which one, if any, reaches its enchant.
 */
package net.mcreator.gameofpower.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.MagnetismruneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MagnetruneprocProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events arrive in both phases; taking only END runs the procedure once
			// per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call, so no values carry over from one tick to the
				// next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				MagnetruneprocProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning and returns, while a key mapped to null returns
		// without logging. From GlobalTrigger the value is event.player.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Magnetruneproc!");
			return;
		}
		// The cast expects an Entity; a value of any other type would throw ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a PlayerEntity whose field_71071_by passes func_70431_c for a new one-item stack of
		// MagnetismruneItem.block goes on; any other entity, or a player without the match, gets
		// no commands.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagnetismruneItem.block)))) {
			{
				Entity _ent = entity;
				// This guard repeats before each of the thirty commands: none is issued while
				// field_72995_K is true or func_73046_m returns null, so on that side the whole
				// procedure has no effect.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The nbt filter makes @s match only while the SelectedItem id equals the
					// quoted one; execute at changes only the position, so @s inside run still
					// names the same player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:darknesclaws\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// SelectedItem holds one id and the thirty quoted ids are all distinct, so at
					// most one of these commands gets past its selector on any tick, and the order
					// of the blocks does not change the result.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:airblade\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:banjo\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The enchant is issued again on every tick for as long as the player keeps
					// this item selected and still passes the rune check.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:bloodspear\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command names level 1 explicitly; changing that number here would change
					// the level requested for this item only.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:boomblade\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:cristalbladeilg\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:darkmagikspike\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Each block differs from the others only in the quoted id; covering another
					// item means adding one more block with its id under the gameofpower
					// namespace.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:earthhamerr\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:energyblade\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Each qualifying player costs thirty command dispatches per tick, and the
					// count grows with the number of players because the trigger fires per player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:flamingsword\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:frostfirekatar\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:gravityball\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:lavakatar\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Both the rune check and the SelectedItem filter are evaluated fresh each
					// tick, so a change to either takes effect on the next player tick.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:lighthalberd\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:lightningdash\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:magichat\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:metalrazor\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:plantsword\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:poisondager\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The match is an exact string comparison on the full namespaced id, so
					// gameofpower:reaperscycle matches only that id and no other item whose name
					// shares part of it.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:reaperscycle\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:sandspear\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Because the run part uses @s, the enchant targets the executing player only,
					// never other players standing near the position set by at.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:shockpunch\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:spectralkatana\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:timestaff\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// A player holding nothing, or an item from another namespace, matches none of
					// the filters, so all thirty commands pass the guard and do nothing.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:waterspike\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:acidblade\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:magnetdager\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:voidmace\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:neutrinuscube\",}}] run enchant @s minecraft:looting 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// After this last block executeProcedure simply returns; it reports nothing
					// about whether an enchant ran, and the next player tick repeats the whole
					// sequence.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @s[nbt={SelectedItem:{id:\"gameofpower:dualityblade\",}}] run enchant @s minecraft:looting 1"));
				}
			}
		}
	}
}
