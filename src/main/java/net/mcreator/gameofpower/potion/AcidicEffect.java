package net.mcreator.gameofpower.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The shape the four acid stages share: a harmful effect that burns the entity once a second with
 * magic damage equal to its stage (1 to 4). The stage is the level; the amplifier is not used.
 */
public class AcidicEffect extends Effect {
	/**
	 * Fixed at construction, so the damage does not depend on the amplifier.
	 */
	private final int stage;

	AcidicEffect(int stage) {
		super(EffectType.HARMFUL, 0x66cc00);
		this.stage = stage;
	}

	/** Called from the element's constructor, so the handler is on the mod bus before the registry events. */
	static void register(Effect potion, String name) {
		// Named first so the registry event sees the name. Each call adds another listener.
		potion.setRegistryName(name);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void registerEffect(RegistryEvent.Register<Effect> event) {
				event.getRegistry().register(potion);
			}
		});
	}

	/**
	 * Fires only when the remaining duration is a multiple of 20 ticks, e.g. at 60, 40 and 20 but
	 * not at 59.
	 */
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return duration % 20 == 0;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// Stage 4 deals 4 points, two hearts, each time it fires.
		entity.func_70097_a(DamageSource.field_76376_m, stage);
	}
}
