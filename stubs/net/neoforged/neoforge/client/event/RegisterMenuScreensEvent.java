// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor> SCREENS = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, ?> constructor) {
		// Duplicates overwrite here; the game throws IllegalStateException.
		SCREENS.put(type, constructor);
	}
}
