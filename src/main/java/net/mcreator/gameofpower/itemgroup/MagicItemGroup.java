/*
 * Builds a creative inventory tab named "tabmagic" during element initialisation, with a stack of
 * the vanilla Items.field_151079_bi as its icon and the search bar off, and stores it in tab.
 */
package net.mcreator.gameofpower.itemgroup;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameofpowerModElements.ModElement.Tag
public class MagicItemGroup extends GameofpowerModElements.ModElement {
	public static ItemGroup tab;

	public MagicItemGroup(GameofpowerModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new ItemGroup replaces whatever tab held if initElements runs again.
		tab = new ItemGroup("tabmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151079_bi);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
