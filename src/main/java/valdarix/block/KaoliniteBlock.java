/*
 * Sets the render layer of the registered kaolinite block through setCutoutLayer.
 */
package valdarix.block;

import valdarix.init.TfcOreSamplesModBlocks;

public class KaoliniteBlock extends OreSampleBlock {
	public static void registerRenderLayer() {
		setCutoutLayer(TfcOreSamplesModBlocks.KAOLINITE.get());
	}
}
