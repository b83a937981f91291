/*
 * Builds a creative inventory tab named "tabmagicitems" when the element is initialised, with a
 * LightbraceletItem.block stack as its icon and no search bar, and keeps it in the public static
 * tab field.
 */
package net.mcreator.gameofpower.itemgroup;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.item.LightbraceletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameofpowerModElements.ModElement.Tag
public class MagicitemsItemGroup extends GameofpowerModElements.ModElement {
	public static ItemGroup tab;

	public MagicitemsItemGroup(GameofpowerModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagicitems") {
			// The @OnlyIn(Dist.CLIENT) methods exist only in the client build, because only the
			// client draws tabs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightbraceletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
