/*
 * Netherite shovel: 1 base + 1.5 + the tier's 4 gives 6.5 damage; speed 4 - 3 = 1.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PadekisleItem extends ShovelItem {
	public PadekisleItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
