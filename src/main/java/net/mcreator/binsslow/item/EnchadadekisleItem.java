/*
 * Netherite hoe: -4 cancels the tier's +4 damage bonus, leaving base 1 damage; 0 keeps the base
 * attack speed of 4.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchadadekisleItem extends HoeItem {
	public EnchadadekisleItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
