/*
 * Netherite axe: 1 base + 5 + the tier's 4 gives 10 damage; speed 4 - 3 = 1.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MachadodekisleItem extends AxeItem {
	public MachadodekisleItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
