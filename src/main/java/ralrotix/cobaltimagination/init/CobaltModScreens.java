/*
 * Connects the reducer menu to the screen the client opens for it, and declares a callback
 * interface for pushing element state changes to a screen.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.client.gui.CobaltReducerGuiScreen;
import ralrotix.cobaltimagination.world.inventory.CobaltReducerGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the reducer menu type to its screen on the client.
		event.register(CobaltModMenus.COBALT_REDUCER_GUI.get(),
				(CobaltReducerGuiMenu container, Inventory inventory, Component text) -> new CobaltReducerGuiScreen(container, inventory, text));
	}

	/**
	 * Screens implementing this receive updates for individual elements without callers knowing
	 * the concrete screen class.
	 */
	public interface ScreenAccessor {
		/**
		 * An element is picked out by a numeric type plus a name, and its new state arrives as an
		 * untyped Object that implementers must cast.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
