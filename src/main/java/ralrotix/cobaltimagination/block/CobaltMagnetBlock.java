/*
 * A block with default properties and no behaviour of its own.
 */
package ralrotix.cobaltimagination.block;

import net.minecraft.world.level.block.Block;

public class CobaltMagnetBlock extends Block {
	public CobaltMagnetBlock() {
		super(Block.Properties.of());
	}
}
