/*
 * Plain item with default properties and no custom behaviour.
 */
package ralrotix.cobaltimagination.item;

import net.minecraft.world.item.Item;

public class CobaltItem extends Item {
	public CobaltItem() {
		super(new Item.Properties());
	}
}
