/*
 * A subclass of CobaltMagnetBlock that changes nothing it inherits.
 */
package ralrotix.cobaltimagination.block;

public class CobaltMagnetOnBlock extends CobaltMagnetBlock {
}
