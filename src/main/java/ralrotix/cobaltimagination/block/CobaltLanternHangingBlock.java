/*
 * A subclass of CobaltLanternBlock that changes nothing it inherits.
 */
package ralrotix.cobaltimagination.block;

public class CobaltLanternHangingBlock extends CobaltLanternBlock {
}
