/*
 * Defines a rare, fire-resistant item that gives knockback resistance while held in the main hand.
 * It survives being used in crafting by leaving a new copy of itself in the grid.
 */
package net.mcreator.binsslow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class LinhadekisleItem extends Item {
    public LinhadekisleItem() {
        // Adds a flat 3 knockback resistance, under the id linhadekisle_0, only while the item is
        // in the main-hand slot group.
        super(new Item.Properties().fireResistant().rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
                .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bins_slow", "linhadekisle_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()));
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack itemstack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a fresh single-item stack rather than the consumed one, so nothing of the input
        // stack's state carries over.
        return new ItemStack(this);
    }
}
