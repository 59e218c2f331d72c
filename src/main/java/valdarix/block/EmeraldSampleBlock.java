/*
 * Sets the render layer of the registered emerald sample block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class EmeraldSampleBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.EMERALD_SAMPLE.get());
	}
}
