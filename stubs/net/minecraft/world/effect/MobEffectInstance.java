// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Every argument is ignored in this stub, while Minecraft's MobEffectInstance keeps the
	 * effect, duration, amplifier and flags.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
