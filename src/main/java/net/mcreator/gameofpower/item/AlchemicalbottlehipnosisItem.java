/*
 * Supplies a plain magic-tab item named alchemicalbottlehipnosis. Its PlainItem holds
 * HipnosisbucketProcedure::executeProcedure and 64, and the procedure is stored for later calls
 * rather than run during registration.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.HipnosisbucketProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hipnosis bottle; right-clicked it runs the Hipnosisbucket recipe.
 */
@GameofpowerModElements.ModElement.Tag
public class AlchemicalbottlehipnosisItem extends GameofpowerModElements.ModElement {
	/**
	 * Stays null until an item with exactly this id is registered, then Forge injects it.
	 */
	@ObjectHolder("gameofpower:alchemicalbottlehipnosis")
	public static final Item block = null;

	public AlchemicalbottlehipnosisItem(GameofpowerModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(MagicItemGroup.tab, 64, HipnosisbucketProcedure::executeProcedure).setRegistryName("alchemicalbottlehipnosis"));
	}
}
