/*
 * Placed block of the ENDLIQUID still fluid; BinsSlowModFluids.ENDLIQUID must already be
 * registered when this constructor runs.
 */
package net.mcreator.binsslow.block;

import net.mcreator.binsslow.init.BinsSlowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ENDLIQUIDBlock extends LiquidBlock {
	public ENDLIQUIDBlock() {
		super(BinsSlowModFluids.ENDLIQUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
