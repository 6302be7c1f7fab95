// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Minecraft's ContainerScreen extends AbstractContainerScreen; this one extends nothing.
 */
public class ContainerScreen {
	public ContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {}
}
