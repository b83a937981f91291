/*
 * Holds the stage 1 acid effect, which deals 1 magic damage once a second, and registers it as
 * "acidic" when the element is constructed.
 */
package net.mcreator.gameofpower.potion;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.potion.Effect;

@GameofpowerModElements.ModElement.Tag
public class AcidicPotionEffect extends GameofpowerModElements.ModElement {
	public static Effect potion = new AcidicEffect(1);
	public AcidicPotionEffect(GameofpowerModElements instance) {
		super(instance, 1210);
		AcidicEffect.register(potion, "acidic");
	}
}
