/*
 * A block built from default properties, with no further behaviour.
 */
package ralrotix.cobaltimagination.block;

import net.minecraft.world.level.block.Block;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(Block.Properties.of());
	}
}
