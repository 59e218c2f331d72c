/*
 * Sets the render layer of the registered diamond sample block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class DiamondSampleBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.DIAMOND_SAMPLE.get());
	}
}
