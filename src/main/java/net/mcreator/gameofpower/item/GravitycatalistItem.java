/*
 * Adds one PlainItem to the CatalistsItemGroup tab; the supplier queued in initElements builds the
 * item, and the registered instance reaches the block field only through Forge injection.
 */
package net.mcreator.gameofpower.item;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.CatalistsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class GravitycatalistItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:gravitycatalist")
	public static final Item block = null;

	public GravitycatalistItem(GameofpowerModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem(CatalistsItemGroup.tab, 1).setRegistryName("gravitycatalist"));
	}
}
