/*
 * Defines a fire-resistant shield that gives armor while held in the off hand and can only be
 * repaired with the Barradekisle item. When used in a crafting recipe, the shield leaves behind a
 * fresh copy of itself instead of being used up.
 */
package net.mcreator.binsslow.item;

import net.mcreator.binsslow.init.BinsSlowModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;

public class EscudodekisleItem extends ShieldItem {
    public EscudodekisleItem() {
        // Durability is 2015 uses. The off-hand slot group adds a flat 30 armor under the id
        // escudodekisle_0, and fireResistant keeps the dropped item from burning.
        super(new Item.Properties().durability(2015).attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ARMOR,
                        new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bins_slow", "escudodekisle_0"), 30, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.OFFHAND)
                .build()).fireResistant());
    }

    @Override
    public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
        // Builds a one-item ingredient from the registered Barradekisle item on each call, so only
        // a repair stack that matches that item passes.
        return Ingredient.of(new ItemStack(BinsSlowModItems.BARRADEKISLE.get())).test(repairitem);
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack itemstack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack of this item carries none of the used stack's damage, so crafting leaves
        // behind a fresh shield.
        return new ItemStack(this);
    }
}
