/*
 * Sets the render layer of the registered bituminous coal block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class BituminousCoalBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.BITUMINOUS_COAL.get());
	}
}
