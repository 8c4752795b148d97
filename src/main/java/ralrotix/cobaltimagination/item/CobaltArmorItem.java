/*
 * A base armor item with one nested subclass per slot. Each subclass fixes its slot type and
 * passes default properties, so callers build pieces with no arguments.
 */
package ralrotix.cobaltimagination.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * The nested pieces are static, so each is built without an outer instance, e.g. new
	 * CobaltArmorItem.Helmet().
	 */
	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
