/*
 * Registers one potion that grants four effects at once.
 */
package net.mcreator.binsslow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BinsSlowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bins_slow");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes and 100 is five seconds.
	 * Amplifiers count from zero, so 2 is level III and 3 is level IV. False marks each effect as
	 * not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POCAODEKISLE = REGISTRY.register("pocaodekisle",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3000, 3, false, true),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 1, false, true), new MobEffectInstance(MobEffects.WIND_CHARGED, 100, 1, false, true)));
}
