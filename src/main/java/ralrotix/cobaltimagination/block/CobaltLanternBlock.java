/*
 * A block built from default properties, with no further behaviour.
 */
package ralrotix.cobaltimagination.block;

import net.minecraft.world.level.block.Block;

public class CobaltLanternBlock extends Block {
	public CobaltLanternBlock() {
		super(Block.Properties.of());
	}
}
