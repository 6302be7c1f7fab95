// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;

public class FluidBucketWrapper {
	/**
	 * Does nothing here, unlike NeoForge's bucket fluid handler.
	 */
	public FluidBucketWrapper(ItemStack container) {}
}
