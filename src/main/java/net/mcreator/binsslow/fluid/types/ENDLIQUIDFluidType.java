/*
 * ENDLIQUID's fluid type, taking every default of FluidType.Properties unchanged.
 */
package net.mcreator.binsslow.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ENDLIQUIDFluidType extends FluidType {
	public ENDLIQUIDFluidType() {
		super(FluidType.Properties.create());
	}
}
