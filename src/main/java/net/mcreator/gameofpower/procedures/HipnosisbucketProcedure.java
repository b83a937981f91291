/*
 * Turns a crystal, a manum, a bucket and a hipnosis alchemy bottle held by a player into one
 * hipnosis bucket. It reads the entity from the dependency map, and all four inventory checks are
 * done before anything is changed. Five commands then run in turn with the player as their source:
 * four clears of one item each, then a give.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicalbottlehipnosisItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class HipnosisbucketProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that exists but maps to null ends the call with no warning; only an absent key
			// is logged.
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Hipnosisbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail each test, so only a player holding crystal, manum, bucket and
		// bottle gets through.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block)) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block)) : false) {
				// The bucket and bottle are tested in one condition joined with &&, so the bottle
				// is looked up only after a bucket has been found.
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicalbottlehipnosisItem.block)) : false) {
					{
						Entity _ent = entity;
						// The command is sent only when the world's flag is false and it has a
						// server; every block has the same guard, so all five commands either run
						// or are skipped together.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:manacristal 1");
					}
					{
						Entity _ent = entity;
						// One manum is removed per run; a stack of four is left with three.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:manum 1");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s bucket 1");
					}
					{
						// This bottle clear is guarded by the check with the bucket.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:alchemicalbottlehipnosis 1");
					}
					{
						Entity _ent = entity;
						// The give follows the four clears, and since it names no count, the
						// player gets a single hipnosis bucket.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"give @s gameofpower:hipnosis_bucket");
					}
				}
			}
		}
	}
}
