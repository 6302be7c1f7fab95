// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Seven keys only. Minecraft also defines others, such as REDSTONE_BLOCKS and SPAWN_EGGS.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>("minecraft:functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>("minecraft:op_blocks");
}
