// Stand-in for Minecraft 1.16.5's Effect: a status effect; instant ones act once when added.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	/** Acts on the entity on a tick when func_76397_a says so. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, unlike Minecraft's regeneration, poison, wither and hunger.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** Called by the host when an instance of this effect is added. */
	public void onAdded(LivingEntity entity, EffectInstance instance) {
		if (func_76403_b())
			func_76394_a(entity, instance.func_76458_c());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
