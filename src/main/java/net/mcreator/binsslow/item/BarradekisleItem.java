/*
 * Defines a plain item whose only setting is that up to 99 fit in one stack.
 */
package net.mcreator.binsslow.item;

import net.minecraft.world.item.Item;

public class BarradekisleItem extends Item {
    public BarradekisleItem() {
        super(new Item.Properties().stacksTo(99));
    }
}
