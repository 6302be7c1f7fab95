// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object MOVEMENT_SPEED = new Object(), REGENERATION = new Object(), SLOW_FALLING = new Object(), WIND_CHARGED = new Object();
}
