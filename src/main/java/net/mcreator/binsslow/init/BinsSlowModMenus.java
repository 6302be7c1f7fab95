/*
 * Menu registry for namespace bins_slow with one entry, whose MenuType is built only when the MENU
 * registry event runs.
 */
package net.mcreator.binsslow.init;

import net.mcreator.binsslow.world.inventory.InventariodobaudekisleMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BinsSlowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bins_slow");
	/**
	 * InventariodobaudekisleMenu::new resolves to the two-argument constructor, so each menu this
	 * type makes gets an empty 27-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InventariodobaudekisleMenu>> INVENTARIODOBAUDEKISLE = REGISTRY.register("inventariodobaudekisle",
			() -> new MenuType<>(InventariodobaudekisleMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
