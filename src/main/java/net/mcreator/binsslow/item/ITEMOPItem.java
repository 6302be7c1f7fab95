/*
 * Plain item; the tests expect it only in the permission-gated operator tab.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.Item;

public class ITEMOPItem extends Item {
	public ITEMOPItem() {
		super(new Item.Properties());
	}
}
