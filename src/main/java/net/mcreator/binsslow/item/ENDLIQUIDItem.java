/*
 * Bucket of ENDLIQUID: stacks to one, leaves an empty bucket after crafting, and needs the fluid
 * registered before construction.
 */
package net.mcreator.binsslow.item;

import net.mcreator.binsslow.init.BinsSlowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ENDLIQUIDItem extends BucketItem {
	public ENDLIQUIDItem() {
		super(BinsSlowModFluids.ENDLIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
