/*
 * Flower block with no collision, instant breaking and plant color on maps; the effect and
 * duration passed up feed FlowerBlock's suspicious-stew effect.
 */
package net.mcreator.binsslow.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KisleflowerBlock extends FlowerBlock {
	public KisleflowerBlock() {
		// Suspicious stew made with it gives 5 seconds of speed.
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak());
	}
}
