/*
 * Sets the render layer of the registered sulfur block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class SulfurBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.SULFUR.get());
	}
}
