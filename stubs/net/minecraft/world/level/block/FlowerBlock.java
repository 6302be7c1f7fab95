// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration ignored here.
	 */
	public FlowerBlock(Object effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
