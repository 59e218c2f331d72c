// Stand-in for the game's mod loader: loads the mod on one side and prints each registered item.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import valdarix.TfcOreSamplesMod;
import valdarix.init.TfcOreSamplesModBlocks;

public class StandInLoader {
	public static void main(String[] args) {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			BlockItem blockItem = (BlockItem) item;
			System.out.println(id + " " + blockItem.block.getClass().getSimpleName() + " " + item.tab + " " + ItemBlockRenderTypes.LAYERS.get(blockItem.block));
		});
	}

	public static void load(Dist dist) {
		new TfcOreSamplesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> handler = TfcOreSamplesModBlocks.ClientSideHandler.class;
		// Registers only this one handler class and ignores its bus setting, whereas Forge scans
		// every @EventBusSubscriber class and honours bus.
		if (Arrays.asList(handler.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)) {
			bus.register(handler);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
	}
}
