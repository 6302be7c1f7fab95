// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

/**
 * Keys here are ResourceKey<T>; Minecraft's are ResourceKey<Registry<T>>.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Potion> POTION = new ResourceKey<>("minecraft:potion");
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>("minecraft:menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
