/*
 * Replaces a right-clicked block with one of sixteen Pocal block variants, picked by the alchemic
 * bottle item the clicking entity holds in its main hand, and trades that bottle for a
 * gameofpower:alchemicbottle. The single entry point reads world, x, y, z and entity from a
 * dependency map and returns early if any is null. Each branch builds the target block's default
 * state, copies over any same-named properties from the block being replaced, and writes it to the
 * world. It then runs a clear command and a give command as the entity, on the server only.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.block.PocalacceleratiumBlock;
import net.mcreator.gameofpower.block.PocalambrosiaBlock;
import net.mcreator.gameofpower.block.PocalbrineBlock;
import net.mcreator.gameofpower.block.PocalforsiumBlock;
import net.mcreator.gameofpower.block.PocalgravitiumBlock;
import net.mcreator.gameofpower.block.PocalhastiumBlock;
import net.mcreator.gameofpower.block.PocalhawatBlock;
import net.mcreator.gameofpower.block.PocalhealtiumBlock;
import net.mcreator.gameofpower.block.PocalhipnosisBlock;
import net.mcreator.gameofpower.block.PocalliquidmanaBlock;
import net.mcreator.gameofpower.block.PocalmidascurseBlock;
import net.mcreator.gameofpower.block.PocalsinumBlock;
import net.mcreator.gameofpower.block.PocalspatiumBlock;
import net.mcreator.gameofpower.block.PocalviziumBlock;
import net.mcreator.gameofpower.block.PocalvoidliquidBlock;
import net.mcreator.gameofpower.block.PocalzaeerBlock;
import net.mcreator.gameofpower.item.AlchemibottlezaeerItem;
import net.mcreator.gameofpower.item.AlchemicalbottlehealtiumItem;
import net.mcreator.gameofpower.item.AlchemicalbottlehipnosisItem;
import net.mcreator.gameofpower.item.AlchemicalbottlemidascurseItem;
import net.mcreator.gameofpower.item.AlchemicbottleacceleratiumItem;
import net.mcreator.gameofpower.item.AlchemicbottleambrosiaItem;
import net.mcreator.gameofpower.item.AlchemicbottlebrineItem;
import net.mcreator.gameofpower.item.AlchemicbottleforsiumItem;
import net.mcreator.gameofpower.item.AlchemicbottlegravitiumItem;
import net.mcreator.gameofpower.item.AlchemicbottlehastiumItem;
import net.mcreator.gameofpower.item.AlchemicbottlehavatItem;
import net.mcreator.gameofpower.item.AlchemicbottleliquidmanaItem;
import net.mcreator.gameofpower.item.AlchemicbottlesinumItem;
import net.mcreator.gameofpower.item.AlchemicbottlespatiumItem;
import net.mcreator.gameofpower.item.AlchemicbottleviziumItem;
import net.mcreator.gameofpower.item.AlchemicbottlevoidliquidItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for one static procedure; it keeps no fields, so each call depends only on the
 * map passed in and the current world.
 */
public class PocalOnBlockRightClickedProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y, z (each an Integer or a Double) and entity (an
	 * Entity); a value of any other type makes the cast below throw a ClassCastException instead
	 * of returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before anything in the world is touched, so no branch can run
		// with a partial set of inputs.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns silently. The same rule applies to the four checks that follow.
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure PocalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure PocalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure PocalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure PocalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure PocalOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double here and later narrowed back with an int cast. That
		// cast truncates toward zero, so 5.9 becomes 5 and -0.5 becomes 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-living entity has no main hand. The checks below then see the empty stack, whose
		// item matches none of the sixteen bottles, so nothing happens.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the sixteen checks re-reads the main-hand item and uses its own if rather than
		// else-if. The item is compared by reference with the bottle's static block field, so only
		// that exact registered item matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottleliquidmanaItem.block) {
			{
				// Built from the truncated coordinates; every branch rebuilds the same position
				// the same way.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the target block's default state, so any property not copied below
				// keeps its default value.
				BlockState _bs = PocalliquidmanaBlock.block.func_176223_P();
				// The old state must be read before the block is replaced, because it is the
				// source of the property values carried over.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the old block, matching each one by name, not by
				// identity, against the new block's properties. For example, if both blocks had a
				// property named facing set to north, the new state keeps north. An old property
				// with no same-named counterpart is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup returns null when the new block has no property with that name,
					// which the next check relies on.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Applying a value that the new property does not allow throws. The
							// empty catch keeps the default for that one property and carries on
							// with the rest.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines a neighbour update with syncing the change to clients. The block
				// is set whether this call runs on the client or the server, since only the
				// commands below check the side.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				// The commands run only on a logical server with a server instance present. On the
				// client the block changes locally but the inventory is left alone.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is the entity itself, so @s targets it. Feedback is
					// disabled so nothing is echoed to chat, and permission level 4 lets the
					// command run even for a player without operator rights.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottleliquidmana 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs after the clear, so one filled bottle is traded for one alchemicbottle;
					// the give is not conditional on the clear having removed anything.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Ambrosia branch: same steps as above with PocalambrosiaBlock as the target. Because it
		// is a separate if, it re-reads the held item after the previous branch's commands may
		// have changed the inventory.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottleambrosiaItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalambrosiaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottleambrosia 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Zaeer branch: the item class is spelled AlchemibottlezaeerItem and its id
		// alchemibottlezaeer, and both must stay in step with each other.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemibottlezaeerItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalzaeerBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Here give runs before clear, the reverse of most branches. Each command is
				// issued separately, so the end result is still one bottle added and at most one
				// zaeer bottle removed.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemibottlezaeer 1");
				}
			}
		}
		// Gravitium branch: the held gravitium bottle selects PocalgravitiumBlock, then its bottle
		// is cleared and an alchemicbottle given, in that order.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlegravitiumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalgravitiumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same flag 3 write as the first branch; the properties copied depend on what
				// PocalgravitiumBlock declares.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlegravitium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Sinum branch: like zaeer, it gives the alchemicbottle first and clears
		// alchemicbottlesinum second.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlesinumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalsinumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The clear uses a count of 1, so a stack of several sinum bottles loses one
					// per right-click.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlesinum 1");
				}
			}
		}
		// Vizium branch: AlchemicbottleviziumItem selects PocalviziumBlock, with the usual
		// clear-then-give order.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottleviziumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalviziumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlevizium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Havat branch: the item and command id use havat while the target block class is
		// PocalhawatBlock. The names pair up as written here and are not derived from one another.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlehavatItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalhawatBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The id alchemicbottlehavat must match the registry name of
					// AlchemicbottlehavatItem for this clear to remove anything.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlehavat 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Acceleratium branch: AlchemicbottleacceleratiumItem selects PocalacceleratiumBlock, with
		// clear before give.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottleacceleratiumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalacceleratiumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// As in every branch, a value the acceleratium block rejects is
							// dropped silently and the default stays.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottleacceleratium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Hastium branch: AlchemicbottlehastiumItem selects PocalhastiumBlock, with the standard
		// clear-then-give order.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlehastiumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalhastiumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				// The same server-side guard as above: on a client-side call this branch changes
				// only the block.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlehastium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Spatium branch: AlchemicbottlespatiumItem selects PocalspatiumBlock.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlespatiumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalspatiumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The spatium state is written with flag 3 at the same truncated position used by
				// every branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlespatium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Brine branch: AlchemicbottlebrineItem selects PocalbrineBlock, with clear before give.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlebrineItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalbrineBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any property of the replaced block that PocalbrineBlock lacks is lost at this
				// write.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlebrine 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Forsium branch: AlchemicbottleforsiumItem selects PocalforsiumBlock.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottleforsiumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalforsiumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Clearing one alchemicbottleforsium searches the entity's inventory, not just
					// the main hand, for that item.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottleforsium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Void liquid branch: AlchemicbottlevoidliquidItem selects PocalvoidliquidBlock, with the
		// standard clear-then-give order.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicbottlevoidliquidItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalvoidliquidBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the void liquid state. Like all branches, it replaces whatever block is
				// at the position without checking what was there.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlevoidliquid 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Healtium branch: the item class prefix is Alchemical, and the command id
		// alchemicalbottlehealtium matches that spelling.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicalbottlehealtiumItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalhealtiumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes PocalhealtiumBlock's state with the carried-over properties.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicalbottlehealtium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Midas curse branch: AlchemicalbottlemidascurseItem selects PocalmidascurseBlock, with
		// clear before give.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicalbottlemidascurseItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalmidascurseBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The id alchemicalbottlemidascurse uses the Alchemical prefix, matching its
					// item class rather than the Alchemic one used by most branches.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicalbottlemidascurse 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
		// Hipnosis branch, the last of the sixteen: AlchemicalbottlehipnosisItem selects
		// PocalhipnosisBlock. No fallback follows, so any other held item leaves the world
		// unchanged.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AlchemicalbottlehipnosisItem.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PocalhipnosisBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final block write; after this only the two inventory commands remain before the
				// method returns.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicalbottlehipnosis 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The give that completes this last trade, issued with the same server-side
					// guard, permission level and silenced feedback as the others.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:alchemicbottle 1");
				}
			}
		}
	}
}
