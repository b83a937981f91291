// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, with its label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_196584_bK);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151133_ar);
		}
	};
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/**
	 * Always false in this stub. The game gives true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
