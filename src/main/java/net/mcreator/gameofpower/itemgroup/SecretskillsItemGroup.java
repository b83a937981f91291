/*
 * Builds a creative inventory tab named "tabsecretskills" when the element is initialised, with a
 * vanilla Items.field_196152_dE stack as its icon and no search bar, and keeps it in tab.
 */
package net.mcreator.gameofpower.itemgroup;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameofpowerModElements.ModElement.Tag
public class SecretskillsItemGroup extends GameofpowerModElements.ModElement {
	public static ItemGroup tab;

	public SecretskillsItemGroup(GameofpowerModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// tab is null before this assignment runs.
		tab = new ItemGroup("tabsecretskills") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196152_dE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
