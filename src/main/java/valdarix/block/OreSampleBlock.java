package valdarix.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * What the sixteen ore samples share: stone properties and the cutout render layer.
 */
public abstract class OreSampleBlock extends Block {
	public OreSampleBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	static void setCutoutLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
