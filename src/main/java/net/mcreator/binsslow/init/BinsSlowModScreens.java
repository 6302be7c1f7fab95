/*
 * On the client, binds the INVENTARIODOBAUDEKISLE menu type to its screen class, so opening that
 * menu shows that screen.
 */
package net.mcreator.binsslow.init;

import net.mcreator.binsslow.client.gui.InventariodobaudekisleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BinsSlowModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BinsSlowModMenus.INVENTARIODOBAUDEKISLE.get(), InventariodobaudekisleScreen::new);
	}

	/**
	 * Contract for a screen that accepts a state change for one named element. The int selects the
	 * element's kind, and the new state is passed untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
