/*
 * Builds a creative inventory tab named "tabcatalists" when the element is initialised, with a
 * ManachargerItem.block stack as its icon and no search bar, and keeps it in the public static tab
 * field.
 */
package net.mcreator.gameofpower.itemgroup;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.item.ManachargerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameofpowerModElements.ModElement.Tag
public class CatalistsItemGroup extends GameofpowerModElements.ModElement {
	public static ItemGroup tab;

	public CatalistsItemGroup(GameofpowerModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code reading it must run afterwards.
		tab = new ItemGroup("tabcatalists") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ManachargerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
