/*
 * Handles the weapon key press by checking a player's inventory against a fixed list of bracelet
 * items and issuing one "/give @s gameofpower:..." command for the first bracelet found.
 * executeProcedure reads the entity from the dependency map, then walks an if/else-if chain whose
 * order sets priority. The Dark bracelet is checked first and the Duality bracelet last, so a
 * player holding several bracelets receives only the weapon of the earliest match. Each branch
 * runs the same command routine, differing only in the bracelet class checked and the item ID
 * given.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AcidbraceletItem;
import net.mcreator.gameofpower.item.AirbraceletItem;
import net.mcreator.gameofpower.item.BlooddraceletItem;
import net.mcreator.gameofpower.item.CristalbraceletItem;
import net.mcreator.gameofpower.item.DarkbraceletItem;
import net.mcreator.gameofpower.item.DarkmagicbraceletItem;
import net.mcreator.gameofpower.item.DualitybraceletItem;
import net.mcreator.gameofpower.item.EarthbraceletItem;
import net.mcreator.gameofpower.item.EnergybraceletItem;
import net.mcreator.gameofpower.item.ExplozionbraceletItem;
import net.mcreator.gameofpower.item.FirebraceletItem;
import net.mcreator.gameofpower.item.FrostfirebraceletItem;
import net.mcreator.gameofpower.item.GravitybraceletItem;
import net.mcreator.gameofpower.item.LavabraceletItem;
import net.mcreator.gameofpower.item.LightbraceletItem;
import net.mcreator.gameofpower.item.LightningbraceletItem;
import net.mcreator.gameofpower.item.MagicbraceletItem;
import net.mcreator.gameofpower.item.MagnetbraceletItem;
import net.mcreator.gameofpower.item.MetalbraceletItem;
import net.mcreator.gameofpower.item.NeutrinusbraceletItem;
import net.mcreator.gameofpower.item.PlantbraceletItem;
import net.mcreator.gameofpower.item.PoisonbraveletItem;
import net.mcreator.gameofpower.item.ReperbraceletItem;
import net.mcreator.gameofpower.item.SandraceletItem;
import net.mcreator.gameofpower.item.ShockwavebraceletItem;
import net.mcreator.gameofpower.item.SoundbraceletItem;
import net.mcreator.gameofpower.item.SpactralbraceletItem;
import net.mcreator.gameofpower.item.TimebraceletItem;
import net.mcreator.gameofpower.item.VoidbraceletItem;
import net.mcreator.gameofpower.item.WaterbraceletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields; all input arrives through the map passed to executeProcedure, so one call never
 * affects the next.
 */
public class SummonweaponOnKeyPressedProcedure {

	/**
	 * Expects the key "entity" mapped to an Entity; a value of another type would fail the cast
	 * below with a ClassCastException. Returns without effect for non-player entities and for
	 * players carrying none of the listed bracelets.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present with a null value.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged; a key explicitly mapped to null returns
			// silently, so the lack of a warning does not prove an entity was supplied.
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure SummonweaponOnKeyPressed!");
			// Both cases stop here, before the cast, so no null entity reaches the inventory
			// checks.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every condition repeats the PlayerEntity test, so a non-player entity fails all branches
		// and nothing happens. The lookup builds a new ItemStack from the bracelet class's block
		// field on each check and passes it to func_70431_c on the inventory field; that call's
		// result alone decides the branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkbraceletItem.block))) {
			{
				// The alias _ent keeps this block identical in every branch; only the bracelet
				// class above and the item ID in the command text change.
				Entity _ent = entity;
				// The command is skipped when the world's field_72995_K flag is set or
				// func_73046_m returns null. Because the chain is else-if, a bracelet that matched
				// here still ends the chain, so no later branch is tried on that side either.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command text goes to the handler reached through func_73046_m and
					// func_195571_aL, with a source derived from the entity and set to level 4 by
					// func_197033_a. The "@s" selector targets the executing entity, which is the
					// player found above.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:darknesclaws");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReperbraceletItem.block))) {
			{
				// Reached only when the Dark bracelet was not found; a player holding both the
				// Dark and Reaper bracelets gets darknesclaws and never this item.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:reaperscycle");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirbraceletItem.block))) {
			{
				// Priority continues in source order: a player holding both the Air and Earth
				// bracelets receives only airblade, because this check comes before the Earth one.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:airblade");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShockwavebraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:shockpunch");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EarthbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:earthhamerr");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LavabraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:lavakatar");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisonbraveletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:poisondager");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpactralbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:spectralkatana");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlooddraceletItem.block))) {
			{
				// Nothing checks whether the player already owns the weapon, so each press while a
				// bracelet is carried issues another give command and adds another copy.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:bloodspear");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:plantsword");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FirebraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:flamingsword");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:magichat");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:waterspike");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MetalbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:metalrazor");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GravitybraceletItem.block))) {
			{
				// A new bracelet needs its own else-if; where it is inserted sets its rank, since
				// it wins over every bracelet checked after it and loses to every one before.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:gravityball");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrostfirebraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:frostfirekatar");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TimebraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:timestaff");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:lighthalberd");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightningbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:lightningdash");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnergybraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:energyblade");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CristalbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:cristalbladeilg");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SandraceletItem.block))) {
			{
				// No slot, hand or count is examined here; besides the player test, the only
				// condition is the func_70431_c call on the inventory field.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:sandspear");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExplozionbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:boomblade");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoundbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:banjo");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkmagicbraceletItem.block))) {
			{
				// The Dark magic bracelet is a different class from the Dark bracelet checked at
				// the top; since that one comes first, a player with both gets darknesclaws rather
				// than darkmagikspike.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:darkmagikspike");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:acidblade");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagnetbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:magnetdager");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:voidmace");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NeutrinusbraceletItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:neutrinuscube");
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DualitybraceletItem.block))) {
			{
				// Last branch: the Duality bracelet yields its blade only if no earlier bracelet
				// matched. If no branch matches, the method ends without any command or message to
				// the player.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:dualityblade");
				}
			}
		}
	}
}
