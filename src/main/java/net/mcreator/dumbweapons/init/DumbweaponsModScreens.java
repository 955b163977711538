/*
 * Connects the SUBSCRIBED menu type to SubscribedScreen on the client, so opening that menu
 * displays this screen; it also declares an interface for pushing a named element's state into a
 * screen.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.client.gui.SubscribedScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DumbweaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DumbweaponsModMenus.SUBSCRIBED.get(), SubscribedScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
