/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, and the tab key chooses which entries go in. The tab register
 * declared here receives no tabs of its own in this class.
 */
package net.mcreator.binsslow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BinsSlowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bins_slow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned,
		// so the event's key is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered under the
			// same id in the item class.
			tabData.accept(BinsSlowModBlocks.MINERIODEKISLE.get().asItem());
			tabData.accept(BinsSlowModBlocks.KISLEFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BinsSlowModItems.BARRADEKISLE.get());
			tabData.accept(BinsSlowModItems.LINHADEKISLE.get());
			tabData.accept(BinsSlowModItems.ESFERADOEND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BinsSlowModItems.ESPADADEKISLE.get());
			// MACHADODEKISLE and ESCUDODEKISLE are added again under tools, so each one shows in
			// two tabs.
			tabData.accept(BinsSlowModItems.MACHADODEKISLE.get());
			tabData.accept(BinsSlowModItems.ESCUDODEKISLE.get());
			tabData.accept(BinsSlowModItems.ARCODEKISLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BinsSlowModItems.PICARETADEKISLE.get());
			tabData.accept(BinsSlowModItems.MACHADODEKISLE.get());
			tabData.accept(BinsSlowModItems.ESCUDODEKISLE.get());
			tabData.accept(BinsSlowModItems.PADEKISLE.get());
			tabData.accept(BinsSlowModItems.ENCHADADEKISLE.get());
			tabData.accept(BinsSlowModItems.ENDMIRROR.get());
			tabData.accept(BinsSlowModItems.ENDLIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BinsSlowModBlocks.BLOCODEKISLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator entries are added only when the viewer has permission, so other players see
			// nothing from this branch.
			if (tabData.hasPermissions()) {
				tabData.accept(BinsSlowModItems.ITEMOP.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BinsSlowModBlocks.BAUDEKISLE.get().asItem());
		}
	}
}
