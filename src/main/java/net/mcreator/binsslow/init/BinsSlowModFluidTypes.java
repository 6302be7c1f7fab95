/*
 * Registers the end liquid's single fluid type as bins_slow:endliquid. The type carries the
 * properties shared by the liquid, while the source and flowing fluids are registered separately
 * against their own registry.
 */
package net.mcreator.binsslow.init;

import net.mcreator.binsslow.fluid.types.ENDLIQUIDFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BinsSlowModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bins_slow");
	public static final DeferredHolder<FluidType, FluidType> ENDLIQUID_TYPE = REGISTRY.register("endliquid", ENDLIQUIDFluidType::new);
}
