/*
 * Declares the mod's items in the "cobalt" namespace, mixing standalone items with block items.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.item.CobaltItem;
import ralrotix.cobaltimagination.item.CobaltNuggetItem;
import ralrotix.cobaltimagination.item.CobaltArmorItem;
import ralrotix.cobaltimagination.item.RawCobaltItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModItems {
	/**
	 * Items are created lazily when registration runs, after blocks exist, so block items can
	 * safely resolve their blocks then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobalt");

	/**
	 * Each block() call registers a BlockItem under the block's own id path, so this one is named
	 * "block_of_cobalt".
	 */
	public static final DeferredItem<Item> BLOCK_OF_COBALT = block(CobaltModBlocks.BLOCK_OF_COBALT);
	public static final DeferredItem<Item> COBALT_MAGNET = block(CobaltModBlocks.COBALT_MAGNET);
	public static final DeferredItem<Item> COBALT_MAGNET_ON = block(CobaltModBlocks.COBALT_MAGNET_ON);
	public static final DeferredItem<Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(CobaltModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_REDUCER = block(CobaltModBlocks.COBALT_REDUCER);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALT_LANTERN = block(CobaltModBlocks.COBALT_LANTERN);
	public static final DeferredItem<Item> COBALT_CHAIN = block(CobaltModBlocks.COBALT_CHAIN);

	/**
	 * Overload for block items that need no special settings, passing fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier defers block.get() until the item is built, because the block holder is still
	 * empty while these static fields initialise; the properties object is captured once and
	 * shared by that single item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
