// Stand-in.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.binsslow.*;
import net.mcreator.binsslow.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * Builds a bus, constructs BinsSlowMod, registers subscriber classes and posts registry,
	 * capability, client-setup and screen events in a fixed order; NeoForge's ModLoader instead
	 * discovers mods and subscribers by annotation.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BinsSlowMod(bus);
		for (Class<?> subscriber : List.of(BinsSlowModTabs.class, BinsSlowModScreens.class, BinsSlowModItems.class, BinsSlowModItems.ItemsClientSideHandler.class, BinsSlowModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.MENU))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		BinsSlowModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS)) {
			List<Item> items = bus.post(new BuildCreativeModeTabContentsEvent(tab, args.length > 0)).entries;
			if (!items.isEmpty())
				System.out.println(tab.location() + ": " + items.stream().map(ids::get).toList());
		}
	}
}
