/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.binsslow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaudekisleBlock extends Block {
	public BaudekisleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
