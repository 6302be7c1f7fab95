/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.Item;

public class EndmirrorItem extends Item {
	public EndmirrorItem() {
		super(new Item.Properties());
	}
}
