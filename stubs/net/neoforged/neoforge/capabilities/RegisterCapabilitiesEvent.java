// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, ?>> itemProviders = new HashMap<>();
	/**
	 * The capability argument is ignored here.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, ItemLike... items) { for (ItemLike item : items) itemProviders.put(item.asItem(), provider); }
}
