/*
 * Registers a plain item named alchemibottlezaeer in the magic tab, passing 64 and
 * ZaeerbucketProcedure::executeProcedure to PlainItem; the method reference is stored, not called,
 * at registration.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.ZaeerbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The zaeer bottle; right-clicked it runs the Zaeerbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemibottlezaeerItem extends GameofpowerModElements.ModElement {
	/**
	 * The id keeps the spelling alchemibottlezaeer and must equal the registry name, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("gameofpower:alchemibottlezaeer")
	public static final Item block = null;

	public AlchemibottlezaeerItem(GameofpowerModElements instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, ZaeerbucketProcedure::executeProcedure).setRegistryName("alchemibottlezaeer"));
	}
}
