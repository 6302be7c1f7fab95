/*
 * Defines the still and flowing ENDLIQUID fluids as two small subclasses that share one Properties
 * object, which links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, so no lookup happens until the fluids are used.
 */
package net.mcreator.binsslow.fluid;

import net.mcreator.binsslow.init.BinsSlowModBlocks;
import net.mcreator.binsslow.init.BinsSlowModFluidTypes;
import net.mcreator.binsslow.init.BinsSlowModFluids;
import net.mcreator.binsslow.init.BinsSlowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ENDLIQUIDFluid {
	/**
	 * Suppliers, so each part is looked up only once its registry has made it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BinsSlowModFluidTypes.ENDLIQUID_TYPE.get(), () -> BinsSlowModFluids.ENDLIQUID.get(),
			() -> BinsSlowModFluids.FLOWING_ENDLIQUID.get()).bucket(() -> BinsSlowModItems.ENDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) BinsSlowModBlocks.ENDLIQUID.get());

	/**
	 * Still variant; because it shares PROPERTIES with Flowing, the still and flowing fluids give
	 * back the same bucket item.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
