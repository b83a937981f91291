/*
 * Runs when the magnet item is used: it takes 3 mana from the user, then moves nearby dropped
 * items to the user with teleport commands. Mana is read from the player-variables capability,
 * lowered, written back and synced to the client. Eight teleport commands, one for each sign
 * combination of a 15-block volume, pull item entities from around the user onto it. A player
 * finally gets a call on its own tracker with the used item and 100, which is skipped for
 * non-player entities.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemmagnetRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be present and non-null; the entity is checked first, so when
		// both are missing only the entity warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure ItemmagnetRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure ItemmagnetRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A missing capability falls back to a fresh PlayerVariables for the read only. For
		// example, mana 10 becomes 7. No lower bound is applied, so mana 1 becomes -2.
		double _setval = entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables()).Mana_amount
				- 3;
		// The write and sync happen only when the capability exists, so an entity without it loses
		// no mana but still pulls items.
		entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana_amount = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			// Each selector covers the box running from the user's position out to the given
			// offsets. The eight sign combinations of ±15 together reach 15 blocks in every
			// direction around it, and any item in more than one box is moved again to the same
			// spot.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=15,dy=15,dz=15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=-15,dy=15,dz=15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=15,dy=15,dz=-15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=-15,dy=15,dz=-15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=15,dy=-15,dz=15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=-15,dy=-15,dz=15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=15,dy=-15,dz=-15] @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @e[type=item,dx=-15,dy=-15,dz=-15] @s");
		}
		// Only a player gets this call. It runs after the mana change and the teleports, so the
		// item is pulled even if this step is skipped.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
	}
}
