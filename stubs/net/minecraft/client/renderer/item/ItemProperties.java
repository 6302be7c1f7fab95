// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Values are plain Objects here; Minecraft stores ItemPropertyFunction instances.
	 */
	private static final Map<Item, Map<ResourceLocation, Object>> PROPERTIES = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), new Object()); }
	public static void register(Item item, ResourceLocation name, Object property) { PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property); }
	public static Object getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }
}
