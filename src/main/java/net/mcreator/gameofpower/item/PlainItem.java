package net.mcreator.gameofpower.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item every plain item shares: its tab and stack size, and a right-click that runs the item's
 * procedure, if it has one.
 */
public class PlainItem extends Item {
	/**
	 * This is null when the item has no procedure; a right-click then does only what Item does.
	 */
	private final Consumer<Map<String, Object>> rightClicked;

	public PlainItem(ItemGroup tab, int stackSize) {
		this(tab, stackSize, null);
	}

	public PlainItem(ItemGroup tab, int stackSize, Consumer<Map<String, Object>> rightClicked) {
		super(new Item.Properties().func_200916_a(tab).func_200917_a(stackSize));
		this.rightClicked = rightClicked;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The default result is taken first and returned unchanged, so the procedure cannot alter
		// it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Procedures run on the server side only.
		if (rightClicked != null && !world.func_201670_d()) {
			// A fresh map is built for each click. Keys are matched by exact string, so renaming
			// one changes what a procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			rightClicked.accept($_dependencies);
		}
		return ar;
	}
}
