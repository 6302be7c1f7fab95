/*
 * A grass-colored block with no custom behavior. Its single strength value of 10 sets both
 * hardness and blast resistance, and it drops only when mined with the correct tool.
 */
package net.mcreator.binsslow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MineriodekisleBlock extends Block {
	public MineriodekisleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).strength(10f).requiresCorrectToolForDrops());
	}
}
