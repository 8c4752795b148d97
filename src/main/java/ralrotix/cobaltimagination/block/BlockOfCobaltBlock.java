/*
 * A block with default properties and no behaviour of its own.
 */
package ralrotix.cobaltimagination.block;

import net.minecraft.world.level.block.Block;

public class BlockOfCobaltBlock extends Block {
	public BlockOfCobaltBlock() {
		super(Block.Properties.of());
	}
}
