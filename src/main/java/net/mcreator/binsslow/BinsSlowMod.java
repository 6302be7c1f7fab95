/*
 * Entry point constructed for mod id bins_slow: the constructor passes the mod event bus to each
 * of the mod's seven registries, so blocks, items, tabs, fluids, fluid types, potions and menus
 * are created later, when registry events reach that bus, not during construction.
 */
package net.mcreator.binsslow;

import net.mcreator.binsslow.init.BinsSlowModBlocks;
import net.mcreator.binsslow.init.BinsSlowModFluidTypes;
import net.mcreator.binsslow.init.BinsSlowModFluids;
import net.mcreator.binsslow.init.BinsSlowModItems;
import net.mcreator.binsslow.init.BinsSlowModMenus;
import net.mcreator.binsslow.init.BinsSlowModPotions;
import net.mcreator.binsslow.init.BinsSlowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bins_slow")
public class BinsSlowMod {
	public BinsSlowMod(IEventBus modEventBus) {
		BinsSlowModBlocks.REGISTRY.register(modEventBus);
		BinsSlowModItems.REGISTRY.register(modEventBus);
		BinsSlowModTabs.REGISTRY.register(modEventBus);
		BinsSlowModFluids.REGISTRY.register(modEventBus);
		BinsSlowModFluidTypes.REGISTRY.register(modEventBus);
		BinsSlowModPotions.REGISTRY.register(modEventBus);
		BinsSlowModMenus.REGISTRY.register(modEventBus);
	}
}
