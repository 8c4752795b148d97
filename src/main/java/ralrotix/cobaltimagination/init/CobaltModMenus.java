/*
 * Holds the deferred register for the mod's menu types and the reducer menu's holder.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.world.inventory.CobaltReducerGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cobalt");
	/**
	 * CobaltReducerGuiMenu's constructor calls get() on this holder, so menus can be built only
	 * after it is filled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CobaltReducerGuiMenu>> COBALT_REDUCER_GUI = REGISTRY.register("cobalt_reducer_gui", () -> new MenuType<>(CobaltReducerGuiMenu::new));
}
