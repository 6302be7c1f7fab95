// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public boolean isRepairable(ItemStack stack) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public UseAnim getUseAnimation(ItemStack stack) { return null; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 0; }
	public boolean isFoil(ItemStack stack) { return false; }

	/**
	 * These setters ignore their arguments, unlike Minecraft, which records stack size,
	 * durability, attributes, rarity and crafting remainder.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
