/*
 * A block with default properties that adds no behaviour of its own.
 */
package ralrotix.cobaltimagination.block;

import net.minecraft.world.level.block.Block;

public class CobaltReducerBlock extends Block {
	public CobaltReducerBlock() {
		super(Block.Properties.of());
	}
}
