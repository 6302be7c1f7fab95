/*
 * Screen for the chest-style menu; it adds nothing to ContainerScreen, and its (menu, inventory,
 * title) constructor fits the form used to register menu screens.
 */
package net.mcreator.binsslow.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class InventariodobaudekisleScreen extends ContainerScreen {
	public InventariodobaudekisleScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
