// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	/**
	 * No slots or size check here, unlike Minecraft.
	 */
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) { this.container = container; }
	public Container getContainer() { return container; }
}
