/*
 * A light-blue block with no custom behavior. It has hardness 1 and blast resistance 10, drops
 * only when mined with the correct tool, and gives the hat instrument to a note block above it.
 */
package net.mcreator.binsslow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlocodekisleBlock extends Block {
	public BlocodekisleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
