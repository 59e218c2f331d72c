/*
 * Sets the render layer of the registered lapislazuli block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class LapislazuliBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.LAPISLAZULI.get());
	}
}
