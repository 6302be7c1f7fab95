// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T> {
	/**
	 * Both arguments are ignored here.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {}
}
