/*
 * Bow with 384 durability and otherwise default item properties.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcodekisleItem extends BowItem {
	public ArcodekisleItem() {
		super(new Item.Properties().durability(384));
	}
}
