/*
 * Holds the stage 4 acid effect, which deals 4 magic damage once a second, and registers it as
 * "acidic4" when the element is constructed.
 */
package net.mcreator.gameofpower.potion;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.potion.Effect;

@GameofpowerModElements.ModElement.Tag
public class Acidic4PotionEffect extends GameofpowerModElements.ModElement {
	public static Effect potion = new AcidicEffect(4);
	public Acidic4PotionEffect(GameofpowerModElements instance) {
		super(instance, 1213);
		AcidicEffect.register(potion, "acidic4");
	}
}
