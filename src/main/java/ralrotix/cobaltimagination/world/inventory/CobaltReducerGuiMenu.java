/*
 * Container menu for the reducer with no slots of its own; its type comes from the
 * COBALT_REDUCER_GUI holder.
 */
package ralrotix.cobaltimagination.world.inventory;

import ralrotix.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CobaltReducerGuiMenu extends AbstractContainerMenu {
	public CobaltReducerGuiMenu(int id, Inventory inv) {
		super(CobaltModMenus.COBALT_REDUCER_GUI.get(), id);
	}
}
