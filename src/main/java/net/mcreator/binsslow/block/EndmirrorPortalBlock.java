/*
 * A plain block built from default properties, with no behavior added.
 */
package net.mcreator.binsslow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndmirrorPortalBlock extends Block {
	public EndmirrorPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
