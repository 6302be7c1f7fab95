// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	/**
	 * A key here; Minecraft's FLUID is a Registry.
	 */
	public static final ResourceKey<Fluid> FLUID = new ResourceKey<>("minecraft:fluid");
}
