/*
 * A block with default properties that adds no behaviour of its own.
 */
package ralrotix.cobaltimagination.block;

import net.minecraft.world.level.block.Block;

public class CobaltChainBlock extends Block {
	public CobaltChainBlock() {
		super(Block.Properties.of());
	}
}
