/*
 * Plain item with default properties and no custom behaviour.
 */
package ralrotix.cobaltimagination.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties());
	}
}
