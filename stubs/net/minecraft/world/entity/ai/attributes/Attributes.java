// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Object ARMOR = new Object(), KNOCKBACK_RESISTANCE = new Object(), MOVEMENT_SPEED = new Object();
}
