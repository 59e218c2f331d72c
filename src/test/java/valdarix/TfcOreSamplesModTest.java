/*
 * Runs the mod through the stub loader, registries and channel. The first test loads as client and
 * expects sixteen blocks, each paired with a block item of the same id in one creative tab and
 * given the cutout layer. The second expects addNetworkMessage to number message types from zero
 * on channel valdarix:valdarix, which accepts protocol "1" and rejects "2". Both read static maps,
 * so whatever one load registers stays for the rest of the run.
 */
package valdarix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import valdarix.init.TfcOreSamplesModBlocks;

class TfcOreSamplesModTest {
	@Test
	void loadingAsClientRegistersEachSampleWithItsItemAndCutoutLayer() {
		// Before load posts RegisterEvent the entry holds no value, so get throws.
		assertThrows(IllegalStateException.class, TfcOreSamplesModBlocks.KAOLINITE::get);
		StandInLoader.load(Dist.CLIENT);

		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("valdarix:" + id.m_135815_(), id.toString());
			// Lower-cased class names must match paths with underscores dropped: path kaolinite
			// needs valdarix.block.kaoliniteblock, which KaoliniteBlock gives.
			assertEquals("valdarix.block." + id.m_135815_().replace("_", "") + "block", block.getClass().getName().toLowerCase());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(CreativeModeTab.f_40756_, item.tab);
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block), id.toString());
		});
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAChannelAcceptingOnlyProtocolOne() {
		// Each call takes the next id, so String gets 0 and Integer gets 1.
		TfcOreSamplesMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		TfcOreSamplesMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = TfcOreSamplesMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		assertEquals(new ResourceLocation("valdarix", "valdarix"), channel.name);
		assertTrue(channel.clientAccepted.test("1") && channel.serverAccepted.test("1"));
		assertFalse(channel.clientAccepted.test("2") || channel.serverAccepted.test("2"));
	}
}
