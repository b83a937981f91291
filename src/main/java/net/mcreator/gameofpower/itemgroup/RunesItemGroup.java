/*
 * Builds a creative inventory tab named "tabrunes" during element initialisation, using an
 * AirruneItem.block stack as its icon and disabling its search bar, and stores it in tab.
 */
package net.mcreator.gameofpower.itemgroup;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.item.AirruneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameofpowerModElements.ModElement.Tag
public class RunesItemGroup extends GameofpowerModElements.ModElement {
	public static ItemGroup tab;

	public RunesItemGroup(GameofpowerModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrunes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so the icon holds no state.
				return new ItemStack(AirruneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
