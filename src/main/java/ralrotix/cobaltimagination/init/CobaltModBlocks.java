/*
 * Declares the mod's blocks in the "cobalt" namespace through a NeoForge deferred register,
 * pairing each registry id with the constructor of its block class.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.block.BlockOfCobaltBlock;
import ralrotix.cobaltimagination.block.CobaltChainBlock;
import ralrotix.cobaltimagination.block.CobaltLanternBlock;
import ralrotix.cobaltimagination.block.CobaltLanternHangingBlock;
import ralrotix.cobaltimagination.block.CobaltMagnetBlock;
import ralrotix.cobaltimagination.block.CobaltMagnetOnBlock;
import ralrotix.cobaltimagination.block.CobaltOreBlock;
import ralrotix.cobaltimagination.block.CobaltReducerBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModBlocks {
	/**
	 * Blocks are only created when this register runs during block registration, so the
	 * DeferredBlock fields are holders that must not be resolved with get() before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobalt");

	/**
	 * CobaltModItems reuses these id paths as item names for block items, so renaming an id here
	 * also renames the matching item.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> COBALT_MAGNET = REGISTRY.register("cobalt_magnet", CobaltMagnetBlock::new);
	public static final DeferredBlock<Block> COBALT_MAGNET_ON = REGISTRY.register("cobalt_magnet_on", CobaltMagnetOnBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_REDUCER = REGISTRY.register("cobalt_reducer", CobaltReducerBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN = REGISTRY.register("cobalt_lantern", CobaltLanternBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN_HANGING = REGISTRY.register("cobalt_lantern_hanging", CobaltLanternHangingBlock::new);
	public static final DeferredBlock<Block> COBALT_CHAIN = REGISTRY.register("cobalt_chain", CobaltChainBlock::new);
}
