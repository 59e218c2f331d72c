/*
 * Sets the render layer of the registered vulcanic sulfur block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class VulcanicSulfurBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.VULCANIC_SULFUR.get());
	}
}
