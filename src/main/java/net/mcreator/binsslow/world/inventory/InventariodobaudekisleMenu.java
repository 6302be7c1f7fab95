/*
 * Three-row chest menu bound to the mod's registered menu type, which must already exist before
 * either constructor runs.
 */
package net.mcreator.binsslow.world.inventory;

import net.mcreator.binsslow.init.BinsSlowModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class InventariodobaudekisleMenu extends ChestMenu {
	public InventariodobaudekisleMenu(int id, Inventory inventory) {
		// The client side gets an empty container of three rows; the server syncs its slots.
		this(id, inventory, new SimpleContainer(27));
	}

	public InventariodobaudekisleMenu(int id, Inventory inventory, Container container) {
		// ChestMenu lays out 3 × 9 = 27 slots, so the container passed in needs at least 27.
		super(BinsSlowModMenus.INVENTARIODOBAUDEKISLE.get(), id, inventory, container, 3);
	}
}
