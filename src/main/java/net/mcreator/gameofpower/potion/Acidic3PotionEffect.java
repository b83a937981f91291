/*
 * Holds the stage 3 acid effect, which deals 3 magic damage once a second, and registers it as
 * "acidic3" when the element is constructed.
 */
package net.mcreator.gameofpower.potion;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.potion.Effect;

@GameofpowerModElements.ModElement.Tag
public class Acidic3PotionEffect extends GameofpowerModElements.ModElement {
	public static Effect potion = new AcidicEffect(3);
	public Acidic3PotionEffect(GameofpowerModElements instance) {
		super(instance, 1212);
		AcidicEffect.register(potion, "acidic3");
	}
}
