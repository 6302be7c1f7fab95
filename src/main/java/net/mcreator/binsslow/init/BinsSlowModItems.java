/*
 * Declares the mod's items in one deferred register. Standalone items come from their own classes,
 * and each block item is built by the block helpers from a handle in the block class, reusing that
 * block's id. A common-bus handler attaches a fluid handler to the end liquid bucket. A client
 * handler copies the vanilla shield's blocking property onto ESCUDODEKISLE during client setup.
 */
package net.mcreator.binsslow.init;

import net.mcreator.binsslow.item.ArcodekisleItem;
import net.mcreator.binsslow.item.BarradekisleItem;
import net.mcreator.binsslow.item.ENDLIQUIDItem;
import net.mcreator.binsslow.item.EnchadadekisleItem;
import net.mcreator.binsslow.item.EndmirrorItem;
import net.mcreator.binsslow.item.EscudodekisleItem;
import net.mcreator.binsslow.item.EsferadoendItem;
import net.mcreator.binsslow.item.EspadadekisleItem;
import net.mcreator.binsslow.item.ITEMOPItem;
import net.mcreator.binsslow.item.LinhadekisleItem;
import net.mcreator.binsslow.item.MachadodekisleItem;
import net.mcreator.binsslow.item.PadekisleItem;
import net.mcreator.binsslow.item.PicaretadekisleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BinsSlowModItems {
	/**
	 * This field must stay above every field that calls register or block, because static fields
	 * initialize top to bottom and an earlier use would see REGISTRY as null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bins_slow");
	/**
	 * Creates the block's item under the block's own id, here bins_slow:mineriodekisle, so the
	 * block and its item share one name.
	 */
	public static final DeferredItem<Item> MINERIODEKISLE = block(BinsSlowModBlocks.MINERIODEKISLE);
	public static final DeferredItem<Item> BARRADEKISLE = REGISTRY.register("barradekisle", BarradekisleItem::new);
	public static final DeferredItem<Item> ESPADADEKISLE = REGISTRY.register("espadadekisle", EspadadekisleItem::new);
	public static final DeferredItem<Item> PICARETADEKISLE = REGISTRY.register("picaretadekisle", PicaretadekisleItem::new);
	public static final DeferredItem<Item> BLOCODEKISLE = block(BinsSlowModBlocks.BLOCODEKISLE);
	public static final DeferredItem<Item> MACHADODEKISLE = REGISTRY.register("machadodekisle", MachadodekisleItem::new);
	public static final DeferredItem<Item> ESCUDODEKISLE = REGISTRY.register("escudodekisle", EscudodekisleItem::new);
	public static final DeferredItem<Item> PADEKISLE = REGISTRY.register("padekisle", PadekisleItem::new);
	public static final DeferredItem<Item> ENCHADADEKISLE = REGISTRY.register("enchadadekisle", EnchadadekisleItem::new);
	public static final DeferredItem<Item> ITEMOP = REGISTRY.register("itemop", ITEMOPItem::new);
	public static final DeferredItem<Item> ENDMIRROR = REGISTRY.register("endmirror", EndmirrorItem::new);
	public static final DeferredItem<Item> BAUDEKISLE = block(BinsSlowModBlocks.BAUDEKISLE);
	public static final DeferredItem<Item> ARCODEKISLE = REGISTRY.register("arcodekisle", ArcodekisleItem::new);
	public static final DeferredItem<Item> KISLEFLOWER = block(BinsSlowModBlocks.KISLEFLOWER);
	public static final DeferredItem<Item> LINHADEKISLE = REGISTRY.register("linhadekisle", LinhadekisleItem::new);
	public static final DeferredItem<Item> ESFERADOEND = REGISTRY.register("esferadoend", EsferadoendItem::new);
	public static final DeferredItem<Item> ENDLIQUID_BUCKET = REGISTRY.register("endliquid_bucket", ENDLIQUIDItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each bucket stack so that fluid handler queries on this item read and change the
		// fluid the bucket holds.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ENDLIQUID_BUCKET.get());
	}

	/**
	 * Shorthand for a block item that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path of the block's id as the item id, for example mineriodekisle from
	 * bins_slow:mineriodekisle. The call to block.get() stays inside the supplier because the
	 * block exists only once block registration has run, which happens before items register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Item property registration goes through enqueueWork so it runs on the main thread
			// rather than on the parallel thread that fires this setup event.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking predicate for ESCUDODEKISLE. Its model
				// overrides keyed on minecraft:blocking can then switch to a blocking pose the
				// same way the shield's do.
				ItemProperties.register(ESCUDODEKISLE.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
