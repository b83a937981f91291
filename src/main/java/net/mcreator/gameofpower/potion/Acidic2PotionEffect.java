/*
 * Holds the stage 2 acid effect, which deals 2 magic damage once a second, and registers it as
 * "acidic2" when the element is constructed.
 */
package net.mcreator.gameofpower.potion;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.potion.Effect;

@GameofpowerModElements.ModElement.Tag
public class Acidic2PotionEffect extends GameofpowerModElements.ModElement {
	public static Effect potion = new AcidicEffect(2);
	public Acidic2PotionEffect(GameofpowerModElements instance) {
		super(instance, 1211);
		AcidicEffect.register(potion, "acidic2");
	}
}
