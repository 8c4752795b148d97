/*
 * Plain item with default properties and no custom behaviour.
 */
package ralrotix.cobaltimagination.item;

import net.minecraft.world.item.Item;

public class CobaltNuggetItem extends Item {
	public CobaltNuggetItem() {
		super(new Item.Properties());
	}
}
