/*
 * Defines an epic-rarity, fire-resistant item that raises movement speed depending on which hand
 * holds it. Piglins accept it as currency, it shows the spear use animation, and it always renders
 * with the enchantment glint. It mines every block at zero speed. Like the other items here, it
 * returns a new copy of itself when consumed in crafting.
 */
package net.mcreator.binsslow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EsferadoendItem extends Item {
    public EsferadoendItem() {
        // The main hand adds 5 movement speed and the off hand adds 10. The two modifier ids,
        // esferadoend_0 and esferadoend_1, differ, so holding a stack in each hand applies both
        // for a total of 15.
        super(new Item.Properties().fireResistant().rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
                .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bins_slow", "esferadoend_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bins_slow", "esferadoend_1"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
                .build()));
    }

    @Override
    public boolean isPiglinCurrency(ItemStack item) {
        // Lets piglins take this item in barter the way they take gold.
        return true;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.SPEAR;
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack itemstack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        // A speed of zero for every block state means using it as a tool gives no mining progress.
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        // The glint is shown for every stack. The method exists only on the client because only
        // the client does rendering.
        return true;
    }
}
