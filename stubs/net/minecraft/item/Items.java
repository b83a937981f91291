// Stand-in for Minecraft 1.16.5's Items: the game's items that the mod names, each registered under
// its vanilla id.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151133_ar = register("bucket", new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
	/**
	 * In the game, rotten flesh is edible and sits in the food tab. Here it is a plain misc item.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151079_bi = register("ender_pearl", new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_196152_dE = register("firework_rocket", new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	/**
	 * In the game, arrows are in the combat tab. Here they are in misc.
	 */
	public static final Item field_151032_g = register("arrow", new Item.Properties().func_200916_a(ItemGroup.field_78026_f));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
