/*
 * Declares the sixteen ore-sample blocks as deferred registry entries, which Forge creates when
 * block registration fires on the mod event bus. On the client only, it also asks each block class
 * to set up its render layer during client setup. Each RegistryObject field here is read by
 * TfcOreSamplesModItems to build the matching block item, so the two lists stay in step one for
 * one.
 */
package valdarix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valdarix.block.BituminousCoalBlock;
import valdarix.block.BoraxBlock;
import valdarix.block.CinnabarBlock;
import valdarix.block.CryoliteBlock;
import valdarix.block.DiamondSampleBlock;
import valdarix.block.EmeraldSampleBlock;
import valdarix.block.GraphiteBlock;
import valdarix.block.GypsumBlock;
import valdarix.block.HaliteBlock;
import valdarix.block.KaoliniteBlock;
import valdarix.block.LapislazuliBlock;
import valdarix.block.LigniteBlock;
import valdarix.block.SaltpeterBlock;
import valdarix.block.SulfurBlock;
import valdarix.block.SylviteBlock;
import valdarix.block.VulcanicSulfurBlock;

/**
 * One deferred block entry per sample. Each string becomes a registry id in the valdarix
 * namespace, and saved worlds refer to blocks by that id, so renaming one, even "vulcanic_sulfur"
 * or "lapislazuli", orphans blocks already placed.
 */
public class TfcOreSamplesModBlocks {
	/**
	 * Registering this with the mod bus in the mod constructor is what makes the suppliers below
	 * run; until block registration fires, each RegistryObject holds only its id and get() has no
	 * value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valdarix");

	/**
	 * Each supplier builds a fresh block instance when registration runs. The field itself is only
	 * a handle that is resolved through get().
	 */
	public static final RegistryObject<Block> KAOLINITE = REGISTRY.register("kaolinite", () -> new KaoliniteBlock());
	public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarBlock());
	public static final RegistryObject<Block> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteBlock());
	public static final RegistryObject<Block> BITUMINOUS_COAL = REGISTRY.register("bituminous_coal", () -> new BituminousCoalBlock());
	public static final RegistryObject<Block> BORAX = REGISTRY.register("borax", () -> new BoraxBlock());
	public static final RegistryObject<Block> CRYOLITE = REGISTRY.register("cryolite", () -> new CryoliteBlock());
	public static final RegistryObject<Block> DIAMOND_SAMPLE = REGISTRY.register("diamond_sample", () -> new DiamondSampleBlock());
	public static final RegistryObject<Block> EMERALD_SAMPLE = REGISTRY.register("emerald_sample", () -> new EmeraldSampleBlock());
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> HALITE = REGISTRY.register("halite", () -> new HaliteBlock());
	public static final RegistryObject<Block> LAPISLAZULI = REGISTRY.register("lapislazuli", () -> new LapislazuliBlock());
	public static final RegistryObject<Block> LIGNITE = REGISTRY.register("lignite", () -> new LigniteBlock());
	public static final RegistryObject<Block> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> SYLVITE = REGISTRY.register("sylvite", () -> new SylviteBlock());
	public static final RegistryObject<Block> VULCANIC_SULFUR = REGISTRY.register("vulcanic_sulfur", () -> new VulcanicSulfurBlock());

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so none of this runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			KaoliniteBlock.registerRenderLayer();
			CinnabarBlock.registerRenderLayer();
			GraphiteBlock.registerRenderLayer();
			BituminousCoalBlock.registerRenderLayer();
			BoraxBlock.registerRenderLayer();
			CryoliteBlock.registerRenderLayer();
			DiamondSampleBlock.registerRenderLayer();
			EmeraldSampleBlock.registerRenderLayer();
			GypsumBlock.registerRenderLayer();
			HaliteBlock.registerRenderLayer();
			LapislazuliBlock.registerRenderLayer();
			LigniteBlock.registerRenderLayer();
			SaltpeterBlock.registerRenderLayer();
			SulfurBlock.registerRenderLayer();
			SylviteBlock.registerRenderLayer();
			VulcanicSulfurBlock.registerRenderLayer();
		}
	}
}
