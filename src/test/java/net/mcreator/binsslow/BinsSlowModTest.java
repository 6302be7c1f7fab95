/*
 * Loads the mod once through ModLoader.load and checks what its event handlers produced: creative
 * tab contents with and without operator permission, shield repair and blocking, the links between
 * the ENDLIQUID bucket, fluids, render layer and capability, and the class of each tool. All tests
 * share the bus built in @BeforeClass, so they read the same registries, while each event they
 * post is new, so no test sees another's tab or capability entries.
 */
package net.mcreator.binsslow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.binsslow.init.BinsSlowModFluids;
import net.mcreator.binsslow.init.BinsSlowModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BinsSlowModTest {
	/**
	 * Null until load runs; tab() and the capability check depend on it.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = ModLoader.load();
	}

	/**
	 * Posts a fresh event per call and returns the Items accepted, in the order the handlers added
	 * them; op becomes the event's hasPermissions.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean op) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, op)).entries;
	}

	@Test
	public void tabsGetTheirItemsAndTheOperatorTabNeedsPermissions() {
		// List equality checks order, so MINERIODEKISLE must be added before KISLEFLOWER.
		assertEquals(List.of(BinsSlowModItems.MINERIODEKISLE.get(), BinsSlowModItems.KISLEFLOWER.get()), tab(CreativeModeTabs.NATURAL_BLOCKS, false));
		assertEquals(List.of(BinsSlowModItems.BAUDEKISLE.get()), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS, false));
		// Without permissions the operator tab stays empty; with them it holds only ITEMOP.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(BinsSlowModItems.ITEMOP.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	public void shieldRepairsWithTheBarOnlyAndBlocksLikeTheVanillaShield() {
		Item shield = BinsSlowModItems.ESCUDODEKISLE.get();
		// Only BARRADEKISLE repairs the shield; the next line checks that LINHADEKISLE is refused.
		assertTrue(shield.isValidRepairItem(new ItemStack(shield), new ItemStack(BinsSlowModItems.BARRADEKISLE.get())));
		assertFalse(shield.isValidRepairItem(new ItemStack(shield), new ItemStack(BinsSlowModItems.LINHADEKISLE.get())));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(shield), blocking));
		// assertSame demands the exact property object the vanilla shield uses, not an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(shield), blocking));
	}

	@Test
	public void endLiquidBucketAndFluidsAreJoined() {
		Item bucket = BinsSlowModItems.ENDLIQUID_BUCKET.get();
		// The bucket and fluid must point at each other, and the flowing fluid must give the same
		// bucket.
		assertSame(BinsSlowModFluids.ENDLIQUID.get(), ((BucketItem) bucket).getFluid());
		assertSame(bucket, BinsSlowModFluids.ENDLIQUID.get().getBucket());
		assertSame(bucket, BinsSlowModFluids.FLOWING_ENDLIQUID.get().getBucket());
		// A fluid with no render layer gives null from the map and fails here.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BinsSlowModFluids.ENDLIQUID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BinsSlowModFluids.FLOWING_ENDLIQUID.get()));
		// Passes only if some handler registered an item provider for the bucket.
		assertNotNull(bus.post(new RegisterCapabilitiesEvent()).itemProviders.get(bucket));
	}

	@Test
	public void eachToolIsTheToolItsNameSays() {
		// instanceof checks the class only, not tier or attack values.
		assertTrue(BinsSlowModItems.ESPADADEKISLE.get() instanceof SwordItem);
		assertTrue(BinsSlowModItems.PICARETADEKISLE.get() instanceof PickaxeItem);
		assertTrue(BinsSlowModItems.MACHADODEKISLE.get() instanceof AxeItem);
		assertTrue(BinsSlowModItems.PADEKISLE.get() instanceof ShovelItem);
		assertTrue(BinsSlowModItems.ENCHADADEKISLE.get() instanceof HoeItem);
	}
}
