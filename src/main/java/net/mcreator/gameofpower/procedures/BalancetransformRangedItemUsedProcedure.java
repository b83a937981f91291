/*
 * Handles use of a ranged item by swapping spell items in a player's inventory. After checking its
 * two inputs, it puts the used item on a 500-tick cooldown for players, then works through three
 * independent pairs: duality_1000cuts/portaldrag, mistform/switchplaces and
 * whiteshieldspell/blackmarkspell. In each pair, the first item the inventory check finds loses
 * one copy and its partner is given, through server commands run as the entity. Non-player
 * entities skip both the cooldown and every swap.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.BlackmarkspellItem;
import net.mcreator.gameofpower.item.Duality1000cutsItem;
import net.mcreator.gameofpower.item.MistformItem;
import net.mcreator.gameofpower.item.PortaldragItem;
import net.mcreator.gameofpower.item.SwitchplacesItem;
import net.mcreator.gameofpower.item.WhiteshieldspellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BalancetransformRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure BalancetransformRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure BalancetransformRangedItemUsed!");
			return;
		}
		// These casts throw ClassCastException if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is set on the stack's item type rather than on the stack, so every stack of
		// that item is blocked; 500 ticks is 25 seconds at the usual 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 500);
		// The if/else lets each pair swap at most once per use: a player holding both
		// duality_1000cuts and portaldrag loses a duality_1000cuts and gains a portaldrag, and the
		// portaldrag branch is not reached.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Duality1000cutsItem.block, 1)))) {
			{
				Entity _ent = entity;
				// Commands run only on the logical server, where field_72995_K is false and a
				// server is present; on the client both blocks are skipped, so the inventory
				// change comes from the server alone.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is the entity's own, raised to permission level 4, so @s
					// names this player and /clear and /give run whatever level the player has.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s gameofpower:duality_1000cuts 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:portaldrag 1");
				}
			}
		} else if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PortaldragItem.block, 1)))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s gameofpower:portaldrag 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:duality_1000cuts 1");
				}
			}
		}
		// This pair is tested independently of the first, so one use can swap items in all three
		// pairs.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MistformItem.block, 1)))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s gameofpower:mistform 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:switchplaces 1");
				}
			}
		} else if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwitchplacesItem.block, 1)))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s gameofpower:switchplaces 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:mistform 1");
				}
			}
		}
		// Third pair, same pattern: whiteshieldspell becomes blackmarkspell, and blackmarkspell
		// becomes whiteshieldspell only when no whiteshieldspell is held.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteshieldspellItem.block, 1)))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s gameofpower:whiteshieldspell 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:blackmarkspell 1");
				}
			}
		} else if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackmarkspellItem.block, 1)))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s gameofpower:blackmarkspell 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/give @s gameofpower:whiteshieldspell 1");
				}
			}
		}
	}
}
